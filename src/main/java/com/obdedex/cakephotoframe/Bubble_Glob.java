/*
 * Holds app-wide static state that screens share: ad unit strings, counters, selected positions,
 * bitmaps handed between steps, and fixed resource and text tables. Nothing here runs logic, and
 * values persist for as long as the class stays loaded. Fields without an initializer start at
 * Java defaults, 0 for ints and null for strings and bitmaps. The frame table lists 26 drawables,
 * with no cake_21 or cake_25. imgid2 lists 11 effect drawables with no_effect at index 0, and
 * Bubble_Effect_Adapter uses its length as the item count and its entries as thumbnails.
 */
package com.obdedex.cakephotoframe;

import android.graphics.Bitmap;

public class Bubble_Glob 
{
	//banner
	public static String banner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Like banner, this is a mutable public static, so any class can replace the value at runtime.
	 */
	public static String full = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
	
	//Count
	public static int count = 0;
	/**
	 * These counters start at 0 alongside count, and nothing in this class ever changes them.
	 */
	public static int count_gallery = 0;
	public static int count_effect = 0;
	public static int count_shape = 0;

	public static int img;
	public static String pass_st;
	
	public static int pos;
	/**
	 * On a static field, protected still grants access to every class in this package, plus
	 * subclasses elsewhere.
	 */
	protected static String imagepath;
	public static String save_name = "Cake";
	/**
	 * Only state gets the initializer, so it starts at 1 while frame_pos starts at 0.
	 */
	public static int frame_pos,state = 1;
	/**
	 * Both fields share that package-wide protected access and start at 0.
	 */
	protected static int frameposition,my_gallary_pos;
	/**
	 * All four start null, and a static reference keeps its bitmap reachable until it is
	 * reassigned or set to null.
	 */
	public static Bitmap original,bmp,pass_bm,bitmap;
	
	/**
	 * A single declaration defines all four strings. package_name holds the same text as
	 * appurl1[0], so changing this app's store address means editing both.
	 */
	public static String app_name = "Cake Photo Frame", // app name
			share_string = "Hey! Check Out Cake Photo Frame; Deliver a sweet and beautiful photo frame that everyone should have a with a Wonderful Cake Photo Frame.. !!", // share content
			package_name = "https://play.google.com/store/apps/details?id=com.obdedex.cakephotoframe", // store link of this app
			account_string = "https://play.google.com/store/apps/developer?id=Example+Developer"; // developer page
	
	//Arrays Of Frame
	public static Integer[] frame = { R.drawable.cake_1, R.drawable.cake_2,
			R.drawable.cake_3, R.drawable.cake_4, R.drawable.cake_5, R.drawable.cake_6, R.drawable.cake_7,
			R.drawable.cake_8, R.drawable.cake_9, R.drawable.cake_10, R.drawable.cake_11, R.drawable.cake_12,
			R.drawable.cake_13, R.drawable.cake_14, R.drawable.cake_15, R.drawable.cake_16, R.drawable.cake_17,
			R.drawable.cake_18, R.drawable.cake_19, R.drawable.cake_20, R.drawable.cake_22, R.drawable.cake_23,
			R.drawable.cake_24, R.drawable.cake_26, R.drawable.cake_27, R.drawable.cake_28,};
	
	//Ararys Of Effect
	public static Integer[] imgid2 = { 
		R.drawable.no_effect, R.drawable.effect_11, R.drawable.effect2,R.drawable.effect3,
		R.drawable.effect4, R.drawable.effect5, R.drawable.effect6, R.drawable.effect7,
		R.drawable.effect8, R.drawable.effect9,R.drawable.effect10 };
	
	
	//applogo
	public static String[] appname1 = { "Cake Photo Frame", "Man Fashion Suit",
			"Doctor Photo Montage", "Video Audio Convetor", "Wooman Saree Photo",
			"Commando Photo Frame", "Video Audio Merge", "Load Krishna Photo",
			"Anniversary Photo Frame", "Insta Square Photo", "Photo Finuya Effect",
			"Bubble Photo Frame", "Load Jesus Photo Frame", "Indian Bridal Photo",
			"Salwar Photo Montage", "Army Photo Montage", "Baby Photo Montage",
			"Video Audio Cutter", "Wedding Hair Style", "Couple Photo Frame",
			"Flow Colors Game", "IPL Support DP", "Man Suit Photo"};

/**
 * Holds 23 entries, the same count as appname1 and appurl1. The trailing numbers count from 1, so
 * //1 marks index 0 and the unnumbered last entry is the 23rd.
 */
public static String[] applogo1 = {
			"https://files.example/logos/logo_cakephotoframe.png", //1
			"https://files.example/logos/logo_manfashiophotosuit.png", //2
			"https://files.example/logos/logo_doctorphoto.png", //3
			"https://files.example/logos/logo_videoaudioconverter.png", //4
			"https://files.example/logos/logo_woomansarree.png", //5
			"https://files.example/logos/logocommandophotosuit.png", //6
			"https://files.example/logos/logo_videoaudiomerger.png", //7
			"https://files.example/logos/logo_krishnaphotoframe.png", //8
			"https://files.example/logos/logo_anniversaryphoto.png", //9
			"https://files.example/logos/logo_squareblure.png", //10
			"https://files.example/logos/logo_creativephotophuniya.png", //11
			"https://files.example/logos/logo_bubblephotoframe.png", //12
			"https://files.example/logos/logo_laodjesus.png", //13
			"https://files.example/logos/logo_indianbridal.png", //14
			"https://files.example/logos/logo_salwarphoto.png", //15
			"https://files.example/logos/logo_armyphotosuit.png", //16
			"https://files.example/logos/logo_babyphoto.png", //17
			"https://files.example/logos/logo_audiovideocutter.png", //18
			"https://files.example/logos/logo_weddinghairstyle.png", //19
			"https://files.example/logos/logo_couplephoto.png", //20
			"https://files.example/logos/logo_pipeflow.png", //21
			"https://files.example/logos/logo_iplsupport.png", //22
			"https://files.example/logos/logo_manphotosuit.png"
};

/**
 * Uses the C-style array syntax, which Java treats the same as String[]. Of its 23 entries, the
 * first and the fifth through ninth carry no number comment.
 */
public static String  appurl1[]={
	"https://play.google.com/store/apps/details?id=com.obdedex.cakephotoframe",
	"https://play.google.com/store/apps/details?id=com.obdedex.manfashionphotosuit", //2
	"https://play.google.com/store/apps/details?id=com.obdedex.doctorphotoframe", //3
	"https://play.google.com/store/apps/details?id=com.obdedex.videoaudioconverter", //4
	"https://play.google.com/store/apps/details?id=com.obdedex.womansareephoto",
	"https://play.google.com/store/apps/details?id=com.obdedex.commandophotosuit",
	"https://play.google.com/store/apps/details?id=com.obdedex.videoaudiomerger",
	"https://play.google.com/store/apps/details?id=com.obdedex.loadkrishnaphotoframe",
	"https://play.google.com/store/apps/details?id=com.obdedex.anniversarycard",
	"https://play.google.com/store/apps/details?id=com.obdedex.instasquerphotoeffect", //10
	"https://play.google.com/store/apps/details?id=com.obdedex.creativephotoapp", //11
	"https://play.google.com/store/apps/details?id=com.obdedex.bubblephotoframe", //12
	"https://play.google.com/store/apps/details?id=com.obdedex.loadjesusphotoframe", //13
	"https://play.google.com/store/apps/details?id=com.obdedex.indianbridalmontage", //14
	"https://play.google.com/store/apps/details?id=com.obdedex.salwarphotosuit", //15
	"https://play.google.com/store/apps/details?id=com.obdedex.armyphotomontage", //16
	"https://play.google.com/store/apps/details?id=com.obdedex.babyphotomontage", //17
	"https://play.google.com/store/apps/details?id=com.obdedex.audiovideocutter", //18
	"https://play.google.com/store/apps/details?id=com.obdedex.weddinghairstylemontage", //19
	"https://play.google.com/store/apps/details?id=com.obdedex.couplephotomontage", //20
	"https://play.google.com/store/apps/details?id=com.obdedex.superpipeflowcolor", //21
	"https://play.google.com/store/apps/details?id=com.obdedex.ipprofilemakeapp", //22
	"https://play.google.com/store/apps/details?id=com.obdedex.manphotosuitframe" //23
};	
}

/*
 * Feeds a Gallery one 100x100 thumbnail for each drawable in Bubble_Glob.imgid2. getView builds a
 * new ImageView on every call and never reuses convertView.
 */
package com.obdedex.cakephotoframe;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class Bubble_Effect_Adapter extends BaseAdapter{

	private Context mContext;


	public Bubble_Effect_Adapter(Context c)
	{
		mContext = c;
	}

	public int getCount() {

		// The count follows the array, so its 11 entries give positions 0 to 10, and getView
		// indexes the same array.
		return Bubble_Glob.imgid2.length;

	}

	public Object getItem(int position)
	{		    	
		// Returns the position itself, boxed, rather than the drawable id at that position.
		return position;
	}

	public long getItemId(int position)
	{		
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		ImageView i = null;
		try
		{
		    i = new ImageView(mContext);
		    i.setImageResource(Bubble_Glob.imgid2[position]);
		    // Gallery.LayoutParams fixes each cell at 100 by 100 pixels, and FIT_XY stretches the
		    // drawable to fill it without keeping its aspect ratio.
		    i.setLayoutParams(new Gallery.LayoutParams(100, 100)); 

			i.setScaleType(ImageView.ScaleType.FIT_XY);
			
		}
		catch(OutOfMemoryError e)
		{
			Log.v("error", e.toString());
			// If decoding runs out of memory, that position keeps an empty 100x100 view.
			i = new ImageView(mContext);
			i.setLayoutParams(new Gallery.LayoutParams(100, 100));
		}
		
		return i;
	}


	

}

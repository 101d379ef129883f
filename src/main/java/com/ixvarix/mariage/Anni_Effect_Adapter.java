/*
 * Supplies one 100×100 ImageView per effect drawable in Anni_Glob.imgid2 for a Gallery, with the
 * position serving as both item and id.
 */
package com.ixvarix.mariage;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class Anni_Effect_Adapter extends BaseAdapter {
	private Context mContext;

	public Anni_Effect_Adapter(Context c) {
		mContext = c;
	}

	public int getCount() {
		return Anni_Glob.imgid2.length;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int index, View view, ViewGroup viewGroup) {
		ImageView imageView = null;
		try {
			// A new view is built on every call and the recycled view is ignored; if decoding runs
			// out of memory, null is returned for that slot instead of an exception.
			imageView = new ImageView(mContext);
			imageView.setImageResource(Anni_Glob.imgid2[index]);
			imageView.setLayoutParams(new Gallery.LayoutParams(100, 100));
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		} catch (OutOfMemoryError e) {
			Log.v("error", e.toString());
			imageView = null;
		}
		return imageView;
	}
}

/*
 * Checks the path from splash to gallery under Robolectric. splashIntent starts the splash and
 * returns the intent it sent: one test inspects that intent and the header, and the other reuses
 * the intent to start First and checks the gallery cells.
 */
package com.ixvarix.mariage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Set only by splashIntent, so it must run before this field is read.
	 */
	Anni_AutoSplashActivity splash;

	/** Starts the splash, lets its two seconds pass and returns the intent that it sent. */
	Intent splashIntent() throws InterruptedException {
		splash = Robolectric.buildActivity(Anni_AutoSplashActivity.class).setup().get();
		Thread.sleep(3000);
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void splashShowsNameInFontThenOpensFirst() throws InterruptedException {
		Intent sent = splashIntent();
		TextView header = splash.findViewById(R.id.textheader);
		assertEquals(Anni_Glob.app_name, header.getText().toString());
		assertEquals(Typeface.createFromAsset(splash.getAssets(), "Inika-Regular.ttf"), header.getTypeface());
		assertEquals(First.class.getName(), sent.getComponent().getClassName());
		// The bitwise AND tests this one flag and ignores any others set on the intent.
		assertTrue((sent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		// True only once the splash has called finish after sending the intent.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void firstShowsEffectGallery() throws InterruptedException {
		First first = Robolectric.buildActivity(First.class, splashIntent()).setup().get();
		Gallery gallery = first.findViewById(R.id.gallery);
		assertEquals(11, gallery.getCount());
		// With 11 cells, indexes 0 and 10 are the first and the last.
		for (int index : new int[] { 0, 10 }) {
			// Calling getView directly with a null convertView makes a fresh cell, without
			// depending on the gallery's own layout pass.
			ImageView cell = (ImageView) gallery.getAdapter().getView(index, null, gallery);
			assertEquals(100, cell.getLayoutParams().width);
			assertEquals(100, cell.getLayoutParams().height);
			assertEquals(ImageView.ScaleType.FIT_XY, cell.getScaleType());
			// The cast makes both arguments ints, so the resource ids are compared as numbers.
			assertEquals((int) Anni_Glob.imgid2[index], shadowOf(cell.getDrawable()).getCreatedFromResId());
		}
	}

}

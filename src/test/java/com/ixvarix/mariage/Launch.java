/*
 * Finds the app's launcher activity the way the host would, through a MAIN/LAUNCHER intent
 * resolved against the manifest, then starts it under Robolectric and prints its header text.
 * After waiting, it starts whatever activity the splash asked for and prints the gallery's class
 * and cell count.
 */
package com.ixvarix.mariage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, as Android would. Run with mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// setPackage keeps the resolution to this app's own activities.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		String launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
		Activity splash = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
		System.out.println(launcher + " shows: " + ((TextView) splash.findViewById(R.id.textheader)).getText());
		// Waits longer than the splash's two seconds, so its pending start has been sent.
		Thread.sleep(3000);
		// Returns null if nothing was started, and next.getComponent() would then throw.
		Intent next = shadowOf(splash).getNextStartedActivity();
		// The class comes from the intent, so the test follows whichever screen the splash chose.
		Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		Gallery gallery = screen.findViewById(R.id.gallery);
		System.out.println(screen.getClass().getName() + " shows: " + gallery.getClass().getSimpleName() + " with " + gallery.getCount() + " cells");
	}

}

/*
 * Shows the app title in a bundled font on a splash layout, then a background thread waits two
 * seconds, finishes this screen and starts First.
 */
package com.ixvarix.mariage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class Anni_AutoSplashActivity extends Activity {

	TextView header;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.splash);
		
		header = findViewById(R.id.textheader);
		header.setTypeface(Typeface.createFromAsset(getAssets(),"Inika-Regular.ttf"));
		header.setText(Anni_Glob.app_name);
		 
		Thread background = new Thread() {
			public void run() {
				try {
					// Sleeping off the UI thread lets onCreate return so the splash can draw; an
					// interrupt or any other exception skips the hand-off to First.
					sleep(2 * 1000);
					Intent i = new Intent(getApplicationContext(), First.class);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					finish();
					startActivity(i);
				} catch (Exception e) {

				}
			}
		};

		background.start();

	}

}

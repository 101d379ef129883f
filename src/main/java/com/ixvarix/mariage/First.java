package com.ixvarix.mariage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

/**
 * The screen the splash opens: the effect gallery, fed by Anni_Effect_Adapter.
 */
public class First extends Activity {

	Gallery gallery;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.first);

		// This lookup only finds the gallery because setContentView has already run; called
		// earlier, it returns null and setAdapter throws.
		gallery = findViewById(R.id.gallery);
		gallery.setAdapter(new Anni_Effect_Adapter(this));
	}

}

package solvizo.myapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The screen of one reading. Each class named in SearchActivity's solvizo_skraceno extends it, and
 * its title comes from the android:label that the manifest gives that class.
 */
public class LektiraActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pokazati naslov lektire
		TextView naslov = new TextView(this);
		// getTitle() returns the manifest label, so every subclass shows its own title without any
		// code of its own.
		naslov.setText(getTitle());
		naslov.setPadding(20, 20, 20, 20);
		naslov.setTextSize(20);
		setContentView(naslov);
	}
}

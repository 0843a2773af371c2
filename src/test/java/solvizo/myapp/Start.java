package solvizo.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start (see README): runs the app under Robolectric as a phone's launcher does, does
 * what the -D properties search=TEXT, tap=TITLE and menu=true say, prints what the app shows and
 * sends, and saves a picture of the last screen to target/screen.png. It is not a test: surefire's
 * default run leaves it out, and the tests use its steps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Activity screen = launch();
		Activity last = screen;
		// Each step runs only when its -D property is given; without any, only the full list is
		// printed.
		String search = System.getProperty("search");
		if (search != null) {
			type(screen, search);
		}
		// Read after typing, so the printed list and its count are the filtered ones.
		List<Object> titles = titles(screen);
		for (Object shown : titles) {
			System.out.println(shown);
		}
		System.out.println(titles.size() + " titles shown");
		String title = System.getProperty("tap");
		if (title != null) {
			Activity opened = tap(screen, title);
			if (opened == null) {
				System.out.println("tapped \"" + title + "\": nothing opened");
			} else {
				System.out.println("tapped \"" + title + "\": opened " + opened.getClass().getName());
				System.out.println("title: " + opened.getTitle());
				System.out.println("text: " + shown(opened.findViewById(android.R.id.content)).trim());
				// Only a screen that actually opened replaces the list screen in the saved
				// picture.
				last = opened;
			}
		}
		if (Boolean.getBoolean("menu")) {
			// The menu is chosen on the list screen, even when a tap opened another one.
			Intent sent = menu(screen);
			System.out.println(sent == null ? "menu: nothing sent"
					: "menu: sent " + sent.getAction() + " " + sent.getDataString());
		}
		// Real pixels come from the NATIVE graphics mode set on this class; setup() has already
		// given the view its size.
		View view = last.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(picture));
		// The path is relative to the working directory; without a target folder there, the write
		// throws.
		try (OutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/screen.png");
	}

	/** Starts the activity that the manifest's launch intent for the app resolves to. */
	static Activity launch() throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		// Starting from the launch intent means the tests follow whichever activity the manifest
		// marks as the launcher.
		return open(packages.getLaunchIntentForPackage("solvizo.myapp"));
	}

	/** Builds and shows the activity that an intent resolves to in the manifest, or returns null. */
	static Activity open(Intent intent) throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		ResolveInfo found = packages.resolveActivity(intent, 0);
		// An intent that no activity in the manifest matches gives null here, never an exception.
		if (found == null) {
			return null;
		}
		// The name comes from the manifest, so an entry that has no class behind it throws here.
		Class<? extends Activity> type = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
		// setup() runs create, start, resume and visible, so the views are laid out and can be
		// read at once.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The titles that the list shows. */
	static List<Object> titles(Activity screen) {
		ListView list = screen.findViewById(R.id.list_view);
		List<Object> titles = new ArrayList<>();
		// The count follows the adapter, so after a search only the matching rows are read.
		for (int i = 0; i < list.getCount(); i++) {
			titles.add(list.getItemAtPosition(i));
		}
		return titles;
	}

	/** Types text into the search field and waits until the list is filtered. */
	static void type(Activity screen, String text) {
		((EditText) screen.findViewById(R.id.inputSearch)).setText(text);
		// The filter's work and the list's update can wait on different loopers; idling every
		// looper, then the main one again, lets both finish before anything is read.
		for (Looper looper : ShadowLooper.getAllLoopers()) {
			shadowOf(looper).idle();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a title's row in the list shown; returns the screen that opened, or null. */
	static Activity tap(Activity screen, String title) throws Exception {
		ListView list = screen.findViewById(R.id.list_view);
		for (int i = 0; i < list.getCount(); i++) {
			// Only the first row with exactly that text is tapped; a title the list does not show
			// returns null.
			if (title.equals(list.getItemAtPosition(i))) {
				// performItemClick runs the list's item listener the way a real tap on that row
				// would.
				list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
				// A started intent is only recorded here, so open() has to build the screen it
				// names.
				Intent sent = shadowOf(screen).getNextStartedActivity();
				return sent == null ? null : open(sent);
			}
		}
		return null;
	}

	/** Chooses the options-menu item; returns the intent that the app sent, or null. */
	static Intent menu(Activity screen) {
		// The item is chosen by its id, so the options menu must hold an item with the id
		// R.id.search.
		screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.search, 0);
		// Null when no start was recorded, as when checkActivities refused an intent nothing
		// resolves.
		return shadowOf(screen).getNextStartedActivity();
	}

	/** The texts that a view and the views in it show. */
	static String shown(View view) {
		// Each TextView's text goes on a line of its own, so one title reads back as title plus
		// "\n".
		if (view instanceof TextView) {
			return ((TextView) view).getText() + "\n";
		}
		StringBuilder texts = new StringBuilder();
		// Children are read depth first and in order; views that are neither TextViews nor groups
		// add nothing.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.append(shown(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts.toString();
	}
}

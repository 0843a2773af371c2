/*
 * Each test launches the app through Start's helpers. Together they check the full list, filtering
 * as text is typed, tapping a filtered row, each title's own screen, and the options-menu intent
 * with and without an app to handle it.
 */
package solvizo.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs, from SearchActivity as the manifest's launch intent starts it (see Start). */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

	@Test
	public void startShowsAllTitlesWithoutTitleBarAndWithFastScroll() throws Exception {
		Activity screen = Start.launch();
		assertTrue(screen instanceof SearchActivity);
		// 242 is the number of rows the unfiltered list holds, and later tests compare against it
		// again after the search is cleared.
		assertEquals(242, Start.titles(screen).size());
		assertTrue(((ListView) screen.findViewById(R.id.list_view)).isFastScrollEnabled());
		assertNull(screen.getActionBar());
	}

	@Test
	public void typingFiltersAndClearingBringsAllBack() throws Exception {
		Activity screen = Start.launch();
		Start.type(screen, "bij");
		// The expected rows show that matching ignores case and may hit inside a title, as in Buka
		// i bijes.
		assertEquals(Arrays.asList("Bijeg - Milutin Cihlar Nehajev", "Bijeli klaun - Damir Miloš",
				"Bijesni Orlando - Ludovico Ariosto", "Buka i bijes ( Krik i bijes ) - William Faulkner"),
				Start.titles(screen));
		Start.type(screen, "qqq");
		assertEquals(0, Start.titles(screen).size());
		// An empty search must bring every row back, rather than keep the last filter or leave the
		// list empty.
		Start.type(screen, "");
		assertEquals(242, Start.titles(screen).size());
	}

	@Test
	public void tappingARowOfTheFilteredListOpensThatTitle() throws Exception {
		Activity screen = Start.launch();
		Start.type(screen, "bij");
		Activity opened = Start.tap(screen, "Bijesni Orlando - Ludovico Ariosto");
		assertEquals(BijesniOrlandoLudovicoAriosto.class, opened.getClass());
		// The reading screen holds a single TextView, so shown yields its text followed by exactly
		// one newline.
		assertEquals("Bijesni Orlando - Ludovico Ariosto\n", Start.shown(opened.findViewById(android.R.id.content)));
	}

	@Test
	public void everyTitleOpensAScreenThatShowsIt() throws Exception {
		Activity screen = Start.launch();
		for (Object title : Start.titles(screen)) {
			Activity opened = Start.tap(screen, (String) title);
			// A title whose tap opens nothing gives null here, so the assertion fails and names
			// that title instead of throwing.
			assertEquals(title + "\n", opened == null ? null : Start.shown(opened.findViewById(android.R.id.content)));
		}
	}

	@Test
	public void menuItemSendsTheStorePage() throws Exception {
		Activity screen = Start.launch();
		Intent sent = Start.menu(screen);
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals("market://details?id=solvizo.myapp", sent.getDataString());
		// With no app that handles market: links, the item opens nothing and the screen stays.
		shadowOf(screen.getApplication()).checkActivities(true);
		assertNull(Start.menu(screen));
		assertEquals(242, Start.titles(screen).size());
	}
}

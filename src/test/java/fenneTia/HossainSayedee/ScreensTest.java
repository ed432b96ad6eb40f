/*
 * Runs the app's screens under Robolectric and checks that the launcher opens font, that every
 * screen uses the asset typeface, shows its images and inflates the settings menu, and that the
 * buttons chain the fourteen pages. open builds an activity through setup; started clicks a view
 * and reads the intent that the activity's shadow recorded, so every navigation check sees
 * startActivity without leaving the test.
 */
package fenneTia.HossainSayedee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The order matters: index i must match TEXTS[i], and the neighbouring entries are what b2 and
	 * b3 are expected to open.
	 */
	static final List<Class<? extends Activity>> PAGES = Arrays.asList(first.class, second.class, third.class,
			four.class, five.class, six.class, seven.class, eight.class, nine.class, ten.class, eleven.class,
			twelve.class, thirten.class, fourtin.class);

	/** The index's entries tv1 to tv14 open PAGES in order; every text view and button looked up. */
	static final int[] TEXTS = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7, R.id.tv8,
			R.id.tv9, R.id.tv10, R.id.tv11, R.id.tv12, R.id.tv13, R.id.tv14, R.id.tv15, R.id.b1, R.id.b2, R.id.b3};

	/**
	 * setup runs create, start, resume and visible, so the layout is inflated and the listeners
	 * are attached before any click.
	 */
	static Activity open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static String started(Activity from, int id) {
		// A missing id or a click that starts nothing ends the test with NullPointerException.
		// getNextStartedActivity removes the intent it returns, so successive calls on one
		// activity report successive starts.
		from.findViewById(id).performClick();
		return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherIntentOpensTheIndex() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("fenneTia.HossainSayedee");
		Class<?> screen = Class.forName(launch.getComponent().getClassName());
		assertEquals(font.class, screen);
		Activity index = Robolectric.buildActivity(screen.asSubclass(Activity.class), launch).setup().get();
		assertEquals("first", ((TextView) index.findViewById(R.id.tv1)).getText().toString());
	}

	@Test
	public void everyScreenShowsTheAppFontItsImageAndSettings() {
		int[] images = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5,
				R.id.imageView6, R.id.imageView7, R.id.imageView9};
		List<Class<? extends Activity>> screens = new ArrayList<>(PAGES);
		screens.add(font.class);
		for (Class<? extends Activity> screen : screens) {
			Activity a = open(screen);
			// Ids that a screen's layout lacks are skipped, so one array serves every screen; the
			// cast holds for buttons, which are TextViews.
			for (int id : TEXTS) {
				View v = a.findViewById(id);
				if (v != null)
					assertEquals(screen + " " + v, "solaimanlipinormal.ttf",
							shadowOf(((TextView) v).getTypeface()).getFontDescription().getFamilyName());
			}
			for (int id : images) {
				View v = a.findViewById(id);
				if (v != null)
					assertNotNull(screen.toString(), ((ImageView) v).getDrawable());
			}
			RoboMenu menu = new RoboMenu(a);
			a.onCreateOptionsMenu(menu);
			assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		}
	}

	@Test
	public void indexOpensEachPageAndPagesLinkInOrder() {
		Activity index = open(font.class);
		for (int i = 0; i < PAGES.size(); i++) {
			assertEquals(PAGES.get(i).getName(), started(index, TEXTS[i]));
			Activity page = open(PAGES.get(i));
			// Both ends fall back to font: with i = 0, first's b3 must open font, and with i = 13,
			// fourtin's b2 must open font while its b3 opens thirten.
			String next = i + 1 < PAGES.size() ? PAGES.get(i + 1).getName() : font.class.getName();
			String before = i > 0 ? PAGES.get(i - 1).getName() : font.class.getName();
			assertEquals(font.class.getName(), started(page, R.id.b1));
			assertEquals(next, started(page, R.id.b2));
			assertEquals(before, started(page, R.id.b3));
		}
	}
}

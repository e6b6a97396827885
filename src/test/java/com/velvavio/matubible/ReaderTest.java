/*
 * Exercises MainActivity, the page reader. open stores the page and verse in Chapter's static
 * fields before building the activity, because the reader takes them from there, and the other
 * test classes reuse open, press and assertScrolledTo. turn sends a swipe through
 * dispatchTouchEvent and reports which page, if any, the reader starts next, checking that the
 * slide animations match the direction.
 */
package com.velvavio.matubible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
	static MainActivity open(int page, String verse) {
		Chapter.setId(page);
		Chapter.setVerse(verse);
		MainActivity reader = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Idling lets work posted to the main looper during setup finish before any assertion
		// reads the view.
		shadowOf(Looper.getMainLooper()).idle();
		return reader;
	}

	/** Opens page 1, presses a title bar button and starts the screen that it asks for. */
	static <T extends Activity> T press(int button, Class<T> screen) {
		MainActivity reader = open(1, "1");
		reader.findViewById(button).performClick();
		// Robolectric records started activities instead of launching them, so the next screen is
		// built from the recorded intent.
		Intent next = shadowOf(reader).getNextStartedActivity();
		T started = Robolectric.buildActivity(screen, next).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return started;
	}

	/** Asserts that the reader is scrolled to the top of the line that holds the verse. */
	static void assertScrolledTo(MainActivity reader, String verse, int line) {
		TextView content = (TextView) reader.findViewById(R.id.txtcontent);
		assertEquals(line, content.getLayout().getLineForOffset(content.getText().toString().indexOf("\n" + verse + "\n") + 1));
		// The scroll position must be exactly the pixel top of that line.
		assertEquals(content.getLayout().getLineTop(line), ((ScrollView) reader.findViewById(R.id.scrollview)).getScrollY());
	}

	@Test
	public void opensThePageScrolledToTheVerse() {
		MainActivity reader = open(5, "20");
		TextView content = (TextView) reader.findViewById(R.id.txtcontent);
		assertEquals("urm\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdOD;usrf;  5",
				((TextView) reader.findViewById(R.id.custom_title)).getText().toString());
		assertEquals(32, content.getText().toString().split("\n").length);
		assertEquals(20f * reader.getResources().getDisplayMetrics().scaledDensity, content.getTextSize(), 0.01f);
		assertEquals(Color.BLACK, content.getCurrentTextColor());
		assertEquals(Color.WHITE, ((ColorDrawable) content.getBackground()).getColor());
		assertTrue(reader.findViewById(R.id.scrollview).getScrollY() > 0);
		assertScrolledTo(reader, "20", 19);
	}

	static void swipe(MainActivity reader, float dx, float dy, long millis) {
		// One press at (200, 200), then three moves and a release at quarter steps; with dx -300
		// over 40 ms, x runs 125, 50, -25, -100 at 10 ms intervals.
		long t = SystemClock.uptimeMillis();
		float x = 200, y = 200;
		reader.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 1; i <= 4; i++)
			reader.dispatchTouchEvent(MotionEvent.obtain(t, t + millis * i / 4,
					i < 4 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, x + dx * i / 4, y + dy * i / 4, 0));
	}

	/** Swipes over page `from` and returns the page that the reader then opens, or 0 for none. */
	static int turn(int from, float dx, float dy, long millis) {
		MainActivity reader = open(from, "1");
		swipe(reader, dx, dy, millis);
		ShadowActivity shadow = shadowOf(reader);
		Intent next = shadow.getNextStartedActivity();
		// No new activity means the reader stays open and the shared page id keeps its old value.
		if (next == null) {
			assertFalse(reader.isFinishing());
			assertEquals(from, Chapter.getId());
			return 0;
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(reader.isFinishing());
		// A leftward swipe (negative dx) turns forward and must use the left slide animations, a
		// rightward one the right slides.
		boolean forward = dx < 0;
		assertEquals(forward ? R.anim.slide_left_in : R.anim.slide_right_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(forward ? R.anim.slide_left_out : R.anim.slide_right_out, shadow.getPendingTransitionExitAnimationResourceId());
		return Chapter.getId();
	}

	@Test
	public void flingTurnsPagesWithinTheBounds() {
		// The first page cannot go back and page 1189 cannot go forward; the other cases are
		// normal turns.
		assertEquals(2, turn(1, -300, 0, 40));
		assertEquals(0, turn(1, 300, 0, 40));
		assertEquals(1188, turn(1189, 300, 0, 40));
		assertEquals(0, turn(1189, -300, 0, 40));
		assertEquals(41, turn(40, -300, 100, 40));

		// A swipe too steep, too short or too slow must not turn the page, while the 100-pixel
		// drift above still does.
		assertEquals(0, turn(40, -300, 260, 40));
		assertEquals(0, turn(40, -100, 0, 40));
		assertEquals(0, turn(40, -300, 0, 3000));
	}

	@Test
	public void titleBarButtonsOpenBrowseAndSettings() {
		int[] buttons = { R.id.btnBrowse, R.id.btnSetting };
		Class<?>[] screens = { CustomTab.class, SettingActivity.class };
		for (int i = 0; i < 2; i++) {
			// A fresh reader is opened on each pass because every button finishes the reader it
			// was pressed on.
			MainActivity reader = open(1, "1");
			reader.findViewById(buttons[i]).performClick();
			ShadowActivity shadow = shadowOf(reader);
			assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
			assertEquals(R.anim.push_down_in, shadow.getPendingTransitionEnterAnimationResourceId());
			assertEquals(R.anim.push_down_out, shadow.getPendingTransitionExitAnimationResourceId());
			assertTrue(reader.isFinishing());
		}
	}
}

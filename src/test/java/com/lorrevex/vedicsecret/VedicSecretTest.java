/*
 * Builds the slideshow activity fresh before each test, clicks its Next and Previous buttons, and
 * checks which drawable resource the image view shows: the opening state, forward wrap after the
 * last slide, and Previous stopping at the first.
 */
package com.lorrevex.vedicsecret;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VedicSecretTest {
	private VedicSecret activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(VedicSecret.class).setup().get();
	}

	private int shown() {
		// Reads the resource id Robolectric's shadow recorded when the drawable was created, so
		// tests compare against R.drawable ids.
		return shadowOf(((ImageView) activity.findViewById(R.id.imgview)).getDrawable()).getCreatedFromResId();
	}

	private void press(int id, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(id).performClick();
		}
	}

	@Test
	public void startShowsTitleButtonsAndFirstSlide() {
		assertEquals("Vedic Secret", activity.getTitle().toString());
		assertEquals("Next", ((Button) activity.findViewById(R.id.nxt)).getText().toString());
		assertEquals("Previous", ((Button) activity.findViewById(R.id.prv)).getText().toString());
		assertEquals(R.drawable.slide1, shown());
	}

	@Test
	public void nextStepsThroughEachSlideAndWrapsToTheFirst() {
		press(R.id.nxt, 1);
		assertEquals(R.drawable.slide2, shown());
		press(R.id.nxt, 1);
		assertEquals(R.drawable.slide3, shown());
		// From slide3, 25 presses reach slide28, the last slide; the next press wraps back to
		// slide1.
		press(R.id.nxt, 25);
		assertEquals(R.drawable.slide28, shown());
		press(R.id.nxt, 1);
		assertEquals(R.drawable.slide1, shown());
	}

	@Test
	public void previousStepsBackAndStaysOnTheFirst() {
		press(R.id.nxt, 3);
		press(R.id.prv, 1);
		assertEquals(R.drawable.slide3, shown());
		// From slide3, five presses would pass below slide1, so this checks that Previous stays on
		// slide1.
		press(R.id.prv, 5);
		assertEquals(R.drawable.slide1, shown());
	}
}

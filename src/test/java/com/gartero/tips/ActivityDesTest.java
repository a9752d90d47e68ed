/*
 * Starts two activities under Robolectric and checks that each one's text view holds exactly one
 * URL span.
 */
package com.gartero.tips;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void screensShowLinks() {
		// setupActivity runs create, start and resume before the field is read.
		assertEquals(1, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
		assertEquals(1, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
	}
}

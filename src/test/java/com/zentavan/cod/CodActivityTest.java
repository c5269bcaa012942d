/*
 * Drives CodActivity through Robolectric and checks what tx1 shows after button clicks, plus the
 * wallpaper and toast that follow the first menu item.
 */
package com.zentavan.cod;

import static org.junit.Assert.*;

import android.app.WallpaperManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CodActivityTest {
	/**
	 * JUnit builds a new test instance per method, so each test gets a freshly resumed activity.
	 */
	CodActivity a = Robolectric.setupActivity(CodActivity.class);

	String click(int id) {
		a.findViewById(id).performClick();
		// Concatenation turns the CharSequence into a String for assertEquals.
		return "" + ((TextView) a.findViewById(R.id.tx1)).getText();
	}

	@Test
	public void nextAndPrev() {
		assertEquals("2", click(R.id.next));
		click(R.id.prev);
		// From 1, prev wraps around to 160.
		assertEquals("160", click(R.id.prev));
	}

	@Test
	public void menu() {
		Shadows.shadowOf(a).clickMenuItem(0);
		assertTrue(WallpaperManager.getInstance(a).hasResourceWallpaper(R.drawable.callofduty));
		assertEquals("Wallpaper has been changed", ShadowToast.getTextOfLatestToast());
	}
}

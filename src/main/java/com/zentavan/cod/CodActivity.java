/*
 * Shows one entry of the paragraphs string array in tx1, moving forward or back through 160
 * positions with a shared counter. It also loads a banner ad when created, and offers an options
 * menu item that sets a bundled drawable as the wallpaper. nextquote and prevquote both read and
 * change count, and the menu is built through CreateMenu and handled through MenuChoice.
 */
package com.zentavan.cod;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.IOException;

public class CodActivity extends Activity {
	
	/**
	 * Position of the shown entry, shared by nextquote and prevquote; starts at 0.
	 */
	int count = 0;


	@Override
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);
	//Intialize ad
	AdView adView = findViewById(R.id.adView);
	AdRequest request = new AdRequest();
	adView.loadAd(request);
	
	}
	
	
	
public void nextquote(View v)
{	

	Resources res = getResources();
	String[] paragraphs = res.getStringArray(R.array.paragraphs);

	// incrementing the count before passing it to the paragraphs[] array

	TextView tv = findViewById(R.id.tx1);

	// The pre-increment makes the first call show index 1; modulo keeps the index in 0..159, e.g.
	// count 160 gives index 0.
	tv.setText(paragraphs[++count % 160]);
}

	
public void prevquote(View v)
{
	Resources res = getResources();
	String[] paragraphs = res.getStringArray(R.array.paragraphs);


	// stepping back; once the count reaches 0 it wraps to 160,
	// which still maps to the first quote via the modulo

	if (count > 0) {
		count--;
	}

	// Trace: count 1 drops to 0, resets to 160 and shows index 0; the next call gives 159.
	if (count == 0) {
		count = 160;
	}

	TextView tv = findViewById(R.id.tx1);

	tv.setText(paragraphs[count % 160]);
}
	
	private void CreateMenu(Menu menu) {
		menu.setQwertyMode(true);
		menu.add(Menu.NONE, 0, Menu.NONE, "Set background image as Wallpaper");
		}



		private boolean MenuChoice(MenuItem item) {
			switch (item.getItemId()) {
			// Matches the item id 0 given in CreateMenu.
			case 0:
				Context context = getApplicationContext();
				WallpaperManager myWallpaperManager = WallpaperManager.getInstance(context);
				try {
					myWallpaperManager.setResource(R.drawable.callofduty);
					Toast.makeText(this, "Wallpaper has been changed", Toast.LENGTH_SHORT).show();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Reports the item as handled even when setResource throws; the toast appears only
				// on success.
				return true;
			}
			return false;
		}
	
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			super.onCreateOptionsMenu(menu);

			CreateMenu(menu);
			return true;
		}
	
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			return MenuChoice(item);
		}
	
}

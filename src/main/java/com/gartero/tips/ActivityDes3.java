/*
 * Shows the activity_des3 screen: in onCreate it loads an ad into the layout's AdView, then makes
 * the textdes3 text scroll and its links clickable.
 */
package com.gartero.tips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

	TextView textView3;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, so that adView and textView3 are found rather than null.
		setContentView(R.layout.activity_des3);

		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		textView3 = findViewById(R.id.textdes3);
		// Without a scrolling movement method, text longer than the view would be cut off.
		textView3.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView3, Linkify.ALL);
	}
}

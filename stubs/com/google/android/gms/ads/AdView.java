// Stand-in for the ad service's banner view: ads are an outside service and are not rebuilt here.
// It is a plain view that the layout inflates; the layout gives it its size and colour.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * This loads nothing, unlike the real banner, which requests an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}

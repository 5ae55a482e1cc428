package com.taltalio.coco;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	/** Starts the launcher's activity, with track i lasting (i + 1) * 61 s, so 0 lasts 1:01. */
	@Before
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.taltalio.coco");
		ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch);
		activity = (MainActivity) controller.get();
		for (int i = 0; i < activity.songs_urls.length; i++) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity.songs_urls[i]),
					new MediaInfo((i + 1) * 61000, 0));
		}
		controller.setup();
	}

	@Test
	public void startListsAllTitlesInOrder() {
		ListView lv = activity.findViewById(R.id.lv);
		String[] shown = new String[lv.getAdapter().getCount()];
		for (int i = 0; i < shown.length; i++) {
			shown[i] = (String) lv.getAdapter().getItem(i);
		}
		assertEquals(71, shown.length);
		assertArrayEquals(activity.songs_name, shown);
	}
}

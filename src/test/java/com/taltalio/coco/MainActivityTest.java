/*
 * Robolectric tests that drive the music activity through its title list, play/pause, next and
 * previous buttons, seek bar, back key and lifecycle, then check the player and the screen. Setup
 * registers a length for every track URL before the activity is created, so the shadow player can
 * report durations. The tests read the activity's private player by reflection and move time
 * forward with the main looper's fake clock. They poll in real time only for seek bar progress,
 * which a background poller sets.
 */
package com.taltalio.coco;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The Robolectric runner runs Android classes on the JVM, with shadow classes in place of the
 * framework.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The wildcard is needed because the activity class is found by name from the launch intent,
	 * not named here.
	 */
	private ActivityController<? extends Activity> controller;
	private MainActivity activity;
	private ListView lv;
	private ImageButton play;

	/** Starts the launcher's activity, with track i lasting (i + 1) * 61 s, so track 0 lasts 1:01. */
	@Before
	public void start() throws Exception {
		// Resolving the launcher intent also checks that the manifest's launcher activity is
		// MainActivity, since the cast below fails otherwise.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.taltalio.coco");
		controller = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
		activity = (MainActivity) controller.get();
		// Each length must be registered before setup() creates the activity, or the shadow player
		// knows no length for that source.
		for (int i = 0; i < activity.songs_urls.length; i++) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity.songs_urls[i]),
					new MediaInfo((i + 1) * 61000, 0));
		}
		controller.setup();
		lv = activity.findViewById(R.id.lv);
		play = activity.findViewById(R.id.imageButton_play);
	}

	@After
	public void leave() {
		if (!activity.isDestroyed()) {
			controller.destroy();
		}
	}

	@Test
	public void startListsAllTitlesInOrder() {
		String[] shown = new String[lv.getAdapter().getCount()];
		for (int i = 0; i < shown.length; i++) {
			shown[i] = (String) lv.getAdapter().getItem(i);
		}
		// 71 titles means indexes 0 to 70, which the wrap-around tests rely on.
		assertEquals(71, shown.length);
		assertArrayEquals(activity.songs_name, shown);
	}

	@Test
	public void pickingATitlePlaysItAndShowsTheLoadedInterstitial() throws Exception {
		// A one-element array lets the anonymous listener change the count.
		int[] closed = new int[1];
		activity.mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				closed[0]++;
			}
		});
		lv.performItemClick(null, 5, 5);
		assertPlaying(5, "6:06");
		assertEquals(android.R.drawable.ic_media_pause, shadowOf(play.getBackground()).getCreatedFromResId());
		// One close shows that show() ran once, and isLoaded() being true afterwards shows that
		// the activity loaded a new ad.
		assertEquals(1, closed[0]);
		assertTrue(activity.mInterstitialAd.isLoaded());

		// A second pick must not start the seek bar's poller again.
		lv.performItemClick(null, 7, 7);
		assertPlaying(7, "8:08");

		// A title whose stream cannot be loaded starts nothing and leaves the screen as it was.
		ShadowMediaPlayer.addException(DataSource.toDataSource(activity.songs_urls[9]), new IOException("unreachable"));
		lv.performItemClick(null, 9, 9);
		assertFalse(player().isPlaying());
		assertEquals(activity.songs_name[7], ((TextView) activity.findViewById(R.id.name)).getText().toString());
		assertEquals("8:08", ((TextView) activity.findViewById(R.id.textViewDuration)).getText().toString());
	}

	@Test
	public void playPausesAndPlaysOnFromWhereItPaused() throws Exception {
		play.performClick();
		assertPlaying(0, "1:01");
		// Advancing the looper by 10 s also moves the playing shadow player's position forward.
		idleFor(10);
		play.performClick();
		assertFalse(player().isPlaying());
		assertEquals(android.R.drawable.ic_media_play, shadowOf(play.getBackground()).getCreatedFromResId());
		int pausedAt = player().getCurrentPosition();
		assertTrue(pausedAt >= 10000);
		play.performClick();
		assertTrue(player().isPlaying());
		// Resuming keeps the position that pause left.
		assertEquals(pausedAt, player().getCurrentPosition());
	}

	@Test
	public void nextMovesOnAndWrapsFromTheLastToTheFirst() throws Exception {
		activity.findViewById(R.id.imageButton_next).performClick();
		assertPlaying(1, "2:02");
		lv.performItemClick(null, 70, 70);
		activity.findViewById(R.id.imageButton_next).performClick();
		assertPlaying(0, "1:01");
	}

	@Test
	public void previousWrapsFromTheFirstToTheLastAndMovesBack() throws Exception {
		activity.findViewById(R.id.imageButton_prev).performClick();
		// Track 70 lasts 71 × 61000 = 4331000 ms, which is 1 h 12 min 11 s.
		assertPlaying(70, "1:12:11");
		activity.findViewById(R.id.imageButton_prev).performClick();
		assertPlaying(69, "1:11:10");
	}

	@Test
	public void seekBarAndElapsedTimeFollowEveryTrackAndLettingGoSeeks() throws Exception {
		SeekBar sb = activity.findViewById(R.id.seekBar);
		// Next alone starts the poller and shows the pause icon.
		activity.findViewById(R.id.imageButton_next).performClick();
		assertEquals(android.R.drawable.ic_media_pause, shadowOf(play.getBackground()).getCreatedFromResId());
		idleFor(5);
		play.performClick();
		// Pausing freezes the position, so the poller's next update must match it exactly.
		awaitProgress(sb, player().getCurrentPosition());
		idleFor(1);
		// After five playing seconds the elapsed text shows 0:05, and the extra paused second does
		// not change it.
		assertEquals("0:05", ((TextView) activity.findViewById(R.id.textViewCurrentTime)).getText().toString());

		// The poller goes on after the first track ends, into a longer one.
		play.performClick();
		// Track 1 lasts 122000 ms, so 130 s runs past its end. Progress reaching 122000, and then
		// tracking track 2, shows that the poller survives the end of a track.
		idleFor(130);
		awaitProgress(sb, 122000);
		activity.findViewById(R.id.imageButton_next).performClick();
		idleFor(130);
		play.performClick();
		awaitProgress(sb, player().getCurrentPosition());

		// Right after a poll, so that the poller does not move the thumb before it is let go.
		sb.setProgress(30000);
		// The listener is called directly, as if the user had let go of the thumb at 30000, and
		// idling then runs whatever it posts.
		shadowOf(sb).getOnSeekBarChangeListener().onStopTrackingTouch(sb);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(30000, player().getCurrentPosition());
	}

	@Test
	public void milliSecondsToTimerShowsHoursOnlyWhenThereAreAny() {
		// Seconds are padded to two digits. 3725000 ms is 1 h 2 min 5 s, and its minutes stay
		// unpadded.
		assertEquals("1:05", activity.milliSecondsToTimer(65000));
		assertEquals("1:10", activity.milliSecondsToTimer(70000));
		assertEquals("1:2:05", activity.milliSecondsToTimer(3725000));
	}

	@Test
	public void backStopsThePlayerAndTheTimerAndFinishes() throws Exception {
		play.performClick();
		activity.onBackPressed();
		// Back only stops the player, so its state is STOPPED, not END.
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player()).getState());
		TextView current = activity.findViewById(R.id.textViewCurrentTime);
		// The text is cleared and 2 s are idled: a running timer would write the time again.
		current.setText("");
		idleFor(2);
		assertEquals("", current.getText().toString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void leavingWithoutBackReleasesThePlayerAndEndsThePollerAndTheTimer() throws Exception {
		play.performClick();
		controller.pause().stop().destroy();
		// END means that the player was released.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player()).getState());
		assertFalse(activity.updateSeekBar.isAlive());
		TextView current = activity.findViewById(R.id.textViewCurrentTime);
		current.setText("");
		idleFor(2);
		assertEquals("", current.getText().toString());
	}

	private void assertPlaying(int track, String length) throws Exception {
		assertTrue(player().isPlaying());
		assertEquals(DataSource.toDataSource(activity.songs_urls[track]), shadowOf(player()).getDataSource());
		assertEquals(activity.songs_name[track], ((TextView) activity.findViewById(R.id.name)).getText().toString());
		assertEquals(length, ((TextView) activity.findViewById(R.id.textViewDuration)).getText().toString());
	}

	/**
	 * Waits up to 5 s in real time, checking every 10 ms; the final assert reports the last value
	 * seen.
	 */
	private static void awaitProgress(SeekBar sb, int progress) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 5000;
		while (sb.getProgress() != progress && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
		}
		assertEquals(progress, sb.getProgress());
	}

	/**
	 * The field is read on every call, so each check sees the object the field holds at that
	 * moment.
	 */
	private MediaPlayer player() throws Exception {
		Field field = MainActivity.class.getDeclaredField("mediaPlayer");
		field.setAccessible(true);
		return (MediaPlayer) field.get(activity);
	}

	/**
	 * Moves the main looper's fake clock forward and runs every task that falls due.
	 */
	private static void idleFor(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}
}

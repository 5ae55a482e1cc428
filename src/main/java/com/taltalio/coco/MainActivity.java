/*
 * A single-screen audio player streams tracks from a fixed list of URLs, with banner and
 * interstitial ads alongside. onCreate builds everything: the list, the seek bar, the buttons, one
 * shared MediaPlayer, a background thread that polls playback position, and a repeating one-second
 * timer. Every track change, whether from a list click, next, previous or play, runs the same
 * sequence on the shared player: reset, setDataSource, prepare, start, then refresh the seek bar
 * maximum, the duration label and the title. All of these paths share counter as the current
 * index. A background poller writes currentPosition, and the timer and the seek bar listener read
 * it on the UI thread. onDestroy stops the poller before it releases the player.
 */
package com.taltalio.coco;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * The activity also declares itself a View.OnClickListener, but each button registers its own
 * anonymous listener in onCreate, so the activity's own onClick handles none of them.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	AudioManager audioManager;
	SeekBar sb;
	/**
	 * Last playback position in milliseconds. Only the poller thread writes it, about every 500
	 * ms. The timer's tick and onStopTrackingTouch read it to fill the elapsed-time label, so the
	 * label can lag the player by up to one poll.
	 */
	public int currentPosition;
	/**
	 * Assigned once in onCreate. onFinish refers back to this field to restart the countdown, and
	 * onBackPressed and onDestroy cancel it through this field.
	 */
	CountDownTimer timer;
	/**
	 * One player instance serves every track for the whole activity. It is created in onCreate,
	 * reused through reset() on each track change, and released only in onDestroy.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Duration of the prepared track in milliseconds, read from getDuration() right after each
	 * successful prepare. It feeds only the duration label.
	 */
	private int total;
	/**
	 * Title shown for the current track, filled in onCreate from songs_name and read by counter or
	 * list position. The initializer only fixes the array length. The fill loop writes one entry
	 * per URL, so this array must be at least as long as songs_urls.
	 */
	public String []songs_titles={ "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" } ;
	private TextView txt_song_title;
	private TextView name;
	
	public long totalDuration;
	  
	  /**
	   * Created and given its ad unit in onCreate. A new load is requested right after each show
	   * and again when the ad is closed, so an ad can be ready for the next track change.
	   */
	  InterstitialAd mInterstitialAd;
	 
	/**
	 * Started at most once, guarded by up, because calling start() a second time on a Thread
	 * throws IllegalThreadStateException. onDestroy interrupts it and joins it.
	 */
	Thread updateSeekBar;
	/**
	 * Track sources, indexed the same way as songs_name and songs_titles. counter, the list
	 * position and the next and previous wrap-around all index this array, so the three arrays
	 * must stay the same length and in the same order.
	 */
	final String[] songs_urls= {
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%B2%D9%85%D9%86%20%D8%A7%D9%84%D8%B9%D8%AC%D8%A7%D9%8A%D8%A8%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%8A%D8%A7%D9%85%20%D8%A7%D9%84%D8%AC%D9%81%D9%86%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%86%D8%AA%20%D8%BA%D9%8A%D8%B1%D9%87%D9%85%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%83%D8%AF%D9%87%20%D9%83%D9%81%D8%A7%D9%8A%D8%A9%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%85%D9%86%20%D9%87%D9%86%D8%A7%20%D9%88%D8%B1%D8%A7%D9%8A%D8%AD%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%84%D8%AD%D8%A8%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D8%A7%D9%86%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%84%D9%8A%D9%87%20%D8%AA%D9%87%D8%B1%D8%A8%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%84%D8%A7%D9%8A%D8%A7%D9%85%20%D8%AF%D9%8A%20%D8%B5%D8%B9%D8%A8%D8%A9%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%AF%D9%88%D9%84%20%D9%85%D8%B4%20%D8%AD%D8%A8%D8%A7%D9%8A%D8%A8%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%B3%D9%84%D9%85%D8%AA%D9%83%20%D8%A8%D9%8A%D8%AF%20%D8%A7%D9%84%D9%84%D9%87%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%83%D9%84%D9%86%D8%A7%20%D9%85%D8%AC%D8%A7%D8%B1%D9%8A%D8%AD%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%86%D8%A7%20%D9%85%D8%B3%D8%A7%D9%81%D8%B1%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%83%D9%84%20%D9%8A%D9%88%D9%85%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%AE%D9%84%D9%8A%D9%83%20%D9%87%D9%86%D8%A7%20-%20%D8%AD%D9%81%D9%84%D8%A9%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D8%AD%D8%B6%D9%86%D9%88%D8%A7%20%D8%A7%D9%84%D8%A7%D9%8A%D8%A7%D9%85%20-%20%D8%AD%D9%81%D9%84%D8%A9%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A8%D8%B9%D8%AF%D9%83%20%D9%8A%D8%A7%20%D9%88%D8%B7%D9%86%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%8A%D8%A7%D9%85%D8%B3%D9%87%D8%B1%D9%86%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%84%D8%A7%D8%B7%D9%84%D8%A7%D9%84%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%8A%D8%A7%20%D8%A7%D9%85%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%84%D9%88%20%D9%83%D9%84%20%D8%B9%D8%A7%D8%B4%D9%82%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%84%D9%88%20%D9%86%D9%88%D9%8A%D8%AA%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%82%D9%84%D8%A8%20%D8%A7%D9%84%D8%B9%D8%A7%D8%B4%D9%82%20%D8%AF%D9%84%D9%8A%D9%84%D9%87%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%84%D8%B2%D9%85%D9%86%20%D8%AF%D9%88%D8%A7%D8%B1%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%84%D8%B3%D9%89%20%D8%A7%D9%84%D8%AF%D9%86%D9%8A%D8%A7%20%D8%A8%D8%AE%D9%8A%D8%B1%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D8%B3%D9%83%D8%AA%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%8A%D8%A7%20%D8%B9%D9%8A%D9%86%D9%8A%20%D8%A2%D9%87%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%84%D9%84%D9%8A%20%D8%AA%D8%B9%D8%A8%D9%86%D8%A7%20%D8%B3%D9%86%D9%8A%D9%86%20%D9%81%D9%8A%20%D9%87%D9%88%D8%A7%D9%87%20-%20%D8%AD%D9%81%D9%84%D8%A9%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3","http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/0.%D9%8A%D9%85%D8%A9.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%84%D8%AF%D9%87%D8%A8%20%D9%8A%D8%A7%20%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%88%D8%B9%D8%AF%D9%8A%D9%86%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%8A%D9%88%D9%85%20%D8%A7%D9%84%D9%88%D8%AF%D8%A7%D8%B9%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%B3%D9%83%D8%AA%20%D8%A7%D9%84%D9%83%D9%84%D8%A7%D9%85%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A3%D9%86%D9%80%D9%80%D8%B3%D9%80%D9%80%D9%80%D8%A7%D9%83%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A2%D9%87%20%D8%AD%D8%A8%D8%A7%D9%8A%D8%A8%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D8%B3%D9%85%D8%B9%D9%86%D9%8A%20%D8%A8%D9%83%D9%84%D9%85%D9%87%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D8%B5%D8%B9%D8%A8%20%D9%81%D8%B1%D8%A7%D9%82%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/1.%D8%A8%D9%86%D8%AF%D9%87%D9%84%D9%83.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%AD%D9%84%D9%81%20%D8%A7%D9%84%D9%82%D9%85%D8%B1%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%84%D8%AD%D8%A8%D8%A7%D9%8A%D8%A8%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%AE%D8%B3%D8%B1%D8%AA%20%D9%83%D9%84%20%D8%A7%D9%84%D9%86%D8%A7%D8%B3%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%AD%D8%A8%D9%8A%D8%AA%20%D8%A7%D8%B1%D9%85%D9%8A%20%D8%A7%D9%84%D8%B4%D8%A8%D9%83%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%84%D8%BA%D8%A7%D9%84%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A8%D9%86%D9%81%D9%83%D8%B1%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%86%D8%A7%D8%B3%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%AE%D8%A7%D8%AA%D9%85%20%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%8A%D8%A7%20%D8%A8%D9%8A%D8%A7%D8%B9%D9%8A%D9%86%20%D8%A7%D9%84%D9%87%D9%88%D9%89%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%84%D8%B5%D8%A8%D8%B1%20%D8%B7%D9%8A%D8%A8%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%83%D9%86%D8%AA%D9%8A%20%D8%A8%D9%86%D8%AA%203%20%D8%B3%D9%86%D9%8A%D9%86%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A8%D8%B9%D9%8A%D8%AF%20%D8%B9%D9%86%D9%83%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%8A%20%D8%AF%D9%85%D8%B9%D8%A9%20%D8%AF%D9%85%D8%B9%D8%A9%20%D8%AD%D8%B2%D9%86%20%D9%84%D8%A7%20-%20%D8%AD%D9%81%D9%84%D8%A9%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%85%D9%88%D8%A7%D9%84%20%D9%84%D9%8A%D9%84%D8%A9%20%D9%88%D8%AF%D8%A7%D8%B9%D9%83%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%85%D8%A7%D9%85%D8%A7%20%D9%8A%D8%A7%D9%85%D8%A7%D9%85%D8%A7%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%85%D8%A7%D9%85%D8%A7%20%D9%8A%D8%A7%D9%85%D8%A7%D9%85%D8%A7%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%84%D9%84%D9%87%20%D9%83%D8%B1%D9%8A%D9%85%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%84%D9%8A%D9%84%20%D8%A7%D9%84%D8%B9%D8%A7%D8%B4%D9%82%D9%8A%D9%86%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/6.%D8%B5%D8%A7%D8%A8%D8%B1%20%D9%88%D8%B1%D8%A7%D8%B6%D9%8A.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%B3%D9%87%D8%B1%D8%AA%20%D8%A7%D9%84%D9%84%D9%8A%D9%84%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%8A%D8%A7%20%D8%AF%D9%86%D9%8A%D8%A7%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20%D9%88%D8%A7%D9%84%D8%B2%D9%85%D9%86%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%83%D9%84%D8%A7%D9%85%D9%83%20%D9%8A%D8%A7%20%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%86%D8%A7%20%D8%A2%D8%B3%D9%81%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D8%B1%D8%B6%D9%89%20%D8%A8%D8%A7%D9%84%D9%86%D8%B5%D9%8A%D8%A8%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%84%D9%8A%D9%84%D8%A9%20%D9%88%D8%AF%D8%A7%D8%B9%D9%86%D8%A7%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%B4%D9%88%D9%82%20%D8%A7%D9%84%D8%B9%D9%85%D8%B1%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/3.%D8%A8%D8%B3%D8%AA%D9%86%D9%89%20%D8%A8%D8%A7%D9%84%D9%8A%D9%88%D9%85%20%D9%88%20%D8%A7%D9%84%D9%8A%D9%88%D9%85%D9%8A%D9%86.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A5%D9%86%D8%AA%20%D8%B9%D9%80%D9%80%D9%80%D9%85%D8%B1%D9%8A%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%85%D8%B3%D8%AA%D9%86%D9%8A%20%D9%85%D9%86%D9%8A%20%D8%A7%D9%8A%D9%87%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D9%83%D9%84%D8%A7%D9%85%20%D8%A7%D9%84%D9%86%D8%A7%D8%B3%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%B7%D8%A8%D9%8A%D8%A8%20%D8%AC%D8%B1%D8%A7%D8%AD%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%AD%D8%A7%D8%B1%D9%85%D9%86%D8%A7%20%D9%85%D9%86%20%D8%A7%D9%86%D8%B3%D9%83%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%A7%D9%86%D8%A7%20%D9%81%D9%8A%20%D8%A7%D9%86%D8%AA%D8%B8%D8%A7%D8%B1%D9%83%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3",
			"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B3%D9%88%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%AC%D9%88%D8%B1%D8%AC-%D9%88%D8%B3%D9%88%D9%81/%D8%B4%D9%8A%20%D8%BA%D8%B1%D9%8A%D8%A8%20-%20%D8%AC%D9%88%D8%B1%D8%AC%20%D9%88%D8%B3%D9%88%D9%81%20-%20MP3.mp3" };

  /**
   * Display names in list order. The ArrayAdapter shows this array directly, so a list position is
   * the same index used in songs_urls and songs_titles.
   */
  final String[] songs_name={"زمن العجايب",
            " يام الجفن",
            "انت غيرهم",
            "كده كفاية",
            "من هنا ورايح",
            "الحب الاولاني",
            " ليه تهربي",
            "الايام دي صعبة",
            " دول مش حبايب ",
            "سلمتك بيد الله",
            "كلنا مجاريح",
            "انا مسافر",
            "كل يوم ",
            "خليك هنا",
            "احضنوا الايام",
            "بعدك يا وطني",
            "يامسهرني",
            "الاطلا",
            "يا امي",
            "لو كل عاشق",
            "لو نويت",
            "قلب العاشق دليله",
            "الزمن دوار",
            "لسى الدنيا بخير",
            "اسكت",
            "يا عيني آه",
            "اللي تعبنا سنين في هواه",
            "يمة",
            " الدهب يا حبيبي",
            " اوعديني",
            " يوم الوداع",
            "سكت الكلام",
            "أن س اك",
            "آه حبايب ",
            " اسمعني بكلمه",
            " اصعب فراق",
            " بندهلك",
            " حلف القمر",
            "الحبايب",
            "خسرت كل الناس",
            "حبيت ارمي الشبك",
            "الغالي",
            " بنفكر في الناس",
            "خاتم حبيبي",
            " يا بياعين الهوى",
            " الصبر طيب",
            "كنتي بنت سنين",
            "بعيد عنك",
            " اي دمعة دمعة حزن لا",
            "موال ليلة وداعك",
            "دبنا في غيابك",
            "ماما ياماما ",
            "الله كريم",
            "ليل العاشقين",
            "صابر وراضي",
            "سهرت الليل", "يا دنيا",
            "حبيبي والزمن",
            " كلامك يا حبيبي",
            " انا آسف",
            "ارضى بالنصيب",
            "ليلة وداعنا",
            "شوق العمر",
            " بستنى باليوم و اليومين",
            "إنت ع مري",
            "مستني مني ايه",
            "كلام الناس",
            "طبيب جراح",
            "حارمنا من انسك",
            " انا في انتظارك",
            " شي غريب"};
	/**
	 * Index of the current track in songs_urls, songs_name and songs_titles. A list click sets it
	 * to the clicked position. Next and previous move it by one and wrap at the ends. Play reuses
	 * it unchanged, so it starts at 0 and play with no earlier choice starts the first track.
	 */
	private int counter = 0;
	/**
	 * Start guard for the poller: 1 means not started yet, and 2 means already started. Each of
	 * the four playback paths checks it before calling updateSeekBar.start().
	 */
	private int up = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the findViewById calls below.
		super.onCreate(savedInstanceState);
		// Every view looked up below must exist in this layout. A missing id gives null and a
		// NullPointerException when the listener is attached.
		setContentView(R.layout.main);

		final ImageButton btn_prev = findViewById(R.id.imageButton_prev);
		final ImageButton btn_next = findViewById(R.id.imageButton_next);
		final ImageButton btn_play = findViewById(R.id.imageButton_play);
		
		name = findViewById(R.id.name);
		
		final TextView textViewDuration = findViewById(R.id.textViewDuration);

		final TextView textViewCurrentTime = findViewById(R.id.textViewCurrentTime);
		// The banner is loaded once here with a plain request. The interstitial below uses
		// requestNewInterstitial instead.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Create the interstitial.
	    mInterstitialAd = new InterstitialAd(this);
	    // The interstitial needs its ad unit id set before the first loadAd call in
	    // requestNewInterstitial.
	    mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));
	
	    // Create ad request.
	    requestNewInterstitial();
	    // The listener is set after the first load is requested, but it only reacts to onAdClosed,
	    // which cannot fire until an ad has been shown.
	    mInterstitialAd.setAdListener(new AdListener() {
	    	@Override
	        public void onAdClosed() {
	            // After the user closes an interstitial, this starts loading the next one. The
	            // show sites also request right after show(), so two loads can be requested for
	            // one display.
	            requestNewInterstitial();
	        }
	    });
		// sb is captured by the poller thread and the seek listener, so it must be assigned before
		// either can run.
		sb = findViewById(R.id.seekBar);
		 
		// Polls the player every 500 ms and moves the seek bar to the current position. The loop
		// runs until onDestroy interrupts it, so it follows every later track.
		updateSeekBar=new Thread(){
			@Override
			public void run(){
				// Resets the shared position each time the thread starts. Because of the up guard,
				// that happens only once per activity.
				currentPosition = 0;
				// The interrupt flag is checked between polls. An interrupt that arrives during
				// sleep is handled instead by the catch below.
				while(!isInterrupted()){
					try{
						// Sleeping first means the first read comes 500 ms after start(). By then
						// the path that started the thread has already called mediaPlayer.start().
						sleep(500);
						// This reads the shared player from the background thread. It keeps
						// working across tracks because the player object itself is never
						// replaced, only reset.
						currentPosition= mediaPlayer.getCurrentPosition();
						sb.setProgress(currentPosition);
 					}
					catch(InterruptedException e){
						// sleep clears the interrupt flag when it throws. Returning here is what
						// actually ends the loop when onDestroy interrupts during a sleep, and it
						// lets onDestroy's join() finish.
						return;
					}
				}
			}	
			};
		
		// The player starts in the Idle state, so the first setDataSource call, from any path, is
		// valid without a reset.
		mediaPlayer =new MediaPlayer();
		// Selects the music stream, so the hardware volume keys and system music volume apply. It
		// is set before any data source, as MediaPlayer requires.
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		final ListView lv = findViewById(R.id.lv);
		
		
		// The loop bound is songs_urls.length, not songs_titles.length. That is why the URL array
		// decides how many titles get filled.
		for(int i = 0; i < songs_urls.length; i++) {
		    // Replacing the whole URL with the name yields songs_name[i] itself. So songs_titles[i]
		    // ends up equal to songs_name[i], and the URL is only used as the search text. This
		    // reads songs_name and writes songs_titles at every index of songs_urls, so both must be
		    // at least as long as songs_urls.
		    songs_titles[i] = songs_urls[i].replace(songs_urls[i] , songs_name[i]);
		}
		
		
		// The list shows songs_name directly, so a list position is also an index into songs_urls
		// and songs_titles.
		ListAdapter ayoubList = new ArrayAdapter<String>(this, R.layout.text_style ,R.id.tx, songs_name);
		// The list adapter is bound before the item-click listener below is attached, so no click
		// can reach a list without data.
		lv.setAdapter(ayoubList);
 
		// The seek bar max is set to the track duration in milliseconds on each track change.
		// Progress is therefore in the same milliseconds as MediaPlayer.seekTo and
		// getCurrentPosition.
		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				// Seeks as soon as a touch begins, to wherever the thumb is. Before any track is
				// prepared, the player is not in a state that accepts seekTo.
				mediaPlayer.seekTo(seekBar.getProgress());
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Seeks again on release so that playback lands where the thumb was dropped. The
				// poller's next read then moves the bar to match.
				mediaPlayer.seekTo(seekBar.getProgress());
				// This shows currentPosition, which still holds the poller's last reading from
				// before the seek. The label settles when the timer's next tick reads the new
				// value.
				textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));
			}
		});

		// Clicking a list row plays that row's track at once, whatever was playing before, and
		// moves counter to it so that next, previous and play continue from there.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,long id) { 
					// counter is updated before loading. If setDataSource or prepare then fails
					// and returns early, counter still points at the clicked row.
					counter=position;
				
					try {
						// reset() returns the player to Idle from any state, including Started or
						// Paused. That allows the setDataSource call that follows.
						mediaPlayer.reset();
						// The URL is handed straight to MediaPlayer, which opens it when prepare()
						// runs.
						mediaPlayer.setDataSource(songs_urls[position]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
						} catch (SecurityException e) {
						e.printStackTrace();
						} catch (IllegalStateException e) {
						e.printStackTrace();
						} catch (IOException e) {
						e.printStackTrace();
						// Only an IOException stops the handler here. The other three exceptions
						// are logged, and the handler goes on to prepare(), which will then throw
						// IllegalStateException because no source is set.
						return;
						}
					
					try {
						// prepare() is synchronous: it returns only once the stream can be played
						// or has failed. That is why getDuration() can be read right after
						// start().
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						// A failed prepare leaves the old title, the duration label and the play
						// icon unchanged. The player stays in an error or idle state until the
						// next track change resets it.
						return;
						}
					
					// The button shows the pause icon while a track plays, and the play button's
					// handler flips it back.
					btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
					mediaPlayer.start();
					// Sets the seek range to the new track's length in milliseconds. For example,
					// a 3-minute track gives a max of 180000, and a poll reading 90000 puts the
					// thumb at the midpoint.
					sb.setMax(mediaPlayer.getDuration());
					
					// getDuration() is called a second time rather than reusing the value passed
					// to setMax. Both calls return the same prepared track's length.
					total = mediaPlayer.getDuration();
	 				textViewDuration.setText(milliSecondsToTimer(total));
					// The poller is started by whichever comes first: a list click, play, next or
					// previous. After that, the flag keeps any path from starting it again.
					if(up==1){
						updateSeekBar.start();
						up=2;
					}
					// songs_titles[position] equals songs_name[position] after the fill loop in
					// onCreate, so the header shows the same text as the clicked row.
					name.setText(songs_titles[position]);

					// An interstitial is shown only if one has finished loading. Otherwise the
					// track plays with no ad and nothing is retried until the next track change.
					if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
				        // Starts loading the next ad right after showing one. onAdClosed requests
				        // another load when this one is dismissed.
				        requestNewInterstitial();
				    }
		}});
	
		// Moves to the following track and wraps from the last index to 0. The final title, the
		// icon, the poller start and the ad check run after either branch.
		btn_next.setOnClickListener(new View.OnClickListener() {
			
 
			
			@Override
			public void onClick(View v) {
			// Example with 71 URLs: at counter 69 the index becomes 70 and that track loads. At
			// counter 70 the else branch wraps to 0.
			if(counter < songs_urls.length-1){
				counter++; 
				try {
					// reset() is wrapped in a catch-all because it may be called in any state. Any
					// failure is ignored so that loading the next URL can still go ahead.
					mediaPlayer.reset();
				}
					catch (Exception e)
				{}
				try {
					// The same handling as the list click follows: an IOException returns before
					// prepare, and other exceptions fall through to prepare.
					mediaPlayer.setDataSource(songs_urls[counter]);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
					} catch (SecurityException e) {
					e.printStackTrace();
					} catch (IllegalStateException e) {
					e.printStackTrace();
					} catch (IOException e) {
					e.printStackTrace();
					// An early return leaves counter already moved to the new index while the
					// previous title is still shown. The next press steps on from the new index.
					return;
					}

				try {
					mediaPlayer.prepare();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
					return;
					}
				

				// start() is only reached once prepare() has returned without an IOException. The
				// duration reads that follow therefore describe the new track.
				mediaPlayer.start();
				sb.setMax(mediaPlayer.getDuration());
			    total = mediaPlayer.getDuration();
				textViewDuration.setText(milliSecondsToTimer(total));
				}else { 
					// Wrap-around from the last track. The steps that follow repeat the upper
					// branch with index 0.
					counter=0;
					try {
						mediaPlayer.reset();
					}
						catch (Exception e)
					{}
					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
						} catch (SecurityException e) {
						e.printStackTrace();
						} catch (IllegalStateException e) {
						e.printStackTrace();
						} catch (IOException e) {
						e.printStackTrace();
						return;
						}
				try {
					mediaPlayer.prepare();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
					return;
					}

				mediaPlayer.start();
				sb.setMax(mediaPlayer.getDuration());
			    total = mediaPlayer.getDuration();
				textViewDuration.setText(milliSecondsToTimer(total));
				} 

				// This runs after both branches, so the icon shows pause even if prepare threw
				// IllegalStateException and nothing started.
				btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
				if(up==1){
					updateSeekBar.start();
					up=2;
				}
				// counter has been updated in both branches by this point, so the title always
				// follows the index rather than whether playback started.
				name.setText(songs_titles[counter]);

					// The same interstitial check as the list click runs on every next press that
					// gets this far, including after a wrap.
					if (mInterstitialAd.isLoaded()) {
				        mInterstitialAd.show();
				        requestNewInterstitial();
				    }
			}
		});

		// The mirror of next: it steps back one track and wraps from index 0 to the last URL, then
		// shares the same tail of title, icon, poller start and ad check.
		btn_prev.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				// Example: at counter 5 the index becomes 4. At counter 0 the else branch jumps to
				// songs_urls.length - 1.
				if(counter > 0){
					// The index is decremented before loading, so a failed load still leaves
					// counter at the new index.
					counter--;
					try {
						mediaPlayer.reset();
					}
						catch (Exception e)
					{}
					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
						} catch (SecurityException e) {
						e.printStackTrace();
						} catch (IllegalStateException e) {
						e.printStackTrace();
						} catch (IOException e) {
						e.printStackTrace();
						return;
						}
					try {
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						return;
						}
					
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());
					
					total = mediaPlayer.getDuration();
	 				textViewDuration.setText(milliSecondsToTimer(total));
				}else { 
					// The last valid index. It is taken from songs_urls, so it is valid for
					// songs_titles only while that array is at least as long.
					counter=songs_urls.length-1;
					try {
						mediaPlayer.reset();
					}
						catch (Exception e)
					{}
					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
						} catch (SecurityException e) {
						e.printStackTrace();
						} catch (IllegalStateException e) {
						e.printStackTrace();
						} catch (IOException e) {
						e.printStackTrace();
						return;
						}
					try {
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						return;
						}
					
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());
					
					total = mediaPlayer.getDuration();
	 				textViewDuration.setText(milliSecondsToTimer(total));
					} 

				// As in next, this runs after either branch and does not depend on whether prepare
				// succeeded.
				btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
				if(up==1){
					updateSeekBar.start();
					up=2;
				}
				// The title follows the updated counter, so it matches the track this press tried
				// to load.
				name.setText(songs_titles[counter]);

				if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
			        requestNewInterstitial();
			    }
			}
		});

		// Toggles between pause and resume. It does not call reset(), so it reuses whatever source
		// the player already holds.
		btn_play.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) { 
				// isPlaying() is false both before the first track and while paused, so both cases
				// take the else branch.
				if (mediaPlayer.isPlaying()) {
					
					btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
					// Pauses in place. The poller keeps reading the same position, so the seek bar
					// and the elapsed label stay still until playback resumes.
					mediaPlayer.pause();
					
					
				} else {  
					btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
					
					try {
						// On a first play from Idle, this loads songs_urls[counter]. After a
						// pause, the player already has a source, so setDataSource and then
						// prepare throw IllegalStateException. Both are only logged, and start()
						// below resumes from the paused position.
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
						} catch (SecurityException e) {
						e.printStackTrace();
						} catch (IllegalStateException e) {
						e.printStackTrace();
						} catch (IOException e) {
						e.printStackTrace();
						return;
						}
					
					try {
						// If the player is in the Paused state, this throws IllegalStateException,
						// which is only logged. That lets a resume reach start() without reloading
						// the stream.
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						return;
						}
					
					// In the Paused state, start() resumes from the paused position. From
					// Prepared, it begins at position 0.
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());
				    total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));
		
					// A first play before any list click or next or previous press also starts the
					// poller, so the seek bar moves from the start.
					if(up==1){
						updateSeekBar.start();
						up=2;
					}
				}

				// This runs after pausing as well as after resuming, so the header is refreshed
				// even when playback stops.
				name.setText(songs_titles[counter]);

				if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
			        requestNewInterstitial();
			    }
		}});
		
		// A one-second countdown that restarts itself in onFinish. This makes it a repeating tick
		// that refreshes the elapsed-time label from currentPosition. It keeps running until
		// onBackPressed or onDestroy cancels it.
		timer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
        		// onTick runs on the main thread, where the timer was created, so setting the
        		// label here is allowed. It shows the poller's last reading, formatted by
        		// milliSecondsToTimer.
        		textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));
 			}
            @Override
            public void onFinish() {
                // Restarting in onFinish chains the countdowns, so onTick fires again about every
                // second for as long as the activity keeps the timer running.
                timer.start();
            }
        };
        // The timer starts before any track is playing. Until the poller has run, currentPosition
        // is 0 and the label reads "0:00".
        timer.start();
	}
	
 
	/**
	 * Formats a duration in milliseconds as hours:minutes:seconds. Hours appear only when there is
	 * at least one, and only seconds are zero-padded. Examples: 65000 gives "1:05", and 3723000
	 * gives 1 hour, 2 minutes and 3 seconds, so "1:2:03". A value of 0 gives "0:00".
	 */
	public String milliSecondsToTimer(long milliseconds){
        String finalTimerString = "";
        String secondsString = "";
 
        // convert long int to hours, minutes and seconds
        int hours = (int)( milliseconds / (1000*60*60));
        // The remainder after whole hours, divided by 60000, gives minutes from 0 to 59. With
        // 3723000: 3723000 % 3600000 = 123000, and 123000 / 60000 = 2.
        int minutes = (int)(milliseconds % (1000*60*60) / (1000*60));
        // The remainder after whole minutes, divided by 1000, gives seconds from 0 to 59.
        // Continuing the same example: 123000 % 60000 = 3000, and 3000 / 1000 = 3.
        int seconds = (int) (milliseconds % (1000*60*60) % (1000*60) / 1000);
 
        // add hours if they exist
        if(hours > 0){
            // The hour prefix ends with a colon, so the minutes appended later follow it directly.
            finalTimerString = hours + ":";
        }
 
        // convert ints to string 
        if(seconds < 10){
            // Seconds below 10 get a leading zero so that 5 seconds shows as "05". Minutes get no
            // such padding.
            secondsString = "0" + seconds;
        }else{
            secondsString = "" + seconds;}
 
        // This joins the optional hour prefix, the minutes, a colon and the two-digit seconds.
        finalTimerString = finalTimerString + minutes + ":" + secondsString;
        return finalTimerString;
    }
 	
	/**
	 * Back stops playback and the repeating timer before the default back handling runs. The
	 * player itself is released later, in onDestroy.
	 */
	@Override
	public void onBackPressed() {
		// stop() puts the player in the Stopped state. Leaving it there until release is
		// acceptable because no further track change can happen during teardown.
		mediaPlayer.stop();
		// Cancelling here keeps onFinish from restarting the countdown after the activity begins
		// to close.
		timer.cancel();
		// The default handling comes last, so playback has already stopped by the time the
		// activity finishes.
		super.onBackPressed();
	}

	/**
	 * Order matters here. The poller reads mediaPlayer, so it must have fully ended before
	 * release() is called below.
	 */
	@Override
	protected void onDestroy() {
		// Ends the poller before the player it reads is released, and stops the repeating timer.
		updateSeekBar.interrupt();
		// join() waits until the poller's run() has returned, which the interrupt above triggers.
		// If the thread was never started, both interrupt() and join() return immediately.
		try {
			// join() blocks the main thread for at most about one poll interval, because the
			// interrupt wakes the thread out of sleep at once.
			updateSeekBar.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// This cancels the repeating timer. It is safe to cancel again after onBackPressed has
		// already done so.
		timer.cancel();
		// Releasing the player frees its native resources. No path uses mediaPlayer after this,
		// because the poller has been joined and the timer cancelled.
		mediaPlayer.release();
		super.onDestroy();
	}

		
 	 
 	/**
 	 * This satisfies View.OnClickListener, which the class implements. No view registers the
 	 * activity as its listener in onCreate.
 	 */
 	@Override
	public void onClick(View v) {
	}

	// new interstitial
	private void requestNewInterstitial() {
	    // A new AdRequest is built for every load, with a test-device entry added to the builder.
	    AdRequest adRequest = new AdRequest.Builder()
	        // Add a test device to show Test Ads
	        .addTestDevice("YOUR_DEVICE_HASH")  
	        .build();

	    // This starts an asynchronous load. isLoaded() at the show sites becomes true only once
	    // that load completes.
	    mInterstitialAd.loadAd(adRequest);	
	}
	}

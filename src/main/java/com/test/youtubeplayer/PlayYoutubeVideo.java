/*
 * Opens one video in the YouTube standalone player, launched from the caller's Activity with the
 * given API key and video ID.
 */
package com.test.youtubeplayer;

import android.app.Activity;
import android.content.Intent;

import com.google.android.youtube.player.YouTubeStandalonePlayer;

public class PlayYoutubeVideo {
	
	public static void play( Activity mainActivity, String API_KEY, String VIDEO_ID ){
		
		Intent intent = YouTubeStandalonePlayer.createVideoIntent( mainActivity, API_KEY, VIDEO_ID );
		mainActivity.startActivity(intent);
	}
}

/*
 * Checks that PlayYoutubeVideo.play starts an activity whose intent uses the YouTube standalone
 * player START action and the com.google.android.youtube package.
 */
package com.test.youtubeplayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayYoutubeVideoTest {
	
	@Test
	public void playStartsYoutubePlayerWithKeyAndVideo(){
		
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PlayYoutubeVideo.play(activity, "key", "dQw4w9WgXcQ");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.google.android.youtube.api.StandalonePlayerActivity.START", intent.getAction());
		assertEquals("com.google.android.youtube", intent.getPackage());
		// The key and video id passed to play must arrive unchanged as the developer_key and
		// video_id string extras.
		assertEquals("key", intent.getStringExtra("developer_key"));
		assertEquals("dQw4w9WgXcQ", intent.getStringExtra("video_id"));
	}
}

/*
 * Runs PlayYoutubeVideo.play on a bare Robolectric activity with the apiKey and videoId system
 * properties, then prints the resulting intent's action, package and extras, asserting nothing.
 */
package com.test.youtubeplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayYoutubeVideoExample {
	
	@Test
	public void play(){
		
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PlayYoutubeVideo.play(activity, System.getProperty("apiKey"), System.getProperty("videoId"));
		// Pops the first intent the activity recorded as started.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		System.out.println("action: " + intent.getAction());
		System.out.println("package: " + intent.getPackage());
		System.out.println("developer_key: " + intent.getStringExtra("developer_key"));
		System.out.println("video_id: " + intent.getStringExtra("video_id"));
	}
}

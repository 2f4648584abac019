package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics library's EasyTracker, which no registry serves: it sends nothing and
 * logs each screen's start and stop.
 */
public class EasyTracker
{
	public static EasyTracker getInstance(Context context)
	{
		return new EasyTracker();
	}

	public void activityStart(Activity activity)
	{
		Log.i("EasyTracker", "start " + activity.getClass().getSimpleName());
	}

	public void activityStop(Activity activity)
	{
		Log.i("EasyTracker", "stop " + activity.getClass().getSimpleName());
	}
}

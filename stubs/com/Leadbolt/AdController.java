// Stand-in for the Leadbolt ad SDK: each load logs what was asked and the id.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String id;
	private boolean asynchTask;

	public AdController(Context context, String id) {
		this.id = id;
	}

	public void setAsynchTask(boolean asynchTask) {
		this.asynchTask = asynchTask;
	}

	public void loadAd() {
		Log.i("Leadbolt", "loadAd " + id);
	}

	public void loadNotification() {
		Log.i("Leadbolt", "loadNotification " + id);
	}

	public void loadIcon() {
		Log.i("Leadbolt", "loadIcon " + id);
	}
}

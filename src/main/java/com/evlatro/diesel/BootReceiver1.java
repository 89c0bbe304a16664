/*
 * On any received broadcast, builds a Leadbolt controller for the notification placement and asks
 * it to load a notification ad, with no version check.
 */
package com.evlatro.diesel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context ,"LEADBOLT_NOTIFICATION_ID");
		mycontroller.loadNotification();
	}
}

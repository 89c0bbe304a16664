/*
 * On any received broadcast, starts the Airpush ad library, but only on devices above API level 3.
 */
package com.evlatro.diesel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		int versionOs = Integer.parseInt(Build.VERSION.SDK);
		// Example: an SDK string of "4" parses to 4, above Cupcake's 3, so the library starts; "3"
		// skips it.
		if (versionOs > Build.VERSION_CODES.CUPCAKE){
			new Airpush(context, "AIRPUSH_APP_ID", "AIRPUSH_API_KEY", false, true, true);
		}
	}
}

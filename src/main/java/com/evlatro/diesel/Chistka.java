/*
 * Shows the app's main screen and requests its ads. It starts Airpush, then asks Leadbolt for a
 * banner sized to the screen width once the layout's posted task runs, plus notification and icon
 * placements. A button handler opens the app's store page.
 */
package com.evlatro.diesel;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {

	private AdController myController;
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		new Airpush(getApplicationContext(), "AIRPUSH_APP_ID", "AIRPUSH_API_KEY", false, true, true);
		
	    setContentView(R.layout.main);
	    
	    
		LinearLayout layoutX = findViewById(R.id.layoutX);
	    // post defers the banner choice to a task queued on the UI thread, which runs after
	    // onCreate returns, when the window's display can be measured.
	    layoutX.post(new Runnable(){
			@Override
			public void run() {
				DisplayMetrics dm = new DisplayMetrics();
		          
		        getWindowManager().getDefaultDisplay().getMetrics(dm);
	            int width=dm.widthPixels; //   ширина в пикселях
	            String idAdv = "LEADBOLT_BANNER_ID";
	            // The width in physical pixels picks the placement: 480 is at least 468 and gets
	            // the wide banner, while 320 keeps the standard one.
	            if(width>=468)idAdv = "LEADBOLT_WIDE_BANNER_ID";
				// The banner controller takes the activity as its context and is kept in a field,
				// unlike the notification and icon controllers below, which take the application
				// context.
				myController = new  AdController(Chistka.this, idAdv);
				myController.loadAd();
			}});
		
		// Уведомление и иконка Leadbolt
		AdController notificationController = new AdController(getApplicationContext(), "LEADBOLT_NOTIFICATION_ID");
    	notificationController.setAsynchTask(true);
    	notificationController.loadNotification();
    	AdController iconController = new AdController(getApplicationContext(), "LEADBOLT_ICON_ID");
    	iconController.setAsynchTask(true);
    	iconController.loadIcon();
    	
		
	    
	}
	
	public void rate(View button)
	{
		 Intent i = new Intent(Intent.ACTION_VIEW);
         // Without a store app for the market link, the tap does nothing.
         i.setData(Uri.parse("market://details?id=com.evlatro.diesel"));
         try { startActivity(i); } catch (ActivityNotFoundException e) { }
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	
}

/*
 * Robolectric tests that launch the activity, broadcast boot completion and create the wallpaper
 * service, then compare what the ad and engine stubs logged with the expected calls. Every check
 * reads and clears the log through logged(), so each assertion sees only what the step just before
 * it produced.
 */
package com.evlatro.diesel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Keeps only messages from the stub tags, one per line, and clears the log so the next call
	 * starts empty.
	 */
	private static String logged() {
		StringBuilder lines = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			if (item.tag.matches("Airpush|Leadbolt|AndEngine")) lines.append(item.msg).append('\n');
		ShadowLog.clear();
		return lines.toString();
	}

	private Chistka launch() {
		Chistka chistka = Robolectric.buildActivity(Chistka.class).setup().get();
		// Runs work posted to the main looper, so ad loads queued during setup are logged before
		// the checks.
		shadowOf(Looper.getMainLooper()).idle();
		return chistka;
	}

	private String text(Chistka chistka, int id) {
		return ((TextView) chistka.findViewById(id)).getText().toString();
	}

	@Test
	public void mainScreenShowsItsLayoutAndLoadsTheBannerForTheScreenWidth() {
		Chistka chistka = launch();
		assertEquals(context.getString(R.string.Thanks), text(chistka, R.id.textView1));
		assertEquals(context.getString(R.string.rate_button), text(chistka, R.id.ButtonRate));
		String ads = "start AIRPUSH_APP_ID\nloadNotification LEADBOLT_NOTIFICATION_ID\nloadIcon LEADBOLT_ICON_ID\n";
		assertEquals(ads + "loadAd LEADBOLT_BANNER_ID\n", logged());
		// With the width qualifier at 480dp, the second launch is expected to load the wide banner
		// id instead.
		RuntimeEnvironment.setQualifiers("w480dp");
		launch();
		assertEquals(ads + "loadAd LEADBOLT_WIDE_BANNER_ID\n", logged());
	}

	@Test
	public void rateOpensTheStorePage() {
		Chistka chistka = launch();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent started = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.evlatro.diesel", started.getDataString());
		// With activity checks on, starting an intent that no activity resolves throws, so this
		// call passes only if rate copes with no store app being present.
		shadowOf(chistka.getApplication()).checkActivities(true);
		chistka.rate(null);
	}

	private String boot() {
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		return logged();
	}

	@Test
	public void bootStartsAirpushAboveApiLevel3AndLoadsTheNotification() {
		assertEquals("start AIRPUSH_APP_ID\nloadNotification LEADBOLT_NOTIFICATION_ID\n", boot());
		String sdk = Build.VERSION.SDK;
		// At a reported level of 3, Airpush is expected not to start, leaving only the
		// notification load.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		String logged = boot();
		// Restored before asserting, so a failed check cannot leave the fake level in place for
		// other tests.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", sdk);
		assertEquals("loadNotification LEADBOLT_NOTIFICATION_ID\n", logged);
	}

	@Test
	public void pickerFindsTheWallpaperAndCreatingItBuildsTheScene() throws Exception {
		PackageManager packageManager = context.getPackageManager();
		// Queries the wallpaper action the way a picker does, with meta-data so WallpaperInfo can
		// read the description.
		var found = packageManager.queryIntentServices(
				new Intent("android.service.wallpaper.WallpaperService"), PackageManager.GET_META_DATA).get(0);
		assertEquals(LiveWallpaperService.class.getName(), found.serviceInfo.name);
		assertEquals(context.getString(R.string.service_description),
				new WallpaperInfo(context, found).loadDescription(packageManager).toString());
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		assertNotNull(service.getEngine());
		// Two textures load first, then a sprite of 4 tiles animates at 10000 ms per frame.
		assertEquals("loadTexture 2048x2048\nloadTexture 1024x1024\nanimate 4 frames of 10000 ms\n", logged());
	}
}

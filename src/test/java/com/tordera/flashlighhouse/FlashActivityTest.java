/*
 * Drives FlashActivity under Robolectric and checks the screen, camera and settings it leaves
 * behind. Each test calls start, which marks the device as having a camera, optionally removes the
 * network, then builds the activity through setup and keeps its controller for later lifecycle
 * steps. The camera is read from the activity's static field, popups and dialogs from
 * Robolectric's latest-shown records, and pages from a WebViewDetail built from the intent the
 * activity starts.
 */
package com.tordera.flashlighhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FlashActivityTest {
	/**
	 * Held so that the lifecycle test can pause, stop, restart and destroy the very activity that
	 * start built.
	 */
	private ActivityController<FlashActivity> controller;

	private FlashActivity start(boolean online) {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
		// With no active network the activity is expected to hide its ad area and give
		// WebViewDetail the offline message instead of an address.
		if (!online) {
			shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
					.setActiveNetworkInfo(null);
		}
		// Both device settings above must be in place before this line, as setup runs onCreate
		// through onResume at once.
		controller = Robolectric.buildActivity(FlashActivity.class).setup();
		return controller.get();
	}

	private static Camera camera() {
		// Read afresh on every call: after a stop and restart the field holds a newly opened
		// camera, so a reference taken earlier points at the released one.
		return ReflectionHelpers.getStaticField(FlashActivity.class, "camera");
	}

	private static PopupWindow popup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	private static float brightness(FlashActivity activity) {
		return activity.getWindow().getAttributes().screenBrightness;
	}

	private static int colorOf(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	private static int background(FlashActivity activity) {
		return colorOf(activity.findViewById(R.id.top_layout));
	}

	/** The latest picker's layout: the initial colour, then the row of colours. */
	private static ViewGroup picker() {
		// The content frame holds the view passed to setContentView as its child; child 0 of that
		// layout is the initial-colour swatch and child 1 the row of 13 swatches, white plus 12
		// hues.
		return (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog()
				.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static WebView openMoreApps(FlashActivity activity) {
		activity.findViewById(R.id.moreapps).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		WebViewDetail detail = Robolectric.buildActivity(WebViewDetail.class, intent).setup().get();
		return (WebView) detail.findViewById(R.id.webView11);
	}

	@Test
	public void startOpensCameraAndTracksMainScreen() {
		start(true);
		assertNotNull(camera());
		assertFalse(shadowOf(camera()).isReleased());
		boolean tracked = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EasyTracker")) {
			// EasyTracker.send logs "hit " plus the merged field map, and a HashMap prints each
			// entry as key=value, so a screen name set under "&cd" shows up as this text.
			tracked |= item.msg.contains("&cd=Flash Light House Main Screen");
		}
		assertTrue(tracked);
	}

	@Test
	public void adAreaShowsOnlineAndToastsOutcome() {
		FlashActivity activity = start(true);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.addLayoutmain).getVisibility());
		// AdView.loadAd reports AdRequest.ERROR_CODE_NO_FILL, which is 3, and ToastAdListener
		// appends that code to its message.
		assertEquals("Ad failed to load: 3", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void adAreaIsGoneOffline() {
		FlashActivity activity = start(false);
		assertEquals(View.GONE, activity.findViewById(R.id.addLayoutmain).getVisibility());
	}

	@Test
	public void ledSwitchTogglesTorch() {
		FlashActivity activity = start(true);
		MySwitch led = (MySwitch) activity.findViewById(R.id.pickup5);
		led.toggle();
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera().getParameters().getFlashMode());
		assertTrue(shadowOf(camera()).isPreviewing());
		led.toggle();
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera().getParameters().getFlashMode());
		assertFalse(shadowOf(camera()).isPreviewing());
	}

	@Test
	public void torchButtonSwitchesToScreenLightAndBack() {
		FlashActivity activity = start(true);
		((MySwitch) activity.findViewById(R.id.pickup5)).toggle();
		View torch = activity.findViewById(R.id.torch);
		torch.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera().getParameters().getFlashMode());
		assertEquals(View.GONE, activity.findViewById(R.id.pickup5).getVisibility());
		assertEquals(Color.WHITE, background(activity));
		assertEquals(1.0f, brightness(activity), 0f);
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// The LED was on when screen light began, so leaving it is expected to bring the torch
		// back, not merely show the switch.
		torch.performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.pickup5).getVisibility());
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera().getParameters().getFlashMode());
	}

	@Test
	public void optionButtonOpensAndClosesPopup() {
		FlashActivity activity = start(true);
		View option = activity.findViewById(R.id.option);
		option.performClick();
		PopupWindow popup = popup();
		assertTrue(popup.isShowing());
		assertNotNull(popup.getContentView().findViewById(R.id.color_layout));
		option.performClick();
		assertFalse(popup.isShowing());
	}

	@Test
	public void brightnessRowShowsBarThatSetsBrightness() {
		FlashActivity activity = start(true);
		activity.findViewById(R.id.option).performClick();
		popup().getContentView().findViewById(R.id.brightness_layout).performClick();
		SeekBar bar = (SeekBar) activity.findViewById(R.id.backlightcontrol);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertFalse(popup().isShowing());
		// Expected brightness is progress divided by 100: 35 gives 0.35.
		bar.setProgress(35);
		assertEquals(0.35f, brightness(activity), 0.0001f);
		// A progress of 5 is expected to leave the brightness at 0.35 rather than dim the screen
		// to 0.05.
		bar.setProgress(5);
		assertEquals(0.35f, brightness(activity), 0.0001f);
	}

	@Test
	public void colorsRowPicksSavedColourAndHidesBrightnessBar() {
		FlashActivity activity = start(true);
		activity.findViewById(R.id.option).performClick();
		popup().getContentView().findViewById(R.id.brightness_layout).performClick();
		// Choosing the brightness row closed the popup, so it has to be opened again to reach the
		// colours row.
		activity.findViewById(R.id.option).performClick();
		PopupWindow popup = popup();
		popup.getContentView().findViewById(R.id.color_layout).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.backlightcontrol).getVisibility());
		assertFalse(popup.isShowing());

		ColorPickerDialog dialog = (ColorPickerDialog) ShadowDialog.getLatestDialog();
		assertEquals(Color.WHITE, colorOf(picker().getChildAt(0)));
		// Index 1 of the row is the loop's i = 1, hue (1 - 1) * 360 / 12 = 0 at full saturation
		// and value, which is pure red.
		View swatch = ((ViewGroup) picker().getChildAt(1)).getChildAt(1);
		int picked = colorOf(swatch);
		swatch.performClick();
		assertFalse(dialog.isShowing());
		// The choice is saved under "color"; the default 0 can't equal red, so a missing key fails
		// here.
		assertEquals(picked, PreferenceManager.getDefaultSharedPreferences(activity).getInt("color", 0));
		assertEquals(picked, background(activity));

		activity.findViewById(R.id.option).performClick();
		popup().getContentView().findViewById(R.id.color_layout).performClick();
		assertEquals(picked, colorOf(picker().getChildAt(0)));
	}

	@Test
	public void moreAppsLoadsPageOnline() {
		WebView page = openMoreApps(start(true));
		// Online the activity passes an address, which URLUtil.isNetworkUrl accepts, so
		// WebViewDetail loads it.
		assertEquals("http://developer.example/moreapps/", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void moreAppsShowsMessageOffline() {
		WebView page = openMoreApps(start(false));
		// Offline the message is not a network URL, so WebViewDetail passes it to loadData as
		// plain text and loads no address.
		assertNull(shadowOf(page).getLastLoadedUrl());
		assertEquals("No internet connection!", shadowOf(page).getLastLoadData().data);
	}

	@Test
	public void leavingReleasesCameraAndReturningRestoresLed() {
		FlashActivity activity = start(true);
		((MySwitch) activity.findViewById(R.id.pickup5)).toggle();
		Camera camera = camera();
		controller.pause().stop();
		assertTrue(shadowOf(camera).isReleased());
		// Restart walks back through start and resume, where the activity is expected to reopen a
		// camera and relight the torch because the switch stayed on.
		controller.restart().start().resume();
		assertFalse(shadowOf(camera()).isReleased());
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera().getParameters().getFlashMode());
		assertTrue(shadowOf(camera()).isPreviewing());
		camera = camera();
		controller.pause().stop().destroy();
		assertTrue(shadowOf(camera).isReleased());
	}
}

/*
 * Runs a flashlight screen that lights either the camera LED in torch mode or the whole screen in
 * a chosen color at full brightness, with an ad banner and analytics tracking. onCreate opens the
 * camera, keeps its Parameters in p, and wires the LED switch, the torch button, the menu popup,
 * the brightness bar and the more-apps button. onCheckedChanged and screenFlash toggle the LED by
 * changing the flash mode and starting or stopping the preview, and record the result in isLighOn.
 * The static camera is released in onStop and reopened in onRestart from the saved p, so those two
 * callbacks work as a pair. Colors chosen in ColorPickerDialog return through colorChanged, which
 * stores them in the default shared preferences.
 */
package com.tordera.flashlighhouse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tordera.flashlighhouse.ColorPickerDialog.OnColorChangedListener;

public class FlashActivity extends Activity implements
		OnCheckedChangeListener, OnColorChangedListener {
	public static final int PICK_IMAGE = 1;
	private static final int THRESHOLD = 3;
	/**
	 * Static, so it outlives a single instance; it is null from onStop until onRestart reopens it.
	 */
	private static Camera camera;
	/**
	 * The default is replaced by findResolution in onCreate, and the result sets the popup width.
	 */
	private static int width=130;
	private static int height=60;
	private static final int[] FROM_COLOR = new int[] { 49, 179, 110 };
	private static final String BRIGHTNESS_PREFERENCE_KEY = "brightness";
	private static final String COLOR_PREFERENCE_KEY = "color";
	/**
	 * Read once in onCreate and reused for every flash-mode change and for restoring the camera on
	 * restart; it stays null when the device reports no camera, so onRestart then skips reopening.
	 */
	Camera.Parameters p;
	MySwitch ledSwitch;
	private ImageView cursor, hue;
	public int color;
	PopupWindow pw;
	/**
	 * Serves as the popup's open flag: non-null means Popup built the window and it has not been
	 * reset since.
	 */
	View pview = null;
	SeekBar BackLightControl;
	/**
	 * Fraction from 0 to 1 taken from the seek bar.
	 */
	float BackLightValue = 0.5f;
	final float[] currentColorHsv = new float[3];
	/**
	 * True while the LED is in torch mode with the preview running.
	 */
	private boolean isLighOn = false;
	private RelativeLayout topLayout;
	Context context = this;

	private Button option;
	Button rll;
	boolean ledMode = true;
	private EasyTracker easyTracker = null;
	public AdView mAdView;
	private Button torch;
	private Button moreapps;
	/**
	 * Screen-light background color; it starts as white in onCreate and is replaced by
	 * colorChanged.
	 */
	public int mycolor;
	boolean brightnessShown=false;

	/**
	 * Returns true only when an active network exists and is connected; no active network, or any
	 * exception or error, gives false.
	 */
	public boolean isNetworkAvailable() {
		try {
			   ConnectivityManager cm = (ConnectivityManager) this
		            .getSystemService(Context.CONNECTIVITY_SERVICE);
		    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		    Log.i("networkInfo", String.valueOf(networkInfo));
		    if (networkInfo != null
		            && networkInfo.isConnected()) {
		        return true;
		    } 
		} catch (Exception e) {
			System.out.println("CheckConnectivity Exception: " + e.getMessage());
			Log.v("TODO", "connectivity " + e.toString());
		} catch (Error error) {
			error.printStackTrace();
		}
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// After onStop the camera is already null, so this releases only a camera that is still
		// open.
		if (camera != null) {
			camera.release();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		easyTracker.activityStop(this);
		// The camera is released while the app is in the background so other apps can open it.
		if (camera != null) {
			camera.release();
			camera = null;
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		easyTracker.activityStart(this);
		// The camera released in onStop is opened again, with the LED as it was left.
		if (p != null) {
			// Reopens only when p was read in onCreate, then restores the saved flash mode and
			// restarts the preview just when the light was on, matching how onCheckedChanged pairs
			// torch mode with startPreview.
			camera = Camera.open();
			camera.setParameters(p);
			if (isLighOn) {
				camera.startPreview();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flash);

		easyTracker = EasyTracker.getInstance(this);
		easyTracker.set("&cd", "Flash Light House Main Screen");
		easyTracker.send(MapBuilder.createAppView().build());
		easyTracker.activityStart(this);

		RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.addLayoutmain);
		// The network is checked once at creation; without it the banner stays hidden, no ad is
		// requested and mAdView stays null.
		if (isNetworkAvailable()) {
			adLayout.setVisibility(View.VISIBLE);
			mAdView = (AdView) findViewById(R.id.adView);
			mAdView.setAdListener(new ToastAdListener(this));
			mAdView.loadAd(new AdRequest.Builder().build());
		}else{
			adLayout.setVisibility(View.GONE);
		}
		
		// An exception anywhere in setup, such as Camera.open failing, is printed, and every
		// listener after that point stays unset.
		try {
			findResolution();
			PackageManager pm = context.getPackageManager();

			// if device support camera?
			if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
				Log.e("err", "Device has no camera!");
			} else {
				camera = Camera.open();
				p = camera.getParameters();

				mycolor=Color.WHITE;
				BackLightControl = (SeekBar) findViewById(R.id.backlightcontrol);
				ledSwitch = (MySwitch) findViewById(R.id.pickup5);
				torch = (Button) findViewById(R.id.torch);
				

				option = (Button) findViewById(R.id.option);
				
				moreapps = (Button) findViewById(R.id.moreapps);
				moreapps.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// Either a web address or a message text goes into the same webData extra,
						// so WebViewDetail receives one or the other.
						if(isNetworkAvailable()){
						Intent intent_web=new Intent(FlashActivity.this, WebViewDetail.class);
						intent_web.putExtra("webData","http://developer.example/moreapps/");
						startActivity(intent_web);
						}else{
							Intent intent_web=new Intent(FlashActivity.this, WebViewDetail.class);
							intent_web.putExtra("webData","No internet connection!");
							startActivity(intent_web);
						}
					}
				});
				ledSwitch.setOnCheckedChangeListener(this);

				topLayout = (RelativeLayout) findViewById(R.id.top_layout);

				// showing menu and interact with it
				option.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Popup(v);
					}
				});
				BackLightControl
						.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
							@Override
							public void onProgressChanged(SeekBar seekBar,
									int progress, boolean fromUser) {
								// Progress 45 gives 0.45 and is applied; progress 5 gives 0.05,
								// which is below 0.1 and ignored, so the screen keeps its last
								// applied brightness.
								BackLightValue = (float) progress / 100;
								if (BackLightValue >= 0.1) {
									WindowManager.LayoutParams layoutParams = getWindow()
											.getAttributes();
									layoutParams.screenBrightness = BackLightValue;
									getWindow().setAttributes(layoutParams);
								}
								Log.w("BackLightValue", BackLightValue + "");
							}

							@Override
							public void onStartTrackingTouch(SeekBar seekBar) {
							}

							@Override
							public void onStopTrackingTouch(SeekBar seekBar) {
							}
						});

				torch.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// ledMode true means the LED view is showing, so a tap switches to screen
						// light; false switches back and turns the LED on if it is off.
						if (ledMode) {
							torch.setBackgroundResource(R.drawable.flashlight);
							ledSwitch.setVisibility(View.GONE);
							screenFlash();
							ledMode = false;
						} else {
							topLayout.setBackgroundResource(R.drawable.btb_bg);
							torch.setBackgroundResource(R.drawable.screen);
							ledSwitch.setVisibility(View.VISIBLE);
							// Checking the switch turns the LED on through onCheckedChanged when
							// it was unchecked, so the switch shows the light's state.
							ledSwitch.setChecked(true);
							// Covers the case where the switch was still checked after screenFlash
							// turned the LED off, so setting it checked again changed nothing and
							// the LED is turned on here instead.
							if (!isLighOn) {
								Log.i("info", "torch is turn on!");
								p.setFlashMode(Parameters.FLASH_MODE_TORCH);
								camera.setParameters(p);
								camera.startPreview();
								isLighOn = true;
							}
							ledMode = true;
						}
					}
				});
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The light follows isLighOn rather than isChecked: with the light on, any change of the
		// switch turns it off, and with the light off, any change turns it on.
		switch (buttonView.getId()) {
		case R.id.pickup5:
			if (isLighOn) {
				Log.i("info", "torch is turn off!");
				p.setFlashMode(Parameters.FLASH_MODE_OFF);
				camera.setParameters(p);
				camera.stopPreview();
				isLighOn = false;
			} else {
				Log.i("info", "torch is turn on!");
				p.setFlashMode(Parameters.FLASH_MODE_TORCH);
				camera.setParameters(p);
				camera.startPreview();
				isLighOn = true;
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Turns the LED off if it is on, fills the layout with mycolor, and forces full brightness
	 * with flags that keep the screen on, show it over the lock screen and turn it on.
	 */
	private void screenFlash() {
		if (isLighOn) {
			Log.i("info", "torch is turn off!");
			p.setFlashMode(Parameters.FLASH_MODE_OFF);
			camera.setParameters(p);
			camera.stopPreview();
			isLighOn = false;
		}
		topLayout.setBackgroundColor(mycolor);
		Window window = getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		// Full brightness replaces any value set earlier from the seek bar.
		params.screenBrightness = 1.0f;
		window.setAttributes(params);
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
				WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
				WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

	}

	@Override
	public void colorChanged(int color) {
		// The color is saved so that the colors menu item can open the picker at the last choice.
		PreferenceManager.getDefaultSharedPreferences(this).edit()
						.putInt(COLOR_PREFERENCE_KEY, color).commit();
		mycolor=color;
		topLayout.setBackgroundColor(mycolor);

	}

	public void Popup(View v) {
		// Each tap on the menu button toggles the popup: it is built and shown when pview is null,
		// and dismissed otherwise. A dismissal by an outside touch leaves pview set, so the next
		// tap only resets it and a further tap shows the popup.
		if (pview == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(FlashActivity.LAYOUT_INFLATER_SERVICE);
			pview = inflater.inflate(R.layout.colorseter,
					(ViewGroup) findViewById(R.layout.activity_flash));
			if(pview != null){
			pw = new PopupWindow(pview);
			}
			pw.setOutsideTouchable(true);
			pw.setTouchable(true);
			pw.showAsDropDown(v);
			// Uses the width from findResolution; on a 720-pixel-wide display that is 345 pixels.
			pw.update(width, WindowManager.LayoutParams.WRAP_CONTENT);
			pw.setTouchInterceptor(new OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					// Outside touches reach this interceptor because the window was made
					// outside-touchable above.
					if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
						pw.dismiss();
						return true;
					}
					return false;
				}
			});
			LinearLayout colors = (LinearLayout) pview
					.findViewById(R.id.color_layout);
			LinearLayout brightness = (LinearLayout) pview
					.findViewById(R.id.brightness_layout);

			colors.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Choosing colors hides the brightness bar again if it is showing.
					if(brightnessShown){
						BackLightControl.setVisibility(View.GONE);
						brightnessShown=false;
					}
					// Defaults to white when no color has been saved yet.
					color = PreferenceManager.getDefaultSharedPreferences(FlashActivity.this)
							.getInt(COLOR_PREFERENCE_KEY, Color.WHITE);
					new ColorPickerDialog(FlashActivity.this,
							FlashActivity.this, color).show();
					pw.dismiss();
					// Clearing pview here lets the next menu tap build a fresh popup.
					pview=null;
				}
			});

			brightness.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Recorded so that choosing colors later hides the bar again.
					brightnessShown=true;
					Log.i("FEEDBACK:", "delete_bid: ");
					BackLightControl.setVisibility(View.VISIBLE);
					pw.dismiss();
					pview=null;
				}
			});
		} else {
			pw.dismiss();
			pview = null;
		}
	}

	/**
	 * Width is 48% and height 12.5% of the display; 720 by 1280 gives 34560 / 100 = 345 after
	 * integer division, and 1280 * 12.5 / 100 = 160.
	 */
	protected void findResolution() {
		Display display = getWindowManager().getDefaultDisplay();
		int w = display.getWidth();
		int h = display.getHeight();
		width = w * 48 / 100;
		height = (int) (h * 12.5 / 100);
		Log.i("W*H", width + "*" + height);
	}
}

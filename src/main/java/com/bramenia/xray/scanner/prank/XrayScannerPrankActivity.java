/*
 * Shows a window of a bundled image that scrolls sideways as the device tilts. onCreate decodes
 * one of eight drawables chosen by an int intent extra, shows a promotion dialog, and puts a
 * screen-wide crop starting at startX into the ImageView. Each accelerometer reading of at least
 * one unit moves startX by 25 pixels, clamps it, and replaces the crop. startX, the size fields,
 * sourceBitmap and tempBitmap are shared by onCreate and onSensorChanged. The listener is
 * registered in onCreate and onResume and removed in onPause, and onDestroy recycles the bitmaps.
 */
package com.bramenia.xray.scanner.prank;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Display;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class XrayScannerPrankActivity extends Activity implements SensorEventListener {

	/**
	 * Left edge of the visible crop in sourceBitmap, kept between 0 and sourceWidth - displayWidth
	 * - 1.
	 */
	int startX = 0;
	int displayHeight = 0, displayWidth = 0, sourceHeight = 0, sourceWidth = 0;
	ImageView imageView;

	private Sensor sensor;
	private SensorManager sensorManager;

	Bitmap sourceBitmap = null, displayBitmap = null, tempBitmap = null;

	/**
	 * When the intent carries no SELECTED_IMAGE extra, 1 selects the righthand drawable.
	 */
	private static int DEFAULT_VALUE = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {

			Display display = getWindowManager().getDefaultDisplay();
			displayHeight = display.getHeight();
			displayWidth = display.getWidth();

			// image selected by user from main screen
			int imageFileId = getIntent().getIntExtra("SELECTED_IMAGE", DEFAULT_VALUE);

			// Must run before sourceBitmap's size is read below, since it is what assigns
			// sourceBitmap.
			getSelectedBitmap(imageFileId);

			// show prompt dialog
			showAppPromoDialog();

			sourceHeight = sourceBitmap.getHeight();
			sourceWidth = sourceBitmap.getWidth();

			// calculated start X of the sub bitmap
			startX = sourceWidth - displayWidth - 1;

			// if startX is -ve than screen is big and then we will show full
			// bitmap and not just part of it
			// if image size is small than screen size
			if (startX < 0) {
				// With startX at 0, the crop width below becomes sourceWidth, so the whole image
				// width is shown.
				startX = 0;

				Toast toast = Toast.makeText(getApplicationContext(), "Provided image is not suitable with screen size", Toast.LENGTH_SHORT);
				toast.show();
			}

			setContentView(R.layout.scanner);

			imageView = (ImageView) findViewById(R.id.scannerPlaceHolder);
			// Copies the columns from startX to startX + width - 1 at full height; for example, a
			// 1200-pixel image on a 720-pixel screen gives startX 479 and 479 + 720 = 1199, which
			// stays inside the source.
			tempBitmap = Bitmap.createBitmap(sourceBitmap, startX, 0, Math.min(displayWidth, sourceWidth), sourceHeight, null, false);
			imageView.setImageBitmap(tempBitmap);

			// SENSOR SETUP
			sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

			// Type of Sensor
			if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null) {
				sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
			}

			// REGISTER EVENT
			sensorManager.registerListener(XrayScannerPrankActivity.this, sensor, SensorManager.SENSOR_DELAY_UI);

		} catch (Exception ex) {
			// Any failure during setup is shown only as a toast, and the remaining setup steps are
			// skipped.
			Toast toast = Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG);
			toast.show();
		}
	}

	/**
	 * show startapp interstial
	 */
	private void showStartAppInterstitial() {
		StartAppAd.showAd(this);
	}

	/**
	 * Load the image selected by user
	 * 
	 * @param imageFileId
	 */
	private void getSelectedBitmap(int imageFileId) {

		// Ids 0 to 6 pick a fixed drawable each; every other value, including negatives, falls
		// through to chest.
		if (imageFileId == 0) {
			sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.lefthand);
		} else if (imageFileId == 1) {
			sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.righthand);
		} else if (imageFileId == 2) {
			sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.leftfoot);
		} else if (imageFileId == 3) {
			sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.rightfoot);
		} else if (imageFileId == 4) {
			sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.headfront);
		} else if (imageFileId == 5) {
			sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.headside);
		} else if (imageFileId == 6) {
			sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.alienhead);
		} else {
			sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.chest);
		}
	}

	/**
	 * ACTIVITY ON RESUME
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Fetches the sensor again and re-registers, pairing with the unregister in onPause.
		sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		if (tempBitmap != null) {
			tempBitmap.recycle();
			tempBitmap = null;
		}

		if (sourceBitmap != null) {
			sourceBitmap.recycle();
			sourceBitmap = null;
		}

	}

	/**
	 * show dialog fro app promotion
	 */
	private void showAppPromoDialog() {
		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The positive button is labelled "No" and only dismisses; the negative one,
				// labelled "Yes", opens the store link.
				switch (which) {
				case DialogInterface.BUTTON_POSITIVE:
					dialog.dismiss();
					break;
				case DialogInterface.BUTTON_NEGATIVE:
					appLink();
					break;
				}
			}
		};

		AlertDialog.Builder customBuilder = new AlertDialog.Builder(
				new ContextThemeWrapper(XrayScannerPrankActivity.this, android.R.style.Theme_Dialog));

		customBuilder.setTitle("World Cup PREDICT & WIN");

		customBuilder.setIcon(R.drawable.world_cup);
		customBuilder
				.setMessage(
						"Do you want to win awesome prizes (PS4 and XBox) by predicting the world cup scores? Check out out its free on google play")
				.setPositiveButton("No", dialogClickListener).setNegativeButton("Yes", dialogClickListener);
		AlertDialog d = customBuilder.create();
		d.show();
		// Dialog buttons exist only after show(), so this lookup must come after it.
		Button b = d.getButton(DialogInterface.BUTTON_NEGATIVE);
		// setBackground exists from API 16; older versions need setBackgroundDrawable.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			b.setBackground(getResources().getDrawable(R.drawable.custom_button));
		} else {
			b.setBackgroundDrawable(getResources().getDrawable(R.drawable.custom_button));
		}

	}

	/**
	 * open the promoted app's page on the market
	 */
	private void appLink() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=com.example.promoapp"));
		// With no app able to open a market URI, the exception message is shown as a toast.
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast toast = Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_LONG);
			toast.show();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		sensorManager.unregisterListener(this);
	}

	@Override
	public void onAccuracyChanged(Sensor changedSensor, int accuracy) {

	}

	/**
	 * scroll the visible part of the image when the device is tilted
	 */
	@Override
	public void onSensorChanged(SensorEvent event) {
		// values[0] is acceleration along the device's x axis.
		float x = event.values[0];

		// The cast truncates toward zero, so any reading between -1 and 1 becomes 0 and is
		// ignored; 0.9 returns here, while -1.5 becomes -1 and scrolls left.
		if (Math.abs((int) x) < 0.2)
			return;

		int factor = 5;
		if ((int) x < 0) {
			factor = -5;
		}

		// Each event moves the window 25 pixels.
		startX += (factor * 5);

		// The upper clamp runs first, so for an image narrower than the screen (600 vs 720 gives
		// -121) the lower clamp then resets startX to 0.
		if (startX > (sourceWidth - displayWidth - 1)) {
			startX = (sourceWidth - displayWidth - 1);
		}

		if (startX < 0) {
			startX = 0;
		}

		// Frees the previous crop before making a new one; the identity check keeps sourceBitmap
		// from being recycled if the crop call returned that same object.
		if (tempBitmap != null && tempBitmap != sourceBitmap) {
			tempBitmap.recycle();
			tempBitmap = null;
			System.gc();
		}
		tempBitmap = Bitmap.createBitmap(sourceBitmap, startX, 0, Math.min(displayWidth, sourceWidth), sourceHeight, null, false);
		imageView.setImageBitmap(tempBitmap);
	}

}

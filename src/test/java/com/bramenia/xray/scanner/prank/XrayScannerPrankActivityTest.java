/*
 * Drives XrayScannerPrankActivity under Robolectric with no real screen or sensors. It covers how
 * the picture is chosen from the extra, how a screen-wide slice is cut from the source bitmap, how
 * accelerometer tilt slides that slice 25 pixels at a time within bounds, the case of a screen
 * wider than the picture, the promo dialog's buttons, and the sensor listener and bitmap
 * lifecycle. The helpers read the displayed slice from scannerPlaceHolder and the source x offset
 * that the shadow recorded when the slice was cut. Tilt is simulated by pushing fake accelerometer
 * events through the shadow sensor manager.
 */
package com.bramenia.xray.scanner.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class XrayScannerPrankActivityTest {

	/**
	 * Pixel width that every picture resource is expected to have.
	 */
	private static final int PICTURE_WIDTH = 800;

	private static ActivityController<XrayScannerPrankActivity> open(Intent intent) {
		return Robolectric.buildActivity(XrayScannerPrankActivity.class, intent).setup();
	}

	private static Bitmap slice(XrayScannerPrankActivity activity) {
		return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.scannerPlaceHolder)).getDrawable()).getBitmap();
	}

	/**
	 * The x position in the source bitmap where the displayed slice was cut.
	 */
	private static int sliceStart(XrayScannerPrankActivity activity) {
		return shadowOf(slice(activity)).getCreatedFromX();
	}

	private static ShadowSensorManager sensors(XrayScannerPrankActivity activity) {
		return shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
	}

	/**
	 * Only the x axis carries the tilt; y and z stay zero.
	 */
	private static void tilt(XrayScannerPrankActivity activity, float x) {
		sensors(activity).sendSensorEventToListeners(SensorEventBuilder
				.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER), new float[] { x, 0, 0 }).build());
	}

	@Test
	public void opensTheChosenPictureSlicedAsWideAsTheScreenFromItsRightEnd() {
		// The ninth entry repeats chest, so an extra of 8, one past the grid's eight pictures, is
		// expected to give the chest picture as well.
		int[] pictures = { R.drawable.lefthand, R.drawable.righthand, R.drawable.leftfoot, R.drawable.rightfoot,
				R.drawable.headfront, R.drawable.headside, R.drawable.alienhead, R.drawable.chest, R.drawable.chest };
		for (int i = 0; i < pictures.length; i++) {
			XrayScannerPrankActivity activity = open(new Intent().putExtra("SELECTED_IMAGE", i)).get();
			assertEquals(pictures[i], shadowOf(activity.sourceBitmap).getCreatedFromResId());
		}

		// Without an extra, the right hand is expected.
		XrayScannerPrankActivity activity = open(new Intent()).get();
		assertEquals(R.drawable.righthand, shadowOf(activity.sourceBitmap).getCreatedFromResId());
		int screenWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
		assertSame(activity.sourceBitmap, shadowOf(slice(activity)).getCreatedFromBitmap());
		assertEquals(screenWidth, slice(activity).getWidth());
		// The slice starts one pixel short of the right edge: a 320-pixel-wide screen gives 800 -
		// 320 - 1 = 479.
		assertEquals(PICTURE_WIDTH - screenWidth - 1, sliceStart(activity));
	}

	@Test
	public void tiltSlidesTheSlice25PixelsWithinThePicture() {
		XrayScannerPrankActivity activity = open(new Intent()).get();
		int end = sliceStart(activity);

		// A negative x tilt moves the slice 25 pixels to the left.
		tilt(activity, -3f);
		assertEquals(end - 25, sliceStart(activity));
		// A tilt as small as 0.9 is expected to leave the slice where it is.
		tilt(activity, 0.9f);
		assertEquals(end - 25, sliceStart(activity));
		// The first +3 returns the slice to its starting point; the second would pass it, and is
		// expected to be held there.
		tilt(activity, 3f);
		tilt(activity, 3f);
		assertEquals(end, sliceStart(activity));
		// end / 25 + 1 steps overshoot the left edge: with end 479 that is 20 steps and 500
		// pixels, yet the start must stop at 0.
		for (int i = 0; i <= end / 25; i++) {
			tilt(activity, -9f);
		}
		assertEquals(0, sliceStart(activity));
	}

	@Test
	@Config(qualifiers = "w1000dp")
	public void pictureNarrowerThanTheScreenShowsWholeAndSurvivesTilt() {
		XrayScannerPrankActivity activity = open(new Intent()).get();
		assertEquals("Provided image is not suitable with screen size", ShadowToast.getTextOfLatestToast());
		// The whole picture is shown at its own width instead.
		assertEquals(PICTURE_WIDTH, slice(activity).getWidth());

		tilt(activity, 3f);
		assertEquals(PICTURE_WIDTH, slice(activity).getWidth());
		// After a tilt, the displayed bitmap must still be usable and not recycled.
		assertFalse(slice(activity).isRecycled());
	}

	@Test
	public void promoDialogNoDismissesAndYesOpensTheMarket() {
		XrayScannerPrankActivity activity = open(new Intent()).get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The positive button carries the "No" label and the negative one carries "Yes", so the
		// buttons are looked up by role and then checked by their text.
		Button no = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("No", no.getText().toString());
		no.performClick();
		// Idling the main looper lets the dismissal and the click handlers run before anything is
		// asserted.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity = open(new Intent()).get();
		Button yes = ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Yes", yes.getText().toString());
		yes.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.example.promoapp", market.getDataString());

		// no store app on the device: a toast, and the scanner stays open
		shadowOf(activity.getApplication()).checkActivities(true);
		activity = open(new Intent()).get();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// No earlier toast is expected in this test, so the only toast should be the one reporting
		// the failed launch.
		assertEquals(1, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void listensToTheAccelerometerWhileResumedAndRecyclesBitmapsOnDestroy() {
		ActivityController<XrayScannerPrankActivity> controller = open(new Intent());
		XrayScannerPrankActivity activity = controller.get();
		// Pausing must unregister the activity as a sensor listener, and resuming must register it
		// again.
		controller.pause();
		assertFalse(sensors(activity).hasListener(activity));
		controller.resume();
		assertTrue(sensors(activity).hasListener(activity));

		Bitmap source = activity.sourceBitmap, shown = slice(activity);
		// A full teardown is expected to recycle both the source bitmap and the displayed slice.
		controller.pause().stop().destroy();
		assertTrue(source.isRecycled());
		assertTrue(shown.isRecycled());
	}

}

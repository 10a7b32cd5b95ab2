/*
 * Checks that the app's launch intent resolves to MainActivity, that its grid lists the eight
 * pictures in order with matching labels and drawables, and that tapping each cell starts
 * XrayScannerPrankActivity. Each captured intent is then used to build a scanner, which proves
 * that the position passed along selects the same picture as the cell shown.
 */
package com.bramenia.xray.scanner.prank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsTheEightPicturesAndATapOpensTheScannerOnIt() {
		Context context = RuntimeEnvironment.getApplication();
		// This only resolves if the manifest declares MainActivity as the launcher entry.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		GridView grid = (GridView) main.findViewById(R.id.android_gridview_example);

		String[] names = { "Left Hand", "Right Hand", "Left Foot", "Right Foot", "Head Front", "Head Side",
				"Alien Head", "Chest" };
		int[] pictures = { R.drawable.lefthand, R.drawable.righthand, R.drawable.leftfoot, R.drawable.rightfoot,
				R.drawable.headfront, R.drawable.headside, R.drawable.alienhead, R.drawable.chest };
		assertEquals(names.length, grid.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			// Passing null as convertView forces a fresh inflation, so every cell is checked from
			// scratch.
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(names[i], ((TextView) cell.findViewById(R.id.android_gridview_text)).getText().toString());
			// The shadow records the resource id the drawable was decoded from, which is what
			// identifies the picture.
			assertEquals(pictures[i], shadowOf(((ImageView) cell.findViewById(R.id.android_gridview_image)).getDrawable())
					.getCreatedFromResId());

			grid.performItemClick(cell, i, i);
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent from its own click.
			Intent scan = shadowOf(main).getNextStartedActivity();
			assertEquals(XrayScannerPrankActivity.class.getName(), scan.getComponent().getClassName());
			// The scanner's sourceBitmap must come from the same drawable the tapped cell showed.
			XrayScannerPrankActivity scanner = Robolectric.buildActivity(XrayScannerPrankActivity.class, scan).setup().get();
			assertEquals(pictures[i], shadowOf(scanner.sourceBitmap).getCreatedFromResId());
		}
	}

}

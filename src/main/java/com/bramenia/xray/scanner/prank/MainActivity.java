/*
 * Shows the x-ray pictures in a grid and opens XrayScannerPrankActivity on the one tapped. The
 * tapped grid position is sent as the "SELECTED_IMAGE" extra, so the order of the list below is
 * the whole link between a cell and the picture the scanner loads. Each grid cell is inflated from
 * gridview_layout and filled with the item's image and label.
 */
package com.bramenia.xray.scanner.prank;

import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Main screen: a grid of the x-ray pictures; a tap opens the scanner on it
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById, or the grid lookup below finds nothing.
		setContentView(R.layout.main);

		// in the order of XrayScannerPrankActivity's SELECTED_IMAGE indices
		List<ModelData> xrays = Arrays.asList(new ModelData("Left Hand", R.drawable.lefthand),
				new ModelData("Right Hand", R.drawable.righthand), new ModelData("Left Foot", R.drawable.leftfoot),
				new ModelData("Right Foot", R.drawable.rightfoot), new ModelData("Head Front", R.drawable.headfront),
				new ModelData("Head Side", R.drawable.headside), new ModelData("Alien Head", R.drawable.alienhead),
				new ModelData("Chest", R.drawable.chest));

		GridView gridView = (GridView) findViewById(R.id.android_gridview_example);
		// getView is overridden, so cells are built by the code below and not by ArrayAdapter's
		// default binding of toString into a single TextView.
		gridView.setAdapter(new ArrayAdapter<ModelData>(this, R.layout.gridview_layout, xrays) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled cell is refilled as it is; a new one is inflated against the parent
				// without attaching it, so GridView adds it itself.
				if (convertView == null) {
					convertView = getLayoutInflater().inflate(R.layout.gridview_layout, parent, false);
				}
				ModelData xray = getItem(position);
				((ImageView) convertView.findViewById(R.id.android_gridview_image)).setImageResource(xray.getXrayImage());
				((TextView) convertView.findViewById(R.id.android_gridview_text)).setText(xray.getXrayName());
				return convertView;
			}
		});

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, XrayScannerPrankActivity.class);
				// The position is the index into xrays, so tapping the third cell sends 2 and the
				// scanner opens Left Foot.
				intent.putExtra("SELECTED_IMAGE", position);
				startActivity(intent);
			}
		});
	}

}

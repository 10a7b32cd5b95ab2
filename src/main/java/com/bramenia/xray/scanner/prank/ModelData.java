/*
 * Mutable pair of a display name and an int image value; the constructor sets both, and each
 * accessor reads or replaces one field without checks.
 */
package com.bramenia.xray.scanner.prank;

/**
 * Class includes image and text details to show on grid
 */
public class ModelData {

	private String xrayName;
	private int xrayImage;
	
	public ModelData(String xrayName, int xrayImage) {
		super();
		this.xrayName = xrayName;
		this.xrayImage = xrayImage;
	}
	
	public String getXrayName() {
		return xrayName;
	}
	public void setXrayName(String xrayName) {
		this.xrayName = xrayName;
	}
	public int getXrayImage() {
		return xrayImage;
	}
	public void setXrayImage(int xrayImage) {
		this.xrayImage = xrayImage;
	}


}

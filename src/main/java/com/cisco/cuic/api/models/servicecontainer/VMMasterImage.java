package com.cisco.cuic.api.models.servicecontainer;

/**
 * Image a VM is deployed from.
 */
public class VMMasterImage {

	/**
	 * Image id kept as text; null until set.
	 */
	private String imageId;

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

}

/*
 * Holds the striped volumes and the stripe size as two strings with plain accessors. Nothing
 * checks that the size is numeric or that either value is non-null.
 */
package com.cisco.cuic.api.client;

public class VNXStripeVolumeData {
	
	private String stripedVolumes; 
	
	private String stripeSize; 

	
	public String getStripedVolumes() {
		return stripedVolumes;
	}
	public String getStripeSize() {
		return stripeSize;
	}
	public void setStripedVolumes(String stripedVolumes) {
		this.stripedVolumes = stripedVolumes;
	}
	public void setStripeSize(String stripeSize) {
		this.stripeSize = stripeSize;
	}
	

}

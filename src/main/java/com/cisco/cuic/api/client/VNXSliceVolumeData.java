/*
 * Records the sliced volume and the slice offset, both as strings. Any arithmetic on the offset
 * needs the caller to parse it first.
 */
package com.cisco.cuic.api.client;

public class VNXSliceVolumeData {
	
	private String slicedVolume;
	
	private String offset; 
	
	
	public String getSlicedVolume() {
		return slicedVolume;
	}
	public String getOffset() {
		return offset;
	}
	public void setSlicedVolume(String slicedVolume) {
		this.slicedVolume = slicedVolume;
	}
	public void setOffset(String offset) {
		this.offset = offset;
	}
	

}

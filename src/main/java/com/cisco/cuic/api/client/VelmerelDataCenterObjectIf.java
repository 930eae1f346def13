package com.cisco.cuic.api.client;

/**
 * Common interface of the API objects, used to get/set their internal
 * inventory ID, data center name and data center object ID uniformly.
 *
 */
public interface VelmerelDataCenterObjectIf {
	/**
	 * The ID is an int, while the data center object ID below is a long.
	 */
	public int getVelmerelInvId();
	public void setVelmerelInvId(int id);

	public String getVelmerelDcName();
	public void setVelmerelDcName(String dcName);

	public long getVelmerelDcObjId();
	public void setVelmerelDcObjId(long id);
}

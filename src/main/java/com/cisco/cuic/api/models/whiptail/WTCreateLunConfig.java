/*
 * Describes a LUN to create and sends it: account, name, size, volume group, device group and a
 * hide flag. With a CuicServer set, execute turns this object into XML for CREATE_WHIPTAIL_LUN,
 * posts it to the wtLun path, and returns the cast WTCreateLunConfigResponse.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Whiptail - Create Lun Config Class
 *
 */
@XmlRootElement(name = "WTCreateLunConfig")
public class WTCreateLunConfig 
{
	private CuicServer api;
	/**
	 * accellaHide is package-private rather than private and starts true, so requests carry true
	 * unless setAccellaHide(false) is called.
	 */
	boolean accellaHide = true; //default is true
	private String accountName;
	private String lunName;
	/**
	 * size is a String passed through unchanged; no unit or numeric check is applied here.
	 */
	private String size;
	private String volumeGroup;
	private String deviceGroup;
	
	public WTCreateLunConfig ()
	{
		super();
	}
	
	/**
	 * Unlike the no-argument constructor this one has no explicit super call, but Java inserts it,
	 * so the two constructors differ only in setting api.
	 */
	public WTCreateLunConfig (CuicServer api)
	{
		this.api = api;
	}

	//getters and setters
	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public boolean isAccellaHide() {
		return accellaHide;
	}

	public void setAccellaHide(boolean accellaHide) {
		this.accellaHide = accellaHide;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getLunName() {
		return lunName;
	}

	public void setLunName(String lunName) {
		this.lunName = lunName;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getVolumeGroup() {
		return volumeGroup;
	}

	public void setVolumeGroup(String volumeGroup) {
		this.volumeGroup = volumeGroup;
	}

	public String getDeviceGroup() {
		return deviceGroup;
	}

	public void setDeviceGroup(String deviceGroup) {
		this.deviceGroup = deviceGroup;
	}

	public WTCreateLunConfigResponse execute() throws Exception
	{
		WTCreateLunConfigResponse res;
		String url = "/velmerel/api-v2//wtLun";
		// Throws before building any XML if no server was supplied by the constructor or setApi.
		if (api == null) 
		{
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.CREATE_WHIPTAIL_LUN, this);
		res = (WTCreateLunConfigResponse) api.post(url,WTCreateLunConfigResponse.class,"WTCreateLunConfigResponse", xmlRequest);
		return res;
	}

}

package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EnabledPoolDevs" )
@XmlAccessorType( XmlAccessType.FIELD )
public class EnabledPoolDevs
{
	
    private int velmerelInvId;	
	private String velmerelDcName;
	private long velmerelDcObjId;

	/**
	 * A string count, not tied to the length of the Device array.
	 */
	@XmlElement( name = "num_devs" )
	private String num_devs;
	
	/**
	 * The arrays are stored and returned as the same reference, so later changes by a caller show
	 * up here. Each stays null when its element is absent.
	 */
	@XmlElement( name = "Device" )
	private VMaxThinPoolDevice[] Device;
	
	@XmlElement( name = "Totals" )
	private VMaxThinPoolTotals[] Totals;

	/**
	 * @return the velmerelInvId
	 */
	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	/**
	 * @return the velmerelDcName
	 */
	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	/**
	 * @return the velmerelDcObjId
	 */
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	/**
	 * @return the num_devs
	 */
	public String getNum_devs() {
		return num_devs;
	}

	/**
	 * @return the device
	 */
	public VMaxThinPoolDevice[] getDevice() {
		return Device;
	}

	/**
	 * @return the totals
	 */
	public VMaxThinPoolTotals[] getTotals() {
		return Totals;
	}

	/**
	 * @param velmerelInvId the velmerelInvId to set
	 */
	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}

	/**
	 * @param velmerelDcName the velmerelDcName to set
	 */
	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}

	/**
	 * @param velmerelDcObjId the velmerelDcObjId to set
	 */
	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}

	/**
	 * @param num_devs the num_devs to set
	 */
	public void setNum_devs(String num_devs) {
		this.num_devs = num_devs;
	}

	/**
	 * @param device the device to set
	 */
	public void setDevice(VMaxThinPoolDevice[] device) {
		Device = device;
	}

	/**
	 * @param totals the totals to set
	 */
	public void setTotals(VMaxThinPoolTotals[] totals) {
		Totals = totals;
	}

}

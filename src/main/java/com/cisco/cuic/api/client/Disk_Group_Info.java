package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element "Disk_Group_Info". Capacity and count values are all carried as Strings, exactly as
 * received.
 */
@XmlRootElement( name = "Disk_Group_Info" )
@XmlAccessorType( XmlAccessType.FIELD )
public class Disk_Group_Info
{
	/**
	 * dcName and velmerelDcName are independent fields. Neither setter touches the other.
	 */
	private String dcName;
	private String accountName;
	private long symID;
	private String tier_name;
	
    private int velmerelInvId;   
    private String velmerelDcName;   
    private long velmerelDcObjId;
    
    @XmlElement( name = "disk_group_name" )
    private String disk_group_name;
    
    @XmlElement( name = "disk_group_id" )
    private String disk_group_id;
    
    /**
     * Kept as text. Parse it before counting, since "9" sorts after "10" as a string.
     */
    @XmlElement( name = "disk_count" )
    private String disk_count;
    
    /**
     * used_gb, free_gb and total_gb are Strings. Adding them directly concatenates: "40" + "60"
     * gives "4060", not 100. Parse first, e.g. with Double.parseDouble. No check ties used plus
     * free to total.
     */
    @XmlElement( name = "used_gb" )
    private String used_gb;
    
    @XmlElement( name = "free_gb" )
    private String free_gb;
    
    @XmlElement( name = "total_gb" )
    private String total_gb;
    
    /**
     * Text as received; no unit conversion or numeric check is made.
     */
    @XmlElement( name = "speed_rpm" )
    private String speed_rpm;
    
    /**
     * No rule keeps logical_configured_gb at or below logical_max_configurable_gb. Both are
     * unparsed strings.
     */
    @XmlElement( name = "logical_configured_gb" )
    private String logical_configured_gb;
    
    @XmlElement( name = "logical_max_configurable_gb" )
    private String logical_max_configurable_gb;

	/**
	 * @return the dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @return the symID
	 */
	public long getSymID() {
		return symID;
	}

	/**
	 * @return the tier_name
	 */
	public String getTier_name() {
		return tier_name;
	}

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
	 * @return the disk_group_name
	 */
	public String getDisk_group_name() {
		return disk_group_name;
	}

	/**
	 * @return the disk_group_id
	 */
	public String getDisk_group_id() {
		return disk_group_id;
	}

	/**
	 * @return the disk_count
	 */
	public String getDisk_count() {
		return disk_count;
	}

	/**
	 * @return the used_gb
	 */
	public String getUsed_gb() {
		return used_gb;
	}

	/**
	 * @return the free_gb
	 */
	public String getFree_gb() {
		return free_gb;
	}

	/**
	 * @return the total_gb
	 */
	public String getTotal_gb() {
		return total_gb;
	}

	/**
	 * @return the speed_rpm
	 */
	public String getSpeed_rpm() {
		return speed_rpm;
	}

	/**
	 * @return the logical_configured_gb
	 */
	public String getLogical_configured_gb() {
		return logical_configured_gb;
	}

	/**
	 * @return the logical_max_configurable_gb
	 */
	public String getLogical_max_configurable_gb() {
		return logical_max_configurable_gb;
	}

	/**
	 * @param dcName the dcName to set
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @param symID the symID to set
	 */
	public void setSymID(long symID) {
		this.symID = symID;
	}

	/**
	 * @param tier_name the tier_name to set
	 */
	public void setTier_name(String tier_name) {
		this.tier_name = tier_name;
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
	 * @param disk_group_name the disk_group_name to set
	 */
	public void setDisk_group_name(String disk_group_name) {
		this.disk_group_name = disk_group_name;
	}

	/**
	 * @param disk_group_id the disk_group_id to set
	 */
	public void setDisk_group_id(String disk_group_id) {
		this.disk_group_id = disk_group_id;
	}

	/**
	 * @param disk_count the disk_count to set
	 */
	public void setDisk_count(String disk_count) {
		this.disk_count = disk_count;
	}

	/**
	 * @param used_gb the used_gb to set
	 */
	public void setUsed_gb(String used_gb) {
		this.used_gb = used_gb;
	}

	/**
	 * @param free_gb the free_gb to set
	 */
	public void setFree_gb(String free_gb) {
		this.free_gb = free_gb;
	}

	/**
	 * @param total_gb the total_gb to set
	 */
	public void setTotal_gb(String total_gb) {
		this.total_gb = total_gb;
	}

	/**
	 * @param speed_rpm the speed_rpm to set
	 */
	public void setSpeed_rpm(String speed_rpm) {
		this.speed_rpm = speed_rpm;
	}

	/**
	 * @param logical_configured_gb the logical_configured_gb to set
	 */
	public void setLogical_configured_gb(String logical_configured_gb) {
		this.logical_configured_gb = logical_configured_gb;
	}

	/**
	 * @param logical_max_configurable_gb the logical_max_configurable_gb to set
	 */
	public void setLogical_max_configurable_gb(String logical_max_configurable_gb) {
		this.logical_max_configurable_gb = logical_max_configurable_gb;
	}
    
}//--- End of Disk_Group_Info ----

package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element "Director_Identification". The annotated fields keep their underscore spelling as
 * XML element names.
 */
@XmlRootElement( name = "Director_Identification" )
@XmlAccessorType( XmlAccessType.FIELD )
public class Director_Identification
{
	/**
	 * dcName and velmerelDcName are separate fields. Setting one never changes the other.
	 */
	private String dcName;
	private String accountName;
	/**
	 * Numeric here while port stays a String, so port text such as a leading zero is kept as
	 * received.
	 */
	private long symID;
	private String group_name;
	
    private int velmerelInvId;
    private String velmerelDcName;
    private long velmerelDcObjId;

    /**
     * No parsing or range check; callers convert it to a number themselves.
     */
    @XmlElement( name = "port" )
    private String port;

    @XmlElement( name = "dir" )
    private String dir;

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
	 * @return the group_name
	 */
	public String getGroup_name() {
		return group_name;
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
	 * @return the port
	 */
	public String getPort() {
		return port;
	}

	/**
	 * @return the dir
	 */
	public String getDir() {
		return dir;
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
	 * @param group_name the group_name to set
	 */
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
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
	 * @param port the port to set
	 */
	public void setPort(String port) {
		this.port = port;
	}

	/**
	 * @param dir the dir to set
	 */
	public void setDir(String dir) {
		this.dir = dir;
	}
	 
}//End of Director_Identification Class..

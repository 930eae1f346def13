package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element "Device". Start and end device ids are plain strings; no ordering between them is
 * enforced.
 */
@XmlRootElement( name = "Device" )
@XmlAccessorType( XmlAccessType.FIELD )
public class Device 
{
       
    /**
     * Same velmerelInvId/velmerelDcName/velmerelDcObjId trio as EquipmentFan, which declares it
     * through VelmerelDataCenterObjectIf. This class has the methods but not the interface.
     */
    private int velmerelInvId;
    private String velmerelDcName;
    private long velmerelDcObjId;
    
    @XmlElement( name = "start_dev" )    
    private String start_dev;
    
    @XmlElement( name = "end_dev" )
    private String end_dev;
    
    /**
     * Not annotated; it is bound under its field name.
     */
    private String sgName;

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
	 * @return the start_dev
	 */
	public String getStart_dev() {
		return start_dev;
	}

	/**
	 * @return the end_dev
	 */
	public String getEnd_dev() {
		return end_dev;
	}

	/**
	 * @return the sgName
	 */
	public String getSgName() {
		return sgName;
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
	 * @param start_dev the start_dev to set
	 */
	public void setStart_dev(String start_dev) {
		this.start_dev = start_dev;
	}

	/**
	 * @param end_dev the end_dev to set
	 */
	public void setEnd_dev(String end_dev) {
		this.end_dev = end_dev;
	}

	/**
	 * @param sgName the sgName to set
	 */
	public void setSgName(String sgName) {
		this.sgName = sgName;
	}
    
    
    
}//End of Device Class..

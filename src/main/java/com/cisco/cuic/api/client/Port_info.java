package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This class has no accessor-type annotation, so JAXB's default public member binding applies; the
 * public velmerel accessors are bound as elements, unlike the transient fields in the catalog
 * classes.
 */
@XmlRootElement(name = "Port_info")
public class Port_info{
    private int velmerelInvId;
    private String velmerelDcName;
    private long velmerelDcObjId;
	/**
	 * The array is bound as repeated Director_Identification elements; when no such element is
	 * present it stays null rather than empty.
	 */
	@XmlElement(name = "Director_Identification")
	private VMaxMaskGrpDirector_Identification[] Director_Identification;
	    
    public int getVelmerelInvId() {
		return velmerelInvId;
	}
    
    public String getVelmerelDcName() {
		return velmerelDcName;
	}
    
    public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}
    @XmlTransient
    public VMaxMaskGrpDirector_Identification[] getDirector_Identification() {
		return Director_Identification;
	}
    
    public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}
    
    public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}
    
    public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}
    public void setDirector_Identification( VMaxMaskGrpDirector_Identification[] director_Identification) {
		Director_Identification = director_Identification;
	}
	
	
}

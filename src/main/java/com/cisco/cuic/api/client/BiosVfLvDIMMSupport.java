/*
 * Holds the biosVfLvDIMMSupport XML element, where JAXB field access copies the rn and vpLvDDRMode
 * attributes into String fields and back. Three velmerel fields are kept outside the XML and are
 * set and read through the VelmerelDataCenterObjectIf methods, and toString lists all five.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfLvDIMMSupport")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfLvDIMMSupport implements
		VelmerelDataCenterObjectIf {
    
    @XmlTransient
    private int  velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
	
	@XmlAttribute(name = "rn")
	private String rn;
	
	/**
	 * The field name differs from the class name, but only the attribute name given here decides
	 * which XML attribute is read and written; renaming the Java field alone leaves the XML
	 * unchanged.
	 */
	@XmlAttribute(name = "vpLvDDRMode")
	private String vpLvDDRMode;

	
	@Override
	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	@Override
	public void setVelmerelInvId(int arg) {
		this.velmerelInvId = arg;
	}

	@Override
	public String getVelmerelDcName() {
		return this.velmerelDcName;
	}

	@Override
	public void setVelmerelDcName(String arg) {
		this.velmerelDcName = arg;
	}

	@Override
	public long getVelmerelDcObjId() {
		return this.velmerelDcObjId;
	}

	@Override
	public void setVelmerelDcObjId(long arg) {
		this.velmerelDcObjId = arg;
	}
	
	public String getRn() {
		return rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}
	
	public String getVpLvDDRMode() {
		return vpLvDDRMode;
	}

	public void setVpLvDDRMode(String arg) {
		this.vpLvDDRMode = arg;
	}
	
	@Override
	public String toString() {
		// Null values print as null, so a missing vpLvDDRMode attribute shows as vpLvDDRMode =
		// null.
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfLvDIMMSupport {");
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("vpLvDDRMode = ").append(this.vpLvDDRMode).append(", ");
		sb.append("}");

		return sb.toString();
	}
}

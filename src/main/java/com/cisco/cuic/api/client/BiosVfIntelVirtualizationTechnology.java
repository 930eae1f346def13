/*
 * Maps the biosVfIntelVirtualizationTechnology XML element to a JAXB-bound object. Its rn and
 * vpIntelVirtualizationTechnology attributes live in String fields that field access fills
 * directly. Three velmerel fields are kept out of the XML and are set through the
 * VelmerelDataCenterObjectIf overrides. toString gathers all five fields into one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfIntelVirtualizationTechnology")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfIntelVirtualizationTechnology implements
		VelmerelDataCenterObjectIf {
    
    /**
     * The velmerel fields are never part of the XML, so they stay at their defaults after
     * unmarshalling until set.
     */
    @XmlTransient
    private int  velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
	
	/**
	 * With field access JAXB writes this field directly, so setRn is not called during
	 * unmarshalling, and any logic added to the setters would be skipped for parsed objects.
	 */
	@XmlAttribute(name = "rn")
	private String rn;
	
	@XmlAttribute(name = "vpIntelVirtualizationTechnology")
	private String vpIntelVirtualizationTechnology;
	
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
	
	public String getVpIntelVirtualizationTechnology() {
		return vpIntelVirtualizationTechnology;
	}

	public void setVpIntelVirtualizationTechnology(String arg) {
		this.vpIntelVirtualizationTechnology = arg;
	}
	
	@Override
	public String toString() {
		// Fields are appended in declaration order, so a fresh object prints velmerelInvId = 0,
		// velmerelDcName = null, velmerelDcObjId = 0, each entry followed by a comma and space,
		// including the one before the closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfIntelVirtualizationTechnology {");
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("vpIntelVirtualizationTechnology = ").append(this.vpIntelVirtualizationTechnology).append(", ");
		sb.append("}");

		return sb.toString();
	}
}

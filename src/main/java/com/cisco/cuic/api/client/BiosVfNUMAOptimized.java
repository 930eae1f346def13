/*
 * Represents the biosVfNUMAOptimized XML element, with JAXB field access filling the
 * vpNUMAOptimized and rn String fields from its attributes. The three velmerel fields are excluded
 * from XML and set through the VelmerelDataCenterObjectIf overrides. All getters and setters store
 * and return values unchanged.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfNUMAOptimized")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfNUMAOptimized implements
		VelmerelDataCenterObjectIf {
    
    /**
     * These stay at their defaults of 0, null and 0 when an object comes from XML, so callers must
     * set them before relying on them.
     */
    @XmlTransient
    private int  velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
	
	@XmlAttribute(name = "vpNUMAOptimized")
	private String vpNUMAOptimized;

	@XmlAttribute(name = "rn")
	private String rn;
	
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
	
	public String getVpNUMAOptimized() {
		return vpNUMAOptimized;
	}

	public void setVpNUMAOptimized(String arg) {
		this.vpNUMAOptimized = arg;
	}
	
	public String getRn() {
		return rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}
	
	@Override
	public String toString() {
		// vpNUMAOptimized is printed before rn, following declaration order, so a new object ends
		// with vpNUMAOptimized = null, rn = null, }.
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfNUMAOptimized {");
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		sb.append("vpNUMAOptimized = ").append(this.vpNUMAOptimized).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("}");

		return sb.toString();
	}
}

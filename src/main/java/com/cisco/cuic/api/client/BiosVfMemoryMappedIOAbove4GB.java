/*
 * Binds the biosVfMemoryMappedIOAbove4GB XML element to a JAXB object. Field access maps its rn
 * and vpMemoryMappedIOAbove4GB attributes to String fields. Three velmerel fields are excluded
 * from the XML and reached through the VelmerelDataCenterObjectIf overrides. Getters, setters and
 * toString read and write the fields directly.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfMemoryMappedIOAbove4GB")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfMemoryMappedIOAbove4GB implements
		VelmerelDataCenterObjectIf {
    
    /**
     * Without this annotation, field access would marshal the field as a child element; with it,
     * the value is lost on any XML round trip and stays 0 after unmarshalling.
     */
    @XmlTransient
    private int  velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
	
	@XmlAttribute(name = "rn")
	private String rn;
	
	/**
	 * The value is held as a String, so any text from the XML is kept verbatim; no parsing or
	 * allowed-value check happens here.
	 */
	@XmlAttribute(name = "vpMemoryMappedIOAbove4GB")
	private String vpMemoryMappedIOAbove4GB;

	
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
	
	public String getVpMemoryMappedIOAbove4GB() {
		return vpMemoryMappedIOAbove4GB;
	}

	public void setVpMemoryMappedIOAbove4GB(String arg) {
		this.vpMemoryMappedIOAbove4GB = arg;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfMemoryMappedIOAbove4GB {");
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("vpMemoryMappedIOAbove4GB = ").append(this.vpMemoryMappedIOAbove4GB).append(", ");
		sb.append("}");

		return sb.toString();
	}
}

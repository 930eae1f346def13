/*
 * Represents the biosVfLOMPortOptionROM XML element, binding its rn, vpLOMPort0State,
 * vpLOMPort1State and vpLOMPortsAllState attributes to String fields through JAXB field access.
 * The three velmerel values sit beside them but never travel in XML, and they are managed through
 * the VelmerelDataCenterObjectIf getters and setters. Each port field is stored on its own, so
 * setting one port value leaves the others unchanged.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The element name given here must match the XML tag, and JAXB builds instances through the
 * implicit no-argument constructor.
 */
@XmlRootElement(name = "biosVfLOMPortOptionROM")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfLOMPortOptionROM implements
		VelmerelDataCenterObjectIf {
    
    /**
     * The velmerel fields are marked transient for XML, so a freshly unmarshalled object holds 0,
     * null and 0 here.
     */
    @XmlTransient
    private int  velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
	
	/**
	 * Absent attributes leave these fields null; no value is checked, so any string the XML or a
	 * caller supplies is kept as is.
	 */
	@XmlAttribute(name = "vpLOMPort0State")
	private String vpLOMPort0State;

	@XmlAttribute(name = "vpLOMPort1State")
	private String vpLOMPort1State;

	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "vpLOMPortsAllState")
	private String vpLOMPortsAllState;
	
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
	
	public String getVpLOMPort0State() {
		return vpLOMPort0State;
	}

	public void setVpLOMPort0State(String arg) {
		this.vpLOMPort0State = arg;
	}
	
	public String getVpLOMPort1State() {
		return vpLOMPort1State;
	}

	public void setVpLOMPort1State(String arg) {
		this.vpLOMPort1State = arg;
	}
	
	public String getRn() {
		return rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}
	
	public String getVpLOMPortsAllState() {
		return vpLOMPortsAllState;
	}

	public void setVpLOMPortsAllState(String arg) {
		this.vpLOMPortsAllState = arg;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output follows field declaration order, not attribute order in the XML, so rn is printed
		// after the two port states and before vpLOMPortsAllState.
		sb.append("biosVfLOMPortOptionROM {");
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		sb.append("vpLOMPort0State = ").append(this.vpLOMPort0State).append(", ");
		sb.append("vpLOMPort1State = ").append(this.vpLOMPort1State).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("vpLOMPortsAllState = ").append(this.vpLOMPortsAllState).append(", ");
		sb.append("}");

		return sb.toString();
	}
}

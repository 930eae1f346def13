/*
 * Holds one biosVfIntelVTForDirectedIO XML element for JAXB. Its four attributes, rn and three vp
 * settings, are bound straight to String fields. Three velmerel fields are kept beside them and
 * read or written through the VelmerelDataCenterObjectIf methods. Because binding is by field,
 * unmarshalling fills the attribute fields without calling the setters, and the getters and
 * setters pass values through with no checks. toString prints every field in declaration order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB creates instances through a no-argument constructor; none is declared, so the implicit one
 * serves, and adding a constructor with arguments would require keeping an explicit no-argument
 * one as well.
 */
@XmlRootElement(name = "biosVfIntelVTForDirectedIO")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfIntelVTForDirectedIO implements
		VelmerelDataCenterObjectIf {
    
    /**
     * The three velmerel fields are excluded from XML and are always zero or null after
     * unmarshalling until the caller sets them.
     */
    @XmlTransient
    private int  velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
	
	/**
	 * An attribute missing from the element leaves its field null, since no default value is
	 * given; the same holds for the three vp fields below.
	 */
	@XmlAttribute(name = "rn")
	private String rn;
	
	@XmlAttribute(name = "vpIntelVTDATSSupport")
	private String vpIntelVTDATSSupport;
	
	@XmlAttribute(name = "vpIntelVTForDirectedIO")
	private String vpIntelVTForDirectedIO;
	
	@XmlAttribute(name = "vpIntelVTDCoherencySupport")
	private String vpIntelVTDCoherencySupport;

	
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
	
	public String getVpIntelVTDATSSupport() {
		return vpIntelVTDATSSupport;
	}

	public void setVpIntelVTDATSSupport(String arg) {
		this.vpIntelVTDATSSupport = arg;
	}
	
	public String getVpIntelVTForDirectedIO() {
		return vpIntelVTForDirectedIO;
	}

	public void setVpIntelVTForDirectedIO(String arg) {
		this.vpIntelVTForDirectedIO = arg;
	}
	
	public String getVpIntelVTDCoherencySupport() {
		return vpIntelVTDCoherencySupport;
	}

	public void setVpIntelVTDCoherencySupport(String arg) {
		this.vpIntelVTDCoherencySupport = arg;
	}
	
	@Override
	public String toString() {
		// Null strings print as the text null, and every field, including the last, is followed by
		// ", ", so a new object gives biosVfIntelVTForDirectedIO {velmerelInvId = 0,
		// velmerelDcName = null, velmerelDcObjId = 0, ..., vpIntelVTDCoherencySupport = null, }.
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfIntelVTForDirectedIO {");
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("vpIntelVTDATSSupport = ").append(this.vpIntelVTDATSSupport).append(", ");
		sb.append("vpIntelVTForDirectedIO = ").append(this.vpIntelVTForDirectedIO).append(", ");
		sb.append("vpIntelVTDCoherencySupport = ").append(this.vpIntelVTDCoherencySupport).append(", ");
		sb.append("}");

		return sb.toString();
	}
}

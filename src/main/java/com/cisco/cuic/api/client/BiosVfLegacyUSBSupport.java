/*
 * Binds the biosVfLegacyUSBSupport XML element to an object with two attribute-backed String
 * fields, rn and vpLegacyUSBSupport, plus three velmerel fields exposed through the
 * VelmerelDataCenterObjectIf overrides. Plain getters and setters and a one-line toString complete
 * it.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfLegacyUSBSupport")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfLegacyUSBSupport implements
		VelmerelDataCenterObjectIf {
    
    /**
     * XmlTransient keeps these three out of the XML; under field access every other non-static
     * field would be bound as a child element, so dropping it would add them to the element. After
     * unmarshalling they hold 0, null and 0.
     */
    @XmlTransient
    private int  velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
	
	@XmlAttribute(name = "rn")
	private String rn;
	
	@XmlAttribute(name = "vpLegacyUSBSupport")
	private String vpLegacyUSBSupport;

	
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
	
	public String getVpLegacyUSBSupport() {
		return vpLegacyUSBSupport;
	}

	public void setVpLegacyUSBSupport(String arg) {
		this.vpLegacyUSBSupport = arg;
	}
	
	@Override
	public String toString() {
		// A new object prints biosVfLegacyUSBSupport {velmerelInvId = 0, velmerelDcName = null,
		// velmerelDcObjId = 0, rn = null, vpLegacyUSBSupport = null, }.
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfLegacyUSBSupport {");
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("vpLegacyUSBSupport = ").append(this.vpLegacyUSBSupport).append(", ");
		sb.append("}");

		return sb.toString();
	}
}

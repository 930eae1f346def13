/*
 * Models the biosVfMemoryInterleave XML element, whose rn, vpChannelInterLeave and
 * vpRankInterLeave attributes JAXB binds by field to String fields. The velmerel fields exist only
 * in memory, are reached through the VelmerelDataCenterObjectIf overrides, and are never
 * marshalled. Getters and setters copy values without checks, and toString reports all six fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfMemoryInterleave")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfMemoryInterleave implements
		VelmerelDataCenterObjectIf {
    
    /**
     * The velmerel fields are never read from or written to XML, so they default to 0, null and 0
     * on unmarshal.
     */
    @XmlTransient
    private int  velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
	
	/**
	 * Channel and rank values are stored separately and left null when their attribute is absent;
	 * setting one has no effect on the other.
	 */
	@XmlAttribute(name = "vpChannelInterLeave")
	private String vpChannelInterLeave;

	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "vpRankInterLeave")
	private String vpRankInterLeave;
	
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
	
	public String getVpChannelInterLeave() {
		return vpChannelInterLeave;
	}

	public void setVpChannelInterLeave(String arg) {
		this.vpChannelInterLeave = arg;
	}
	
	public String getRn() {
		return rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}
	
	public String getVpRankInterLeave() {
		return vpRankInterLeave;
	}

	public void setVpRankInterLeave(String arg) {
		this.vpRankInterLeave = arg;
	}
	
	@Override
	public String toString() {
		// Six fields are printed, each followed by ", ", so the last one also ends in a comma
		// before the brace; rn appears between the two interleave values, as in the declarations.
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfMemoryInterleave {");
		sb.append("velmerelInvId = ").append(this.velmerelInvId).append(", ");
		sb.append("velmerelDcName = ").append(this.velmerelDcName).append(", ");
		sb.append("velmerelDcObjId = ").append(this.velmerelDcObjId).append(", ");
		sb.append("vpChannelInterLeave = ").append(this.vpChannelInterLeave).append(", ");
		sb.append("rn = ").append(this.rn).append(", ");
		sb.append("vpRankInterLeave = ").append(this.vpRankInterLeave).append(", ");
		sb.append("}");

		return sb.toString();
	}
}

/*
 * Models the adaptorIpV6RssHashProfile element and mirrors the IPv4 profile attribute for
 * attribute, differing only in the root element name. JAXB writes rn, tcpHash and ipHash as
 * attributes through field access. The velmerel values serve VelmerelDataCenterObjectIf and are
 * never marshalled, and callers set every value through the plain setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorIpV6RssHashProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorIpV6RssHashProfile implements VelmerelDataCenterObjectIf {
    /**
     * The velmerel fields meet VelmerelDataCenterObjectIf and are kept out of the XML by being
     * marked transient.
     */
    @XmlTransient
    private int velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
    
	/**
	 * Each attribute holds any string without checks, and one left null is omitted from the output
	 * element.
	 */
	@XmlAttribute(name = "rn")
	private String rn;
	@XmlAttribute(name = "tcpHash")
	private String tcpHash;
	@XmlAttribute(name = "ipHash")
	private String ipHash;
    
	/**
	 * Plain storage for the interface methods, with no validation or derived values.
	 */
	@Override
    public int getVelmerelInvId() {
        return this.velmerelInvId;
    }

    @Override
    public void setVelmerelInvId(int velmerelInvId) {
        this.velmerelInvId = velmerelInvId;
    }
    
    @Override
    public String getVelmerelDcName() {
        return this.velmerelDcName;
    }

    @Override
    public void setVelmerelDcName(String velmerelDcName) {
        this.velmerelDcName = velmerelDcName;
    }

    @Override
    public long getVelmerelDcObjId() {
        return this.velmerelDcObjId;
    }

    @Override
    public void setVelmerelDcObjId(long velmerelDcObjId) {
        this.velmerelDcObjId = velmerelDcObjId;
    }

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getTcpHash() {
		return tcpHash;
	}

	public void setTcpHash(String tcpHash) {
		this.tcpHash = tcpHash;
	}

	public String getIpHash() {
		return ipHash;
	}

	public void setIpHash(String ipHash) {
		this.ipHash = ipHash;
	}
	
    
    /**
     * Prints the velmerel bookkeeping along with the three XML attributes.
     */
    @Override
    public String toString() {
        // Null fields print as null, and the text closes with a literal ", }".
        return "adaptorIpV6RssHashProfile " +
        		"{velmerelInvId = " + this.velmerelInvId +
        		", velmerelDcName = " + this.velmerelDcName +
        		", velmerelDcObjId = " + this.velmerelDcObjId +
        		", rn = " + this.rn +
        		", tcpHash = " + this.tcpHash +
        		", ipHash = " + this.ipHash +
        		", }";
    }      
    
}

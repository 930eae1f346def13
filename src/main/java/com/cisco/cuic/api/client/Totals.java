/*
 * Holds one JAXB-bound Totals element with a total device capacity kept as text, plus three
 * identifier fields. With field access JAXB binds every field directly, and the three unannotated
 * ones map to elements named after themselves.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Totals")
@XmlAccessorType(XmlAccessType.FIELD)
public class Totals {

    private int velmerelInvId;
    private String velmerelDcName;
    private long velmerelDcObjId;

    /**
     * The capacity is stored as raw text and is not parsed; ThinDevs binds its own Totals elements
     * to VMaxThinPoolTotals, not to this class.
     */
    @XmlElement(name = "total_dev_cap_mb")
    private String total_dev_cap_mb;

    public int getVelmerelInvId() {
	return velmerelInvId;
    }

    public String getVelmerelDcName() {
	return velmerelDcName;
    }

    public long getVelmerelDcObjId() {
	return velmerelDcObjId;
    }

    public String getTotal_dev_cap_mb() {
	return total_dev_cap_mb;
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

    public void setTotal_dev_cap_mb(String total_dev_cap_mb) {
	this.total_dev_cap_mb = total_dev_cap_mb;
    }

}

/*
 * Holds the pool-wide summary figures as the raw text of their XML elements, alongside the
 * per-device records. JAXB fills and reads the fields directly, the getters and setters give the
 * rest of the program access to them, and toString prints every value.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Pool-wide totals bound by JAXB to a <Totals> element, with the same field-access mapping and
 * transient velmerel fields as VMaxThinPoolDevice.
 */
@XmlRootElement(name="Totals")
@XmlAccessorType(XmlAccessType.FIELD)
public class VMaxThinPoolTotals implements VelmerelDataCenterObjectIf {
	
	/**
	 * These fields stay out of the XML; they are set later through the VelmerelDataCenterObjectIf
	 * setters and remain 0 or null until then.
	 */
	@XmlTransient
    private int velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;

    /**
     * Like the device counts, each total is kept as unparsed text; an element missing from
     * <Totals> leaves its field null, and callers must parse the text and check for null.
     */
    @XmlElement(name="total_used_tracks")
    private String total_used_tracks;
    
    @XmlElement(name="total_used_tracks_mb")
    private String total_used_tracks_mb;
    
    @XmlElement(name="total_free_tracks")
    private String total_free_tracks;
    
    /**
     * The tag name total_tracks_gb also appears on the device record, but binding depends on the
     * root element, so a <Totals> document fills only this class.
     */
    @XmlElement(name="total_tracks_gb")
    private String total_tracks_gb;
    
    @XmlElement(name="total_used_tracks_gb")
    private String total_used_tracks_gb;
    
    @XmlElement(name="total_tracks")
    private String total_tracks;
    
    @XmlElement(name="total_tracks_mb")
    private String total_tracks_mb;
    
    /**
     * The percentage is stored exactly as given, with no range check and no check that it matches
     * the used and total figures.
     */
    @XmlElement(name="percent_full")
    private String percent_full;
    
    @XmlElement(name="total_free_tracks_mb")
    private String total_free_tracks_mb;
    
    @XmlElement(name="total_free_tracks_gb")
    private String total_free_tracks_gb;

	/**
	 * These accessors change only the transient fields, so setting them has no effect on a
	 * marshalled <Totals> element.
	 */
	@Override
	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	@Override
	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}

	@Override
	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	@Override
	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}

	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	@Override
	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}

	/**
	 * Each getter returns the stored string as is, and each setter stores its argument with no
	 * validation; null is allowed.
	 */
	public String getTotal_used_tracks() {
		return total_used_tracks;
	}

	public void setTotal_used_tracks(String total_used_tracks) {
		this.total_used_tracks = total_used_tracks;
	}

	public String getTotal_used_tracks_mb() {
		return total_used_tracks_mb;
	}

	public void setTotal_used_tracks_mb(String total_used_tracks_mb) {
		this.total_used_tracks_mb = total_used_tracks_mb;
	}

	public String getTotal_free_tracks() {
		return total_free_tracks;
	}

	public void setTotal_free_tracks(String total_free_tracks) {
		this.total_free_tracks = total_free_tracks;
	}

	public String getTotal_tracks_gb() {
		return total_tracks_gb;
	}

	public void setTotal_tracks_gb(String total_tracks_gb) {
		this.total_tracks_gb = total_tracks_gb;
	}

	public String getTotal_used_tracks_gb() {
		return total_used_tracks_gb;
	}

	public void setTotal_used_tracks_gb(String total_used_tracks_gb) {
		this.total_used_tracks_gb = total_used_tracks_gb;
	}

	public String getTotal_tracks() {
		return total_tracks;
	}

	public void setTotal_tracks(String total_tracks) {
		this.total_tracks = total_tracks;
	}

	public String getTotal_tracks_mb() {
		return total_tracks_mb;
	}

	public void setTotal_tracks_mb(String total_tracks_mb) {
		this.total_tracks_mb = total_tracks_mb;
	}

	public String getPercent_full() {
		return percent_full;
	}

	public void setPercent_full(String percent_full) {
		this.percent_full = percent_full;
	}

	public String getTotal_free_tracks_mb() {
		return total_free_tracks_mb;
	}

	public void setTotal_free_tracks_mb(String total_free_tracks_mb) {
		this.total_free_tracks_mb = total_free_tracks_mb;
	}

	public String getTotal_free_tracks_gb() {
		return total_free_tracks_gb;
	}

	public void setTotal_free_tracks_gb(String total_free_tracks_gb) {
		this.total_free_tracks_gb = total_free_tracks_gb;
	}
	
    @Override
    public String toString() {
    	// Unlike the device record, this prints all ten XML fields; for an empty object it gives
    	// "Totals {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId = 0,
    	// total_used_tracks = null, ..." and ends with ", }".
    	return "Totals " 
    		+ "{velmerelInvId = " + this.velmerelInvId
    		+ ", velmerelDcName = " + this.velmerelDcName
    		+ ", velmerelDcObjId = " + this.velmerelDcObjId
    		+ ", total_used_tracks = " + total_used_tracks + 
    	", total_used_tracks_mb = " + total_used_tracks_mb + 
    	", total_free_tracks = " + total_free_tracks + 
    	", total_tracks_gb = " + total_tracks_gb + 
    	", total_used_tracks_gb = " + total_used_tracks_gb + 
    	", total_tracks = " + total_tracks + 
    	", total_tracks_mb = " + total_tracks_mb + 
    	", percent_full = " + percent_full + 
    	", total_free_tracks_mb = " + total_free_tracks_mb + 
    	", total_free_tracks_gb = " + total_free_tracks_gb + 
    	", }";
    	}
    	
}

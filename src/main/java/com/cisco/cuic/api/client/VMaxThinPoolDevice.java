/*
 * Holds one thin-pool device record that JAXB reads from or writes to a <Device> element, keeping
 * every pool figure as the raw text of its element. With FIELD access JAXB reads and writes the
 * fields directly, so the getters and setters serve the rest of the program and play no part in
 * the XML mapping. An element missing from the input leaves its field null. The transient velmerel
 * values travel with the record but never reach the XML.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="Device")
@XmlAccessorType(XmlAccessType.FIELD)
public class VMaxThinPoolDevice implements VelmerelDataCenterObjectIf {

	/**
	 * The three velmerel fields are marked transient so JAXB never reads or writes them; they are
	 * filled in afterwards through the VelmerelDataCenterObjectIf setters and stay at their
	 * defaults (0, null, 0) until then.
	 */
	@XmlTransient
    private int velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
    

    /**
     * The explicit name= fixes the XML tag, so renaming this Java field leaves the mapping
     * unchanged; only editing name= changes which element is read.
     */
    @XmlElement(name="dev_name")
    private String dev_name;

    /**
     * Track counts are stored as the element's text and never parsed, so a value such as "1024",
     * "" or "n/a" passes through unchanged; callers must parse it themselves and must handle null
     * when the element was absent.
     */
    @XmlElement(name="total_tracks")
    private String total_tracks;

    @XmlElement(name="free_tracks")
    private String free_tracks;

    @XmlElement(name="used_tracks")
    private String used_tracks;
       
    /**
     * The MB and GB figures are separate elements, not computed from the track counts, so nothing
     * here keeps them consistent; if the input disagrees, the object disagrees too.
     */
    @XmlElement(name="total_tracks_mb")
    private String total_tracks_mb;

    @XmlElement(name="free_tracks_mb")
    private String free_tracks_mb;

    @XmlElement(name="used_tracks_mb")
    private String used_tracks_mb;

    @XmlElement(name="total_tracks_gb")
    private String total_tracks_gb;

    @XmlElement(name="free_tracks_gb")
    private String free_tracks_gb;

    @XmlElement(name="used_tracks_gb")
    private String used_tracks_gb;

    
    /**
     * No range check is made, so a value above 100 or a non-numeric string is stored exactly as
     * given.
     */
    @XmlElement(name="percent_full")
    private String percent_full;

    @XmlElement(name="shared_tracks")
    private String shared_tracks;

    /**
     * Any state string is accepted; there is no fixed set of allowed values.
     */
    @XmlElement(name="device_state")
    private String device_state;

    
    /**
     * The alloc, written and compressed counts follow the same raw-string rule as the
     * used/free/total group, in plain, MB and GB forms.
     */
    @XmlElement(name="alloc_tracks")
    private String alloc_tracks;

    @XmlElement(name="written_tracks")
    private String written_tracks;
    
    @XmlElement(name="compressed_tracks")
    private String compressed_tracks;
    
    @XmlElement(name="alloc_tracks_mb")    
    private String alloc_tracks_mb;

    @XmlElement(name="written_tracks_mb")
    private String written_tracks_mb;

    @XmlElement(name="compressed_tracks_mb")
    private String compressed_tracks_mb;

    
    @XmlElement(name="alloc_tracks_gb")
    private String alloc_tracks_gb;

    @XmlElement(name="written_tracks_gb")
    private String written_tracks_gb;

    @XmlElement(name="compressed_tracks_gb")
    private String compressed_tracks_gb;

    
    /**
     * The percent and ratio fields stay text, so any sign or formatting from the source is kept as
     * is.
     */
    @XmlElement(name="subs_percent")
    private String subs_percent;

    @XmlElement(name="alloc_percent")
    private String alloc_percent;

    @XmlElement(name="written_percent")
    private String written_percent;

    @XmlElement(name="compression_ratio_percent")
    private String compression_ratio_percent;

    
    @XmlElement(name="tdev_status")
    private String tdev_status;
    
    
	/**
	 * The velmerel accessors implement VelmerelDataCenterObjectIf and only touch the transient
	 * fields, so they never change the XML form.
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
	 * These accessors copy the reference in or out with no checks, so null is accepted and
	 * returned.
	 */
	public String getUsed_tracks_mb() {
		return used_tracks_mb;
	}
	public void setUsed_tracks_mb(String used_tracks_mb) {
		this.used_tracks_mb = used_tracks_mb;
	}
	public String getDev_name() {
		return dev_name;
	}
	public void setDev_name(String dev_name) {
		this.dev_name = dev_name;
	}
	public String getFree_tracks() {
		return free_tracks;
	}
	public void setFree_tracks(String free_tracks) {
		this.free_tracks = free_tracks;
	}
	public String getTotal_tracks() {
		return total_tracks;
	}
	public void setTotal_tracks(String total_tracks) {
		this.total_tracks = total_tracks;
	}
	public String getUsed_tracks_gb() {
		return used_tracks_gb;
	}
	public void setUsed_tracks_gb(String used_tracks_gb) {
		this.used_tracks_gb = used_tracks_gb;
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
	public String getFree_tracks_gb() {
		return free_tracks_gb;
	}
	public void setFree_tracks_gb(String free_tracks_gb) {
		this.free_tracks_gb = free_tracks_gb;
	}
	public String getDevice_state() {
		return device_state;
	}
	public void setDevice_state(String device_state) {
		this.device_state = device_state;
	}
	public String getTotal_tracks_gb() {
		return total_tracks_gb;
	}
	public void setTotal_tracks_gb(String total_tracks_gb) {
		this.total_tracks_gb = total_tracks_gb;
	}
	public String getShared_tracks() {
		return shared_tracks;
	}
	public void setShared_tracks(String shared_tracks) {
		this.shared_tracks = shared_tracks;
	}
	public String getUsed_tracks() {
		return used_tracks;
	}
	public void setUsed_tracks(String used_tracks) {
		this.used_tracks = used_tracks;
	}
	public String getFree_tracks_mb() {
		return free_tracks_mb;
	}
	public void setFree_tracks_mb(String free_tracks_mb) {
		this.free_tracks_mb = free_tracks_mb;
	}
	
    /**
     * Lists the velmerel fields and the first group of pool fields only; the alloc, written,
     * compressed, percent and tdev_status fields are not included. Null fields print as "null".
     */
    @Override
    public String toString() {
    	// For a new object with nothing set, the output reads "Device {velmerelInvId = 0,
    	// velmerelDcName = null, velmerelDcObjId = 0, used_tracks_mb = null, ..." and it always
    	// ends with ", }".
    	return "Device " 
    		+ "{velmerelInvId = " + this.velmerelInvId
    		+ ", velmerelDcName = " + this.velmerelDcName
    		+ ", velmerelDcObjId = " + this.velmerelDcObjId
    		+ ", used_tracks_mb = " + used_tracks_mb + 
    	", dev_name = " + dev_name + 
    	", free_tracks = " + free_tracks + 
    	", total_tracks = " + total_tracks + 
    	", used_tracks_gb = " + used_tracks_gb + 
    	", total_tracks_mb = " + total_tracks_mb + 
    	", percent_full = " + percent_full + 
    	", free_tracks_gb = " + free_tracks_gb + 
    	", device_state = " + device_state + 
    	", total_tracks_gb = " + total_tracks_gb + 
    	", shared_tracks = " + shared_tracks + 
    	", used_tracks = " + used_tracks + 
    	", free_tracks_mb = " + free_tracks_mb + 
    	", }";
    	}

	/**
	 * The accessors from here to the end belong to fields that toString does not print, so values
	 * set through them never show up in log output built from toString.
	 */
	public void setAlloc_percent(String alloc_percent) {
		this.alloc_percent = alloc_percent;
	}

	public String getAlloc_percent() {
		return alloc_percent;
	}
	
	public void setTdev_status(String tdev_status) {
		this.tdev_status = tdev_status;
	}
	public String getTdev_status() {
		return tdev_status;
	}
	public void setSubs_percent(String subs_percent) {
		this.subs_percent = subs_percent;
	}
	public String getSubs_percent() {
		return subs_percent;
	}
	public String getAlloc_tracks() {
		return alloc_tracks;
	}
	public void setAlloc_tracks(String alloc_tracks) {
		this.alloc_tracks = alloc_tracks;
	}
	public String getWritten_tracks() {
		return written_tracks;
	}
	public void setWritten_tracks(String written_tracks) {
		this.written_tracks = written_tracks;
	}
	public String getCompressed_tracks() {
		return compressed_tracks;
	}
	public void setCompressed_tracks(String compressed_tracks) {
		this.compressed_tracks = compressed_tracks;
	}
	public String getAlloc_tracks_mb() {
		return alloc_tracks_mb;
	}
	public void setAlloc_tracks_mb(String alloc_tracks_mb) {
		this.alloc_tracks_mb = alloc_tracks_mb;
	}
	public String getWritten_tracks_mb() {
		return written_tracks_mb;
	}
	public void setWritten_tracks_mb(String written_tracks_mb) {
		this.written_tracks_mb = written_tracks_mb;
	}
	public String getCompressed_tracks_mb() {
		return compressed_tracks_mb;
	}
	public void setCompressed_tracks_mb(String compressed_tracks_mb) {
		this.compressed_tracks_mb = compressed_tracks_mb;
	}
	public String getAlloc_tracks_gb() {
		return alloc_tracks_gb;
	}
	public void setAlloc_tracks_gb(String alloc_tracks_gb) {
		this.alloc_tracks_gb = alloc_tracks_gb;
	}
	public String getWritten_tracks_gb() {
		return written_tracks_gb;
	}
	public void setWritten_tracks_gb(String written_tracks_gb) {
		this.written_tracks_gb = written_tracks_gb;
	}
	public String getCompressed_tracks_gb() {
		return compressed_tracks_gb;
	}
	public void setCompressed_tracks_gb(String compressed_tracks_gb) {
		this.compressed_tracks_gb = compressed_tracks_gb;
	}
	public String getWritten_percent() {
		return written_percent;
	}
	public void setWritten_percent(String written_percent) {
		this.written_percent = written_percent;
	}
	public String getCompression_ratio_percent() {
		return compression_ratio_percent;
	}
	public void setCompression_ratio_percent(String compression_ratio_percent) {
		this.compression_ratio_percent = compression_ratio_percent;
	}
}

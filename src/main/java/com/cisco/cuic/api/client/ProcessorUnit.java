/*
 * Maps a processorUnit XML element to a Java object through JAXB: model, speed, vendor, the core
 * and thread counts and the state fields are bound as String attributes, and the unannotated
 * processorEnvStats array carries nested ProcessorEnvStats entries. The three velmerel fields are
 * excluded from XML and exist to satisfy VelmerelDataCenterObjectIf, so code sets them after
 * unmarshalling. Counts such as cores, threads and coresEnabled stay text, and any parsing is left
 * to callers.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "processorUnit")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProcessorUnit implements VelmerelDataCenterObjectIf {
	
   /**
    * Transient velmerel fields are not bound to XML. They are set only through the interface
    * setters.
    */
   @XmlTransient
   private int velmerelInvId;   
   @XmlTransient
   private String velmerelDcName;   
   @XmlTransient
   private long velmerelDcObjId;

   @XmlAttribute(name = "model")
   private String model;   

   @XmlAttribute(name = "rn")
   private String rn;   

   @XmlAttribute(name = "arch")
   private String arch;   

   @XmlAttribute(name = "speed")
   private String speed;   

   @XmlAttribute(name = "stepping")
   private String stepping;   

   @XmlAttribute(name = "socketDesignation")
   private String socketDesignation;   

   @XmlAttribute(name = "vendor")
   private String vendor;   

   /**
    * Kept as a String like every attribute here, so a non-numeric value unmarshals without error
    * and only fails where a caller parses it.
    */
   @XmlAttribute(name = "cores")
   private String cores;   

   @XmlAttribute(name = "id")
   private String id;   

   @XmlAttribute(name = "operState")
   private String operState;   

   @XmlAttribute(name = "presence")
   private String presence;   

   @XmlAttribute(name = "threads")
   private String threads;   

   @XmlAttribute(name = "coresEnabled")
   private String coresEnabled;   
 
   /**
    * Without an annotation, FIELD access still binds this non-static, non-transient field as an
    * element named after the field, so each array item is read and written as a repeated
    * processorEnvStats child element.
    */
   private ProcessorEnvStats[] processorEnvStats;   
	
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
		return velmerelDcName;
	}

	@Override
	public void setVelmerelDcName(String arg) {
		this.velmerelDcName = arg;
	}

	@Override
	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	@Override
	public void setVelmerelDcObjId(long arg) {
		this.velmerelDcObjId = arg;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String arg) {
		this.model = arg;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}

	public String getArch() {
		return arch;
	}

	public void setArch(String arg) {
		this.arch = arg;
	}

	public String getSpeed() {
		return speed;
	}

	public void setSpeed(String arg) {
		this.speed = arg;
	}

	public String getStepping() {
		return stepping;
	}

	public void setStepping(String arg) {
		this.stepping = arg;
	}

	public String getSocketDesignation() {
		return socketDesignation;
	}

	public void setSocketDesignation(String arg) {
		this.socketDesignation = arg;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String arg) {
		this.vendor = arg;
	}

	public String getCores() {
		return cores;
	}

	public void setCores(String arg) {
		this.cores = arg;
	}

	public String getId() {
		return id;
	}

	public void setId(String arg) {
		this.id = arg;
	}

	public String getOperState() {
		return operState;
	}

	public void setOperState(String arg) {
		this.operState = arg;
	}

	public String getPresence() {
		return presence;
	}

	public void setPresence(String arg) {
		this.presence = arg;
	}

	public String getThreads() {
		return threads;
	}

	public void setThreads(String arg) {
		this.threads = arg;
	}

	public String getCoresEnabled() {
		return coresEnabled;
	}

	public void setCoresEnabled(String arg) {
		this.coresEnabled = arg;
	}

	/**
	 * The array is returned and stored by reference, not copied, so changes a caller makes to its
	 * items show in this object and the reverse.
	 */
	public ProcessorEnvStats[] getProcessorEnvStats() {
		return processorEnvStats;
	}

	public void setProcessorEnvStats(ProcessorEnvStats[] arg) {
		this.processorEnvStats = arg;
	}

	@Override
	public String toString(){
	   // Only scalar fields are printed; the processorEnvStats array is left out, so nested stats
	   // never appear in this text, and unset int and long fields print as 0.
	   StringBuilder sbRes = new StringBuilder();
	   sbRes.append("processorUnit {");
	   sbRes.append("velmerelInvId = " + velmerelInvId + ", ");
	   sbRes.append("velmerelDcName = " + velmerelDcName + ", ");
	   sbRes.append("velmerelDcObjId = " + velmerelDcObjId + ", ");
	   sbRes.append("model = " + model + ", ");
	   sbRes.append("rn = " + rn + ", ");
	   sbRes.append("arch = " + arch + ", ");
	   sbRes.append("speed = " + speed + ", ");
	   sbRes.append("stepping = " + stepping + ", ");
	   sbRes.append("socketDesignation = " + socketDesignation + ", ");
	   sbRes.append("vendor = " + vendor + ", ");
	   sbRes.append("cores = " + cores + ", ");
	   sbRes.append("id = " + id + ", ");
	   sbRes.append("operState = " + operState + ", ");
	   sbRes.append("presence = " + presence + ", ");
	   sbRes.append("threads = " + threads + ", ");
	   sbRes.append("coresEnabled = " + coresEnabled + ", ");
	   sbRes.append("}");
	   return sbRes.toString();
	}

}

/*
 * Maps a processorEnvStats XML element to a Java object through JAXB, binding the id, rn,
 * description, timeCollected and temperature attributes by field access. Every attribute is kept
 * as a String, so values such as temperature and timeCollected reach callers unparsed. Three extra
 * fields required by VelmerelDataCenterObjectIf sit beside the attributes and are filled by code
 * through their setters. The class is also the element type of the processorEnvStats array held by
 * ProcessorUnit.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "processorEnvStats")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProcessorEnvStats implements VelmerelDataCenterObjectIf {
	
   /**
    * The three velmerel fields are XmlTransient: they are never read from or written to XML and get
    * values only through the VelmerelDataCenterObjectIf setters.
    */
   @XmlTransient
   private int velmerelInvId;   
   @XmlTransient
   private String velmerelDcName;   
   @XmlTransient
   private long velmerelDcObjId;
   
   /**
    * With FIELD access the annotations on the fields drive binding, so renaming a field leaves the
    * XML attribute name unchanged, while changing the name value changes what is read and written.
    */
   @XmlAttribute(name = "id")
   private String id;   

   @XmlAttribute(name = "rn")
   private String rn;   

   @XmlAttribute(name = "description")
   private String description;   

   @XmlAttribute(name = "timeCollected")
   private String timeCollected;   

   @XmlAttribute(name = "temperature")
   private String temperature;   
 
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

	public String getId() {
		return id;
	}

	public void setId(String arg) {
		this.id = arg;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String arg) {
		this.description = arg;
	}

	public String getTimeCollected() {
		return timeCollected;
	}

	public void setTimeCollected(String arg) {
		this.timeCollected = arg;
	}

	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String arg) {
		this.temperature = arg;
	}

	/**
	 * Prints the transient velmerel fields as well as the XML attributes. Unset values print as
	 * null.
	 */
	@Override
	public String toString(){
	   // The int and long velmerel fields print 0 rather than null when never set, and each entry,
	   // including the last, ends with ", " before the closing brace.
	   StringBuilder sbRes = new StringBuilder();
	   sbRes.append("processorEnvStats {");
	   sbRes.append("velmerelInvId = " + velmerelInvId + ", ");
	   sbRes.append("velmerelDcName = " + velmerelDcName + ", ");
	   sbRes.append("velmerelDcObjId = " + velmerelDcObjId + ", ");
	   sbRes.append("id = " + id + ", ");
	   sbRes.append("rn = " + rn + ", ");
	   sbRes.append("description = " + description + ", ");
	   sbRes.append("timeCollected = " + timeCollected + ", ");
	   sbRes.append("temperature = " + temperature + ", ");
	   sbRes.append("}");
	   return sbRes.toString();
	}

}

/*
 * Binds one equipmentFan XML element to an object whose twelve string properties come from
 * same-named attributes of that element, all kept as raw text with no parsing or checks. Three
 * further fields, an inventory id, a data-center name and a data-center object id, have no XML
 * mapping. They are read and written only through the VelmerelDataCenterObjectIf accessors, so
 * after unmarshalling they hold 0, null and 0 until a caller sets them. toString prints both
 * groups together.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element is matched by this exact lowercase name, so changing it changes which XML
 * documents unmarshal to this class and what name marshalling writes.
 */
@XmlRootElement( name = "equipmentFan" )
@XmlAccessorType( XmlAccessType.FIELD )
public class EquipmentFan implements VelmerelDataCenterObjectIf {

    /**
     * The three velmerel fields are transient so that FIELD access leaves them out of the XML. They
     * are filled through VelmerelDataCenterObjectIf instead.
     */
    @XmlTransient
	private int 	velmerelInvId;
    
    @XmlTransient
    private String 	velmerelDcName;
    
    @XmlTransient
    private long	velmerelDcObjId;

	/**
	 * With FIELD access, JAXB reads and writes these fields directly rather than through the
	 * getters and setters below; an attribute absent from the XML leaves its field null.
	 */
	@XmlAttribute( name = "id" )
	private String id;	
	
	@XmlAttribute( name = "module" )
	private String module;
	
	@XmlAttribute( name = "model" )
	private String model;
	
	@XmlAttribute( name = "rn" )
	private String rn;
	
	@XmlAttribute( name = "thermal" )
	private String thermal;
	
	@XmlAttribute( name = "presence" )
	private String presence;
	
	@XmlAttribute( name = "voltage" )
	private String voltage;
	
	@XmlAttribute( name = "vendor" )
	private String vendor;
	
	@XmlAttribute( name = "tray" )
	private String tray;
	
	@XmlAttribute( name = "power" )
	private String power;
	
	@XmlAttribute( name = "operability" )
	private String operability;
	
	@XmlAttribute( name = "serial" )
	private String serial;
	

	/* (non-Javadoc)
	 * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelInvId()
	 */
	@Override
	public int getVelmerelInvId() {
		
		return velmerelInvId;
		
	} //end of getVelmerelInvId()

	
	/* (non-Javadoc)
	 * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#setVelmerelInvId(int)
	 */
	@Override
	public void setVelmerelInvId(int velmerelInvId) {
		
		// Only a caller sets this value, since the field is skipped by the XML binding and is not
		// carried through a marshal and unmarshal round trip.
		this.velmerelInvId = velmerelInvId;
		
	} //end of setVelmerelInvId()
	
	
	/* (non-Javadoc)
	 * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelDcName()
	 */
	@Override
	public String getVelmerelDcName() {
		
		return velmerelDcName;
		
	} //end of getVelmerelDcName()

	
	/* (non-Javadoc)
	 * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#setVelmerelDcName(String)
	 */
	@Override
	public void setVelmerelDcName(String velmerelDcName) {
		
		this.velmerelDcName = velmerelDcName;
		
	} //end of setVelmerelDcName()
	
		
	/* (non-Javadoc)
	 * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelDcObjId()
	 */
	@Override
	public long getVelmerelDcObjId() {
		
		return velmerelDcObjId;
		
	} //end of getVelmerelDcObjId()

	
	/* (non-Javadoc)
	 * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#setVelmerelDcObjId(long)
	 */
	@Override
	public void setVelmerelDcObjId(long velmerelDcObjId) {
		
		this.velmerelDcObjId = velmerelDcObjId;
		
	} //end of setVelmerelDcObjId()

	/**
	 * None of these attribute setters validate or trim, so a null or empty value is stored as
	 * given; a null field is left out when marshalling, while an empty one is written as an empty
	 * attribute.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getThermal() {
		return thermal;
	}

	public void setThermal(String thermal) {
		this.thermal = thermal;
	}

	public String getPresence() {
		return presence;
	}

	public void setPresence(String presence) {
		this.presence = presence;
	}

	public String getVoltage() {
		return voltage;
	}

	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getTray() {
		return tray;
	}

	public void setTray(String tray) {
		this.tray = tray;
	}

	public String getPower() {
		return power;
	}

	public void setPower(String power) {
		this.power = power;
	}

	public String getOperability() {
		return operability;
	}

	public void setOperability(String operability) {
		this.operability = operability;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}
	
	/**
	 * toString helpful for debugging.
	 * 
	 * @return {@link String} 
	 */
	public String toString() {
		
		// Concatenation turns null fields into the text null instead of throwing, so partly filled
		// objects still print; the output includes the three fields that never appear in the XML
		// and ends with a trailing comma before the closing brace.
		return "equipmentFan {velmerelInvId = " + velmerelInvId + ", velmerelDcName = " + velmerelDcName + ", velmerelDcObjId = " + velmerelDcObjId
	 	+ ", id = " + id + ", module = " + module + ", model = " + model
	 	+ ", rn = " + rn + ", thermal = " + thermal + ", presence = " + presence
	 	+ ", voltage = " + voltage + ", vendor = " + vendor + ", tray = " + tray
	 	+ ", power = " + power + ", operability = " + operability + ", serial = " + serial
			+ ", }";
		
	} //end of toString()
	
} //end of class EquipmentFan

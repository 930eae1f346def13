/*
 * Carries one biosVfAltitude element between XML and Java through JAXB. The rn and vpAltitude
 * attributes land directly in fields when unmarshalling and are read from them when marshalling.
 * The three Velmerel fields are excluded from XML and hold values that callers attach by hand.
 * toString concatenates everything for diagnostics.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Because of FIELD access, JAXB reads and writes the fields directly instead of going through the
 * accessor methods.
 */
@XmlRootElement(name="biosVfAltitude")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfAltitude implements VelmerelDataCenterObjectIf {
     ////Velmerel constant
     @XmlTransient
     private int velmerelInvId;
     @XmlTransient
     private String velmerelDcName;    //DC Name
     /**
      * This field is transient for JAXB, so it stays 0 after unmarshalling unless the setter
      * assigns it.
      */
     @XmlTransient
     private long velmerelDcObjId;     //DMO Object id


    ////////////////// MO ////////////////// 

     @XmlAttribute(name="rn")
     private String rn;        //rn
    
     /**
      * The value is kept as text, not a number, so the exact attribute string round-trips
      * unchanged; it is null when the attribute is absent.
      */
     @XmlAttribute(name="vpAltitude")
     private String vpAltitude;        //Altitude
    

    //// get functions ////
    public int getVelmerelInvId(){
        return velmerelInvId;
    }

    public String getVelmerelDcName(){
        return velmerelDcName;
    }

    public long getVelmerelDcObjId(){
        return velmerelDcObjId;
    }

    public String getRn(){
        return rn;
    }

    public String getVpAltitude(){
        return vpAltitude;
    }

    //// Set functions ////
    public void setVelmerelInvId(int arg){
        velmerelInvId = arg;
    }

    public void setVelmerelDcName(String arg){
        velmerelDcName = arg;
    }

    public void setVelmerelDcObjId(long arg){
        velmerelDcObjId = arg;
    }

    public void setRn(String arg){
        rn = arg;
    }

    public void setVpAltitude(String arg){
        // Nothing is checked here; null removes vpAltitude from marshalled output.
        vpAltitude = arg;
    }

    // //// toStrings ////
    public String toString(){
        // A default object renders as biosVfAltitude {velmerelInvId = 0, velmerelDcName = null,
        // velmerelDcObjId = 0, rn = null, vpAltitude = null, }, with a trailing comma before the
        // brace.
        StringBuffer sb = new StringBuffer();
        sb.append("biosVfAltitude {");
        sb.append("velmerelInvId = " + velmerelInvId+", ");
        sb.append("velmerelDcName = " + velmerelDcName+", ");
        sb.append("velmerelDcObjId = " + velmerelDcObjId+", ");
        sb.append("rn = " + rn+", ");
        sb.append("vpAltitude = " + vpAltitude+", ");
        sb.append("}");
        return sb.toString();
    }

}

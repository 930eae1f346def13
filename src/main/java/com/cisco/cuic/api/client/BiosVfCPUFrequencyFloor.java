/*
 * Maps the biosVfCPUFrequencyFloor XML element through JAXB. Its rn and vpCPUFrequencyFloor
 * attributes are bound to string fields, while three transient Velmerel fields carry in-memory
 * bookkeeping that never reaches XML. Callers populate it by unmarshalling and the Velmerel
 * setters, then read it through the getters or log it with toString.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Under FIELD access, JAXB binds the fields themselves, so accessor logic would not run during XML
 * conversion.
 */
@XmlRootElement(name="biosVfCPUFrequencyFloor")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfCPUFrequencyFloor implements VelmerelDataCenterObjectIf {
     ////Velmerel constant
     @XmlTransient
     private int velmerelInvId;
     @XmlTransient
     private String velmerelDcName;    //DC Name
     /**
      * This field is excluded from XML and stays 0 after unmarshalling unless assigned through the
      * setter.
      */
     @XmlTransient
     private long velmerelDcObjId;     //DMO Object id


    ////////////////// MO ////////////////// 

     @XmlAttribute(name="rn")
     private String rn;        //rn
    
     /**
      * The value is held as a string, with no numeric conversion or bounds; it is null when the
      * attribute is absent.
      */
     @XmlAttribute(name="vpCPUFrequencyFloor")
     private String vpCPUFrequencyFloor;        //CPU Frequency Floor
    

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

    public String getVpCPUFrequencyFloor(){
        return vpCPUFrequencyFloor;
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

    public void setVpCPUFrequencyFloor(String arg){
        // This setter stores any string without checks; null means the attribute is left out of
        // marshalled XML.
        vpCPUFrequencyFloor = arg;
    }

    // //// toStrings ////
    public String toString(){
        // The output lists the fields in declaration order with a trailing comma, giving
        // biosVfCPUFrequencyFloor {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId = 0,
        // rn = null, vpCPUFrequencyFloor = null, } for a new object.
        StringBuffer sb = new StringBuffer();
        sb.append("biosVfCPUFrequencyFloor {");
        sb.append("velmerelInvId = " + velmerelInvId+", ");
        sb.append("velmerelDcName = " + velmerelDcName+", ");
        sb.append("velmerelDcObjId = " + velmerelDcObjId+", ");
        sb.append("rn = " + rn+", ");
        sb.append("vpCPUFrequencyFloor = " + vpCPUFrequencyFloor+", ");
        sb.append("}");
        return sb.toString();
    }

}

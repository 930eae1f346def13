/*
 * Maps one biosVfASPMSupport XML element to a plain bean through JAXB. The rn and vpASPMSupport
 * attributes are bound straight to fields, while three Velmerel fields hold bookkeeping that JAXB
 * skips. An instance is filled by unmarshalling or by the setters, read through the getters, and
 * printed by toString.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * are not called during marshalling or unmarshalling.
 */
@XmlRootElement(name="biosVfASPMSupport")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfASPMSupport implements VelmerelDataCenterObjectIf {
     ////Velmerel constant
     @XmlTransient
     private int velmerelInvId;
     /**
      * The transient fields keep their Java defaults (0 or null) after unmarshalling until a
      * setter fills them.
      */
     @XmlTransient
     private String velmerelDcName;    //DC Name
     @XmlTransient
     private long velmerelDcObjId;     //DMO Object id


    ////////////////// MO ////////////////// 

     @XmlAttribute(name="rn")
     private String rn;        //rn
    
     @XmlAttribute(name="vpASPMSupport")
     private String vpASPMSupport;        //ASPM Support
    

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

    public String getVpASPMSupport(){
        return vpASPMSupport;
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

    public void setVpASPMSupport(String arg){
        // Any string is stored unchecked; with null here, JAXB leaves the vpASPMSupport attribute
        // out when marshalling.
        vpASPMSupport = arg;
    }

    // //// toStrings ////
    public String toString(){
        // Fields print in declaration order, each with a trailing comma, so a fresh object gives
        // biosVfASPMSupport {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId = 0, rn =
        // null, vpASPMSupport = null, }.
        StringBuffer sb = new StringBuffer();
        sb.append("biosVfASPMSupport {");
        sb.append("velmerelInvId = " + velmerelInvId+", ");
        sb.append("velmerelDcName = " + velmerelDcName+", ");
        sb.append("velmerelDcObjId = " + velmerelDcObjId+", ");
        sb.append("rn = " + rn+", ");
        sb.append("vpASPMSupport = " + vpASPMSupport+", ");
        sb.append("}");
        return sb.toString();
    }

}

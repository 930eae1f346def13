/*
 * Maps the biosVfCoreMultiProcessing XML element through JAXB. The rn and vpCoreMultiProcessing
 * attributes are bound straight to fields, and three transient Velmerel fields hold bookkeeping
 * that is never serialized. An instance is filled by unmarshalling plus the Velmerel setters, read
 * through getters, and printed with toString.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access makes JAXB bind the private fields directly instead of the getters and setters.
 */
@XmlRootElement(name="biosVfCoreMultiProcessing")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfCoreMultiProcessing implements VelmerelDataCenterObjectIf {
     ////Velmerel constant
     @XmlTransient
     private int velmerelInvId;
     /**
      * Transient for JAXB, this field remains null after unmarshalling until setVelmerelDcName is
      * called.
      */
     @XmlTransient
     private String velmerelDcName;    //DC Name
     @XmlTransient
     private long velmerelDcObjId;     //DMO Object id


    ////////////////// MO ////////////////// 

     @XmlAttribute(name="rn")
     private String rn;        //rn
    
     /**
      * The value is kept as the raw attribute string rather than a count; it is null when the
      * attribute is missing.
      */
     @XmlAttribute(name="vpCoreMultiProcessing")
     private String vpCoreMultiProcessing;        //Core Multi Processing
    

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

    public String getVpCoreMultiProcessing(){
        return vpCoreMultiProcessing;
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

    public void setVpCoreMultiProcessing(String arg){
        // Nothing is validated here; null leaves the attribute out of marshalled XML.
        vpCoreMultiProcessing = arg;
    }

    // //// toStrings ////
    public String toString(){
        // Every field gets a trailing comma, including the last, for example
        // biosVfCoreMultiProcessing {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId =
        // 0, rn = null, vpCoreMultiProcessing = null, }.
        StringBuffer sb = new StringBuffer();
        sb.append("biosVfCoreMultiProcessing {");
        sb.append("velmerelInvId = " + velmerelInvId+", ");
        sb.append("velmerelDcName = " + velmerelDcName+", ");
        sb.append("velmerelDcObjId = " + velmerelDcObjId+", ");
        sb.append("rn = " + rn+", ");
        sb.append("vpCoreMultiProcessing = " + vpCoreMultiProcessing+", ");
        sb.append("}");
        return sb.toString();
    }

}

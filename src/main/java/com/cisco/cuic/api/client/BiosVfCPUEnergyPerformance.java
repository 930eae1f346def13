/*
 * Represents the biosVfCPUEnergyPerformance element as a JAXB bean. rn and vpCPUEnergyPerformance
 * are XML attributes bound directly to fields. velmerelInvId, velmerelDcName and velmerelDcObjId
 * are transient and never serialized, so they have to be set separately after unmarshalling.
 * Getters, setters and toString are plain field access.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access means JAXB touches the private fields without calling getVpCPUEnergyPerformance or
 * setVpCPUEnergyPerformance.
 */
@XmlRootElement(name="biosVfCPUEnergyPerformance")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfCPUEnergyPerformance implements VelmerelDataCenterObjectIf {
     ////Velmerel constant
     @XmlTransient
     private int velmerelInvId;
     /**
      * Being transient, this field is null after unmarshalling until setVelmerelDcName runs.
      */
     @XmlTransient
     private String velmerelDcName;    //DC Name
     @XmlTransient
     private long velmerelDcObjId;     //DMO Object id


    ////////////////// MO ////////////////// 

     @XmlAttribute(name="rn")
     private String rn;        //rn
    
     /**
      * The setting is kept as the raw attribute string; a missing attribute yields null.
      */
     @XmlAttribute(name="vpCPUEnergyPerformance")
     private String vpCPUEnergyPerformance;        //CPU Energy Performance
    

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

    public String getVpCPUEnergyPerformance(){
        return vpCPUEnergyPerformance;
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

    public void setVpCPUEnergyPerformance(String arg){
        // The argument is stored as given; a null value makes JAXB omit the attribute on marshal.
        vpCPUEnergyPerformance = arg;
    }

    // //// toStrings ////
    public String toString(){
        // Null fields print as the word null, and every entry ends with a comma, for example
        // biosVfCPUEnergyPerformance {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId =
        // 0, rn = null, vpCPUEnergyPerformance = null, }.
        StringBuffer sb = new StringBuffer();
        sb.append("biosVfCPUEnergyPerformance {");
        sb.append("velmerelInvId = " + velmerelInvId+", ");
        sb.append("velmerelDcName = " + velmerelDcName+", ");
        sb.append("velmerelDcObjId = " + velmerelDcObjId+", ");
        sb.append("rn = " + rn+", ");
        sb.append("vpCPUEnergyPerformance = " + vpCPUEnergyPerformance+", ");
        sb.append("}");
        return sb.toString();
    }

}

/*
 * Binds the biosVfCPUPerformance XML element to a JAXB bean with two attribute fields,
 * vpCPUPerformance and rn, plus three transient Velmerel fields kept only in memory. The data
 * flows from XML or setters into the fields and back out through the getters, marshalling or
 * toString.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 */
@XmlRootElement(name="biosVfCPUPerformance")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfCPUPerformance implements VelmerelDataCenterObjectIf {
     ////Velmerel constant
     @XmlTransient
     private int velmerelInvId;
     @XmlTransient
     private String velmerelDcName;    //DC Name
     /**
      * This field is transient, so unmarshalling leaves it at 0 until setVelmerelDcObjId is
      * called.
      */
     @XmlTransient
     private long velmerelDcObjId;     //DMO Object id


    ////////////////// MO ////////////////// 

     @XmlAttribute(name="vpCPUPerformance")
     private String vpCPUPerformance;        //CPU Performance
    
     @XmlAttribute(name="rn")
     private String rn;        //rn
    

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

    public String getVpCPUPerformance(){
        return vpCPUPerformance;
    }

    public String getRn(){
        return rn;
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

    public void setVpCPUPerformance(String arg){
        // The value is stored without validation; null causes the attribute to be omitted on
        // marshal.
        vpCPUPerformance = arg;
    }

    public void setRn(String arg){
        rn = arg;
    }

    // //// toStrings ////
    public String toString(){
        // The order follows the field declarations, so a fresh object prints biosVfCPUPerformance
        // {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId = 0, vpCPUPerformance = null,
        // rn = null, }.
        StringBuffer sb = new StringBuffer();
        sb.append("biosVfCPUPerformance {");
        sb.append("velmerelInvId = " + velmerelInvId+", ");
        sb.append("velmerelDcName = " + velmerelDcName+", ");
        sb.append("velmerelDcObjId = " + velmerelDcObjId+", ");
        sb.append("vpCPUPerformance = " + vpCPUPerformance+", ");
        sb.append("rn = " + rn+", ");
        sb.append("}");
        return sb.toString();
    }

}

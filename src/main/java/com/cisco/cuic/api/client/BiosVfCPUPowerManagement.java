/*
 * Converts the biosVfCPUPowerManagement XML element to and from a Java bean through JAXB. rn and
 * vpCPUPowerManagement are the bound attributes. The three Velmerel fields are transient, never
 * serialized, and set by callers after unmarshalling. Getters and setters expose the fields, and
 * toString lists them all for logging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Because of FIELD access, JAXB works on the private fields and not on the accessor methods.
 */
@XmlRootElement(name="biosVfCPUPowerManagement")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfCPUPowerManagement implements VelmerelDataCenterObjectIf {
     ////Velmerel constant
     @XmlTransient
     private int velmerelInvId;
     /**
      * This value is transient and stays null after unmarshalling unless setVelmerelDcName
      * supplies it.
      */
     @XmlTransient
     private String velmerelDcName;    //DC Name
     @XmlTransient
     private long velmerelDcObjId;     //DMO Object id


    ////////////////// MO ////////////////// 

     @XmlAttribute(name="rn")
     private String rn;        //rn
    
     /**
      * The attribute text is kept verbatim and becomes null when the XML lacks the attribute.
      */
     @XmlAttribute(name="vpCPUPowerManagement")
     private String vpCPUPowerManagement;        //CPU Power Management
    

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

    public String getVpCPUPowerManagement(){
        return vpCPUPowerManagement;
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

    public void setVpCPUPowerManagement(String arg){
        // Any string is accepted; null drops vpCPUPowerManagement from marshalled output.
        vpCPUPowerManagement = arg;
    }

    // //// toStrings ////
    public String toString(){
        // Each field is printed as name = value plus a comma, in declaration order, for example
        // biosVfCPUPowerManagement {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId = 0,
        // rn = null, vpCPUPowerManagement = null, }.
        StringBuffer sb = new StringBuffer();
        sb.append("biosVfCPUPowerManagement {");
        sb.append("velmerelInvId = " + velmerelInvId+", ");
        sb.append("velmerelDcName = " + velmerelDcName+", ");
        sb.append("velmerelDcObjId = " + velmerelDcObjId+", ");
        sb.append("rn = " + rn+", ");
        sb.append("vpCPUPowerManagement = " + vpCPUPowerManagement+", ");
        sb.append("}");
        return sb.toString();
    }

}

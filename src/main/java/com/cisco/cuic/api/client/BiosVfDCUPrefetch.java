/*
 * Binds the biosVfDCUPrefetch XML element to a JAXB bean holding rn and two independent prefetch
 * settings, vpStreamerPrefetch and vpIPPrefetch, as attributes. The three transient Velmerel
 * fields are never written to XML and must be set by callers. The getters and setters give field
 * access, and toString lists all fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With FIELD access, JAXB reads and writes the annotated fields directly and does not call the
 * accessors.
 */
@XmlRootElement(name="biosVfDCUPrefetch")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfDCUPrefetch implements VelmerelDataCenterObjectIf {
     ////Velmerel constant
     @XmlTransient
     private int velmerelInvId;
     @XmlTransient
     private String velmerelDcName;    //DC Name
     /**
      * Being transient, this field stays 0 after unmarshalling unless setVelmerelDcObjId assigns
      * it.
      */
     @XmlTransient
     private long velmerelDcObjId;     //DMO Object id


    ////////////////// MO ////////////////// 

     @XmlAttribute(name="rn")
     private String rn;        //rn
    
     /**
      * This field is bound on its own; a missing vpStreamerPrefetch attribute leaves it null
      * regardless of vpIPPrefetch.
      */
     @XmlAttribute(name="vpStreamerPrefetch")
     private String vpStreamerPrefetch;        //Streamer Prefetch
    
     /**
      * The value is held as raw text with no check against vpStreamerPrefetch or any allowed set.
      */
     @XmlAttribute(name="vpIPPrefetch")
     private String vpIPPrefetch;        //IP Prefetch
    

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

    public String getVpStreamerPrefetch(){
        return vpStreamerPrefetch;
    }

    public String getVpIPPrefetch(){
        return vpIPPrefetch;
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

    public void setVpStreamerPrefetch(String arg){
        vpStreamerPrefetch = arg;
    }

    public void setVpIPPrefetch(String arg){
        // The value is stored unchecked; null drops vpIPPrefetch from marshalled XML while
        // vpStreamerPrefetch is unaffected.
        vpIPPrefetch = arg;
    }

    // //// toStrings ////
    public String toString(){
        // Fields print in declaration order, so a fresh object gives biosVfDCUPrefetch
        // {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId = 0, rn = null,
        // vpStreamerPrefetch = null, vpIPPrefetch = null, }.
        StringBuffer sb = new StringBuffer();
        sb.append("biosVfDCUPrefetch {");
        sb.append("velmerelInvId = " + velmerelInvId+", ");
        sb.append("velmerelDcName = " + velmerelDcName+", ");
        sb.append("velmerelDcObjId = " + velmerelDcObjId+", ");
        sb.append("rn = " + rn+", ");
        sb.append("vpStreamerPrefetch = " + vpStreamerPrefetch+", ");
        sb.append("vpIPPrefetch = " + vpIPPrefetch+", ");
        sb.append("}");
        return sb.toString();
    }

}

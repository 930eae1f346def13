/*
 * Binds the biosVfAdjacentCacheLinePrefetch XML element to a bean through JAXB. Only rn and
 * vpAdjacentCacheLinePrefetch travel as attributes. The three Velmerel fields are marked
 * transient, so they exist only in memory and must be set by the caller after unmarshalling. The
 * getters and setters serve Java callers, and toString gives a one-line dump for logs.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With FIELD access, JAXB binds the annotated private fields themselves, so code added to a getter
 * or setter has no effect on XML conversion.
 */
@XmlRootElement(name="biosVfAdjacentCacheLinePrefetch")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfAdjacentCacheLinePrefetch implements VelmerelDataCenterObjectIf {
     ////Velmerel constant
     @XmlTransient
     private int velmerelInvId;
     @XmlTransient
     private String velmerelDcName;    //DC Name
     /**
      * This field is neither written to XML nor read from it, so an unmarshalled object holds 0
      * here until setVelmerelDcObjId is called.
      */
     @XmlTransient
     private long velmerelDcObjId;     //DMO Object id


    ////////////////// MO ////////////////// 

     @XmlAttribute(name="rn")
     private String rn;        //rn
    
     /**
      * The value is kept as raw text, with no parsing or range check; an element that lacks the
      * attribute leaves it null.
      */
     @XmlAttribute(name="vpAdjacentCacheLinePrefetch")
     private String vpAdjacentCacheLinePrefetch;        //Adjacent Cache Line Prefetch
    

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

    public String getVpAdjacentCacheLinePrefetch(){
        return vpAdjacentCacheLinePrefetch;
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

    public void setVpAdjacentCacheLinePrefetch(String arg){
        // No validation takes place, and a null value drops the attribute from the next marshalled
        // output.
        vpAdjacentCacheLinePrefetch = arg;
    }

    // //// toStrings ////
    public String toString(){
        // The output follows declaration order with a comma after every field, including the last,
        // for example biosVfAdjacentCacheLinePrefetch {velmerelInvId = 0, velmerelDcName = null,
        // velmerelDcObjId = 0, rn = null, vpAdjacentCacheLinePrefetch = null, }.
        StringBuffer sb = new StringBuffer();
        sb.append("biosVfAdjacentCacheLinePrefetch {");
        sb.append("velmerelInvId = " + velmerelInvId+", ");
        sb.append("velmerelDcName = " + velmerelDcName+", ");
        sb.append("velmerelDcObjId = " + velmerelDcObjId+", ");
        sb.append("rn = " + rn+", ");
        sb.append("vpAdjacentCacheLinePrefetch = " + vpAdjacentCacheLinePrefetch+", ");
        sb.append("}");
        return sb.toString();
    }

}

/*
 * Holds the biosVfConsoleRedirection element for JAXB with six console-related settings and rn as
 * XML attributes. It also has three transient Velmerel fields that stay in memory only. Each
 * attribute maps one-to-one to a string field, so unmarshalling fills them directly and
 * marshalling writes back whatever non-null values they hold. Getters and setters give Java
 * callers plain access, and toString dumps every field in declaration order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access binds the seven annotated fields directly; the accessor methods are not involved in
 * XML conversion, so changes to them do not alter the XML.
 */
@XmlRootElement(name="biosVfConsoleRedirection")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfConsoleRedirection implements VelmerelDataCenterObjectIf {
    ////Velmerel constant
    @XmlTransient
     private int velmerelInvId;
    /**
     * The three transient fields default to null or 0 after unmarshalling and must be set by the
     * caller.
     */
    @XmlTransient
     private String velmerelDcName;    //DC Name
    @XmlTransient
     private long velmerelDcObjId;     //DMO Object id


    ////////////////// MO ////////////////// 

    @XmlAttribute(name="vpRedirectionAfterPOST")
     private String vpRedirectionAfterPOST;        //Redirection After BIOS POST
    
    /**
     * Like every attribute here, this is raw text with no parsing, and it is null when absent from
     * the XML.
     */
    @XmlAttribute(name="vpFlowControl")
     private String vpFlowControl;        //Flow Control
    
    @XmlAttribute(name="vpConsoleRedirection")
     private String vpConsoleRedirection;        //BIOS Console Redirection
    
    /**
     * rn sits between the vp fields, so toString prints it in the middle rather than first.
     */
    @XmlAttribute(name="rn")
     private String rn;        //rn
    
    @XmlAttribute(name="vpPuttyKeyPad")
     private String vpPuttyKeyPad;        //Putty KeyPad
    
    @XmlAttribute(name="vpTerminalType")
     private String vpTerminalType;        //Terminal Type
    
    /**
     * The baud rate is stored as a string, not a number, so no range or format check happens when
     * reading or setting it.
     */
    @XmlAttribute(name="vpBaudRate")
     private String vpBaudRate;        //Baud Rate
    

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

    public String getVpPuttyKeyPad(){
        return vpPuttyKeyPad;
    }

    public String getVpTerminalType(){
        return vpTerminalType;
    }

    public String getVpBaudRate(){
        return vpBaudRate;
    }

    public String getVpRedirectionAfterPOST(){
        return vpRedirectionAfterPOST;
    }

    public String getVpFlowControl(){
        return vpFlowControl;
    }

    public String getVpConsoleRedirection(){
        return vpConsoleRedirection;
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

    public void setVpPuttyKeyPad(String arg){
        vpPuttyKeyPad = arg;
    }

    public void setVpTerminalType(String arg){
        vpTerminalType = arg;
    }

    /**
     * This is stored as given; a null makes JAXB omit vpBaudRate on marshal.
     */
    public void setVpBaudRate(String arg){
        vpBaudRate = arg;
    }

    public void setVpRedirectionAfterPOST(String arg){
        vpRedirectionAfterPOST = arg;
    }

    public void setVpFlowControl(String arg){
        vpFlowControl = arg;
    }

    /**
     * The setters run in a different order than the field declarations, but neither order matters
     * to JAXB, which maps fields by attribute name.
     */
    public void setVpConsoleRedirection(String arg){
        vpConsoleRedirection = arg;
    }

    // //// toStrings ////
    public String toString(){
        // The output follows declaration order, so a fresh object prints biosVfConsoleRedirection
        // {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId = 0, vpRedirectionAfterPOST =
        // null, vpFlowControl = null, vpConsoleRedirection = null, rn = null, vpPuttyKeyPad =
        // null, vpTerminalType = null, vpBaudRate = null, }.
        StringBuffer sb = new StringBuffer();
        sb.append("biosVfConsoleRedirection {");
        sb.append("velmerelInvId = " + velmerelInvId+", ");
        sb.append("velmerelDcName = " + velmerelDcName+", ");
        sb.append("velmerelDcObjId = " + velmerelDcObjId+", ");
        sb.append("vpRedirectionAfterPOST = " + vpRedirectionAfterPOST+", ");
        sb.append("vpFlowControl = " + vpFlowControl+", ");
        sb.append("vpConsoleRedirection = " + vpConsoleRedirection+", ");
        sb.append("rn = " + rn+", ");
        sb.append("vpPuttyKeyPad = " + vpPuttyKeyPad+", ");
        sb.append("vpTerminalType = " + vpTerminalType+", ");
        sb.append("vpBaudRate = " + vpBaudRate+", ");
        sb.append("}");
        return sb.toString();
    }

}

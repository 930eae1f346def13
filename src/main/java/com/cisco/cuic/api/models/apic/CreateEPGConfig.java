/*
 * Holds the inputs for creating an EPG as a JAXB-mapped bean: a CuicServer handle plus ten
 * free-form strings, each read and written through a plain getter and setter. A caller either
 * passes the server to the constructor or sets it later, then fills the strings it needs. Nothing
 * here validates, trims or cross-checks the values; they are stored and returned exactly as given.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB takes the XML root element name from this annotation and, by default, binds each public
 * getter/setter pair as a child element.
 */
@XmlRootElement(name = "CreateEPGConfig")
public class CreateEPGConfig {

    /**
     * Null after the no-argument constructor until setCuicServer is called; no method here uses it
     * beyond storing and returning it.
     */
    private CuicServer api;

    private String apicAccount;

    private String approfName;

    private String epgName;

    private String epgDescription;

    private String alias;

    private String tag;

    private String qos;

    /**
     * Stored independently of qos; the class never derives one field from the other.
     */
    private String customQos;

    private String bridgeDomain;

    private String monPolicy;

    /**
     * Declared explicitly because adding the one-argument constructor removes Java's implicit
     * default constructor, and JAXB needs a no-argument constructor to create instances when
     * unmarshalling.
     */
    public CreateEPGConfig() {
    }

    /**
     * Stores the given server with no null check, with the same effect as the no-argument
     * constructor followed by setCuicServer.
     */
    public CreateEPGConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server){
        this.api = server;
    }

    public CuicServer getCuicServer(){
        return api;
    }

    public String getApicAccount() {
        return apicAccount;
    }

    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    public String getApprofName() {
        return approfName;
    }

    public void setApprofName(String approfName) {
        this.approfName = approfName;
    }

    public String getEpgName() {
        return epgName;
    }

    public void setEpgName(String epgName) {
        this.epgName = epgName;
    }

    public String getEpgDescription() {
        return epgDescription;
    }

    public void setEpgDescription(String epgDescription) {
        this.epgDescription = epgDescription;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getQos() {
        return qos;
    }

    public void setQos(String qos) {
        this.qos = qos;
    }

    public String getCustomQos() {
        return customQos;
    }

    public void setCustomQos(String customQos) {
        this.customQos = customQos;
    }

    public String getBridgeDomain() {
        return bridgeDomain;
    }

    public void setBridgeDomain(String bridgeDomain) {
        this.bridgeDomain = bridgeDomain;
    }

    public String getMonPolicy() {
        return monPolicy;
    }

    public void setMonPolicy(String monPolicy) {
        this.monPolicy = monPolicy;
    }
}

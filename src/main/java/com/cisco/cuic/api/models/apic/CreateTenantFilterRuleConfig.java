package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for the create-tenant-filter-rule request. The element name must match the class
 * name exactly, because the XML is read and written under this name.
 */
@XmlRootElement(name = "CreateTenantFilterRuleConfig")
public class CreateTenantFilterRuleConfig {

    /**
     * The server handle is passed in through the constructor or the setter. It is held for the
     * caller and takes no part in the rule values.
     */
    private CuicServer api;
    private String filterName;
    private String filterRuleName;
    private String description;
    /**
     * The spelling "enthernetType" is part of the public getter and setter names. Renaming the
     * field alone leaves them unchanged, but renaming the accessors changes the bound property
     * name.
     */
    private String enthernetType;
    private String arpFlag;
    private String ipProtocol;
    /**
     * Defaults to false, so fragments are not allowed unless this is changed.
     */
    private boolean allowFragment=false;
    /**
     * Every port bound is held as a String, so no numeric range or ordering check happens here.
     * Each bound is paired with a "Custom" field alongside it.
     */
    private String sourcePortStart;
    private String sourcePortStartCustom;
    /**
     * The lowercase "end" in sourcePortend carries through to getSourcePortend and
     * setSourcePortend. Keep the names matched if either one is renamed.
     */
    private String sourcePortend;
    private String sourcePortendCustom;
    private String destinationPortStart;
    private String destinationPortStartCustom;
    private String destinationPortEnd;
    private String destinationPortEndCustom;
    private String tcpSessionRule;


    /**
     * JAXB needs a no-argument constructor to build the object while unmarshalling. Every field
     * except allowFragment stays null until it is set.
     */
    public CreateTenantFilterRuleConfig() {

    }

    /**
     * Stores the given server handle as is. A null handle is accepted without any check.
     */
    public CreateTenantFilterRuleConfig(CuicServer api) {
        this.api=api;
    }

    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * @return the api object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the filterName
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * @param filterName the filterName to set
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * @return the filterRuleName
     */
    public String getFilterRuleName() {
        return filterRuleName;
    }

    /**
     * @param filterRuleName the filterRuleName to set
     */
    public void setFilterRuleName(String filterRuleName) {
        this.filterRuleName = filterRuleName;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the enthernetType
     */
    public String getEnthernetType() {
        return enthernetType;
    }

    /**
     * @param enthernetType the enthernetType to set
     */
    public void setEnthernetType(String enthernetType) {
        this.enthernetType = enthernetType;
    }

    /**
     * @return the arpFlag
     */
    public String getArpFlag() {
        return arpFlag;
    }

    /**
     * @param arpFlag the arpFlag to set
     */
    public void setArpFlag(String arpFlag) {
        this.arpFlag = arpFlag;
    }

    /**
     * @return the ipProtocol
     */
    public String getIpProtocol() {
        return ipProtocol;
    }

    /**
     * @param ipProtocol the ipProtocol to set
     */
    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    /**
     * @return the sourcePortStart
     */
    public String getSourcePortStart() {
        return sourcePortStart;
    }

    /**
     * @param sourcePortStart the sourcePortStart to set
     */
    public void setSourcePortStart(String sourcePortStart) {
        this.sourcePortStart = sourcePortStart;
    }

    /**
     * @return the sourcePortStartCustom
     */
    public String getSourcePortStartCustom() {
        return sourcePortStartCustom;
    }

    /**
     * @param sourcePortStartCustom the sourcePortStartCustom to set
     */
    public void setSourcePortStartCustom(String sourcePortStartCustom) {
        this.sourcePortStartCustom = sourcePortStartCustom;
    }

    /**
     * @return the sourcePortend
     */
    public String getSourcePortend() {
        return sourcePortend;
    }

    /**
     * @param sourcePortend the sourcePortend to set
     */
    public void setSourcePortend(String sourcePortend) {
        this.sourcePortend = sourcePortend;
    }

    /**
     * @return the sourcePortendCustom
     */
    public String getSourcePortendCustom() {
        return sourcePortendCustom;
    }

    /**
     * @param sourcePortendCustom the sourcePortendCustom to set
     */
    public void setSourcePortendCustom(String sourcePortendCustom) {
        this.sourcePortendCustom = sourcePortendCustom;
    }

    /**
     * @return the destinationPortStart
     */
    public String getDestinationPortStart() {
        return destinationPortStart;
    }

    /**
     * @param destinationPortStart the destinationPortStart to set
     */
    public void setDestinationPortStart(String destinationPortStart) {
        this.destinationPortStart = destinationPortStart;
    }

    /**
     * @return the destinationPortStartCustom
     */
    public String getDestinationPortStartCustom() {
        return destinationPortStartCustom;
    }

    /**
     * @param destinationPortStartCustom the destinationPortStartCustom to set
     */
    public void setDestinationPortStartCustom(String destinationPortStartCustom) {
        this.destinationPortStartCustom = destinationPortStartCustom;
    }

    /**
     * @return the destinationPortEnd
     */
    public String getDestinationPortEnd() {
        return destinationPortEnd;
    }

    /**
     * @param destinationPortEnd the destinationPortEnd to set
     */
    public void setDestinationPortEnd(String destinationPortEnd) {
        this.destinationPortEnd = destinationPortEnd;
    }

    /**
     * @return the destinationPortEndCustom
     */
    public String getDestinationPortEndCustom() {
        return destinationPortEndCustom;
    }

    /**
     * @param destinationPortEndCustom the destinationPortEndCustom to set
     */
    public void setDestinationPortEndCustom(String destinationPortEndCustom) {
        this.destinationPortEndCustom = destinationPortEndCustom;
    }

    /**
     * @return the tcpSessionRule
     */
    public String getTcpSessionRule() {
        return tcpSessionRule;
    }

    /**
     * @param tcpSessionRule the tcpSessionRule to set
     */
    public void setTcpSessionRule(String tcpSessionRule) {
        this.tcpSessionRule = tcpSessionRule;
    }

}

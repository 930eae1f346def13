/*
 * Holds the fields of a tenant filter rule update as a JAXB-annotated bean, together with the
 * CuicServer client. Every value except allowFragment is a String that the setters store
 * unchanged. The server reference comes from the constructor or from setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="UpdateTenantFilterRuleConfig")
public class UpdateTenantFilterRuleConfig {
    private CuicServer api;
    private String filterRuleName;
    private String description;
    /**
     * Property names come from the accessors, so getEnthernetType and getSourcePortend fix the
     * spellings seen by tools that read bean properties; renaming either changes that name.
     */
    private String enthernetType;
    private String arpFlag;
    private String ipProtocol;
    /**
     * Defaults to false, so fragments are not allowed unless something changes this field.
     */
    private boolean allowFragment=false;
    /**
     * Ports are kept as text with no parsing or range check here, so "80", "" and "abc" are all
     * stored as given, and a start above its end is not rejected.
     */
    private String sourcePortStart;
    private String sourcePortend;
    private String destinationPortStart;
    private String destinationPortEnd;
    /**
     * Stored as free text with no check against any set of allowed values.
     */
    private String tcpSessionRule;

    /**
     * Leaves api null; JAXB uses this constructor when unmarshalling.
     */
    public UpdateTenantFilterRuleConfig() {
    }

    public UpdateTenantFilterRuleConfig(CuicServer api) {

        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getFilterRuleName() {
        return filterRuleName;
    }

    public void setFilterRuleName(String filterRuleName) {
        this.filterRuleName = filterRuleName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEnthernetType() {
        return enthernetType;
    }

    public void setEnthernetType(String enthernetType) {
        this.enthernetType = enthernetType;
    }

    public String getArpFlag() {
        return arpFlag;
    }

    public void setArpFlag(String arpFlag) {
        this.arpFlag = arpFlag;
    }

    public String getIpProtocol() {
        return ipProtocol;
    }

    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    public String getSourcePortStart() {
        return sourcePortStart;
    }

    public void setSourcePortStart(String sourcePortStart) {
        this.sourcePortStart = sourcePortStart;
    }

    public String getSourcePortend() {
        return sourcePortend;
    }

    public void setSourcePortend(String sourcePortend) {
        this.sourcePortend = sourcePortend;
    }

    public String getDestinationPortStart() {
        return destinationPortStart;
    }

    public void setDestinationPortStart(String destinationPortStart) {
        this.destinationPortStart = destinationPortStart;
    }

    public String getDestinationPortEnd() {
        return destinationPortEnd;
    }

    public void setDestinationPortEnd(String destinationPortEnd) {
        this.destinationPortEnd = destinationPortEnd;
    }

    public String getTcpSessionRule() {
        return tcpSessionRule;
    }

    public void setTcpSessionRule(String tcpSessionRule) {
        this.tcpSessionRule = tcpSessionRule;
    }


}

/*
 * Holds the settings for a contract rule between a source and a destination network: name,
 * description, protocol, direction, port ranges, an action code, a stateful flag and a container
 * id. Each setter stores its argument and each getter returns it, with no validation or
 * cross-field checks. Four fields start with defaults. A caller who sets only the name and the
 * networks therefore still gets a protocol of ARP and both directions applied, with rule creation
 * and stateful handling off.
 */
package com.cisco.cuic.api.models.apic;

public class APICCreateContractParams {
    
    private String ruleName;
    private String ruleDescription;
    private String sourceNetwork;
    private String destNetwork;
    private boolean createRule = false;
    /**
     * Protocol starts as the string ARP; passing null to setProtocol replaces that default with
     * null.
     */
    private String protocol = "ARP";
    private boolean applyBothDirections = true;
    /**
     * Ports are kept as strings in start and end pairs. Nothing here parses them or compares start
     * with end, so a start of 80 with an end of 70 is stored as given.
     */
    private String sourcePortStart;
    private String sourcePortend;
    private String destinationPortStart;
    private String destinationPortEnd;
    /**
     * fireallAction is a bare int code whose meaning is not defined in this class; it reads 0
     * until set.
     */
    private int fireallAction;
    private boolean enableStatefull = false;
    /**
     * containerId is an int and reads 0 until set, unlike the string fields, which read null.
     */
    private int containerId;

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public void setRuleDescription(String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }

    public String getSourceNetwork() {
        return sourceNetwork;
    }

    public void setSourceNetwork(String sourceNetwork) {
        this.sourceNetwork = sourceNetwork;
    }

    public String getDestNetwork() {
        return destNetwork;
    }

    public void setDestNetwork(String destNetwork) {
        this.destNetwork = destNetwork;
    }

    public boolean isCreateRule() {
        return createRule;
    }

    public void setCreateRule(boolean createRule) {
        this.createRule = createRule;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public boolean isApplyBothDirections() {
        return applyBothDirections;
    }

    public void setApplyBothDirections(boolean applyBothDirections) {
        this.applyBothDirections = applyBothDirections;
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

    public int getFireallAction() {
        return fireallAction;
    }

    public void setFireallAction(int fireallAction) {
        this.fireallAction = fireallAction;
    }

    public boolean isEnableStatefull() {
        return enableStatefull;
    }

    public void setEnableStatefull(boolean enableStatefull) {
        this.enableStatefull = enableStatefull;
    }

    public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }
}

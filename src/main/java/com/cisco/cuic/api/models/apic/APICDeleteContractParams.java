/*
 * Carries the inputs for deleting a contract rule: the rule id and the source and destination
 * networks, all strings stored and returned unchanged and null until set.
 */
package com.cisco.cuic.api.models.apic;

public class APICDeleteContractParams {
    
    private String ruleId;
    private String srcNetwork;
    private String destNetwork;

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getSrcNetwork() {
        return srcNetwork;
    }

    public void setSrcNetwork(String srcNetwork) {
        this.srcNetwork = srcNetwork;
    }

    public String getDestNetwork() {
        return destNetwork;
    }

    public void setDestNetwork(String destNetwork) {
        this.destNetwork = destNetwork;
    }
}

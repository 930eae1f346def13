/*
 * Holds one tier's settings as private fields. The firewall and load balancer flags start false,
 * the two service class choices start as "Select", and the address count, VLAN, switch and port
 * group fields start as the text "0".
 */
package com.cisco.cuic.api.client;

public class ApplicationProfileTierConfig {
	private String tierName;
    private String description;
    private boolean firewall = false;
    private String firewallType;
    private String firewallMode;
    private String firewallPolicy;
    private String asavVMDepPolicy;
    private boolean loadbalancer = false;
    private String loadBalancerType;
    private String nPhysicalServiceClass = "Select";
    private boolean isPhyNSCModify = false;
    private String noOfIpAddress = "0";
    private String vlans = "0";
    private String nVirtualServiceClass = "Select";
    private boolean isVirNSCModify = false;
    private String vSwitch = "0";
    private String DVSwitch = "0";
    private String portgroup = "0";

}

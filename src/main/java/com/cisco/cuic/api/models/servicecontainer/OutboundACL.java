/*
 * Holds one outbound access-control rule as plain mutable state: a protocol code, a network,
 * source and destination CIDR blocks and port ranges, and an action code. Nothing here validates
 * or parses these values.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class OutboundACL {
	
    private int protocol; // 1=TCP, -1=all, 2=ICMP, 3=UDP
    private String network;
    
    private String srcCIDR = "0.0.0.0/0";
    private String destCIDR = "0.0.0.0/0";
    /**
     * Port ranges are kept as "low-high" text, and the default 0-65535 spans every TCP/UDP port.
     * No check keeps the low end at or below the high end.
     */
    private String srcPortRange = "0-65535";
    private String destPortRange = "0-65535";
    
    private int fireallAction;//0=deny, 1=allow
	public int getProtocol() {
		return protocol;
	}
	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}
	public String getNetwork() {
		return network;
	}
	public void setNetwork(String network) {
		this.network = network;
	}
	public String getSrcCIDR() {
		return srcCIDR;
	}
	public void setSrcCIDR(String srcCIDR) {
		this.srcCIDR = srcCIDR;
	}
	public String getDestCIDR() {
		return destCIDR;
	}
	public void setDestCIDR(String destCIDR) {
		this.destCIDR = destCIDR;
	}
	public String getSrcPortRange() {
		return srcPortRange;
	}
	public void setSrcPortRange(String srcPortRange) {
		this.srcPortRange = srcPortRange;
	}
	public String getDestPortRange() {
		return destPortRange;
	}
	public void setDestPortRange(String destPortRange) {
		this.destPortRange = destPortRange;
	}
	public int getFireallAction() {
		return fireallAction;
	}
	public void setFireallAction(int fireallAction) {
		this.fireallAction = fireallAction;
	}
    

}

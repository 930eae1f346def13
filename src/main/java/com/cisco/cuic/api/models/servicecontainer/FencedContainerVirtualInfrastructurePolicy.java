/*
 * Mutable bean for a virtual infrastructure policy of fenced containers: its name, description and
 * virtual account. It also holds optional gateway and F5 load balancer settings, each kept as a
 * required flag plus a policy name.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class FencedContainerVirtualInfrastructurePolicy{
	 private String policyName;
	 private String policyDescription;
	 private String virtualAccountName;
	 /**
	  * Starts false. The flag and gatewayPolicyName are set separately, so the bean can hold a
	  * policy name while the flag says none is required, or the reverse.
	  */
	 private boolean isGatewayRequired;
	 private String gatewayPolicyName;
	 /**
	  * Same pairing as the gateway: this flag starts false, and no code links it to the F5 policy
	  * name below.
	  */
	 private boolean isF5LoadBalancerRequired;
	 private String f5LoadBalancerPolicyName;


	
	 
	public String getPolicyName() { 	return policyName;	}
	public void setPolicyName(String policyName) { this.policyName = policyName;	}
	
	public String getPolicyDescription() { return policyDescription;}
	public void setPolicyDescription(String policyDescription) {this.policyDescription = policyDescription;	}
	
	public String getVirtualAccountName() { return virtualAccountName; }
	public void setVirtualAccountName(String virtualAccountName) { this.virtualAccountName = virtualAccountName; }
	
	
	public boolean isGatewayRequired() { return isGatewayRequired; }
	public void setGatewayRequired(boolean isGatewayRequired) { this.isGatewayRequired = isGatewayRequired; }
	
	public String getGatewayPolicyName() {return gatewayPolicyName; }
	public void setGatewayPolicyName(String gatewayPolicyName) {  this.gatewayPolicyName = gatewayPolicyName; }
	
	public boolean isF5LoadBalancerRequired() { return isF5LoadBalancerRequired;}
	public void setF5LoadBalancerRequired(boolean isF5LoadBalancerRequired) { this.isF5LoadBalancerRequired = isF5LoadBalancerRequired;}
	
	public String getF5LoadBalancerPolicyName() {return f5LoadBalancerPolicyName;}
	public void setF5LoadBalancerPolicyName(String f5LoadBalancerPolicyName) {this.f5LoadBalancerPolicyName = f5LoadBalancerPolicyName;}

}

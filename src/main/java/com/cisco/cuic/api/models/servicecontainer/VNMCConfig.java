/*
 * Pairs a VNMC account with a firewall policies value, both plain strings exposed through getters
 * and setters.
 */
package com.cisco.cuic.api.models.servicecontainer;

/*
 * Class to encapsulate the VNMC account and firewall policy info
 * 
 * */

public class VNMCConfig {
		
		private String vnmcAccount;
		private static final String faba_Label = null;
		private String vnmcFirewallPolicies;

		/**
		 * The empty constructor leaves both strings null until the setters run.
		 */
		public VNMCConfig() {
			
		}
		
		public String getVnmcAccount() {
			return vnmcAccount;
		}
		public void setVnmcAccount(String vnmcAccount) {
			this.vnmcAccount = vnmcAccount;
		}
		
		
		public String getVnmcFirewallPolicies() {
			return vnmcFirewallPolicies;
		}

		public void setVnmcFirewallPolicies(String vnmcFirewallPolicies) {
			this.vnmcFirewallPolicies = vnmcFirewallPolicies;
		}

}

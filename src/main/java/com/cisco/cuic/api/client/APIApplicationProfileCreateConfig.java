/*
 * Groups one service category's tiers, virtual machines, physical apps and tier contracts with a
 * system policy and support emails. No accessors are declared, so these fields can be used only
 * inside the class or through reflection.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APIApplicationProfileCreateConfig {
	
	private String serviceCategory;		//Service category
	private List<ApplicationProfileTierConfig> tiers = new ArrayList<ApplicationProfileTierConfig>(); // Application Tiers
	private List<APIApplicationProfileVirtualMachineConfig> vms = new ArrayList<APIApplicationProfileVirtualMachineConfig>(); // VM configuration
	private List<APIApplicationProfilePhysicalMachineConfig> physicalApps = new ArrayList<APIApplicationProfilePhysicalMachineConfig>();// Physical App configuration
	private List<TierContract> contracts = new ArrayList<TierContract>(); //contracts between the tiers
	private String SystemPolicy;
	private String supportEmails;
	
	

}

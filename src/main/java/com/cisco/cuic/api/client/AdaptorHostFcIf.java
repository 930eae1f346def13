/*
 * Holds one host Fibre Channel interface as a JAXB record. Scalar settings are written as
 * attributes of an adaptorHostFcIf element, and the ten child-profile arrays, which have no
 * annotations, are written as nested elements through field access. loadObject fills an instance
 * in one call from a CIMCVhba definition and an Account, choosing values by the requested action,
 * the vntagMode string and the interface name. Every branch builds the same dn, either from the
 * adaptor dn or from a slot-based fallback path. The non-delete branches replace each child
 * profile they build with a fresh one-element array, and the velmerel fields carry inventory
 * bookkeeping alongside the XML.
 */
package com.cisco.cuic.api.client;

import com.cisco.cuic.api.lib.ucs.cimc.CIMCVhba;
import com.cisco.cuic.api.models.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * loadObject never clears fields, so a reused instance keeps any value the new branch does not
 * write, for example a channelNumber left from an earlier load in enabled mode.
 */
@XmlRootElement(name = "adaptorHostFcIf")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorHostFcIf implements VelmerelDataCenterObjectIf {
    /**
     * The velmerel fields are marked transient, so they stay local bookkeeping and never appear in
     * the XML.
     */
    @XmlTransient
    private int velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
    
	/**
	 * Attribute fields stay null until set, and JAXB leaves null attributes out of the output, so
	 * the delete branch yields an element carrying only dn, name and status.
	 */
	@XmlAttribute(name = "portProfile")
	private String portProfile;
	@XmlAttribute(name = "rn")
	private String rn;
	@XmlAttribute(name = "ifType")
	private String ifType;
	@XmlAttribute(name = "uplinkPort")
	private String uplinkPort;
	@XmlAttribute(name = "wwpn")
	private String wwpn;
	@XmlAttribute(name = "name")
	private String name;
	@XmlAttribute(name = "channelNumber")
	private String channelNumber;
	@XmlAttribute(name = "adminPersistentBindings")
	private String adminPersistentBindings;
	@XmlAttribute(name = "sanBoot")
	private String sanBoot;
	@XmlAttribute(name = "wwnn")
	private String wwnn;
	@XmlAttribute(name = "dn")	
	private String dn;
	@XmlAttribute(name = "status")
	private String status;
	
    /**
     * Under field access these unannotated arrays are marshalled as repeated child elements named
     * after the field, one per entry; a null array writes no element.
     */
    private AdaptorFcInterruptProfile[] adaptorFcInterruptProfile;
    private AdaptorFcGenProfile[] adaptorFcGenProfile;
    private AdaptorFcErrorRecoveryProfile[] adaptorFcErrorRecoveryProfile;
    private AdaptorFcCdbWorkQueueProfile[] adaptorFcCdbWorkQueueProfile;
    private AdaptorFcPortProfile[] adaptorFcPortProfile;
    private AdaptorFcPortPLogiProfile[] adaptorFcPortPLogiProfile;
    private AdaptorFcRecvQueueProfile[] adaptorFcRecvQueueProfile;
    private AdaptorFcWorkQueueProfile[] adaptorFcWorkQueueProfile;
    private AdaptorFcPortFLogiProfile[] adaptorFcPortFLogiProfile;
    private AdaptorFcBootTable[] adaptorFcBootTable;
    
	/**
	 * The velmerel accessors store and return values for VelmerelDataCenterObjectIf without
	 * checks; loadObject sets the id to 0 and the data center name, but leaves velmerelDcObjId as
	 * it was.
	 */
	@Override
    public int getVelmerelInvId() {
        return this.velmerelInvId;
    }

    @Override
    public void setVelmerelInvId(int velmerelInvId) {
        this.velmerelInvId = velmerelInvId;
    }
    
    @Override
    public String getVelmerelDcName() {
        return this.velmerelDcName;
    }

    @Override
    public void setVelmerelDcName(String velmerelDcName) {
        this.velmerelDcName = velmerelDcName;
    }

    @Override
    public long getVelmerelDcObjId() {
        return this.velmerelDcObjId;
    }

    @Override
    public void setVelmerelDcObjId(long velmerelDcObjId) {
        this.velmerelDcObjId = velmerelDcObjId;
    }

	public String getPortProfile() {
		return portProfile;
	}

	public void setPortProfile(String portProfile) {
		this.portProfile = portProfile;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getIfType() {
		return ifType;
	}

	public void setIfType(String ifType) {
		this.ifType = ifType;
	}

	public String getUplinkPort() {
		return uplinkPort;
	}

	public void setUplinkPort(String uplinkPort) {
		this.uplinkPort = uplinkPort;
	}

	public String getWwpn() {
		return wwpn;
	}

	public void setWwpn(String wwpn) {
		this.wwpn = wwpn;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getChannelNumber() {
		return channelNumber;
	}

	public void setChannelNumber(String channelNumber) {
		this.channelNumber = channelNumber;
	}

	public String getAdminPersistentBindings() {
		return adminPersistentBindings;
	}

	public void setAdminPersistentBindings(String adminPersistentBindings) {
		this.adminPersistentBindings = adminPersistentBindings;
	}

	public String getSanBoot() {
		return sanBoot;
	}

	public void setSanBoot(String sanBoot) {
		this.sanBoot = sanBoot;
	}

	public String getWwnn() {
		return wwnn;
	}

	public void setWwnn(String wwnn) {
		this.wwnn = wwnn;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public AdaptorFcInterruptProfile[] getAdaptorFcInterruptProfile() {
		return adaptorFcInterruptProfile;
	}

	public void setAdaptorFcInterruptProfile(
			AdaptorFcInterruptProfile[] adaptorFcInterruptProfile) {
		this.adaptorFcInterruptProfile = adaptorFcInterruptProfile;
	}

	public AdaptorFcGenProfile[] getAdaptorFcGenProfile() {
		return adaptorFcGenProfile;
	}

	public void setAdaptorFcGenProfile(AdaptorFcGenProfile[] adaptorFcGenProfile) {
		this.adaptorFcGenProfile = adaptorFcGenProfile;
	}

	public AdaptorFcErrorRecoveryProfile[] getAdaptorFcErrorRecoveryProfile() {
		return adaptorFcErrorRecoveryProfile;
	}

	public void setAdaptorFcErrorRecoveryProfile(
			AdaptorFcErrorRecoveryProfile[] adaptorFcErrorRecoveryProfile) {
		this.adaptorFcErrorRecoveryProfile = adaptorFcErrorRecoveryProfile;
	}

	public AdaptorFcCdbWorkQueueProfile[] getAdaptorFcCdbWorkQueueProfile() {
		return adaptorFcCdbWorkQueueProfile;
	}

	public void setAdaptorFcCdbWorkQueueProfile(
			AdaptorFcCdbWorkQueueProfile[] adaptorFcCdbWorkQueueProfile) {
		this.adaptorFcCdbWorkQueueProfile = adaptorFcCdbWorkQueueProfile;
	}

	public AdaptorFcPortProfile[] getAdaptorFcPortProfile() {
		return adaptorFcPortProfile;
	}

	public void setAdaptorFcPortProfile(
			AdaptorFcPortProfile[] adaptorFcPortProfile) {
		this.adaptorFcPortProfile = adaptorFcPortProfile;
	}

	public AdaptorFcPortPLogiProfile[] getAdaptorFcPortPLogiProfile() {
		return adaptorFcPortPLogiProfile;
	}

	public void setAdaptorFcPortPLogiProfile(
			AdaptorFcPortPLogiProfile[] adaptorFcPortPLogiProfile) {
		this.adaptorFcPortPLogiProfile = adaptorFcPortPLogiProfile;
	}

	public AdaptorFcRecvQueueProfile[] getAdaptorFcRecvQueueProfile() {
		return adaptorFcRecvQueueProfile;
	}

	public void setAdaptorFcRecvQueueProfile(
			AdaptorFcRecvQueueProfile[] adaptorFcRecvQueueProfile) {
		this.adaptorFcRecvQueueProfile = adaptorFcRecvQueueProfile;
	}

	public AdaptorFcWorkQueueProfile[] getAdaptorFcWorkQueueProfile() {
		return adaptorFcWorkQueueProfile;
	}

	public void setAdaptorFcWorkQueueProfile(
			AdaptorFcWorkQueueProfile[] adaptorFcWorkQueueProfile) {
		this.adaptorFcWorkQueueProfile = adaptorFcWorkQueueProfile;
	}

	public AdaptorFcPortFLogiProfile[] getAdaptorFcPortFLogiProfile() {
		return adaptorFcPortFLogiProfile;
	}

	public void setAdaptorFcPortFLogiProfile(
			AdaptorFcPortFLogiProfile[] adaptorFcPortFLogiProfile) {
		this.adaptorFcPortFLogiProfile = adaptorFcPortFLogiProfile;
	}

	public AdaptorFcBootTable[] getAdaptorFcBootTable() {
		return adaptorFcBootTable;
	}

	public void setAdaptorFcBootTable(AdaptorFcBootTable[] adaptorFcBootTable) {
		this.adaptorFcBootTable = adaptorFcBootTable;
	}
   
    @Override
    public String toString() {
        // dn, status and the child arrays are left out of the text, null fields print as null, and
        // the list ends with a literal ", }".
        return "adaptorHostFcIf " +
        		"{velmerelInvId = " + this.velmerelInvId +
        		", velmerelDcName = " + this.velmerelDcName +
        		", velmerelDcObjId = " + this.velmerelDcObjId +
        		", portProfile = " + this.portProfile +
        		", rn = " + this.rn +
        		", ifType = " + this.ifType +
        		", uplinkPort = " + this.uplinkPort +
        		", wwpn = " + this.wwpn +
        		", name = " + this.name +
        		", channelNumber = " + this.channelNumber +
        		", adminPersistentBindings = " + this.adminPersistentBindings +
        		", sanBoot = " + this.sanBoot +
        		", wwnn = " + this.wwnn +
        		", }";
    }
    
    /**
     * Picks a branch by comparing performAction without regard to case: "deleted", "unassociated",
     * or any other value, which includes "created" and "modified". def must be non-null, and so
     * must account outside the delete branch; a null vntagMode counts as neither enabled nor
     * disabled in the checks below.
     */
    public void loadObject(CIMCVhba def, Account account, String performAction, String vntagMode) {
    	
    	/*
    	 * In case of delete action, only dn, name and status fields are needed
    	 */
    	if ((performAction != null ) && (performAction.equalsIgnoreCase("deleted"))) {
    		// Status keeps the caller's spelling, so an action of "Deleted" is stored as
    		// "Deleted".
    		this.setStatus(performAction);
    		if (def.getAdaptorDn() != null) {
    			// Example: adaptor dn "sys/rack-unit-1/adaptor-1" with name "fc0" gives
    			// "sys/rack-unit-1/adaptor-1/host-fc-fc0".
    			this.setDn(def.getAdaptorDn() + "/host-fc-" + def.getName());
    			
    		} else {
    			// Without an adaptor dn the path is built from the slot: slot 2 with name "fc1"
    			// gives "sys/rack-unit-1/adaptor-2/host-fc-fc1".
    			this.setDn("sys/rack-unit-1/adaptor-" + def.getSlotID() + "/host-fc-" + def.getName());
    		}
    		this.setName(def.getName());
    	} else if ((performAction != null ) && (performAction.equalsIgnoreCase("unassociated"))) {
    		// An unassociated interface is sent as a modification that resets it to fixed
    		// defaults, not as a deletion.
    		this.setStatus("modified");
    		if (def.getAdaptorDn() != null) {
    			this.setDn(def.getAdaptorDn() + "/host-fc-" + def.getName());
    			
    		} else {
    			this.setDn("sys/rack-unit-1/adaptor-" + def.getSlotID() + "/host-fc-" + def.getName());
    		}
    		
    		// Only an exact, case-sensitive "fc0" gets the first WWN and MAC pair; every other
    		// name, including "FC0" and "fc1", gets the second. The one WWN is then used for both
    		// the node and the port name.
    		String wwn = (def.getName().equals("fc0")) ? "11:11:11:11:11:11:11:11" : "22:22:22:22:22:22:22:22";
    		String macAddr = (def.getName().equals("fc0")) ? "AA:AA:AA:AA:AA:A2" : "AA:AA:AA:AA:AA:A3";
    		
			this.setRn(def.getRn());
			this.setName(def.getName());
			this.setVelmerelDcName(account.getDcName());
			this.setVelmerelInvId(0);
			
			this.setWwnn(wwn); 
			this.setWwpn(wwn);
			this.setSanBoot("disabled");  //Make default disabled;
			// Channel number and port profile are copied only when vntagMode is "enabled" in any
			// letter case and the definition value is not "N/A"; a null definition value passes
			// this test and is copied as null.
			if (vntagMode != null && vntagMode.equalsIgnoreCase("enabled") && !"N/A".equalsIgnoreCase(def.getChannelNumber())) {
				this.setChannelNumber(def.getChannelNumber());
			}
			if (vntagMode != null && vntagMode.equalsIgnoreCase("enabled") && !"N/A".equalsIgnoreCase(def.getPortProfile())) {
				this.setPortProfile(def.getPortProfile());
			}	
			
			// This name test ignores case, so "FC0" and "Fc1" also leave uplinkPort unset, unlike
			// the case-sensitive WWN choice above.
			if ((def.getName().equalsIgnoreCase("fc0")) || (def.getName().equalsIgnoreCase("fc1"))) {
				//Skip setting uplinkPort
			} else {
				this.setUplinkPort(def.getUplinkPort());
			}
			
			//Define all the needed child elements
			//GEN
			AdaptorFcGenProfile gp[] = new AdaptorFcGenProfile[1];
			// Each child array holds exactly one freshly built profile and replaces whatever array
			// the field held before.
			gp[0] = new AdaptorFcGenProfile();
			gp[0].setRn("general");
			gp[0].setMac(macAddr);
			gp[0].setOrder("ANY");
			gp[0].setVlan("NONE");
			gp[0].setPersistentLunBind("disabled");
			gp[0].setMaxDataFieldSize("2112");
			// Rate limit and class of service are sent only when vntagMode is non-null and not
			// "enabled", so a null mode skips both; inside this block getRateLimitSelection must
			// be non-null.
			if (vntagMode != null && !vntagMode.equalsIgnoreCase("enabled")) {
				if (def.getRateLimitSelection().equalsIgnoreCase("Specify Rate Limit")) {
					gp[0].setRateLimit(def.getRateLimit());
				}
				gp[0].setClassOfService(def.getClassOfService());
			}
			this.setAdaptorFcGenProfile(gp);
			
			//Err-RC
			AdaptorFcErrorRecoveryProfile erp[] = new AdaptorFcErrorRecoveryProfile[1];
			// In this branch every error-recovery value is a fixed default and FCP error recovery
			// is disabled, whereas the general branch takes two timeouts from the definition and
			// enables it.
			erp[0] = new AdaptorFcErrorRecoveryProfile();
			erp[0].setRn("fc-err-rec");
			erp[0].setErrorDetectTimeout("2000");
			erp[0].setFcpErrorRecovery("disabled");
			erp[0].setLinkDownTimeout("30000");
			erp[0].setPortDownIoRetryCount("8");
			erp[0].setPortDownTimeout("10000");
			erp[0].setResourceAllocationTimeout("10000");
			this.setAdaptorFcErrorRecoveryProfile(erp);
			
			//InterruptProfile
			AdaptorFcInterruptProfile iprofile[] = new AdaptorFcInterruptProfile[1];
			iprofile[0] = new AdaptorFcInterruptProfile();
			iprofile[0].setRn("fc-int");
			iprofile[0].setMode("MSIx");
			this.setAdaptorFcInterruptProfile(iprofile);	
			
			//FLogi profile
			AdaptorFcPortFLogiProfile fp[] = new AdaptorFcPortFLogiProfile[1];
			fp[0] = new AdaptorFcPortFLogiProfile();		
			fp[0].setRn("fc-port-flogi");
			fp[0].setRetries("INFINITE");
			fp[0].setTimeout("2500");
			this.setAdaptorFcPortFLogiProfile(fp);					
						
			//PLogi profile
			AdaptorFcPortPLogiProfile vp[] = new AdaptorFcPortPLogiProfile[1];
			vp[0] = new AdaptorFcPortPLogiProfile();
			vp[0].setRn("fc-port-plogi");
			vp[0].setRetries("8");
			vp[0].setTimeout("2000");
			this.setAdaptorFcPortPLogiProfile(vp);			

			//Port profile
			AdaptorFcPortProfile pp[] = new AdaptorFcPortProfile[1];
			pp[0] = new AdaptorFcPortProfile();	
			pp[0].setRn("fc-port");
			pp[0].setIoThrottleCount("512");
			pp[0].setLunsPerTarget("356");
			this.setAdaptorFcPortProfile(pp);
						
			//  fcRecvQueueObj
			AdaptorFcRecvQueueProfile rp[] = new AdaptorFcRecvQueueProfile[1];
			rp[0] =  new AdaptorFcRecvQueueProfile();
			rp[0].setRn("fc-rcv-q");
			rp[0].setRingSize("64");
			this.setAdaptorFcRecvQueueProfile(rp);
				
			//  fcWorkQueueProfileObj
			AdaptorFcWorkQueueProfile pr[] = new AdaptorFcWorkQueueProfile[1];
			pr[0] = new AdaptorFcWorkQueueProfile();
			pr[0].setRn("fc-wrok-q");
			pr[0].setRingSize("64");
			this.setAdaptorFcWorkQueueProfile(pr);
				
			//fcCdbWorkQueueProfileObj
			AdaptorFcCdbWorkQueueProfile qp[] = new AdaptorFcCdbWorkQueueProfile[1];
			qp[0] = new AdaptorFcCdbWorkQueueProfile();
			qp[0].setRn("fc-wrok-q");		
			qp[0].setCount("1");
			qp[0].setRingSize("415");	
			this.setAdaptorFcCdbWorkQueueProfile(qp);
				
			//  fcBootTableObj
			AdaptorFcBootTable bp = new AdaptorFcBootTable();
			
    	} else {  //All other actions
    		// A null performAction also lands here. Status becomes null, and the modified/created
    		// test below calls a method on it, so callers must pass an action.
    		this.setStatus(performAction);

    		if (def.getAdaptorDn() != null) {
    			this.setDn(def.getAdaptorDn() + "/host-fc-" + def.getName());
    		} else {
    			this.setDn("sys/rack-unit-1/adaptor-" + def.getSlotID() + "/host-fc-" + def.getName());    			
    		}		
			
			this.setRn(def.getRn());
			this.setName(def.getName());
			this.setVelmerelDcName(account.getDcName());
			this.setVelmerelInvId(0);
			
			this.setWwnn(def.getWwnn());
			this.setWwpn(def.getWwpn());
			this.setSanBoot(def.getSanBoot());
			if (vntagMode != null && vntagMode.equalsIgnoreCase("enabled") && !"N/A".equalsIgnoreCase(def.getChannelNumber())) {
				this.setChannelNumber(def.getChannelNumber());
			}
			if (vntagMode != null && vntagMode.equalsIgnoreCase("enabled") && !"N/A".equalsIgnoreCase(def.getPortProfile())) {
				this.setPortProfile(def.getPortProfile());
			}	
			
			// uplinkPort is always set for "created", set for "modified" only on names other than
			// fc0 and fc1, and never set for any other action.
			if (performAction.equalsIgnoreCase("modified")) {
				if ((def.getName().equalsIgnoreCase("fc0")) || (def.getName().equalsIgnoreCase("fc1"))) {
					//Skip setting uplinkPort
				} else {
					this.setUplinkPort(def.getUplinkPort());
				}
				
			} else if (performAction.equalsIgnoreCase("created")) {
				this.setUplinkPort(def.getUplinkPort());
				
			}
			
			//Define all the needed child elements
			//GEN
			AdaptorFcGenProfile gp[] = new AdaptorFcGenProfile[1];
			gp[0] = new AdaptorFcGenProfile();
			gp[0].setRn("general");
			// Unlike the unassociated branch, the general profile takes its MAC, order, VLAN, LUN
			// binding and maximum data field size from the definition.
			gp[0].setMac(def.getMacAddress());
			gp[0].setOrder(def.getOrder());
			gp[0].setVlan(def.getVlan());
			gp[0].setPersistentLunBind(def.getAdminPersistentBindings());
			gp[0].setMaxDataFieldSize(def.getMaxDataFieldSize());
			if (vntagMode != null && !vntagMode.equalsIgnoreCase("enabled")) {
				if (def.getRateLimitSelection().equalsIgnoreCase("Specify Rate Limit"))	{
					gp[0].setRateLimit(def.getRateLimit());
				}
				gp[0].setClassOfService(def.getClassOfService());
			}
			this.setAdaptorFcGenProfile(gp);
			
			//Err-RC
			AdaptorFcErrorRecoveryProfile erp[] = new AdaptorFcErrorRecoveryProfile[1];
			erp[0] = new AdaptorFcErrorRecoveryProfile();
			erp[0].setRn("fc-err-rec");
			// The error-detect and resource-allocation timeouts come from the definition's edtov
			// and ratov values. The link-down, port-down and retry values keep the same fixed
			// strings as the unassociated branch.
			erp[0].setErrorDetectTimeout(def.getEdtov());
			erp[0].setFcpErrorRecovery("enabled");
			erp[0].setLinkDownTimeout("30000");
			erp[0].setPortDownIoRetryCount("8");
			erp[0].setPortDownTimeout("10000");
			erp[0].setResourceAllocationTimeout(def.getRatov());
			this.setAdaptorFcErrorRecoveryProfile(erp);
			
			//InterruptProfile
			AdaptorFcInterruptProfile iprofile[] = new AdaptorFcInterruptProfile[1];
			// The interrupt, login, port and queue profiles below match the unassociated branch
			// value for value, so a change to those defaults has to be made in both places.
			iprofile[0] = new AdaptorFcInterruptProfile();
			iprofile[0].setRn("fc-int");
			iprofile[0].setMode("MSIx");
			this.setAdaptorFcInterruptProfile(iprofile);	
			
			//FLogi profile
			AdaptorFcPortFLogiProfile fp[] = new AdaptorFcPortFLogiProfile[1];
			fp[0] = new AdaptorFcPortFLogiProfile();		
			fp[0].setRn("fc-port-flogi");
			fp[0].setRetries("INFINITE");
			fp[0].setTimeout("2500");
			this.setAdaptorFcPortFLogiProfile(fp);					
						
			//PLogi profile
			AdaptorFcPortPLogiProfile vp[] = new AdaptorFcPortPLogiProfile[1];
			vp[0] = new AdaptorFcPortPLogiProfile();
			vp[0].setRn("fc-port-plogi");
			vp[0].setRetries("8");
			vp[0].setTimeout("2000");
			this.setAdaptorFcPortPLogiProfile(vp);			

			//Port profile
			AdaptorFcPortProfile pp[] = new AdaptorFcPortProfile[1];
			pp[0] = new AdaptorFcPortProfile();	
			pp[0].setRn("fc-port");
			pp[0].setIoThrottleCount("512");
			pp[0].setLunsPerTarget("356");
			this.setAdaptorFcPortProfile(pp);
						
			//  fcRecvQueueObj
			AdaptorFcRecvQueueProfile rp[] = new AdaptorFcRecvQueueProfile[1];
			rp[0] =  new AdaptorFcRecvQueueProfile();
			rp[0].setRn("fc-rcv-q");
			rp[0].setRingSize("64");
			this.setAdaptorFcRecvQueueProfile(rp);
				
			//  fcWorkQueueProfileObj
			AdaptorFcWorkQueueProfile pr[] = new AdaptorFcWorkQueueProfile[1];
			pr[0] = new AdaptorFcWorkQueueProfile();
			pr[0].setRn("fc-wrok-q");
			pr[0].setRingSize("64");
			this.setAdaptorFcWorkQueueProfile(pr);
				
			//fcCdbWorkQueueProfileObj
			AdaptorFcCdbWorkQueueProfile qp[] = new AdaptorFcCdbWorkQueueProfile[1];
			qp[0] = new AdaptorFcCdbWorkQueueProfile();
			qp[0].setRn("fc-wrok-q");		
			qp[0].setCount("1");
			qp[0].setRingSize("415");	
			this.setAdaptorFcCdbWorkQueueProfile(qp);
				
			//  fcBootTableObj
			AdaptorFcBootTable bp = new AdaptorFcBootTable();
    	}
    }

}

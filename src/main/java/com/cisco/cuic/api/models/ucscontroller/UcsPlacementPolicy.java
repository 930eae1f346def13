package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class created based on a model in the CUIC API. This class can be materialized directly using the following CUIC API URL:
 * /velmerel/api-v2/datacenter/'#datacenterId'/account/'#accountId'/UcsPlacementPolicy/ <br/>
 *
 */



@XmlRootElement(name = "UcsPlacementPolicy")
public class UcsPlacementPolicy {
	
	 
 
	/**
	 * Only get sets this field; the class has no create, update or delete methods of its own.
	 */
	private CuicServer api;
	/**
	 * A primitive int that defaults to 0.
	 */
	private int policyId;
	private String policyName;
	private String policyDescription;
	private String ucsAcctName;
	private String orgName;
	private String storagePolicy;
	private String networkPolicy;
	private String placementType;
	private String vnicVhbaPolicy;
	private String vcon1Str;
	private String vcon2Str;
	private String vcon3Str;
	private String vcon4Str;
	private String orderMappingStr;
	private String vconSelPrefStr;
	/**
	 * Primitive booleans, so a flag that is missing from the response reads as false.
	 */
	private boolean vs1;
	private boolean vs2;
	private boolean vs3;
	private boolean vs4;
	/**
	 * These slot strings are kept apart from the vs flags; nothing here ties a flag to its slot.
	 */
	private String vSlot1;
	private String vSlot2;
	private String vSlot3;
	private String vSlot4;	
	/**
	 * The only constructor, so instances come from the binding or from get; outside the package or
	 * subclasses, the server is attached only through setCuicServer.
	 */
	protected UcsPlacementPolicy() {}
   

	/** Setter method for the cuicServer object
	* 
	* @param api
	*/
   public void setCuicServer(CuicServer api) {
      this.api = api;
   }

   /** Getter method for the cuicServer
	* 
	* @return CuicServer object
	*/   public CuicServer getCuicServer() {
	   return this.api;
   }
   
    

			
	/** Getter method for the policyId attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return policyId 
	*/ 					public int getPolicyId() {
		return policyId;
	}

				   
	/** Getter method for the policyName attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return policyName 
	*/ 					public String getPolicyName() {
		return policyName;
	}

				   
	/** Getter method for the policyDescription attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return policyDescription 
	*/ 					public String getPolicyDescription() {
		return policyDescription;
	}

				   
	/** Getter method for the ucsAcctName attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return ucsAcctName 
	*/ 					public String getUcsAcctName() {
		return ucsAcctName;
	}

				   
	/** Getter method for the orgName attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return orgName 
	*/ 					public String getOrgName() {
		return orgName;
	}

				   
	/** Getter method for the storagePolicy attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return storagePolicy 
	*/ 					public String getStoragePolicy() {
		return storagePolicy;
	}

				   
	/** Getter method for the networkPolicy attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return networkPolicy 
	*/ 					public String getNetworkPolicy() {
		return networkPolicy;
	}

				   
	/** Getter method for the placementType attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return placementType 
	*/ 					public String getPlacementType() {
		return placementType;
	}

				   
	/** Getter method for the vnicVhbaPolicy attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vnicVhbaPolicy 
	*/ 					public String getVnicVhbaPolicy() {
		return vnicVhbaPolicy;
	}

				   
	/** Getter method for the vcon1Str attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vcon1Str 
	*/ 					public String getVcon1Str() {
		return vcon1Str;
	}

				   
	/** Getter method for the vcon2Str attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vcon2Str 
	*/ 					public String getVcon2Str() {
		return vcon2Str;
	}

				   
	/** Getter method for the vcon3Str attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vcon3Str 
	*/ 					public String getVcon3Str() {
		return vcon3Str;
	}

				   
	/** Getter method for the vcon4Str attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vcon4Str 
	*/ 					public String getVcon4Str() {
		return vcon4Str;
	}

				   
	/** Getter method for the orderMappingStr attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return orderMappingStr 
	*/ 					public String getOrderMappingStr() {
		return orderMappingStr;
	}

				   
	/** Getter method for the vconSelPrefStr attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vconSelPrefStr 
	*/ 					public String getVconSelPrefStr() {
		return vconSelPrefStr;
	}

				   
	/** Getter method for the vs1 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vs1 
	*/ 								public boolean isVs1() {
		return vs1;
	}
	/** Getter method for the vs2 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vs2 
	*/ 								public boolean isVs2() {
		return vs2;
	}


				   
	/** Getter method for the vs3 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vs3 
	*/ 								public boolean isVs3() {
		return vs3;
	}
	/** Getter method for the vs4 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vs4 
	*/ 								public boolean isVs4() {
		return vs4;
	}


				   
	/** Getter method for the vSlot1 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vSlot1 
	*/ 								public String getVSlot1() {
		return vSlot1;
	}
	/** Getter method for the vSlot2 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vSlot2 
	*/ 												public String getVSlot2() {
		return vSlot2;
	}
				   	/** Getter method for the vSlot3 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vSlot3 
	*/ 								public String getVSlot3() {
		return vSlot3;
	}
	/** Getter method for the vSlot4 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vSlot4 
	*/ 								public String getVSlot4() {
		return vSlot4;
	}
	
/**Setter method for the policyId attribute. Can be used to set the value to send to the UCS Central
* 
* @param policyId 
*/ 					public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}

				
/**Setter method for the policyName attribute. Can be used to set the value to send to the UCS Central
* 
* @param policyName 
*/ 					public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

				
/**Setter method for the policyDescription attribute. Can be used to set the value to send to the UCS Central
* 
* @param policyDescription 
*/ 					public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

				
/**Setter method for the ucsAcctName attribute. Can be used to set the value to send to the UCS Central
* 
* @param ucsAcctName 
*/ 					public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}

				
/**Setter method for the orgName attribute. Can be used to set the value to send to the UCS Central
* 
* @param orgName 
*/ 					public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

				
/**Setter method for the storagePolicy attribute. Can be used to set the value to send to the UCS Central
* 
* @param storagePolicy 
*/ 					public void setStoragePolicy(String storagePolicy) {
		this.storagePolicy = storagePolicy;
	}

				
/**Setter method for the networkPolicy attribute. Can be used to set the value to send to the UCS Central
* 
* @param networkPolicy 
*/ 					public void setNetworkPolicy(String networkPolicy) {
		this.networkPolicy = networkPolicy;
	}

				
/**Setter method for the placementType attribute. Can be used to set the value to send to the UCS Central
* 
* @param placementType 
*/ 					public void setPlacementType(String placementType) {
		this.placementType = placementType;
	}

				
/**Setter method for the vnicVhbaPolicy attribute. Can be used to set the value to send to the UCS Central
* 
* @param vnicVhbaPolicy 
*/ 					public void setVnicVhbaPolicy(String vnicVhbaPolicy) {
		this.vnicVhbaPolicy = vnicVhbaPolicy;
	}

				
/**Setter method for the vcon1Str attribute. Can be used to set the value to send to the UCS Central
* 
* @param vcon1Str 
*/ 					public void setVcon1Str(String vcon1Str) {
		this.vcon1Str = vcon1Str;
	}

				
/**Setter method for the vcon2Str attribute. Can be used to set the value to send to the UCS Central
* 
* @param vcon2Str 
*/ 					public void setVcon2Str(String vcon2Str) {
		this.vcon2Str = vcon2Str;
	}

				
/**Setter method for the vcon3Str attribute. Can be used to set the value to send to the UCS Central
* 
* @param vcon3Str 
*/ 					public void setVcon3Str(String vcon3Str) {
		this.vcon3Str = vcon3Str;
	}

				
/**Setter method for the vcon4Str attribute. Can be used to set the value to send to the UCS Central
* 
* @param vcon4Str 
*/ 					public void setVcon4Str(String vcon4Str) {
		this.vcon4Str = vcon4Str;
	}

				
/**Setter method for the orderMappingStr attribute. Can be used to set the value to send to the UCS Central
* 
* @param orderMappingStr 
*/ 					public void setOrderMappingStr(String orderMappingStr) {
		this.orderMappingStr = orderMappingStr;
	}

				
/**Setter method for the vconSelPrefStr attribute. Can be used to set the value to send to the UCS Central
* 
* @param vconSelPrefStr 
*/ 					public void setVconSelPrefStr(String vconSelPrefStr) {
		this.vconSelPrefStr = vconSelPrefStr;
	}

				
/**Setter method for the vs1 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vs1 
*/ 								public void setVs1(boolean vs1) {
		this.vs1 = vs1;
	}

				
/**Setter method for the vs2 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vs2 
*/ 								public void setVs2(boolean vs2) {
		this.vs2 = vs2;
	}

				
/**Setter method for the vs3 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vs3 
*/ 								public void setVs3(boolean vs3) {
		this.vs3 = vs3;
	}

				
/**Setter method for the vs4 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vs4 
*/ 								public void setVs4(boolean vs4) {
		this.vs4 = vs4;
	}

				
/**Setter method for the vSlot1 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vSlot1 
*/ 								public void setVSlot1(String vSlot1) {
		this.vSlot1 = vSlot1;
	}

				
/**Setter method for the vSlot2 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vSlot2 
*/ 												public void setVSlot2(String vSlot2) {
		this.vSlot2 = vSlot2;
	}

				
/**Setter method for the vSlot3 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vSlot3 
*/ 								public void setVSlot3(String vSlot3) {
		this.vSlot3 = vSlot3;
	}

				
/**Setter method for the vSlot4 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vSlot4 
*/ 								public void setVSlot4(String vSlot4) {
		this.vSlot4 = vSlot4;
	}
	

						
	/**
	  * GET list of objects that match the given complex type.
	  * 
	  * HTTP Method: GET <br/>
	  * Velmerel Model: UcsPlacementPolicy
	  * URL: /velmerel/api-v2/datacenter/'#datacenterId'/account/'#accountId'/UcsPlacementPolicy/
	  * 
	  * 
	  * @param datacenterId Part of the URL for the API call. The datacenterId of the object to GET.
	   * @param accountId Part of the URL for the API call. The accountId of the object to GET.
	  * @param server A CUIC Server object created with the given context.
	  * @return A list containing all the objects found in the CUIC Server 
	  * @throws Exception A generic exception.
	  * 
	  */
	  public static Collection<UcsPlacementPolicy> get(String datacenterId,String accountId,CuicServer server) throws Exception {
		// The datacenter and account ids are quoted into their path segments.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/UcsPlacementPolicy/";
		// This instance only supplies the class; it has no server attached.
		UcsPlacementPolicy thisObj = new UcsPlacementPolicy(); 
					
		// This value is never read.
		XmlRootElement elem = thisObj.getClass().getAnnotation(javax.xml.bind.annotation.XmlRootElement.class);
		// Unchecked cast; a wrong element type fails only at the cast in the loop.
		Collection<UcsPlacementPolicy> collection = (Collection<UcsPlacementPolicy>) server.get(url, thisObj.getClass(),"UcsPlacementPolicy");
		  for (Object obj: collection){
			  UcsPlacementPolicy classObj = (UcsPlacementPolicy) obj;
			  // Attaches the server to each element in place inside the collection the server
			  // returned.
			  classObj.setCuicServer(server);
		  }
		return collection;
		
	  }
	
	
}

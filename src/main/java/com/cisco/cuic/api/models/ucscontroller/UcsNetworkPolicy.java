package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class created based on a model in the CUIC API. This class can be materialized directly using the following CUIC API URL:
 * /velmerel/api-v2/datacenter/'#datacenterId'/account/'#accountId'/UcsNetworkPolicy/ <br/>
 *
 */



@XmlRootElement(name = "UcsNetworkPolicy")
public class UcsNetworkPolicy {
	
	 
 
	/**
	 * Needed by the executeUpdate, executeCreate and executeDelete methods; calling any of them
	 * with this left null throws a NullPointerException.
	 */
	private CuicServer api;
	private String vNIC0Label;
	private String vNIC1Label;
	/**
	 * A primitive int, so a value never received reads as 0, not null.
	 */
	private int policyId;
	private String policyName;
	private String policyDescription;
	private String ucsAcctName;
	private String orgName;
	private String dynVNICConnectionPolicy;
	private String connectivityType;
	private String vNIC0Name;
	private String vLAN;
	private String vNIC1Name;
	private String vLAN_FI_B;
	private String lanConnPolicy;
	private String noOfvNIC;
	private String vNIC1;
	private String vNIC2;
	private String vNIC3;
	private String vNIC4;
		
	/**
	 * Used by the XML binding and by get; code that creates, updates or deletes should use the
	 * constructor that takes a server instead.
	 */
	protected UcsNetworkPolicy() {}
   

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
   
    
	/**
	 * Use this constructor for objects built by hand for create, update or delete, since those
	 * methods need the server.
	 */
	public UcsNetworkPolicy(CuicServer server) {
		this.api = server;
	} 

			
	/** Getter method for the VNIC0Label attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return VNIC0Label 
	*/ 					public String getVNIC0Label() {
		return vNIC0Label;
	}

				   
	/** Getter method for the VNIC1Label attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return VNIC1Label 
	*/ 					public String getVNIC1Label() {
		return vNIC1Label;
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

				   
	/** Getter method for the ucsAcctName attribute, mapped to the accountName XML element.
	* 
	* @return ucsAcctName 
	*/ 								@XmlElement(name = "accountName")
	public String getUcsAcctName() {
		return ucsAcctName;
	}
	/** Getter method for the orgName attribute, mapped to the orgDn XML element.
	* 
	* @return orgName 
	*/ 								@XmlElement(name = "orgDn")
	public String getOrgName() {
		return orgName;
	}


				   
	/** Getter method for the dynVNICConnectionPolicy attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return dynVNICConnectionPolicy 
	*/ 					public String getDynVNICConnectionPolicy() {
		return dynVNICConnectionPolicy;
	}

				   
	/** Getter method for the connectivityType attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return connectivityType 
	*/ 					public String getConnectivityType() {
		return connectivityType;
	}

				   
	/** Getter method for the vNIC0Name attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vNIC0Name 
	*/ 					public String getVNIC0Name() {
		return vNIC0Name;
	}

				   
	/** Getter method for the vLAN attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vLAN 
	*/ 					public String getVLAN() {
		return vLAN;
	}

				   
	/** Getter method for the vNIC1Name attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vNIC1Name 
	*/ 					public String getVNIC1Name() {
		return vNIC1Name;
	}

				   
	/** Getter method for the vLAN_FI_B attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vLAN_FI_B 
	*/ 					public String getVLAN_FI_B() {
		return vLAN_FI_B;
	}

				   
	/** Getter method for the lanConnPolicy attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return lanConnPolicy 
	*/ 					public String getLanConnPolicy() {
		return lanConnPolicy;
	}

				   
	/** Getter method for the noOfvNIC attribute, mapped to the expertNoOfVnics XML element.
	* 
	* @return noOfvNIC 
	*/ 								@XmlElement(name = "expertNoOfVnics")
	public String getNoOfvNIC() {
		return noOfvNIC;
	}
	/** Getter method for the vNIC1 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vNIC1 
	*/ 								public String getVNIC1() {
		return vNIC1;
	}


				   
	/** Getter method for the vNIC2 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vNIC2 
	*/ 					public String getVNIC2() {
		return vNIC2;
	}

				   
	/** Getter method for the vNIC3 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vNIC3 
	*/ 					public String getVNIC3() {
		return vNIC3;
	}

				   
	/** Getter method for the vNIC4 attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return vNIC4 
	*/ 					public String getVNIC4() {
		return vNIC4;
	}

				   
/**Setter method for the VNIC0Label attribute. Can be used to set the value to send to the UCS Central
* 
* @param VNIC0Label 
*/ 					public void setVNIC0Label(String VNIC0Label) {
		this.vNIC0Label = VNIC0Label;
	}

				
/**Setter method for the VNIC1Label attribute. Can be used to set the value to send to the UCS Central
* 
* @param VNIC1Label 
*/ 					public void setVNIC1Label(String VNIC1Label) {
		this.vNIC1Label = VNIC1Label;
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

				
/**Setter method for the dynVNICConnectionPolicy attribute. Can be used to set the value to send to the UCS Central
* 
* @param dynVNICConnectionPolicy 
*/ 					public void setDynVNICConnectionPolicy(String dynVNICConnectionPolicy) {
		this.dynVNICConnectionPolicy = dynVNICConnectionPolicy;
	}

				
/**Setter method for the connectivityType attribute. Can be used to set the value to send to the UCS Central
* 
* @param connectivityType 
*/ 					public void setConnectivityType(String connectivityType) {
		this.connectivityType = connectivityType;
	}

				
/**Setter method for the vNIC0Name attribute. Can be used to set the value to send to the UCS Central
* 
* @param vNIC0Name 
*/ 					public void setVNIC0Name(String vNIC0Name) {
		this.vNIC0Name = vNIC0Name;
	}

				
/**Setter method for the vLAN attribute. Can be used to set the value to send to the UCS Central
* 
* @param vLAN 
*/ 					public void setVLAN(String vLAN) {
		this.vLAN = vLAN;
	}

				
/**Setter method for the vNIC1Name attribute. Can be used to set the value to send to the UCS Central
* 
* @param vNIC1Name 
*/ 					public void setVNIC1Name(String vNIC1Name) {
		this.vNIC1Name = vNIC1Name;
	}

				
/**Setter method for the vLAN_FI_B attribute. Can be used to set the value to send to the UCS Central
* 
* @param vLAN_FI_B 
*/ 					public void setVLAN_FI_B(String vLAN_FI_B) {
		this.vLAN_FI_B = vLAN_FI_B;
	}

				
/**Setter method for the lanConnPolicy attribute. Can be used to set the value to send to the UCS Central
* 
* @param lanConnPolicy 
*/ 					public void setLanConnPolicy(String lanConnPolicy) {
		this.lanConnPolicy = lanConnPolicy;
	}

				
/**Setter method for the noOfvNIC attribute. Can be used to set the value to send to the UCS Central
* 
* @param noOfvNIC 
*/ 								public void setNoOfvNIC(String noOfvNIC) {
		this.noOfvNIC = noOfvNIC;
	}


				
/**Setter method for the vNIC1 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vNIC1 
*/ 					public void setVNIC1(String vNIC1) {
		this.vNIC1 = vNIC1;
	}

				
/**Setter method for the vNIC2 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vNIC2 
*/ 					public void setVNIC2(String vNIC2) {
		this.vNIC2 = vNIC2;
	}

				
/**Setter method for the vNIC3 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vNIC3 
*/ 					public void setVNIC3(String vNIC3) {
		this.vNIC3 = vNIC3;
	}

				
/**Setter method for the vNIC4 attribute. Can be used to set the value to send to the UCS Central
* 
* @param vNIC4 
*/ 					public void setVNIC4(String vNIC4) {
		this.vNIC4 = vNIC4;
	}
	
						
	/**
	  * GET list of objects that match the given complex type.
	  * 
	  * HTTP Method: GET <br/>
	  * Velmerel Model: UcsNetworkPolicy
	  * URL: /velmerel/api-v2/datacenter/'#datacenterId'/account/'#accountId'/UcsNetworkPolicy/
	  * 
	  * 
	  * @param datacenterId Part of the URL for the API call. The datacenterId of the object to GET.
	   * @param accountId Part of the URL for the API call. The accountId of the object to GET.
	  * @param server A CUIC Server object created with the given context.
	  * @return A list containing all the objects found in the CUIC Server 
	  * @throws Exception A generic exception.
	  * 
	  */
	  public static Collection<UcsNetworkPolicy> get(String datacenterId,String accountId,CuicServer server) throws Exception {
		// Both ids are wrapped in single quotes inside their path segments.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/UcsNetworkPolicy/";
		// Only supplies the class for binding; its fields are not sent.
		UcsNetworkPolicy thisObj = new UcsNetworkPolicy(); 
					
		// This value is never read afterwards.
		XmlRootElement elem = thisObj.getClass().getAnnotation(javax.xml.bind.annotation.XmlRootElement.class);
		// Unchecked cast; a wrong element type would only fail at the cast inside the loop.
		Collection<UcsNetworkPolicy> collection = (Collection<UcsNetworkPolicy>) server.get(url, thisObj.getClass(),"UcsNetworkPolicy");
		  for (Object obj: collection){
			  UcsNetworkPolicy classObj = (UcsNetworkPolicy) obj;
			  classObj.setCuicServer(server);
		  }
		return collection;
		
	  }
	  
	  
  /**
    * PUT this object to update the matching object in the CUIC Server.
	*
    * HTTP Method: PUT <br/>
    * Velmerel Model: UcsNetworkPolicy
    * URL: /velmerel/api-v2/datacenter/*&#47;account/'#ucsAcctName'/UcsNetworkPolicy/'#policyName'/
  	*
    * @return UcsNetworkPolicy object. The CUIC Server response will encapsulated in this object. 
    * @throws Exception A generic exception.
    *
    */
	 public UcsNetworkPolicy executeUpdate() throws Exception{
	    UcsNetworkPolicy obj = null;
		    //Build URL
	    String url="/velmerel/api-v2/datacenter/*/account/'"+this.ucsAcctName+"'/UcsNetworkPolicy/'"+this.policyName+"'/";
        // The whole object, including fields that are unset, is serialized as the request body.
        String xmlRequest = this.api.createRequest(null,this);
        // The response is read under the UcsNetworkPolicyResponse element, not the
        // UcsNetworkPolicy root.
        obj = (UcsNetworkPolicy) this.api.put(url, UcsNetworkPolicy.class,"UcsNetworkPolicyResponse",xmlRequest);
	    // Throws a NullPointerException if put returns null; otherwise the returned object keeps
	    // the same server for later calls.
	    obj.setCuicServer(this.api);
	    return obj;
	  
	 }
	    
  
	  
  /**
    * POST this object to create it in the CUIC Server.
	*
    * HTTP Method: POST <br/>
    * Velmerel Model: UcsNetworkPolicy
    * URL: /velmerel/api-v2/datacenter/*&#47;account/'#ucsAcctName'/UcsNetworkPolicy/
  	*
    * @return UcsNetworkPolicy object. The CUIC Server response will encapsulated in this object. 
    * @throws Exception A generic exception.
    *
    */
	 public UcsNetworkPolicy executeCreate() throws Exception{
	    UcsNetworkPolicy obj = null;
		    //Build URL
	    String url="/velmerel/api-v2/datacenter/*/account/'"+this.ucsAcctName+"'/UcsNetworkPolicy/";
        String xmlRequest = this.api.createRequest(null,this);
        obj = (UcsNetworkPolicy) this.api.post(url, UcsNetworkPolicy.class,"UcsNetworkPolicyResponse",xmlRequest);
	    // Throws a NullPointerException if post returns null.
	    obj.setCuicServer(this.api);
	    return obj;
	  
	 }
	    
	

	  
  /**
    * DELETE the matching object from the CUIC Server.
	*
    * HTTP Method: DELETE <br/>
    * Velmerel Model: UcsNetworkPolicy
    * URL: /velmerel/api-v2/datacenter/*&#47;account/'#ucsAcctName'/UcsNetworkPolicy/'#policyName'/
  	*
    * @return UcsNetworkPolicy object. The CUIC Server response will encapsulated in this object. 
    * @throws Exception A generic exception.
    *
    */
	 public UcsNetworkPolicy executeDelete() throws Exception{
	    UcsNetworkPolicy obj = null;
		    //Build URL
	    String url="/velmerel/api-v2/datacenter/*/account/'"+this.ucsAcctName+"'/UcsNetworkPolicy/'"+this.policyName+"'/";
        // The full object is still sent as the body of the delete.
        String xmlRequest = this.api.createRequest(null,this);
        obj = (UcsNetworkPolicy) this.api.delete(url, UcsNetworkPolicy.class,"UcsNetworkPolicyResponse",xmlRequest);
	    
	    // Unlike create and update, the server is not attached to the returned object, and it may
	    // be null.
	    return obj;
	  
	 }
    
}

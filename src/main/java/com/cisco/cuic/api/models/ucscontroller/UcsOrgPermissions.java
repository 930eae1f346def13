package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class created based on a model in the CUIC API. This class can be materialized directly using the following CUIC API URL:
 * /velmerel/api-v2/datacenter/'#datacenterId'/account/'#accountId'/UcsOrgPermissions/ <br/>
 *
 */



@XmlRootElement(name = "UcsOrgPermissions")
public class UcsOrgPermissions {
	
	 
 
	/**
	 * Required by executeUpdate; when it is null that method throws a NullPointerException.
	 */
	private CuicServer api;
	private String accountName;
	private String dn;
	private String centralIdentity;
	private String orgPermissions;	
	/**
	 * Protected for the binding and get; use the constructor that takes a server when calling
	 * executeUpdate.
	 */
	protected UcsOrgPermissions() {}
   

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
   
    
	public UcsOrgPermissions(CuicServer server) {
		this.api = server;
	} 

			
	/** Getter method for the accountName attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return accountName 
	*/ 					public String getAccountName() {
		return accountName;
	}

				   
	/** Getter method for the dn attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return dn 
	*/ 					public String getDn() {
		return dn;
	}

				   
	/** Getter method for the centralIdentity attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return centralIdentity 
	*/ 					public String getCentralIdentity() {
		return centralIdentity;
	}

				   
	/** Getter method for the orgPermissions attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return orgPermissions 
	*/ 					public String getOrgPermissions() {
		return orgPermissions;
	}

				   
/**Setter method for the accountName attribute. Can be used to set the value to send to the UCS Central
* 
* @param accountName 
*/ 					public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

				
/**Setter method for the dn attribute. Can be used to set the value to send to the UCS Central
* 
* @param dn 
*/ 					public void setDn(String dn) {
		this.dn = dn;
	}

				
/**Setter method for the centralIdentity attribute. Can be used to set the value to send to the UCS Central
* 
* @param centralIdentity 
*/ 					public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

				
/**Setter method for the orgPermissions attribute. Can be used to set the value to send to the UCS Central
* 
* @param orgPermissions 
*/ 					public void setOrgPermissions(String orgPermissions) {
		this.orgPermissions = orgPermissions;
	}
	
						
	/**
	  * GET list of objects that match the given complex type.
	  * 
	  * HTTP Method: GET <br/>
	  * Velmerel Model: UcsOrgPermissions
	  * URL: /velmerel/api-v2/datacenter/'#datacenterId'/account/'#accountId'/UcsOrgPermissions/
	  * 
	  * 
	  * @param datacenterId Part of the URL for the API call. The datacenterId of the object to GET.
	   * @param accountId Part of the URL for the API call. The accountId of the object to GET.
	  * @param server A CUIC Server object created with the given context.
	  * @return A list containing all the objects found in the CUIC Server 
	  * @throws Exception A generic exception.
	  * 
	  */
	  public static Collection<UcsOrgPermissions> get(String datacenterId,String accountId,CuicServer server) throws Exception {
		// The datacenter and account ids are quoted into their path segments.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/UcsOrgPermissions/";
		UcsOrgPermissions thisObj = new UcsOrgPermissions(); 
					
		// This value is never read.
		XmlRootElement elem = thisObj.getClass().getAnnotation(javax.xml.bind.annotation.XmlRootElement.class);
		// Unchecked cast, checked per element at the cast in the loop.
		Collection<UcsOrgPermissions> collection = (Collection<UcsOrgPermissions>) server.get(url, thisObj.getClass(),"UcsOrgPermissions");
		  for (Object obj: collection){
			  UcsOrgPermissions classObj = (UcsOrgPermissions) obj;
			  classObj.setCuicServer(server);
		  }
		return collection;
		
	  }
	  
	  
  /**
    * PUT this object to update the matching object in the CUIC Server.
	*
    * HTTP Method: PUT <br/>
    * Velmerel Model: UcsOrgPermissions
    * URL: /velmerel/api-v2/datacenter/*&#47;account/'#accountName'/UcsOrgPermissions/'#dn'/
  	*
    * @return UcsOrgPermissions object. The CUIC Server response will encapsulated in this object. 
    * @throws Exception A generic exception.
    *
    */
	 public UcsOrgPermissions executeUpdate() throws Exception{
	    UcsOrgPermissions obj = null;
		    //Build URL
	    String url="/velmerel/api-v2/datacenter/*/account/'"+this.accountName+"'/UcsOrgPermissions/'"+this.dn+"'/";
        // The full object is sent, so any field left unset is sent as well.
        String xmlRequest = this.api.createRequest(null,this);
        // The response is read under the UcsOrgPermissionsResponse element.
        obj = (UcsOrgPermissions) this.api.put(url, UcsOrgPermissions.class,"UcsOrgPermissionsResponse",xmlRequest);
	    // Throws a NullPointerException if put returns null.
	    obj.setCuicServer(this.api);
	    return obj;
	  
	 }
    
}

package com.cisco.cuic.api.models.chargeback;

import com.cisco.cuic.api.client.APINameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Request parameters for a usage cost query, given as name and value pairs plus a time range in
 * milliseconds. Nothing checks that the start precedes the end.
 */
public class APIResourceUsageCostParams {
	
	public APIResourceUsageCostParams(){
		
	};
	
	
	
	/**
	 * Starts as an empty list, but the setter replaces it by reference, so a null or shared list
	 * passed in is kept as is.
	 */
	private List<APINameValue> requestParam = new ArrayList<APINameValue>();
	

	private long fromTimeInMilliSeconds;
	
	private long toTimeInMilliSeconds;
	
	

/**
 * @return the requestParam
 */
public List<APINameValue> getRequestParam() {
	return requestParam;
}


/**
 * @param list the requestParam to set
 */
public void setRequestParam(List<APINameValue> list) {
	this.requestParam = list;
}


/**
 * @return the fromTimeInMilliSeconds
 */
public long getFromTimeInMilliSeconds() {
	return fromTimeInMilliSeconds;
}


/**
 * @param fromTimeInMilliSeconds the fromTimeInMilliSeconds to set
 */
public void setFromTimeInMilliSeconds(long fromTimeInMilliSeconds) {
	this.fromTimeInMilliSeconds = fromTimeInMilliSeconds;
}


/**
 * @return the toTimeInMilliSeconds
 */
public long getToTimeInMilliSeconds() {
	return toTimeInMilliSeconds;
}


/**
 * @param toTimeInMilliSeconds the toTimeInMilliSeconds to set
 */
public void setToTimeInMilliSeconds(long toTimeInMilliSeconds) {
	this.toTimeInMilliSeconds = toTimeInMilliSeconds;
}

}

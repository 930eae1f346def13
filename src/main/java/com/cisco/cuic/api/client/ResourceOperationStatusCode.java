package com.cisco.cuic.api.client;

/**
 * The server sends the ordinal, so SUCCESS must stay first.
 */
public enum ResourceOperationStatusCode {
	SUCCESS,
	/**
	 * New codes go after FAILURE so existing ordinals keep their meaning.
	 */
	FAILURE
}

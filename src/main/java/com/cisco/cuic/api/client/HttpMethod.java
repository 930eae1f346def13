/*
 * Names four HTTP request methods as enum constants, one per verb.
 */
package com.cisco.cuic.api.client;

public enum HttpMethod {
	GET,
	POST,
	PUT,
	DELETE
}

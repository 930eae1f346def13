/*
 * Lets VelmerelAPI send operations through any client implementing sendJSONRequest.
 */
package com.velmerel.sdk.api;

import com.google.gson.JsonElement;

import java.util.List;

public interface VelmerelClientIf {
	public JsonElement sendJSONRequest(String opName, List<?> params)
			throws Exception ;
}

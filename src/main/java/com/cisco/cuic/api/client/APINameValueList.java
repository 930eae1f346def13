/*
 * Collects name-value pairs in order in a list that starts empty, adding either a built pair or a
 * new one from two strings.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APINameValueList {
	
	
	private List <APINameValue> list = new ArrayList <APINameValue> ();
	
	public void addNameValue(APINameValue nv)
	{
		list.add(nv);
	}
	
	/**
	 * Wraps the two strings in a new APINameValue and passes it to the other overload.
	 */
	public void addNameValue(String name, String value)
	{
		APINameValue nv = new APINameValue(name,value);
		this.addNameValue(nv);
	}
	
	public List<APINameValue> getList() {
		return list;
	}

	/**
	 * Replaces the list outright, so later additions go into the given list.
	 */
	public void setList(List<APINameValue> list) {
		this.list = list;
	}

}

/*
 * Wraps "cim" converged-infrastructure server operations over a shared CuicServer: each method
 * gathers its arguments in order into a list, calls executeAPI with an operation name and the
 * expected result class, and casts the returned Object to that class. Three methods expect arrays;
 * userAPIGetConvergedInfoForVDC expects a single APIConvergedStack. The server must be supplied
 * through the constructor or setCuicServer before any call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APIConvergedStack;
import com.cisco.cuic.api.client.ConfigTableAction;
import com.cisco.cuic.api.client.ConvergedStack;
import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;

public class UserAPIConvergedInfraManager {

	public static UserAPIConvergedInfraManager instance = null;

	/**
	 * Null after the no-argument constructor; calling any API method then throws
	 * NullPointerException.
	 */
	private CuicServer api;

	public UserAPIConvergedInfraManager() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public UserAPIConvergedInfraManager(CuicServer server) {
		this.api = server;

	}

	public ConvergedStack[] userAPIGetAllStacks() throws Exception {

		// Empty argument list: this operation lists stacks without a filter.
		ArrayList<Object> listObj = new ArrayList<Object>();

		Object result = this.api.executeAPI("cim:userAPIGetAllStacks", ConvergedStack[].class, listObj);

		return (ConvergedStack[])result;

	}

	
	/**
	 * Gets all existing converged stacks for the specified cluster site.
	 * @throws Exception in case of error
	 */
	public ConvergedStack[] userAPIGetAllStacksBySiteId(int siteId) throws Exception {
	
		ArrayList<Object> listObj = new ArrayList<Object>();
		
		// siteId is autoboxed to Integer when added.
		listObj.add(siteId);
		
		Object result = this.api.executeAPI("cim:userAPIGetAllStacksBySiteId", ConvergedStack[].class, listObj);
		
		return (ConvergedStack[])result;
	}
	
	
	public ConfigTableAction[] userAPIGetStackContextActions(int contextType, String contextValue) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		// Positional arguments: contextType must precede contextValue.
		listObj.add(contextType);
		
		listObj.add(contextValue);
		
		Object result = this.api.executeAPI("cim:userAPIGetStackContextActions", ConfigTableAction[].class, listObj);

		return (ConfigTableAction[])result;

	}

	/**
	 * Get converged stack for one virtual datacenter
	 * 
	 * @param vdcId
	 *            the id for the vdc
	 * @return APIConvergedStack
	 * @throws Exception
	 *             on exception
	 */
	public APIConvergedStack userAPIGetConvergedInfoForVDC(int vdcId)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(vdcId);

		Object result = this.api.executeAPI("cim:userAPIGetConvergedInfoForVDC", APIConvergedStack.class, listObj);

		return (APIConvergedStack)result;
	}
}

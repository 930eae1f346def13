/*
 * Wraps configExplorer server operations: each method puts its arguments, in call order, into a
 * list and passes it to the shared CuicServer's executeAPI with an operation name and the expected
 * result class, then casts the returned Object. The server must be set through the constructor or
 * setCuicServer before any call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;

public class UserAPIConfigExplorer {

	public static UserAPIConfigExplorer instance = null;

	/**
	 * Left null by the no-argument constructor, so any call before setCuicServer throws
	 * NullPointerException.
	 */
	private CuicServer api;

	public UserAPIConfigExplorer() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public UserAPIConfigExplorer(CuicServer server) {
		this.api = server;

	}
	
	
	
	/**
	 * get all model names
	 * 
	 * @return String[]
	 * @throws Exception
	 */
	public String[] userAPIGetModelNames() throws Exception {

		// Stays empty because this operation takes no arguments, but executeAPI still needs a
		// list.
		ArrayList<Object> listObj = new ArrayList<Object>();

		Object result = this.api.executeAPI("configExplorer:userAPIGetModelNames",String[].class, listObj);

		return (String[])result;

	}
	
	/**
	 * creates snapshot
	 * 
	 * @return String
	 * @throws Exception
	 */
	public String userAPICreateSnapshot(String label, String modelName)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		// The list is positional, so label must stay ahead of modelName.
		listObj.add(label);
		
		listObj.add(modelName);

		Object result = this.api.executeAPI("configExplorer:userAPICreateSnapshot",String.class, listObj);

		return (String)result;

	}
	
	/**
	 * creates stack snapshot
	 * 
	 * @return int
	 * @throws Exception
	 */
	public int userAPICreateStackSnapshot(String datacenter, String label)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(datacenter);
		
		listObj.add(label);

		Object result = this.api.executeAPI("configExplorer:userAPICreateStackSnapshot",int.class, listObj);

		// Unboxing the cast result means a null reply throws NullPointerException here.
		return (Integer)result;

	}
	
	/**
	 * gets the url to the snapshot
	 * 
	 * @return String
	 * @throws Exception
	 */
	public String userAPIGetSnapshotURL(int snapshotId)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(snapshotId);

		Object result = this.api.executeAPI("configExplorer:userAPIGetSnapshotURL",String.class, listObj);

		return (String)result;

	}
}

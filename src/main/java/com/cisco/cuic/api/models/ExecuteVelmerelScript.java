package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The response element passed in execute() is this root name with "Response" appended.
 */
@XmlRootElement(name = "ExecuteVelmerelScript")
public class ExecuteVelmerelScript {

	/**
	 * Only the public constructor and setCuicServer set this, and execute() refuses to run while
	 * it is null.
	 */
	private CuicServer api;

	private String label;
	private String script;
	private String undoScript;
	private boolean undoScriptTask;

	//Protected constructors
	protected ExecuteVelmerelScript() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ExecuteVelmerelScript(CuicServer server) {
		this.api = server;
	}

	/**
	 * Type(public): string
	 * Label of this Velmerel script.
	 * @return label
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * Type(public): string
	 * Label of this Velmerel script.
	 * @param label
	 */
	public void setLabel(String label) {
		this.label = label;
	}


	/**
	 * Type(public): string
	 * The Velmerel script.
	 * @return script
	 */
	public String getScript() {
		return this.script;
	}

	/**
	 * Type(public): string
	 * The Velmerel script.
	 * @param script
	 */
	public void setScript(String script) {
		this.script = script;
	}


	/**
	 * Type(public): string
	 * The Velmerel script to undo an execution.
	 * @return undoScript
	 */
	public String getUndoScript() {
		return this.undoScript;
	}

	/**
	 * Type(public): string
	 * The Velmerel script to undo an execution.
	 * @param undoScript
	 */
	public void setUndoScript(String undoScript) {
		this.undoScript = undoScript;
	}


	/**
	 * Type(public): boolean
	 * Flag to determine whether this Velmerel script contains an undo script.
	 * @return undoScriptTask
	 */
	public boolean isUndoScriptTask() {
		return this.undoScriptTask;
	}

	/**
	 * Type(public): boolean
	 * Flag to determine whether this Velmerel script contains an undo script.
	 * @param undoScriptTask
	 */
	public void setUndoScriptTask(boolean undoScriptTask) {
		this.undoScriptTask = undoScriptTask;
	}


	public void execute() throws Exception {
		String url = "/velmerel/api-v2//generalActions";
		// This is checked before createRequest, so a missing server fails with this message
		// instead of a NullPointerException.
		if(this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = this.api.createRequest(MoOpType.EXECUTE_VELMEREL_SCRIPT, this);
		// The result class is null and the return value is dropped. Callers get nothing back and
		// learn of failure only through an exception.
		this.api.post(url, null, "ExecuteVelmerelScriptResponse", xmlRequest);
	}
}

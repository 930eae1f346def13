/*
 * Describes one validation message about either the whole workflow or one task in it, told apart
 * by the type code.
 */
package com.cisco.cuic.api.client;

public class WFValidationResultEntry {
	
	/**
	 * Codes for the type field. The no-argument constructor leaves type at 0, which is
	 * TYPE_WORKFLOW, and no setter rejects any other int.
	 */
	public static final int TYPE_WORKFLOW=0;
	public static final int TYPE_TASK=1;
	
	private int type;
	/**
	 * -1 means no task entry, which suits workflow-level messages. The three-argument constructor
	 * replaces it with whatever is passed.
	 */
	private long taskEntryId=-1;
	private String message;
	
	public WFValidationResultEntry() {
		
	}
	
	public WFValidationResultEntry(int type, long taskEntryId, String message) {
		this.type = type;
		this.taskEntryId = taskEntryId;
		this.message= message;
	}
	
	public int getType() {
		return type;
	}
	public long getTaskEntryId() {
		return taskEntryId;
	}
	public String getMessage() {
		return message;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setTaskEntryId(long taskEntryId) {
		this.taskEntryId = taskEntryId;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	
	

}

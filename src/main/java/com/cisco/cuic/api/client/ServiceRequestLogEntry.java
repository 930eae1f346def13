/*
 * Plain holder for one service request log line: request id, timestamp, severity, message and
 * indent, each set and read through accessors with no checks.
 */
package com.cisco.cuic.api.client;

public class ServiceRequestLogEntry {
	private int srId;
	private long timestamp;
	private int severity;
	private String message;
	/**
	 * Stored as given; nothing here limits its range or sign.
	 */
	private int indent;

	public int getSrId() {
		return srId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public int getSeverity() {
		return severity;
	}

	public String getMessage() {
		return message;
	}

	public int getIndent() {
		return indent;
	}

	public void setSrId(int srId) {
		this.srId = srId;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setIndent(int indent) {
		this.indent = indent;
	}
}

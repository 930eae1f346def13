/*
 * Mutable holder of a report context: a label, an int context type and a name.
 */
package com.cisco.cuic.api.client;

/**
 * A report context known by label, context type and name.
 */
public class DynReportContext {

	private String label;
	private int context;
	private String name;

	/**
	 * The no-argument form leaves label and name null and context at 0.
	 */
	public DynReportContext() {
	}

	/**
	 * Arguments are taken in the order label, context, name.
	 */
	public DynReportContext(String label, int context, String name) {
		this.label = label;
		this.context = context;
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getContext() {
		return context;
	}

	public void setContext(int context) {
		this.context = context;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

package com.cisco.cuic.api.client;

/**
 * The legacy report contexts ReportContext loads into its dynamic list; none is declared in this
 * SDK.
 */
public enum ReportingContext {
	/**
	 * This semicolon ends an empty constant list, so the constructor is never called.
	 */
	;

	private final String label;
	private final int context;
	private final String name;

	private ReportingContext(String label, int context, String name) {
		this.label = label;
		this.context = context;
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public int getContext() {
		return context;
	}

	public String getName() {
		return name;
	}
}

/*
 * Pairs each short label used in the operation and joinType of Query with the operator text
 * written into query strings. getByLabel scans the constants in declaration order for a
 * case-sensitive exact match and returns null when none matches, including for a null label.
 */
package com.cisco.cuic.api.client;

public enum QueryOperation {
	
	EQUALS("eq", " = "),
	GREATER_THAN("gt", " > "),
	GREATER_THAN_OR_EQUALS("gte", " >= "),
	LESS_THAN_OR_EQUALS("lte", " <= "),
	AND("and", " AND "),
	OR("or", " OR "),
	NOT("not", " ! "),
	LIKE("like", "LIKE"),
	LESS_THAN("lt", " < ");
	
	private String label;
	private String jdoOp;
	
	
	QueryOperation(String label, String op){
		this.label = label;
		this.jdoOp = op;
	}
	
	public String getLabel() {
		return label;
	}
	/**
	 * Enum constants are single shared instances, so a change here alters the label for every
	 * caller in the JVM.
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	public String getJdoOp() {
		return jdoOp;
	}
	public void setJdoOp(String jdoOp) {
		this.jdoOp = jdoOp;
	}
	
	public static QueryOperation getByLabel(String operation){
		for (QueryOperation op : QueryOperation.values()){
	         if (op.getLabel().equals(operation)){
	           return op;
	         }
		}
		return null;
	}
}

/*
 * Builds a tree of filter conditions and renders it, through toString, as a parenthesized
 * expression whose operators come from the jdoOp text of QueryOperation. A node can join child
 * queries in queryList with joinType, combine leftOpQuery and rightOpQuery with operation, or
 * compare leftParam against rightValue with operation. toString recurses into children, so deep
 * trees produce nested parentheses.
 */
package com.cisco.cuic.api.client;

public class Query {
	
	private String joinType;
	private Query[] queryList;
	private Query leftOpQuery;
	private Query rightOpQuery;
	private String leftParam;
	private String leftValue;
	private String rightParam;
	private String rightValue;
	private String operation;	
	
	

	public String getJoinType() {
		return joinType;
	}

	public void setJoinType(String joinType) {
		this.joinType = joinType;
	}

	public Query[] getQueryList() {
		return queryList;
	}

	public void setQueryList(Query[] queryList) {
		this.queryList = queryList;
	}

	public Query getLeftOpQuery() {
		return leftOpQuery;
	}

	public void setLeftOpQuery(Query leftOpQuery) {
		this.leftOpQuery = leftOpQuery;
	}

	public Query getRightOpQuery() {
		return rightOpQuery;
	}

	public void setRightOpQuery(Query rightOpQuery) {
		this.rightOpQuery = rightOpQuery;
	}

	public String getLeftParam() {
		return leftParam;
	}

	public void setLeftParam(String leftParam) {
		this.leftParam = leftParam;
	}

	public String getLeftValue() {
		return leftValue;
	}

	public void setLeftValue(String leftValue) {
		this.leftValue = leftValue;
	}

	public String getRightParam() {
		return rightParam;
	}

	public void setRightParam(String rightParam) {
		this.rightParam = rightParam;
	}

	public String getRightValue() {
		return rightValue;
	}

	public void setRightValue(String rightValue) {
		this.rightValue = rightValue;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}




	public static void main(String[] args) {
		Query query = new Query();
	}
	
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("(");
		// The join text goes only between items, so children rendering as "(x   =  5 )" and "(y
		// >  2 )" joined with and give "((x   =  5 ) AND (y   >  2 ))".
		if(this.queryList != null && this.queryList.length > 0){
			for(int i = 0; i < this.queryList.length; i++){
				Query q = queryList[i];
				sb.append(q.toString());
				if(i != queryList.length-1 ){
					// joinType must be non-null when queryList has two or more items; any value
					// other than and or or is rendered with the " ! " text of NOT.
					if(joinType.equals(QueryOperation.AND.getLabel())){
						sb.append(QueryOperation.AND.getJdoOp());
					}
					else if(joinType.equals(QueryOperation.OR.getLabel())){
						sb.append(QueryOperation.OR.getJdoOp());
					}
					else{
						sb.append(QueryOperation.NOT.getJdoOp());
					}
				}
			}
			
		}
		
		// operation must be a label known to QueryOperation.getByLabel whenever leftOpQuery,
		// leftParam or rightValue is set, because the looked-up constant is used without a null
		// check.
		if(this.leftOpQuery != null){
			sb.append(this.leftOpQuery.toString()+" ");
			sb.append(" "+QueryOperation.getByLabel(this.operation).getJdoOp()+" ");
		}
		
		// rightOpQuery adds no operator of its own; it relies on the one written after
		// leftOpQuery.
		if(this.rightOpQuery != null){
			sb.append(this.rightOpQuery.toString()+" ");
		}
		
		if(this.leftParam != null){
			sb.append(this.leftParam+" ");
			sb.append(" "+QueryOperation.getByLabel(this.operation).getJdoOp()+" ");
		}
		
		// LIKE wraps the value as '%value%', with any backslash or quote in it escaped, while other
		// operations append it unquoted. For example, leftParam name, operation like and rightValue
		// abc give "(name  LIKE '%abc%' )".
		if(this.rightValue != null){
			if(QueryOperation.getByLabel(this.operation).equals(QueryOperation.LIKE)){
				sb.append("'%");
			}
			sb.append(QueryOperation.getByLabel(this.operation).equals(QueryOperation.LIKE)
					? this.rightValue.replace("\\", "\\\\").replace("'", "\\'") : this.rightValue);
			if(QueryOperation.getByLabel(this.operation).equals(QueryOperation.LIKE)){
				sb.append("%'");
			}
			sb.append(" ");
		}
		
		sb.append(")");
		return sb.toString();
	}
}

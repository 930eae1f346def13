package com.cisco.cuic.api.models.chargeback;

/**
 * Blade cost details for one physical server entry. Both the full and half blade costs are kept,
 * and the flag does not clear or select either of them, so readers must consult the flag
 * themselves.
 */
public class APIPhysicalServerResourceUsageCost {

	private boolean halfLengthBlade;

	private String bladeType;

	/**
	 * Both blade costs start at zero, so the blade size that does not apply still reports zero
	 * unless set.
	 */
	private double fullBladeCost = 0;

	private double halfBladeCost = 0;

	private double serverCost;

	/**
	 * @return the halfLengthBlade
	 */
	public boolean isHalfLengthBlade() {
		return halfLengthBlade;
	}

	/**
	 * @param halfLengthBlade
	 *            the halfLengthBlade to set
	 */
	public void setHalfLengthBlade(boolean halfLengthBlade) {
		this.halfLengthBlade = halfLengthBlade;
	}

	/**
	 * @return the fullBladeCost
	 */
	public double getFullBladeCost() {
		return fullBladeCost;
	}

	/**
	 * @param fullBladeCost
	 *            the fullBladeCost to set
	 */
	public void setFullBladeCost(double fullBladeCost) {
		this.fullBladeCost = fullBladeCost;
	}

	/**
	 * @return the halfBladeCost
	 */
	public double getHalfBladeCost() {
		return halfBladeCost;
	}

	/**
	 * @param halfBladeCost
	 *            the halfBladeCost to set
	 */
	public void setHalfBladeCost(double halfBladeCost) {
		this.halfBladeCost = halfBladeCost;
	}

	/**
	 * @return the serverCost
	 */
	public double getServerCost() {
		return serverCost;
	}

	/**
	 * @param serverCost
	 *            the serverCost to set
	 */
	public void setServerCost(double serverCost) {
		this.serverCost = serverCost;
	}

	/**
	 * @return the bladeType
	 */
	public String getBladeType() {
		return bladeType;
	}

	/**
	 * @param bladeType the bladeType to set
	 */
	public void setBladeType(String bladeType) {
	this.bladeType = bladeType;
}

}

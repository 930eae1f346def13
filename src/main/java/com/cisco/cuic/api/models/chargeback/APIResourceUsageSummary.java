/*
 * Holds one aggregated cost and usage record for a group, vdc or VM over a period. It carries
 * identifiers and date parts, usage quantities (VM hours, CPU, memory, disk, network), a matching
 * cost for each quantity, and blade and core pricing inputs. The constructor seeds defaults, and
 * every other method reads or writes one field, so no cost is derived here. totalCost, activeCost
 * and the rest hold whatever the caller last set. Callers that fill usage values must compute and
 * set the matching costs themselves.
 */
package com.cisco.cuic.api.models.chargeback;

public class APIResourceUsageSummary {

    /**
     * The constructor does not set the int ids, so they read as 0 until set. Nothing in this class
     * tells an unset 0 from one set on purpose.
     */
    private int groupId;
    private String groupName;
    private int vmId;
    private int vdcId;
    /**
     * Unlike the int ids, resourceId is a String and the constructor seeds it with "-1", so it is
     * never null on a fresh object.
     */
    private String resourceId;
    /**
     * The date is split across mixed types: day is an int defaulting to 0, while month and year
     * are Strings defaulting to null. No check ties them to a valid calendar date.
     */
    private int day;
    private String month;
    private String year;
    /**
     * Usage quantities, one per kind of resource, in the units their names carry (hours, GHz, GB);
     * nothing converts them here. onetimeCost, activeCost and inactiveCost share this declaration
     * even though they are costs.
     */
    private double activeVMHours, inactiveVMHours, cpu, memory, onetimeCost,
                    activeCost, inactiveCost,
                    committedDiskGB, uncommittedDiskGB,
                    reservedCpuGhz, reservedMemoryGB, usedCpuGhz, usedMemoryGB,
                    netRxUsageGB, netTxUsageGB;
    /**
     * One cost per usage quantity, plus applicationCost and totalCost. totalCost is not summed
     * from the others, so a caller that changes a component cost must also reset totalCost or it
     * goes stale. For example, setting cpuCost to 5.0 and memoryCost to 3.0 leaves totalCost at
     * 0.0 until setTotalCost(8.0) is called.
     */
    private double cpuCost, memoryCost, serverCost, committedDiskGBCost, uncommittedDiskGBCost,
                    reservedCpuGhzCost, reservedMemoryGBCost, usedCpuGhzCost, usedMemoryGBCost,
                    netRxUsageGBCost, netTxUsageGBCost,applicationCost,totalCost;


    /**
     * The constructor does not seed interval, so it reads 0 until set; this class does not fix its
     * unit.
     */
    private int interval;
    private String catalogItemName;
    private int cpuCores;
    private double cpuCoreCost;
    /**
     * halfLengthBlade defaults to false. Both fullBladeCost and halfBladeCost are kept whatever
     * the flag says, and this class never picks one of them by it.
     */
    private boolean halfLengthBlade;
    private double fullBladeCost, halfBladeCost;

     /**
      * Sets every usage and cost double to 0.00 and cpuCores to 0, which match Java's defaults,
      * and sets resourceId to "-1". The ids, day, interval, the flag and the other String fields
      * keep their language defaults of 0, false or null.
      */
     public  APIResourceUsageSummary() {

         activeVMHours = 0.00;
         inactiveVMHours = 0.00;
         resourceId = "-1";
         cpu = 0.00;
         memory = 0.00;
         onetimeCost = 0.00;
         activeCost = 0.00;
         inactiveCost = 0.00;
         committedDiskGB = 0.00;
         uncommittedDiskGB = 0.00;
         reservedCpuGhz = 0.00;
         reservedMemoryGB = 0.00;
         usedCpuGhz = 0.00;
         usedMemoryGB = 0.00;
         netRxUsageGB = 0.00;
         netTxUsageGB = 0.00;
         cpuCost = 0.00;
         memoryCost = 0.00;
         serverCost = 0.00;
         committedDiskGBCost = 0.00;
         uncommittedDiskGBCost = 0.00;
         reservedCpuGhzCost = 0.00;
         reservedMemoryGBCost = 0.00;
         usedCpuGhzCost = 0.00;
         usedMemoryGBCost = 0.00;
         netRxUsageGBCost = 0.00;
         netTxUsageGBCost = 0.00;
         applicationCost = 0.00;
         totalCost = 0.00;
         cpuCores = 0;
         cpuCoreCost = 0.00;
         fullBladeCost = 0.00;
         halfBladeCost = 0.00;
     }
     
    public int getGroupId() {
        return groupId;
    }
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
    public String getGroupName() {
        return groupName;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public int getVmId() {
        return vmId;
    }
    public void setVmId(int vmId) {
        this.vmId = vmId;
    }
    public int getVdcId() {
        return vdcId;
    }
    public void setVdcId(int vdcId) {
        this.vdcId = vdcId;
    }
    public String getResourceId() {
        return resourceId;
    }
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
    public int getDay() {
        return day;
    }
    public void setDay(int day) {
        this.day = day;
    }
    public String getMonth() {
        return month;
    }
    public void setMonth(String month) {
        this.month = month;
    }
    public String getYear() {
        return year;
    }
    public void setYear(String year) {
        this.year = year;
    }
    
    public double getActiveVMHours() {
        return activeVMHours;
    }
    /**
     * Like every numeric setter here, accepts any value, including negative, NaN or infinite
     * doubles, with no range check.
     */
    public void setActiveVMHours(double activeVMHours) {
        this.activeVMHours = activeVMHours;
    }
    
    public double getInactiveVMHours() {
        return inactiveVMHours;
    }
    public void setInactiveVMHours(double inactiveVMHours) {
        this.inactiveVMHours = inactiveVMHours;
    }
    
    public double getCpu() {
        return cpu;
    }
    public void setCpu(double cpu) {
        this.cpu = cpu;
    }
    public double getMemory() {
        return memory;
    }
    public void setMemory(double memory) {
        this.memory = memory;
    }
    public double getOnetimeCost() {
        return onetimeCost;
    }
    public void setOnetimeCost(double onetimeCost) {
        this.onetimeCost = onetimeCost;
    }
    public double getActiveCost() {
        return activeCost;
    }
    public void setActiveCost(double activeCost) {
        this.activeCost = activeCost;
    }
    public double getInactiveCost() {
        return inactiveCost;
    }
    public void setInactiveCost(double inactiveCost) {
        this.inactiveCost = inactiveCost;
    }
    public double getCommittedDiskGB() {
        return committedDiskGB;
    }
    public void setCommittedDiskGB(double committedDiskGB) {
        this.committedDiskGB = committedDiskGB;
    }
    public double getUncommittedDiskGB() {
        return uncommittedDiskGB;
    }
    public void setUncommittedDiskGB(double uncommittedDiskGB) {
        this.uncommittedDiskGB = uncommittedDiskGB;
    }
    public double getReservedCpuGhz() {
        return reservedCpuGhz;
    }
    public void setReservedCpuGhz(double reservedCpuGhz) {
        this.reservedCpuGhz = reservedCpuGhz;
    }
    public double getReservedMemoryGB() {
        return reservedMemoryGB;
    }
    public void setReservedMemoryGB(double reservedMemoryGB) {
        this.reservedMemoryGB = reservedMemoryGB;
    }
    public double getUsedCpuGhz() {
        return usedCpuGhz;
    }
    public void setUsedCpuGhz(double usedCpuGhz) {
        this.usedCpuGhz = usedCpuGhz;
    }
    public double getUsedMemoryGB() {
        return usedMemoryGB;
    }
    public void setUsedMemoryGB(double usedMemoryGB) {
        this.usedMemoryGB = usedMemoryGB;
    }
    public double getNetRxUsageGB() {
        return netRxUsageGB;
    }
    public void setNetRxUsageGB(double netRxUsageGB) {
        this.netRxUsageGB = netRxUsageGB;
    }
    public double getNetTxUsageGB() {
        return netTxUsageGB;
    }
    public void setNetTxUsageGB(double netTxUsageGB) {
        this.netTxUsageGB = netTxUsageGB;
    }
    public double getCpuCost() {
        return cpuCost;
    }
    public void setCpuCost(double cpuCost) {
        this.cpuCost = cpuCost;
    }
    public double getMemoryCost() {
        return memoryCost;
    }
    public void setMemoryCost(double memoryCost) {
        this.memoryCost = memoryCost;
    }
    public double getServerCost() {
        return serverCost;
    }
    public void setServerCost(double serverCost) {
        this.serverCost = serverCost;
    }
    public double getCommittedDiskGBCost() {
        return committedDiskGBCost;
    }
    public void setCommittedDiskGBCost(double committedDiskGBCost) {
        this.committedDiskGBCost = committedDiskGBCost;
    }
    public double getUncommittedDiskGBCost() {
        return uncommittedDiskGBCost;
    }
    public void setUncommittedDiskGBCost(double uncommittedDiskGBCost) {
        this.uncommittedDiskGBCost = uncommittedDiskGBCost;
    }
    public double getReservedCpuGhzCost() {
        return reservedCpuGhzCost;
    }
    public void setReservedCpuGhzCost(double reservedCpuGhzCost) {
        this.reservedCpuGhzCost = reservedCpuGhzCost;
    }
    public double getReservedMemoryGBCost() {
        return reservedMemoryGBCost;
    }
    public void setReservedMemoryGBCost(double reservedMemoryGBCost) {
        this.reservedMemoryGBCost = reservedMemoryGBCost;
    }
    public double getUsedCpuGhzCost() {
        return usedCpuGhzCost;
    }
    public void setUsedCpuGhzCost(double usedCpuGhzCost) {
        this.usedCpuGhzCost = usedCpuGhzCost;
    }
    public double getUsedMemoryGBCost() {
        return usedMemoryGBCost;
    }
    public void setUsedMemoryGBCost(double usedMemoryGBCost) {
        this.usedMemoryGBCost = usedMemoryGBCost;
    }
    public double getNetRxUsageGBCost() {
        return netRxUsageGBCost;
    }
    public void setNetRxUsageGBCost(double netRxUsageGBCost) {
        this.netRxUsageGBCost = netRxUsageGBCost;
    }
    public double getNetTxUsageGBCost() {
        return netTxUsageGBCost;
    }
    public void setNetTxUsageGBCost(double netTxUsageGBCost) {
        this.netTxUsageGBCost = netTxUsageGBCost;
    }
    public double getApplicationCost() {
        return applicationCost;
    }
    public void setApplicationCost(double applicationCost) {
        this.applicationCost = applicationCost;
    }
    public double getTotalCost() {
        return totalCost;
    }
    /**
     * Stores the value as given, with no check against the component costs, so a mismatched total
     * is accepted.
     */
    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }
    public int getInterval() {
        return interval;
    }
    public void setInterval(int interval) {
        this.interval = interval;
    }
    
    public String getCatalogItemName() {
        return catalogItemName;
    }
    public void setCatalogItemName(String catalogItemName) {
        this.catalogItemName = catalogItemName;
    }
    public int getCpuCores() {
        return cpuCores;
    }
    /**
     * cpuCores and cpuCoreCost are stored independently; setting one never updates the other or
     * any total.
     */
    public void setCpuCores(int cpuCores) {
        this.cpuCores = cpuCores;
    }
    public double getCpuCoreCost() {
        return cpuCoreCost;
    }
    public void setCpuCoreCost(double cpuCoreCost) {
        this.cpuCoreCost = cpuCoreCost;
    }
    /**
     * The boolean accessor uses the is prefix, so bean tools see the property as halfLengthBlade.
     */
    public boolean isHalfLengthBlade() {
        return halfLengthBlade;
    }
    public void setHalfLengthBlade(boolean halfLengthBlade) {
        this.halfLengthBlade = halfLengthBlade;
    }
    public double getFullBladeCost() {
        return fullBladeCost;
    }
    public void setFullBladeCost(double fullBladeCost) {
        this.fullBladeCost = fullBladeCost;
    }
    public double getHalfBladeCost() {
        return halfBladeCost;
    }
    public void setHalfBladeCost(double halfBladeCost) {
        this.halfBladeCost = halfBladeCost;
    }

}

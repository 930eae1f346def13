package com.cisco.cuic.api.client;

public class TileView {

    /**
     * -1 marks an unused slot. The no-argument constructor leaves all four slots at -1.
     */
    private int iconColumnIndex = -1;
    private int firstLabelColumnIndex = -1;
    private int secondLabelColumnIndex = -1;
    private int thirdLabelColumnIndex = -1;

    public TileView() {
    }

    /**
     *
     * @param iconIndex icon column index
     * @param firstColIndex first label column index
     */
    public TileView(int iconIndex, int firstColIndex) {
        // Only the icon and first label are assigned here. The second and third labels are reset
        // to -1 explicitly.
        this.iconColumnIndex = iconIndex;
        this.firstLabelColumnIndex = firstColIndex;
        this.secondLabelColumnIndex = -1;
        this.thirdLabelColumnIndex = -1;
    }

    /**
     *
     * @param iconIndex icon column index
     * @param firstColIndex first label column index
     * @param secondColIndex second label column index
     */
    public TileView(int iconIndex, int firstColIndex, int secondColIndex) {
        // The third label is reset to -1. Only three slots come from the arguments.
        this.iconColumnIndex = iconIndex;
        this.firstLabelColumnIndex = firstColIndex;
        this.secondLabelColumnIndex = secondColIndex;
        this.thirdLabelColumnIndex = -1;
    }

    /**
     *
     * @param iconIndex icon column index
     * @param firstColIndex first label column index
     * @param secondColIndex second label column index
     * @param thirdColIndex third label column index
     */
    public TileView(int iconIndex, int firstColIndex, int secondColIndex, int thirdColIndex) {
        // Indices are stored as given. Nothing checks that they are distinct or within the
        // report's column count.
        this.iconColumnIndex = iconIndex;
        this.firstLabelColumnIndex = firstColIndex;
        this.secondLabelColumnIndex = secondColIndex;
        this.thirdLabelColumnIndex = thirdColIndex;
    }

    public int getIconColumnIndex() {
        return iconColumnIndex;
    }

    public void setIconColumnIndex(int iconColumnIndex) {
        this.iconColumnIndex = iconColumnIndex;
    }

    public int getFirstLabelColumnIndex() {
        return firstLabelColumnIndex;
    }

    public void setFirstLabelColumnIndex(int firstLabelColumnIndex) {
        this.firstLabelColumnIndex = firstLabelColumnIndex;
    }

    public int getSecondLabelColumnIndex() {
        return secondLabelColumnIndex;
    }

    public void setSecondLabelColumnIndex(int secondLabelColumnIndex) {
        this.secondLabelColumnIndex = secondLabelColumnIndex;
    }

    public int getThirdLabelColumnIndex() {
        return thirdLabelColumnIndex;
    }

    public void setThirdLabelColumnIndex(int thirdLabelColumnIndex) {
        this.thirdLabelColumnIndex = thirdLabelColumnIndex;
    }

}

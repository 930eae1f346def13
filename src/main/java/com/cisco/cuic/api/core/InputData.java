package com.cisco.cuic.api.core;

/**
 * The name of an operation and its opData, as read from a JSON file by JsonFileReadUtil.
 */
public class InputData
{
    private String opName;
    /**
     * The operation data stays as text; parsing it is left to whoever reads it.
     */
    private String opData;

    public String getOpName()
    {
        return opName;
    }

    public void setOpName(String opName)
    {
        this.opName = opName;
    }

    public String getOpData()
    {
        return opData;
    }

    public void setOpData(String opData)
    {
        this.opData = opData;
    }
}

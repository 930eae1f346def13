package com.cisco.cuic.api.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so groupSets binds even with no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clariionVolumeInformation", propOrder = {
    "groupSets"
})
public class ClariionVolumeInformation
    extends VolumeInformation
{

    // Nillable lets a null entry in the list appear as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<String> groupSets;

    /**
     * Gets the value of the groupSets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupSets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupSets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getGroupSets() {
        // Created on first access so callers never get null and can add items straight away.
        if (groupSets == null) {
            groupSets = new ArrayList<String>();
        }
        return this.groupSets;
    }

}

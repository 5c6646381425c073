package com.zalsaro.signaling.diameter.dms.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupedAvp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupedAvp", propOrder = {
    "includedAvp"
})
public class GroupedAvp
    extends AvpDefinitionType
{

    // Holds the members of the group as AvpRefType references rather than nested definitions. It
    // has the same element type as includedAvp in CommandDefinitionType.
    @XmlElement(required = true)
    protected List<AvpRefType> includedAvp;

    /**
     * Gets the value of the includedAvp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedAvp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedAvp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvpRefType }
     * 
     * 
     */
    public List<AvpRefType> getIncludedAvp() {
        // Created on first call, so a group with no members reads as an empty list, not null. The
        // list is live.
        if (includedAvp == null) {
            includedAvp = new ArrayList<AvpRefType>();
        }
        return this.includedAvp;
    }

}

package com.zalsaro.signaling.diameter.dms.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumeratedAvp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumeratedAvp", propOrder = {
    "enumValue"
})
public class EnumeratedAvp
    extends AvpDefinitionType
{

    // Holds the allowed values in document order. The schema marks them required, but nothing in
    // this class enforces that, so an enumeratedAvp with no enumValue yields an empty list.
    @XmlElement(required = true)
    protected List<EnumValueType> enumValue;

    /**
     * Gets the value of the enumValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumValueType }
     * 
     * 
     */
    public List<EnumValueType> getEnumValue() {
        // Created on first call so callers never see null. The list is live, so edits made to it
        // are marshalled.
        if (enumValue == null) {
            enumValue = new ArrayList<EnumValueType>();
        }
        return this.enumValue;
    }

}

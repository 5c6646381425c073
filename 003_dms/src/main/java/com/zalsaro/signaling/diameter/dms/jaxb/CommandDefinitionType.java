package com.zalsaro.signaling.diameter.dms.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commandDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandDefinitionType", propOrder = {
    "vendorId",
    "includedAvp"
})
public class CommandDefinitionType {

    // Here vendorId is a child element, not an attribute as in AvpDefinitionType, and it is a
    // primitive. An absent element reads as 0, and the value is always written on marshalling,
    // ahead of includedAvp as propOrder requires.
    @XmlSchemaType(name = "unsignedInt")
    protected long vendorId;
    // Holds references to AVPs, not AVP definitions. It has the same element type as the
    // includedAvp list in GroupedAvp.
    protected List<AvpRefType> includedAvp;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // A long because unsignedInt exceeds the int range.
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long code;
    @XmlAttribute(name = "request")
    protected Boolean request;
    @XmlAttribute(name = "proxiable")
    protected Boolean proxiable;

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public long getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(long value) {
        this.vendorId = value;
    }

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
        // Created on first access so callers never get null. An empty list marshals as no
        // includedAvp elements at all.
        if (includedAvp == null) {
            includedAvp = new ArrayList<AvpRefType>();
        }
        return this.includedAvp;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public long getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(long value) {
        this.code = value;
    }

    /**
     * Gets the value of the request property.
     * 
     */
    public boolean isRequest() {
        // An absent request attribute and an absent proxiable attribute both read as false.
        // Passing null to either setter restores that.
        if (request == null) {
            return false;
        } else {
            return request;
        }
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequest(Boolean value) {
        this.request = value;
    }

    /**
     * Gets the value of the proxiable property.
     * 
     */
    public boolean isProxiable() {
        if (proxiable == null) {
            return false;
        } else {
            return proxiable;
        }
    }

    /**
     * Sets the value of the proxiable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProxiable(Boolean value) {
        this.proxiable = value;
    }

}

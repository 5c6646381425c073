package com.zalsaro.signaling.diameter.dms.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avpDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avpDefinitionType")
@XmlSeeAlso({
    // Every concrete AVP class must appear in this list so that a JAXB context built from this
    // base type can bind it. A subclass left out cannot be read through xsi:type or through the
    // avpDefinition element.
    IpFilterRuleAvp.class,
    Integer64Avp.class,
    Float64Avp.class,
    AddressAvp.class,
    TimeAvp.class,
    RadiusIntegerAvp.class,
    OctetStringAvp.class,
    Float32Avp.class,
    RadiusStringAvp.class,
    Utf8StringAvp.class,
    DiameterUriAvp.class,
    RadiusAddressAvp.class,
    Unsigned64Avp.class,
    EnumeratedAvp.class,
    RadiusTimeAvp.class,
    GroupedAvp.class,
    Unsigned32Avp.class,
    DiameterIdentityAvp.class,
    QosFilterRuleAvp.class,
    Integer32Avp.class,
    RadiusTextAvp.class
})
public abstract class AvpDefinitionType {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Held as a long because unsignedInt reaches 4294967295, which is past the range of int.
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long code;
    // The boxed fields stay null when their attribute is absent, and the getters below then supply
    // defaults. Because JAXB uses field access, an absent attribute is also left out when the
    // object is marshalled.
    @XmlAttribute(name = "vendorId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long vendorId;
    @XmlAttribute(name = "mayEncrypt")
    protected Boolean mayEncrypt;
    @XmlAttribute(name = "mandatoryFlag")
    protected AvpFlagRules mandatoryFlag;
    @XmlAttribute(name = "protectedFlag")
    protected AvpFlagRules protectedFlag;
    @XmlAttribute(name = "vendorFlag")
    protected AvpFlagRules vendorFlag;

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
     * Gets the value of the vendorId property.
     * 
     */
    public long getVendorId() {
        // An absent vendorId reads as 0, so callers cannot tell it apart from an explicit 0.
        // Passing null to the setter gives the same result.
        if (vendorId == null) {
            return 0L;
        } else {
            return vendorId;
        }
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVendorId(Long value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the mayEncrypt property.
     * 
     */
    public boolean isMayEncrypt() {
        // An absent mayEncrypt reads as true.
        if (mayEncrypt == null) {
            return true;
        } else {
            return mayEncrypt;
        }
    }

    /**
     * Sets the value of the mayEncrypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMayEncrypt(Boolean value) {
        this.mayEncrypt = value;
    }

    /**
     * Gets the value of the mandatoryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link AvpFlagRules }
     *     
     */
    public AvpFlagRules getMandatoryFlag() {
        // When absent, mandatoryFlag reads as MUST, protectedFlag as MAY and vendorFlag as
        // MUST_NOT. Passing null to a setter brings back these defaults.
        if (mandatoryFlag == null) {
            return AvpFlagRules.MUST;
        } else {
            return mandatoryFlag;
        }
    }

    /**
     * Sets the value of the mandatoryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvpFlagRules }
     *     
     */
    public void setMandatoryFlag(AvpFlagRules value) {
        this.mandatoryFlag = value;
    }

    /**
     * Gets the value of the protectedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link AvpFlagRules }
     *     
     */
    public AvpFlagRules getProtectedFlag() {
        if (protectedFlag == null) {
            return AvpFlagRules.MAY;
        } else {
            return protectedFlag;
        }
    }

    /**
     * Sets the value of the protectedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvpFlagRules }
     *     
     */
    public void setProtectedFlag(AvpFlagRules value) {
        this.protectedFlag = value;
    }

    /**
     * Gets the value of the vendorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link AvpFlagRules }
     *     
     */
    public AvpFlagRules getVendorFlag() {
        if (vendorFlag == null) {
            return AvpFlagRules.MUST_NOT;
        } else {
            return vendorFlag;
        }
    }

    /**
     * Sets the value of the vendorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvpFlagRules }
     *     
     */
    public void setVendorFlag(AvpFlagRules value) {
        this.vendorFlag = value;
    }

}

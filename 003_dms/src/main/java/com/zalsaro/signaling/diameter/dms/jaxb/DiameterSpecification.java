package com.zalsaro.signaling.diameter.dms.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namespaceToken",
    "vendorId",
    "includedSpecifications",
    "avpDefinitions",
    "interfaceDefinitions"
})
@XmlRootElement(name = "diameterSpecification")
public class DiameterSpecification {

    // The schema requires namespaceToken, but nothing in this class checks it, so the getter can
    // still return null.
    @XmlElement(required = true)
    protected String namespaceToken;
    // The getter applies no default, unlike AvpDefinitionType.getVendorId. Callers must handle
    // null when the element is missing.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected Long vendorId;
    // These three wrapper objects are null when their element is absent. Only their inner lists
    // are created on demand.
    protected IncludedSpecifications includedSpecifications;
    protected AvpDefinitions avpDefinitions;
    protected InterfaceDefinitions interfaceDefinitions;
    // The header attributes are kept as raw strings. The date is not parsed, so any text is
    // accepted.
    @XmlAttribute(name = "reference")
    protected String reference;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "issuingBody")
    protected String issuingBody;
    @XmlAttribute(name = "date")
    protected String date;

    /**
     * Gets the value of the namespaceToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespaceToken() {
        return namespaceToken;
    }

    /**
     * Sets the value of the namespaceToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespaceToken(String value) {
        this.namespaceToken = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVendorId() {
        return vendorId;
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
     * Gets the value of the includedSpecifications property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedSpecifications }
     *     
     */
    public IncludedSpecifications getIncludedSpecifications() {
        return includedSpecifications;
    }

    /**
     * Sets the value of the includedSpecifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedSpecifications }
     *     
     */
    public void setIncludedSpecifications(IncludedSpecifications value) {
        this.includedSpecifications = value;
    }

    /**
     * Gets the value of the avpDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link AvpDefinitions }
     *     
     */
    public AvpDefinitions getAvpDefinitions() {
        return avpDefinitions;
    }

    /**
     * Sets the value of the avpDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvpDefinitions }
     *     
     */
    public void setAvpDefinitions(AvpDefinitions value) {
        this.avpDefinitions = value;
    }

    /**
     * Gets the value of the interfaceDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceDefinitions }
     *     
     */
    public InterfaceDefinitions getInterfaceDefinitions() {
        return interfaceDefinitions;
    }

    /**
     * Sets the value of the interfaceDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceDefinitions }
     *     
     */
    public void setInterfaceDefinitions(InterfaceDefinitions value) {
        this.interfaceDefinitions = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the issuingBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingBody() {
        return issuingBody;
    }

    /**
     * Sets the value of the issuingBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingBody(String value) {
        this.issuingBody = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "octetStringAvpOrInteger32AvpOrInteger64Avp"
    })
    public static class AvpDefinitions {

        // Each element name selects the subclass to create. The list keeps document order across
        // all kinds, so AVPs of different types come back interleaved. An element whose name is
        // not listed here is not read into this list.
        @XmlElements({
            // The last entry, avpDefinition, has no type, so it takes the declared
            // AvpDefinitionType. That class is abstract, so such an element needs an xsi:type that
            // names one of the subclasses in its XmlSeeAlso list.
            @XmlElement(name = "octetStringAvp", type = OctetStringAvp.class),
            @XmlElement(name = "integer32Avp", type = Integer32Avp.class),
            @XmlElement(name = "integer64Avp", type = Integer64Avp.class),
            @XmlElement(name = "unsigned32Avp", type = Unsigned32Avp.class),
            @XmlElement(name = "unsigned64Avp", type = Unsigned64Avp.class),
            @XmlElement(name = "float32Avp", type = Float32Avp.class),
            @XmlElement(name = "float64Avp", type = Float64Avp.class),
            @XmlElement(name = "groupedAvp", type = GroupedAvp.class),
            @XmlElement(name = "addressAvp", type = AddressAvp.class),
            @XmlElement(name = "timeAvp", type = TimeAvp.class),
            @XmlElement(name = "utf8StringAvp", type = Utf8StringAvp.class),
            @XmlElement(name = "diameterIdentityAvp", type = DiameterIdentityAvp.class),
            @XmlElement(name = "diameterUriAvp", type = DiameterUriAvp.class),
            @XmlElement(name = "enumeratedAvp", type = EnumeratedAvp.class),
            @XmlElement(name = "ipFilterRuleAvp", type = IpFilterRuleAvp.class),
            @XmlElement(name = "qosFilterRuleAvp", type = QosFilterRuleAvp.class),
            @XmlElement(name = "radiusTextAvp", type = RadiusTextAvp.class),
            @XmlElement(name = "radiusStringAvp", type = RadiusStringAvp.class),
            @XmlElement(name = "radiusAddressAvp", type = RadiusAddressAvp.class),
            @XmlElement(name = "radisuIntegerAvp", type = RadiusIntegerAvp.class),
            @XmlElement(name = "radiusTimeAvp", type = RadiusTimeAvp.class),
            @XmlElement(name = "avpDefinition")
        })
        protected List<AvpDefinitionType> octetStringAvpOrInteger32AvpOrInteger64Avp;

        /**
         * Gets the value of the octetStringAvpOrInteger32AvpOrInteger64Avp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the octetStringAvpOrInteger32AvpOrInteger64Avp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOctetStringAvpOrInteger32AvpOrInteger64Avp().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OctetStringAvp }
         * {@link Integer32Avp }
         * {@link Integer64Avp }
         * {@link Unsigned32Avp }
         * {@link Unsigned64Avp }
         * {@link Float32Avp }
         * {@link Float64Avp }
         * {@link GroupedAvp }
         * {@link AddressAvp }
         * {@link TimeAvp }
         * {@link Utf8StringAvp }
         * {@link DiameterIdentityAvp }
         * {@link DiameterUriAvp }
         * {@link EnumeratedAvp }
         * {@link IpFilterRuleAvp }
         * {@link QosFilterRuleAvp }
         * {@link RadiusTextAvp }
         * {@link RadiusStringAvp }
         * {@link RadiusAddressAvp }
         * {@link RadiusIntegerAvp }
         * {@link RadiusTimeAvp }
         * {@link AvpDefinitionType }
         * 
         * 
         */
        public List<AvpDefinitionType> getOctetStringAvpOrInteger32AvpOrInteger64Avp() {
            // Created lazily, so a specification without AVP definitions yields an empty list
            // rather than null. The list is live, so anything added to it becomes part of this
            // object and is marshalled.
            if (octetStringAvpOrInteger32AvpOrInteger64Avp == null) {
                octetStringAvpOrInteger32AvpOrInteger64Avp = new ArrayList<AvpDefinitionType>();
            }
            return this.octetStringAvpOrInteger32AvpOrInteger64Avp;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificationName"
    })
    public static class IncludedSpecifications {

        // The schema requires at least one name, but this class does not reject an empty wrapper.
        // In that case the getter returns an empty list.
        @XmlElement(required = true)
        protected List<String> specificationName;

        /**
         * Gets the value of the specificationName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificationName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificationName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSpecificationName() {
            // Created on first call and never null. The names are plain strings, and nothing here
            // resolves them to other DiameterSpecification objects.
            if (specificationName == null) {
                specificationName = new ArrayList<String>();
            }
            return this.specificationName;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interfaceDefinition"
    })
    public static class InterfaceDefinitions {

        // The schema requires at least one interface, but this class does not enforce that.
        @XmlElement(required = true)
        protected List<InterfaceDefinitionType> interfaceDefinition;

        /**
         * Gets the value of the interfaceDefinition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interfaceDefinition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterfaceDefinition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterfaceDefinitionType }
         * 
         * 
         */
        public List<InterfaceDefinitionType> getInterfaceDefinition() {
            // Created on first call and never null. Additions to the live list are part of this
            // object when it is marshalled.
            if (interfaceDefinition == null) {
                interfaceDefinition = new ArrayList<InterfaceDefinitionType>();
            }
            return this.interfaceDefinition;
        }

    }

}

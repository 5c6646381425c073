package com.zalsaro.signaling.diameter.dms.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avpRefType complex type: a reference to an AVP definition by its name,
 * for example &lt;includedAvp name="OriginHost"/&gt;.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avpRefType")
public class AvpRefType {

    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

}

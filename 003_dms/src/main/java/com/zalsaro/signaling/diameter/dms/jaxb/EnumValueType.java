package com.zalsaro.signaling.diameter.dms.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumValueType complex type: one named value of an enumerated or Unsigned32
 * AVP, for example &lt;enumValue token="SUCCESS" value="2001"/&gt;.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumValueType")
public class EnumValueType {

    @XmlAttribute(name = "token", required = true)
    protected String token;
    @XmlAttribute(name = "value", required = true)
    protected long value;

    /**
     * Gets the value of the token property.
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

}

/*
 * Maps the four XML flag-rule strings to constants: value() returns the XML text and fromValue()
 * parses it back, so the two round-trip for every constant.
 */
package com.zalsaro.signaling.diameter.dms.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avpFlagRules.
 * 
 */
@XmlType(name = "avpFlagRules")
@XmlEnum
public enum AvpFlagRules {

    @XmlEnumValue("Must")
    MUST("Must"),
    @XmlEnumValue("May")
    MAY("May"),
    @XmlEnumValue("ShouldNot")
    SHOULD_NOT("ShouldNot"),
    @XmlEnumValue("MustNot")
    MUST_NOT("MustNot");
    private final String value;

    AvpFlagRules(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "must" or null fall through to the
     * IllegalArgumentException.
     */
    public static AvpFlagRules fromValue(String v) {
        for (AvpFlagRules rules: AvpFlagRules.values()) {
            if (rules.value.equals(v)) {
                return rules;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

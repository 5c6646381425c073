package com.zalsaro.signaling.diameter.dms.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a UTF-8 string Diameter AVP
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utf8StringAvp")
public class Utf8StringAvp
	extends AvpDefinitionType
{


}

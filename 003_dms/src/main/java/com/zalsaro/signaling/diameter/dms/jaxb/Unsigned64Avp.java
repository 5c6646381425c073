package com.zalsaro.signaling.diameter.dms.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an Unsigned64 Diameter AVP
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsigned64Avp")
public class Unsigned64Avp
	extends AvpDefinitionType
{


}

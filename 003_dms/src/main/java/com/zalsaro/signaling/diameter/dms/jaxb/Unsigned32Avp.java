package com.zalsaro.signaling.diameter.dms.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an Unsigned32 Diameter AVP
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsigned32Avp",
	propOrder = {
	"enumValue" 
	})

public class Unsigned32Avp
	extends AvpDefinitionType
{
	//unlike other defs, this does have some elements defined in it locally

	@XmlElement(required = true)
	protected List<EnumValueType> enumValue = null;

	// Returns the live list and never null, so callers add enum values to it directly; a missing
	// element gives an empty list.
	public List <EnumValueType> getEnumValue()
	{
		if (null == enumValue) {
			enumValue = new ArrayList<EnumValueType>(); //avoid null exceptions
		}
		return this.enumValue;
	}

}

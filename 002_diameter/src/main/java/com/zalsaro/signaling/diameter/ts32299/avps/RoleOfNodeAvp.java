/*
 * Models the enumerated RoleOfNode AVP (code 829, vendor 10415), whose value is one of two
 * RoleOfNode constants, 0 or 1. The constructor hands the shared static EnumValueMap, built from
 * the RoleOfNode enum, to EnumeratedAvp, and the typed getter and setter convert to and from the
 * stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * The diameter avp RoleOfNode (AvpCode = 829)
 */
public class RoleOfNodeAvp extends EnumeratedAvp
{
	public RoleOfNodeAvp()
	{
		super (StandardAvpCode, StandardVendorId, EnumValueMap);
		if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}
	public RoleOfNodeAvp(ISerializableEnum value)
	{
		this();
		setISerializableEnum(value);
	}
	/**
	 * Gets the value of the avp RoleOfNode
	 * @return RoleOfNode
	 */
	public RoleOfNode getRoleOfNode()
	{
		// Casts back to RoleOfNode, so a value stored through the ISerializableEnum constructor
		// must be a RoleOfNode, or this throws ClassCastException.
		return (RoleOfNode)getISerializableEnum();
	}
	/**
	 * Sets the value of the avp RoleOfNode
	 * @param type RoleOfNode
	 */
	public void setRoleOfNode(RoleOfNode type)
	{
		setISerializableEnum(type);
	}
	
	public enum RoleOfNode implements ISerializableEnum
	{
	    ORIGINATING_ROLE(0),
	    TERMINATING_ROLE(1);
	    
	    private long Value;
	    private RoleOfNode(long value){this.Value = value;}
	    public long getValue(){return Value;}
	}

	static public long StandardAvpCode = 829;				// 0x0000033d
	static public long StandardVendorId = 10415;			// 0x000028af
	static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	

	/**
	 * Built once when the class initialises, before any constructor runs, so every instance shares
	 * one map; in the constructor the name EnumValueMap resolves to this field, not to the type.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(RoleOfNode.class);
}

/*
 * Models the enumerated AVP with code 862 and vendor 10415, whose value is one of the twelve
 * NodeFunctionality constants. Construction passes a value map built from that enum to the base
 * class and sets the mandatory flag. The typed getter and setter go through the base class's enum
 * slot.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class NodeFunctionalityAvp extends EnumeratedAvp {
	/**
	 * Wire numbers run from 0 to 11 in declaration order, so IBCF, for example, carries 7.
	 */
	public enum NodeFunctionality implements ISerializableEnum {
		S_CSCF(0),
		P_CSCF(1),
		I_CSCF(2),
		MRFC(3),
		MGCF(4),
		BGCF(5),
		AS(6),
		IBCF(7),
		S_GW(8),
		P_GW(9),
		HSGW(10),
		E_CSCF(11) 
							;

		private long Value;

		private NodeFunctionality(long Value) {
			this.Value = Value;
		}

		public long getValue() {
			return this.Value;
		}
	}

	public static long StandardAvpCode = 862;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public NodeFunctionalityAvp() {
		super(
			StandardAvpCode,
			StandardVendorId,
			EnumValueMap
		);

		if (NodeFunctionalityAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (NodeFunctionalityAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	/**
	 * Accepts any ISerializableEnum, but getNodeFunctionality casts the stored value, so it throws
	 * ClassCastException unless a NodeFunctionality was stored.
	 */
	public NodeFunctionalityAvp(ISerializableEnum value) {
		this();
		this.setISerializableEnum(value);

	}

	public NodeFunctionality getNodeFunctionality() {
		
		return (NodeFunctionality)this.getISerializableEnum();

	}

	public void setNodeFunctionality(NodeFunctionality value) {
		this.setISerializableEnum(value);
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(NodeFunctionality.class);
}

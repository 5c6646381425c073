/*
 * Models the enumerated AVP with code 2704 and vendor 10415, whose value is one of the NniType
 * constants. Each constructor gives the base class a value map built from NniType and sets the
 * mandatory flag. The typed getter and setter pass values through the base class's enum slot.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class NniTypeAvp extends EnumeratedAvp {
	public enum NniType implements ISerializableEnum {
		non_roaming(0),
		roaming_without_loopback(1),
		roaming_with_loopback(2) 
					;

		private long Value;

		private NniType(long Value) {
			this.Value = Value;
		}

		public long getValue() {
			return this.Value;
		}
	}

	public static long StandardAvpCode = 2704;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public NniTypeAvp() {
		super(
			StandardAvpCode,
			StandardVendorId,
			EnumValueMap
		);

		if (NniTypeAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (NniTypeAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	public NniTypeAvp(ISerializableEnum value) {
		this();
		this.setISerializableEnum(value);

	}

	public NniType getNniType() {
		
		return (NniType)this.getISerializableEnum();

	}

	public void setNniType(NniType value) {
		this.setISerializableEnum(value);
	}

	/**
	 * The constructor's super call reads this field, not the type of the same name. The field is
	 * filled during class initialisation, before any instance can exist.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(NniType.class);
}

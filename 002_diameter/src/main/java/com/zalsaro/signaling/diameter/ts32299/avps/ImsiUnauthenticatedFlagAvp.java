/*
 * Defines an enumerated AVP with code 2308 under vendor 10415 whose two values come from the
 * nested enum. The constructor gives the base class a map built from that enum, and the typed
 * getter and setter move values through the inherited ISerializableEnum storage.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ImsiUnauthenticatedFlagAvp extends EnumeratedAvp {

	public static long StandardAvpCode = 2308;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Enum definition
	public enum ImsiUnauthenticatedFlag implements ISerializableEnum {
		/**
		 * getValue returns 0 for Authenticated and 1 for Unauthenticated, which here happen to
		 * equal the ordinals.
		 */
		Authenticated(0L),
		Unauthenticated(1L);

		private long Value;

		ImsiUnauthenticatedFlag(long value)
		{
			this.Value = value;
		}

		public long getValue()
		{
			return this.Value;
		}
	}

	// Constructor
	public ImsiUnauthenticatedFlagAvp()
	{
		// The static map declared at the bottom is ready here, because class initialization
		// finishes before any constructor body runs.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public ImsiUnauthenticatedFlagAvp(
		ISerializableEnum value
	){
		this();
		setISerializableEnum(value);
	}

	public ImsiUnauthenticatedFlag getImsiUnauthenticatedFlag()
	{
		// Throws ClassCastException if the stored value is some other ISerializableEnum, which the
		// ISerializableEnum constructor accepts.
		return (ImsiUnauthenticatedFlag)super.getISerializableEnum();
	}

	public void setImsiUnauthenticatedFlag(ImsiUnauthenticatedFlag value)
	{
		setISerializableEnum(value);
	}

	// Build Static Enumerated Value Map
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(ImsiUnauthenticatedFlag.class);

}

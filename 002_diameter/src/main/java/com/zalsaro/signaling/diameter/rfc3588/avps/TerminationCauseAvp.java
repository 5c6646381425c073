package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;

/**
 * Defines the TerminationCauseAvp ABNF = “Termination-Cause” as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
 */
public class TerminationCauseAvp extends com.zalsaro.signaling.diameter.EnumeratedAvp
{
	/**
	 * The AvpCode value of the TerminationCauseAvp AVP.
	 */
	public static long  StandardAvpCode = 295L;
	/**
	 * The VendorId value of the TerminationCauseAvp AVP.
	 */
	public static long  StandardVendorId = 0L;
	/**
	 *  Defines the ISerializableEnum possible values, names, and mappings for the TerminationCauseAvp as defined in the ABNF in “http://www.ietf.org/rfc/rfc3588.txt”
	 */
	public enum TerminationCause implements com.zalsaro.signaling.encoder.ISerializableEnum
	{
		/**
		 * Corresponds to the ENUMERATED value of 1.
		 */
		DIAMETER_LOGOUT(1L),
		/**
		 * Corresponds to the ENUMERATED value of 2.
		 */
		DIAMETER_SERVICE_NOT_PROVIDED(2L),
		/**
		 * Corresponds to the ENUMERATED value of 3.
		 */
		DIAMETER_BAD_ANSWER(3L),
		/**
		 * Corresponds to the ENUMERATED value of 4.
		 */
		DIAMETER_ADMINISTRATIVE(4L),
		/**
		 * Corresponds to the ENUMERATED value of 5.
		 */
		DIAMETER_LINK_BROKEN(5L),
		/**
		 * Corresponds to the ENUMERATED value of 6.
		 */
		DIAMETER_AUTH_EXPIRED(6L),
		/**
		 * Corresponds to the ENUMERATED value of 7.
		 */
		DIAMETER_USER_MOVED(7L),
		/**
		 * Corresponds to the ENUMERATED value of 8.
		 */
		DIAMETER_SESSION_TIMEOUT(8L);

		/**
		 * Values start at 1, so each value is its ordinal plus one. For example, DIAMETER_LOGOUT
		 * is ordinal 0 but encodes as 1, so use getValue, not the ordinal.
		 */
		private TerminationCause(long Value){this.Value = Value;} 

		public long getValue() {return Value;}

		private long Value;
	}

	/**
	 * Mandatory flag rule of this Avp as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

	/**
	 * Protected flag definition of this Avp as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	/**
	 * Constructs a TerminationCauseAvp with the standard AvpCode, VendorId, and EnumValueMap as defined in the ABNF as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public TerminationCauseAvp()
	{
		// EnumValueMap is declared last, but static initialization completes before any instance
		// is built, so the map is not null here.
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		// Only MUST sets a flag, so MAY leaves the Protected bit clear. The rule fields are not
		// final, so changes affect later instances.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}

	/**
	 * Constructs a TerminationCauseAvp with the standard AvpCode, VendorId, and EnumValueMap as defined in http://www.ietf.org/rfc/rfc3588.txt.
	 */
	public TerminationCauseAvp(com.zalsaro.signaling.encoder.ISerializableEnum ISerializableEnum)
	{
		this();
		setISerializableEnum(ISerializableEnum);
	}

	/* "Lookup" Accessors*/
	/**
	 *Get the ISerializableEnum from this AVP.
	 *							 Accessor naming shortcut "Lookup"<br/>
	 *							 Retrieves only a single instance of this enumerations.
	 */
	public TerminationCause getTerminationCause()
	{
		// Throws ClassCastException if the general constructor was given another ISerializableEnum
		// type; a null value casts to null.
		return (TerminationCause) this.getISerializableEnum();
	}

	/**
	 *Set the ISerializableEnum from this AVP.
	 *							 Accessor naming shortcut "Lookup"<br/>
	 */
	public void setTerminationCause(TerminationCause terminationCause)
	{
		setISerializableEnum(terminationCause);
	}

	static EnumValueMap EnumValueMap = com.zalsaro.signaling.diameter.EnumeratedAvp.BuildEnumMap(TerminationCause.class);
}

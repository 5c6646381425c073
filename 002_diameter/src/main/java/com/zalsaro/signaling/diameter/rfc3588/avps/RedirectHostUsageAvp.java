package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;

/**
 * Defines the RedirectHostUsageAvp ABNF = “Redirect-Host-Usage” as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
 */
public class RedirectHostUsageAvp extends com.zalsaro.signaling.diameter.EnumeratedAvp
{
	/**
	 * The AvpCode value of the RedirectHostUsageAvp AVP.
	 */
	public static long  StandardAvpCode = 261L;
	/**
	 * The VendorId value of the RedirectHostUsageAvp AVP.
	 */
	public static long  StandardVendorId = 0L;
	/**
	 *  Defines the ISerializableEnum possible values, names, and mappings for the RedirectHostUsageAvp as defined in the ABNF in “http://www.ietf.org/rfc/rfc3588.txt”
	 */
	public enum RedirectHostUsage implements com.zalsaro.signaling.encoder.ISerializableEnum
	{
		/**
		 * Corresponds to the ENUMERATED value of 0.
		 */
		DONT_CACHE(0L),
		/**
		 * Corresponds to the ENUMERATED value of 1.
		 */
		ALL_SESSION(1L),
		/**
		 * Corresponds to the ENUMERATED value of 2.
		 */
		ALL_REALM(2L),
		/**
		 * Corresponds to the ENUMERATED value of 3.
		 */
		REALM_AND_APPLICATION(3L),
		/**
		 * Corresponds to the ENUMERATED value of 4.
		 */
		ALL_APPLICATION(4L),
		/**
		 * Corresponds to the ENUMERATED value of 5.
		 */
		ALL_HOST(5L),
		/**
		 * Corresponds to the ENUMERATED value of 6.
		 */
		ALL_USER(6L);

		/**
		 * Values run 0 to 6 and match the ordinals. getValue reports the explicit number, not the
		 * ordinal, so an inserted constant must keep its own value.
		 */
		private RedirectHostUsage(long Value){this.Value = Value;} 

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
	 * Constructs a RedirectHostUsageAvp with the standard AvpCode, VendorId, and EnumValueMap as defined in the ABNF as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public RedirectHostUsageAvp()
	{
		// EnumValueMap is declared last, but static initialization completes before any instance
		// is built, so the map is not null here.
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		// Mandatory is MUST, so that flag is set. Protected is MAY, so its bit stays clear; the
		// rule fields are not final and are read on every construction.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}

	/**
	 * Constructs a RedirectHostUsageAvp with the standard AvpCode, VendorId, and EnumValueMap as defined in http://www.ietf.org/rfc/rfc3588.txt.
	 */
	public RedirectHostUsageAvp(com.zalsaro.signaling.encoder.ISerializableEnum ISerializableEnum)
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
	public RedirectHostUsage getRedirectHostUsage()
	{
		// Throws ClassCastException if the general constructor was given another ISerializableEnum
		// type; a null value casts to null.
		return (RedirectHostUsage) this.getISerializableEnum();
	}

	/**
	 *Set the ISerializableEnum from this AVP.
	 *							 Accessor naming shortcut "Lookup"<br/>
	 */
	public void setRedirectHostUsage(RedirectHostUsage redirectHostUsage)
	{
		setISerializableEnum(redirectHostUsage);
	}

	static EnumValueMap EnumValueMap = com.zalsaro.signaling.diameter.EnumeratedAvp.BuildEnumMap(RedirectHostUsage.class);
}

package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;

/**
 * Defines the ReAuthRequestTypeAvp ABNF = “Re-Auth-Request-Type” as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
 */
public class ReAuthRequestTypeAvp extends com.zalsaro.signaling.diameter.EnumeratedAvp
{
	/**
	 * The AvpCode value of the ReAuthRequestTypeAvp AVP.
	 */
	public static long  StandardAvpCode = 285L;
	/**
	 * The VendorId value of the ReAuthRequestTypeAvp AVP.
	 */
	public static long  StandardVendorId = 0L;
	/**
	 *  Defines the ISerializableEnum possible values, names, and mappings for the ReAuthRequestTypeAvp as defined in the ABNF in “http://www.ietf.org/rfc/rfc3588.txt”
	 */
	public enum ReAuthRequestType implements com.zalsaro.signaling.encoder.ISerializableEnum
	{
		/**
		 * Corresponds to the ENUMERATED value of 0.
		 */
		AUTHORIZE_ONLY(0L),
		/**
		 * Corresponds to the ENUMERATED value of 1.
		 */
		AUTHORIZE_AUTHENTICATE(1L);

		/**
		 * The argument is the number sent on the wire. It is kept apart from the ordinal, so
		 * reordering the constants does not change what is encoded.
		 */
		private ReAuthRequestType(long Value){this.Value = Value;} 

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
	 * Constructs a ReAuthRequestTypeAvp with the standard AvpCode, VendorId, and EnumValueMap as defined in the ABNF as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public ReAuthRequestTypeAvp()
	{
		// EnumValueMap is declared at the bottom, but static initialization finishes before any
		// constructor runs, so the map is already built here.
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		// Only MUST sets a flag, so MAY leaves the bit clear. The rule fields are not final, so
		// changing them affects instances built afterwards.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}

	/**
	 * Constructs a ReAuthRequestTypeAvp with the standard AvpCode, VendorId, and EnumValueMap as defined in http://www.ietf.org/rfc/rfc3588.txt.
	 */
	public ReAuthRequestTypeAvp(com.zalsaro.signaling.encoder.ISerializableEnum ISerializableEnum)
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
	public ReAuthRequestType getReAuthRequestType()
	{
		// Throws ClassCastException if the general constructor was given a different
		// ISerializableEnum type; a null value casts to null.
		return (ReAuthRequestType) this.getISerializableEnum();
	}

	/**
	 *Set the ISerializableEnum from this AVP.
	 *							 Accessor naming shortcut "Lookup"<br/>
	 */
	public void setReAuthRequestType(ReAuthRequestType reAuthRequestType)
	{
		setISerializableEnum(reAuthRequestType);
	}

	static EnumValueMap EnumValueMap = com.zalsaro.signaling.diameter.EnumeratedAvp.BuildEnumMap(ReAuthRequestType.class);
}

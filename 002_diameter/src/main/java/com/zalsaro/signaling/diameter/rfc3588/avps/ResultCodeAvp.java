package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;

/**
 * Defines the ResultCodeAvp ABNF = “Result-Code” as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
 */
public class ResultCodeAvp extends com.zalsaro.signaling.diameter.Unsigned32Avp
{
	/**
	 * The AvpCode value of the ResultCodeAvp AVP.
	 */
	public static long  StandardAvpCode = 268L;
	/**
	 * The VendorId value of the ResultCodeAvp AVP.
	 */
	public static long  StandardVendorId = 0L;
	/**
	 *  Defines the ISerializableEnum possible values, names, and mappings for the ResultCodeAvp as defined in the ABNF in “http://www.ietf.org/rfc/rfc3588.txt”
	 */
	public enum ResultCode implements com.zalsaro.signaling.encoder.ISerializableEnum
	{
		/**
		 * Corresponds to the ENUMERATED value of 1001.
		 */
		DIAMETER_MULTI_ROUND_AUTH(1001L),
		/**
		 * Corresponds to the ENUMERATED value of 2001.
		 */
		DIAMETER_SUCCESS(2001L),
		/**
		 * Corresponds to the ENUMERATED value of 2002.
		 */
		DIAMETER_LIMITED_SUCCESS(2002L),
		/**
		 * Corresponds to the ENUMERATED value of 3001.
		 */
		DIAMETER_COMMAND_UNSUPPORTED(3001L),
		/**
		 * Corresponds to the ENUMERATED value of 3002.
		 */
		DIAMETER_UNABLE_TO_DELIVER(3002L),
		/**
		 * Corresponds to the ENUMERATED value of 3003.
		 */
		DIAMETER_REALM_NOT_SERVED(3003L),
		/**
		 * Corresponds to the ENUMERATED value of 3004.
		 */
		DIAMETER_TOO_BUSY(3004L),
		/**
		 * Corresponds to the ENUMERATED value of 3005.
		 */
		DIAMETER_LOOP_DETECTED(3005L),
		/**
		 * Corresponds to the ENUMERATED value of 3006.
		 */
		DIAMETER_REDIRECT_INDICATION(3006L),
		/**
		 * Corresponds to the ENUMERATED value of 3007.
		 */
		DIAMETER_APPLICATION_UNSUPPORTED(3007L),
		/**
		 * Corresponds to the ENUMERATED value of 3008.
		 */
		DIAMETER_INVALID_HDR_BITS(3008L),
		/**
		 * Corresponds to the ENUMERATED value of 3009.
		 */
		DIAMETER_INVALID_AVP_BITS(3009L),
		/**
		 * Corresponds to the ENUMERATED value of 3010.
		 */
		DIAMETER_UNKNOWN_PEER(3010L),
		/**
		 * Corresponds to the ENUMERATED value of 4001.
		 */
		DIAMETER_AUTHENTICATION_REJECTED(4001L),
		/**
		 * Corresponds to the ENUMERATED value of 4002.
		 */
		DIAMETER_OUT_OF_SPACE(4002L),
		/**
		 * Corresponds to the ENUMERATED value of 4003.
		 */
		ELECTION_LOST(4003L),
		/**
		 * Corresponds to the ENUMERATED value of 5001.
		 */
		DIAMETER_AVP_UNSUPPORTED(5001L),
		/**
		 * Corresponds to the ENUMERATED value of 5002.
		 */
		DIAMETER_UNKNOWN_SESSION_ID(5002L),
		/**
		 * Corresponds to the ENUMERATED value of 5003.
		 */
		DIAMETER_AUTHORIZATION_REJECTED(5003L),
		/**
		 * Corresponds to the ENUMERATED value of 5004.
		 */
		DIAMETER_INVALID_AVP_VALUE(5004L),
		/**
		 * Corresponds to the ENUMERATED value of 5005.
		 */
		DIAMETER_MISSING_AVP(5005L),
		/**
		 * Corresponds to the ENUMERATED value of 5006.
		 */
		DIAMETER_RESOURCES_EXCEEDED(5006L),
		/**
		 * Corresponds to the ENUMERATED value of 5007.
		 */
		DIAMETER_CONTRADICTING_AVPS(5007L),
		/**
		 * Corresponds to the ENUMERATED value of 5008.
		 */
		DIAMETER_AVP_NOT_ALLOWED(5008L),
		/**
		 * Corresponds to the ENUMERATED value of 5009.
		 */
		DIAMETER_AVP_OCCURS_TOO_MANY_TIMES(5009L),
		/**
		 * Corresponds to the ENUMERATED value of 5010.
		 */
		DIAMETER_NO_COMMON_APPLICATION(5010L),
		/**
		 * Corresponds to the ENUMERATED value of 5011.
		 */
		DIAMETER_UNSUPPORTED_VERSION(5011L),
		/**
		 * Corresponds to the ENUMERATED value of 5012.
		 */
		DIAMETER_UNABLE_TO_COMPLY(5012L),
		/**
		 * Corresponds to the ENUMERATED value of 5013.
		 */
		DIAMETER_INVALID_BIT_IN_HEADER(5013L),
		/**
		 * Corresponds to the ENUMERATED value of 5014.
		 */
		DIAMETER_INVALID_AVP_LENGTH(5014L),
		/**
		 * Corresponds to the ENUMERATED value of 5015.
		 */
		DIAMETER_INVALID_MESSAGE_LENGTH(5015L),
		/**
		 * Corresponds to the ENUMERATED value of 5016.
		 */
		DIAMETER_INVALID_AVP_BIT_COMBO(5016L),
		/**
		 * Corresponds to the ENUMERATED value of 5017.
		 */
		DIAMETER_NO_COMMON_SECURITY(5017L);

		/**
		 * Values follow the standard's classes by thousands: 1xxx informational, 2xxx success,
		 * 3xxx protocol errors, 4xxx transient failures and 5xxx permanent failures. For example,
		 * DIAMETER_SUCCESS has ordinal 1 but value 2001, so code must use getValue, never the
		 * ordinal.
		 */
		private ResultCode(long Value){this.Value = Value;} 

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
	 * Constructs a ResultCodeAvp with the standard AvpCode, VendorId, and Unsigned32Avp as defined in the ABNF as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public ResultCodeAvp()
	{
		// This is an Unsigned32 AVP built without a value map, so its value is a plain number. A
		// ResultCode becomes that number through getValue().
		super(StandardAvpCode,StandardVendorId);
		// Mandatory is MUST, so the flag is set. Protected is MAY, so that bit stays clear.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}

	/**
	 * Constructs a ResultCodeAvp with the Long
	 */
	public ResultCodeAvp(Long Value)
	{
		// To send a listed code, pass for example ResultCode.DIAMETER_SUCCESS.getValue(), which is
		// 2001.
		this();
		setLong(Value);
	}

	static EnumValueMap EnumValueMap = com.zalsaro.signaling.diameter.EnumeratedAvp.BuildEnumMap(ResultCode.class);
}

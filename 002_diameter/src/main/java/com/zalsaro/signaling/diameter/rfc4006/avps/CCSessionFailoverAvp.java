/*
 * Defines the enumerated AVP with code 418, whose value is a CCSessionFailover, either
 * FAILOVER_NOT_SUPPORTED (0) or FAILOVER_SUPPORTED (1). Its EnumValueMap is built once from that
 * enum at class initialization and passed by each constructor to EnumeratedAvp. The typed
 * accessors convert between the enum and the generic ISerializableEnum value.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class CCSessionFailoverAvp extends EnumeratedAvp {

	public static long StandardAvpCode = 418;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CCSessionFailoverAvp()
	{
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * Takes the general interface type, so an enum other than CCSessionFailover can be stored
	 * here.
	 */
	public CCSessionFailoverAvp(ISerializableEnum v)
	{
		this();
		setISerializableEnum(v);
	}

	public CCSessionFailover getCCSessionFailover()
	{
		// The cast fails with ClassCastException when the stored value came from a different enum.
		return (CCSessionFailover)getISerializableEnum();
	}

	public void setCCSessionFailover(CCSessionFailover v)
	{
		setISerializableEnum(v);
	}

	// Definitions for each of the enumerated values for this message
	// format : Name(value)
	public enum CCSessionFailover implements ISerializableEnum {
		FAILOVER_NOT_SUPPORTED(0L),
		FAILOVER_SUPPORTED(1L);

		private long Value;
		CCSessionFailover(long v) { Value = v; }
		public long getValue() { return Value; }
	};
	
    /**
     * Static fields initialize in textual order, so this map is ready before any constructor reads
     * it.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(CCSessionFailover.class); 

}

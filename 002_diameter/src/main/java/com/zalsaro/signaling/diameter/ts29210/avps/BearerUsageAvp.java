package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * The BearerUsage AVP is of type Enumerated. Possible values are listed below. GENERAL 0 IMS_SIGNALLING 1
 */
public class BearerUsageAvp extends EnumeratedAvp {

	/** The standard AVP code for the BearerUsageAvp AVP. */
	public static long       StandardAvpCode         = 1000;

	/** The standard Vendor Id for the BearerUsageAvp AVP. */
	public static long       StandardVendorId        = 0;

	/**
	 * Both rules are public and non-final and are read only in the constructor, so changing them
	 * affects only AVPs built afterwards.
	 */
	public static FlagsRule  StandardMandatoryFlagRule  = FlagsRule.MUST;
	public static FlagsRule  StandardProtectedFlagRule  = FlagsRule.MAY;

	/**
	 * Constructs a BearerUsageAvp object
	 */
	public BearerUsageAvp() {
		// EnumValueMap here is the static field of that name, not the type, because Java resolves
		// a simple name to a variable before a type.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			this.setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			this.setProtectedFlag();
	}

	public BearerUsageAvp(ISerializableEnum value) {
		this();
		this.setISerializableEnum(value);
	}

	public BearerUsage getBearerUsage() {
		// The cast throws ClassCastException if the constructor taking any ISerializableEnum was
		// given a constant from another enum.
		return (BearerUsage) this.getISerializableEnum();
	}

	public void setBearerUsage(BearerUsage value) {
		this.setISerializableEnum(value);
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(BearerUsage.class); // Value map built from the enum below

	public static enum BearerUsage implements ISerializableEnum {
		GENERAL(0),
		IMS_SIGNALLING(1);

		private long Value;

		private BearerUsage(long val) {
			this.Value = val;
		}

		public long getValue() {
			return this.Value;
		}
	}
}

package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * The Metering-Method AVP is of type Enumerated. The AVP indicates which parameter(s) should be metered. Possible values are listed
 * below.
 */
public class MeteringMethodAvp extends EnumeratedAvp {

	/** The standard AVP code for the MeteringMethodAvp AVP. */
	public static long       StandardAvpCode         = 1007;

	/** The standard Vendor Id for the MeteringMethodAvp AVP. */
	public static long       StandardVendorId        = 0;

	/**
	 * Read only in the constructor; only MUST sets a flag.
	 */
	public static FlagsRule  StandardMandatoryFlagRule  = FlagsRule.MUST;
	public static FlagsRule  StandardProtectedFlagRule  = FlagsRule.MAY;

	/**
	 * Constructs a MeteringMethodAvp object
	 */
	public MeteringMethodAvp() {
		// The field EnumValueMap is used here, not the type: a simple name resolves to a variable
		// first.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			this.setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			this.setProtectedFlag();
	}

	public MeteringMethodAvp(ISerializableEnum value) {
		this();
		this.setISerializableEnum(value);
	}

	public MeteringMethod getMeteringMethod() {
		// The cast throws ClassCastException if a constant from another enum was set through the
		// ISerializableEnum constructor.
		return (MeteringMethod) this.getISerializableEnum();
	}

	public void setMeteringMethod(MeteringMethod value) {
		this.setISerializableEnum(value);
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(MeteringMethod.class); // Value map built from the enum below

	/**
	 * DURATION_VOLUME is its own value 2, not the sum of DURATION 0 and VOLUME 1, so the values
	 * are not bit flags.
	 */
	public static enum MeteringMethod implements ISerializableEnum {
		DURATION(0),
		VOLUME(1),
		DURATION_VOLUME(2);

		private long Value;

		private MeteringMethod(long val) {
			this.Value = val;
		}

		public long getValue() {
			return this.Value;
		}
	}
}

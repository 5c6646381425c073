package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * The Offline AVP is of type Enumerated. The AVP controls whether offline charging is used for the rule. Possible values are listed
 * below.
 */
public class OfflineAvp extends EnumeratedAvp {

	/** The standard AVP code for the OfflineAvp AVP. */
	public static long       StandardAvpCode         = 1008;

	/** The standard Vendor Id for the OfflineAvp AVP. */
	public static long       StandardVendorId        = 0;

	/**
	 * Read only in the constructor, so later changes affect only new instances.
	 */
	public static FlagsRule  StandardMandatoryFlagRule  = FlagsRule.MUST;
	public static FlagsRule  StandardProtectedFlagRule  = FlagsRule.MAY;

	/**
	 * Constructs a OfflineAvp object
	 */
	public OfflineAvp() {
		// The static map is initialised when the class loads, so it is ready before any
		// constructor called from outside runs.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			this.setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			this.setProtectedFlag();
	}

	public OfflineAvp(ISerializableEnum value) {
		this();
		this.setISerializableEnum(value);
	}

	public Offline getOffline() {
		// The cast throws ClassCastException if a constant from another enum was set through the
		// ISerializableEnum constructor.
		return (Offline) this.getISerializableEnum();
	}

	public void setOffline(Offline value) {
		this.setISerializableEnum(value);
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(Offline.class); // Value map built from the enum below

	/**
	 * The numbers come from the constructor argument, not the position: DISABLE_OFFLINE is 0 and
	 * ENABLE_OFFLINE is 1.
	 */
	public static enum Offline implements ISerializableEnum {
		DISABLE_OFFLINE(0),
		ENABLE_OFFLINE(1);

		private long Value;

		private Offline(long val) {
			this.Value = val;
		}

		public long getValue() {
			return this.Value;
		}
	}
}

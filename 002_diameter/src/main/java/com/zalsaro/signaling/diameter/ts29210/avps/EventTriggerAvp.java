package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * The Event-Trigger AVP is of type Enumerated.
 * 
 * Values are listed below. SGSN_CHANGE 0 QOS_CHANGE 1 RAT_CHANGE 2 TFT_CHANGE 3 PLMN_CHANGE 4
 */
public class EventTriggerAvp extends EnumeratedAvp {

	/** The standard AVP code for the EventTriggerAvp AVP. */
	public static long       StandardAvpCode         = 1006;

	/** The standard Vendor Id for the EventTriggerAvp AVP. */
	public static long       StandardVendorId        = 0;

	/**
	 * Read only in the constructor, so later changes affect only new instances.
	 */
	public static FlagsRule  StandardMandatoryFlagRule  = FlagsRule.MUST;
	public static FlagsRule  StandardProtectedFlagRule  = FlagsRule.MAY;

	/**
	 * Constructs a EventTriggerAvp object
	 */
	public EventTriggerAvp() {
		// The map is a static field initialised when the class loads, so it exists before any
		// constructor called from outside runs.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			this.setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			this.setProtectedFlag();
	}

	public EventTriggerAvp(ISerializableEnum value) {
		this();
		this.setISerializableEnum(value);
	}

	public EventTrigger getEventTrigger() {
		// The cast throws ClassCastException if a constant from another enum was set through the
		// ISerializableEnum constructor.
		return (EventTrigger) this.getISerializableEnum();
	}

	public void setEventTrigger(EventTrigger value) {
		this.setISerializableEnum(value);
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(EventTrigger.class); // Value map built from the enum below

	/**
	 * Each constant carries its numeric value, e.g. PLMN_CHANGE is 4 and SGSN_CHANGE is 0, so
	 * reordering constants leaves the values unchanged.
	 */
	public static enum EventTrigger implements ISerializableEnum {
		SGSN_CHANGE(0),
		QOS_CHANGE(1),
		RAT_CHANGE(2),
		TFT_CHANGE(3),
		PLMN_CHANGE(4);

		private long Value;

		private EventTrigger(long val) {
			this.Value = val;
		}

		public long getValue() {
			return this.Value;
		}
	}
}

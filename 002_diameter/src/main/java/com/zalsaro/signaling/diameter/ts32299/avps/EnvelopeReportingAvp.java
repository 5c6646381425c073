/*
 * Defines an enumerated AVP, code 1268 under vendor 10415, whose five constants pick whether
 * envelopes are reported and whether volume, events or both are added. The static value map is
 * built from that enum at class load and passed to every instance. Typed accessors convert between
 * the enum and the base class's generic ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class EnvelopeReportingAvp extends EnumeratedAvp
{
	// -- Standard Values
	public static long StandardAvpCode=1268;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public enum EnvelopeReporting implements ISerializableEnum
	{
		/**
		 * Numbers run 0 to 4 and are fixed by each constant's argument, so reordering constants
		 * leaves what getValue reports unchanged; a new constant needs its own unused number.
		 */
		DO_NOT_REPORT_ENVELOPES 				(0),
		REPORT_ENVELOPES 					(1),
		REPORT_ENVELOPES_WITH_VOLUME 			(2),
		REPORT_ENVELOPES_WITH_EVENTS 			(3),
		REPORT_ENVELOPES_WITH_VOLUME_AND_EVENTS (4);

		private long Value;
		private EnvelopeReporting(long argvalue) { this.Value = argvalue; }
		public long getValue() { return this.Value; }
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(EnvelopeReporting.class);

	// Constructors
	public EnvelopeReportingAvp()
	{
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public EnvelopeReportingAvp(ISerializableEnum argEnvelopeReporting)
	{
		this();
		setISerializableEnum(argEnvelopeReporting);
	}

	// Setters and Getters
	public EnvelopeReporting getEnvelopeReporting() { return (EnvelopeReporting) getISerializableEnum(); }

	public void setEnvelopeReporting(EnvelopeReporting argEnvelopeReporting) { setISerializableEnum(argEnvelopeReporting); }
}

/*
 * Defines an enumerated AVP, code 1221 under vendor 10415, whose values are the two constants of
 * the nested enum. The enum's value map is built once when the class loads and shared by every
 * instance. The typed getter and setter wrap the base class's generic enum access.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class DrmContentAvp extends EnumeratedAvp
{
	// -- Standard Values
	public static long StandardAvpCode=1221;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public enum DrmContent implements ISerializableEnum
	{
		No 	(0),
		Yes 	(1);

		private long Value;
		private DrmContent(long argvalue) { this.Value = argvalue; }
		public long getValue() { return this.Value; }
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(DrmContent.class);

	// Constructors
	public DrmContentAvp()
	{
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * Any ISerializableEnum is accepted here, but getDrmContent casts back to DrmContent, so a
	 * constant of another enum type would make that getter throw ClassCastException.
	 */
	public DrmContentAvp(ISerializableEnum argDrmContent)
	{
		this();
		setISerializableEnum(argDrmContent);
	}

	// Setters and Getters
	public DrmContent getDrmContent() { return (DrmContent) getISerializableEnum(); }

	public void setDrmContent(DrmContent argDrmContent) { setISerializableEnum(argDrmContent); }
}

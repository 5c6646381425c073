/*
 * Declares the Enumerated AVP with code 2065 and vendor ID 10415, whose value is one of the
 * SgwChange constants. The constructors set the header flags from the static rules. Typed
 * accessors wrap the base class's generic enum value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class SgwChangeAvp extends EnumeratedAvp {

	static public long StandardAvpCode = 2065;

	static public long StandardVendorId = 10415;

	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public enum SgwChange implements ISerializableEnum {
		ACR_Start_NOT_due_to_SGW_Change(0),
		ACR_Start_due_to_SGW_Change(1),
		;

		private SgwChange(long value) {
			Value=value;
		}

		private long Value;
		public long getValue() {
			return Value;
		}
	}

	public SgwChangeAvp()
	{
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		// The rules are read at each construction, so reassigning these public statics changes
		// only instances built later. Because the protected rule is MAY, the protected flag stays
		// unset.
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
		{
			setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
		{
			setProtectedFlag();
		}
	}

	public SgwChangeAvp(ISerializableEnum SgwChange)
	{
		this();

		setISerializableEnum(SgwChange);
	}

	public SgwChange getSgwChange()
	{
		return (SgwChange)getISerializableEnum();
	}

	public void setSgwChange(SgwChange SgwChange)
	{
		setISerializableEnum(SgwChange);
	}

	/**
	 * Initialized during class initialization, which finishes before any constructor can run and
	 * use it.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(SgwChange.class);

}

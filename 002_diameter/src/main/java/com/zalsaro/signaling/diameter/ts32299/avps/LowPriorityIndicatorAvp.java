/*
 * Models an Enumerated AVP whose value is a LowPriorityIndicator constant, carried as the long
 * from getValue rather than the ordinal. Both constructors pass the code, vendor id and one shared
 * value map to EnumeratedAvp and set flags from the static rules. The typed getter and setter wrap
 * the base class's generic enum accessors.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class LowPriorityIndicatorAvp extends EnumeratedAvp{
	public enum LowPriorityIndicator implements ISerializableEnum{
		NO(0),
		YES(1);
		
		private LowPriorityIndicator(long v){Value = v;}
	    public long getValue(){return Value;}
		private long Value;
	};
	public static long StandardAvpCode = 2602;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public LowPriorityIndicatorAvp(){
		super( StandardAvpCode,  StandardVendorId, EnumValueMap);
		// The protected rule is MAY, so only the mandatory flag is set unless these public static
		// rules are reassigned before an instance is built.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
	}
	
	public LowPriorityIndicatorAvp(ISerializableEnum ise){
		this();
		setISerializableEnum(ise);
	}
	
	public LowPriorityIndicator getLowPriorityIndicator() {			
		// The cast requires the stored value to be a LowPriorityIndicator; any other
		// ISerializableEnum given to the second constructor makes this throw ClassCastException.
		return ((LowPriorityIndicator) getISerializableEnum());
	}
	public void setLowPriorityIndicator(LowPriorityIndicator t){
		setISerializableEnum(t);
	}
	
	/**
	 * Built once at class initialization from the enum class; the field shares its type's name,
	 * and the super call above reads this field.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(LowPriorityIndicator.class);
}

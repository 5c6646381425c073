/*
 * Enumerated AVP with code 2317 and vendor 10415 that is limited to two modes, 0 and 1. The enum
 * feeds a value map built once per class, and the typed accessors cast or store through the
 * inherited ISerializableEnum value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class CsgAccessModeAvp extends EnumeratedAvp {

	public static long StandardAvpCode				= 2317L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

    public enum CsgAccessMode implements ISerializableEnum {
        Closed_mode(0L),
        Hybrid_Mode(1L);
        ;
        private long Value;

        private CsgAccessMode(long l){
            Value = l;
        }

        public long getValue(){
            return Value;
        }
    }

    /**
     * Shared by every instance; each constructor call passes it to the superclass.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(CsgAccessMode.class);

	public CsgAccessModeAvp(){
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	public CsgAccessModeAvp(ISerializableEnum csgAccessMode){
		this();

		this.setISerializableEnum(csgAccessMode);
	}

    /**
     * The cast expects the stored value to be a CsgAccessMode; setCsgAccessMode accepts only that
     * type.
     */
    public CsgAccessMode getCsgAccessMode(){
        return (CsgAccessMode) this.getISerializableEnum();
    }

    public void setCsgAccessMode(CsgAccessMode mode){
        this.setISerializableEnum(mode);
    }

}

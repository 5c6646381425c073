/*
 * Enumerated AVP with code 1216 and vendor 10415 whose value is No (0) or Yes (1). The enum's
 * values fill a class-wide map that each constructor passes to the superclass, and the typed
 * accessors wrap the inherited ISerializableEnum get and set.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class DeliveryReportRequestedAvp extends EnumeratedAvp {

	public static long StandardAvpCode				= 1216L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

    public enum DeliveryReportRequested implements ISerializableEnum {
        No(0L),
        Yes(1L);
        ;
        private long Value;

        private DeliveryReportRequested(long l){
            Value = l;
        }

        public long getValue(){
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = BuildEnumMap(DeliveryReportRequested.class);

	public DeliveryReportRequestedAvp(){
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	/**
	 * Accepts any ISerializableEnum and stores it after this() has set up the map and flags.
	 */
	public DeliveryReportRequestedAvp(ISerializableEnum a_DeliveryReportRequested){
		this();

		this.setISerializableEnum(a_DeliveryReportRequested);
	}

    /**
     * Casts the stored value, so it expects a DeliveryReportRequested to have been set.
     */
    public DeliveryReportRequested getDeliveryReportRequested(){
        return (DeliveryReportRequested) this.getISerializableEnum();
    }

    public void setDeliveryReportRequested(DeliveryReportRequested s){
        this.setISerializableEnum(s);
    }
}

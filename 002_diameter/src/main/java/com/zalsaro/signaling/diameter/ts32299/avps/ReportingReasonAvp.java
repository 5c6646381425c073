/*
 * Models an enumerated AVP whose value is one of nine ReportingReason constants, read and written
 * through a typed getter and setter that wrap the generic ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ReportingReasonAvp extends EnumeratedAvp {
    public static long StandardAvpCode = 872l;
    public static long StandardVendorId = 10415l;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    static public enum ReportingReason implements ISerializableEnum {
        /**
         * The numbers run from 0 to 8 in declaration order and are each given explicitly; for
         * example, FINAL reports 2 and POOL_EXHAUSTED reports 8 through getValue.
         */
        THRESHOLD(0),
        QHT(1),
        FINAL(2),
        QUOTA_EXHAUSTED(3),
        VALIDITY_TIME(4),
        OTHER_QUOTA_TYPE(5),
        RATING_CONDITION_CHANGE(6),
        FORCED_REAUTHORISATION(7),
        POOL_EXHAUSTED(8);
        
        private long Value;
        @Override
        public long getValue() {
            return Value;
        }

        private ReportingReason(long value) {
            Value = value;
        }
    }
    
    /**
     * Initialised once with the class from the enum's constants and handed to every constructor
     * call, so all instances share one map.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(ReportingReason.class);
    
    public ReportingReasonAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }
    
    public ReportingReasonAvp(ISerializableEnum enumValue) {
        this();
        setISerializableEnum(enumValue);
    }
    
    public ReportingReason getReportingReason() {
        return (ReportingReason)(super.getISerializableEnum());
    }
    public void setReportingReason(ReportingReason reason) {
        super.setISerializableEnum(reason);
    }
}

/*
 * Models an enumerated AVP limited to the two ReplyPathRequested constants, with a typed getter
 * and setter over the value kept by EnumeratedAvp.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ReplyPathRequestedAvp extends EnumeratedAvp {
    public static long StandardAvpCode = 2011l;
    public static long StandardVendorId = 10415l;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    static public enum ReplyPathRequested implements ISerializableEnum {
        /**
         * getValue reports these numbers: No_Reply_Path_Set is 0 and Reply_path_Set is 1. Each
         * number is passed explicitly, so reordering the constants does not change what they
         * report.
         */
        No_Reply_Path_Set(0),
        Reply_path_Set(1);
        
        private long Value;
        @Override
        public long getValue() {
            return Value;
        }

        private ReplyPathRequested(long value) {
            Value = value;
        }
    }
    
    static EnumValueMap EnumValueMap = BuildEnumMap(ReplyPathRequested.class);
    
    public ReplyPathRequestedAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }
    
    /**
     * This constructor accepts any ISerializableEnum, so a value from another enum would later
     * make the cast in getReplyPathRequested fail with ClassCastException.
     */
    public ReplyPathRequestedAvp(ISerializableEnum enumValue) {
        this();
        setISerializableEnum(enumValue);
    }
    
    public ReplyPathRequested getReplyPathRequested() {
        return (ReplyPathRequested)(super.getISerializableEnum());
    }
    public void setReplyPathRequested(ReplyPathRequested mode) {
        super.setISerializableEnum(mode);
    }
}

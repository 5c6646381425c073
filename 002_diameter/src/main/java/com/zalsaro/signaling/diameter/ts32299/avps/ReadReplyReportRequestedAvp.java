/*
 * Wraps Read-Reply-Report-Requested (code 1222, vendor 10415) as an enumerated AVP with two
 * values, No sent as 0 and Yes sent as 1. As in the other enumerated AVPs here, the constructor
 * passes the static EnumValueMap built from the nested enum to EnumeratedAvp. It sets only the
 * mandatory flag, since the protected rule is MAY.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * AVP: Read-Reply-Report-Requested
 * Vendor ID: 10415
 * AVP Code: 1222
 *
 * Indicates whether a read-reply report has been requested.
 */
public class ReadReplyReportRequestedAvp extends EnumeratedAvp {

    public static long StandardAvpCode = 1222l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ReadReplyReportRequestedAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public ReadReplyReportRequestedAvp(ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public ReadReplyReportRequested getReadReplyReportRequested() {
        return (ReadReplyReportRequested)getISerializableEnum();
    }

    public void setReadReplyReportRequested(ReadReplyReportRequested value) {
        setISerializableEnum(value);
    }

    public enum ReadReplyReportRequested implements ISerializableEnum {
        No(0L), Yes(1L);

        private long Value;

        ReadReplyReportRequested(long value) {
            Value = value;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    /**
     * In expressions the field name obscures the EnumValueMap type, so the constructor's super
     * call resolves to this map; it is built from the enum's constants when the class initializes,
     * before any constructor can run.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(ReadReplyReportRequested.class);
}

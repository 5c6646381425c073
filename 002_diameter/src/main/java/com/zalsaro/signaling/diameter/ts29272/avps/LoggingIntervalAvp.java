/*
 * Wraps an enumerated AVP with code 1631 whose value is one of eight LoggingInterval constants
 * numbered 0 to 7. The enum supplies each wire number through getValue. A value map built once
 * from the enum is shared by every instance. The constructors, getter and setter move a constant
 * in and out of the inherited enumerated storage.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class LoggingIntervalAvp extends EnumeratedAvp {

    public enum LoggingInterval implements ISerializableEnum {
        /**
         * Each constant's number is what getValue returns; for example, MS_2560 gives 1 and
         * MS_61440 gives 7.
         */
        MS_1280(0),
        MS_2560(1),
        MS_5120(2),
        MS_10240(3),
        MS_20480(4),
        MS_30720(5),
        MS_40960(6),
        MS_61440(7),
        ;

        private long Value;
        LoggingInterval(long value) {
            Value = value;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    public static long StandardAvpCode = 1631L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    /**
     * Built once when the class is initialised and handed to the super constructor, so all
     * instances share one mapping.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(LoggingInterval.class);

    public LoggingIntervalAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }
    /**
     * Runs this() first so code, vendor and map are in place before the value is stored. The
     * getter casts, so pass a LoggingInterval here.
     */
    public LoggingIntervalAvp(ISerializableEnum ise) {
        this();
        setISerializableEnum(ise);
    }


    public LoggingInterval getLoggingInterval() {
        return (LoggingInterval)getISerializableEnum();
    }

    public void setLoggingInterval(LoggingInterval value) {
        setISerializableEnum(value);
    }

}

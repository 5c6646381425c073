/*
 * Wraps an enumerated AVP with code 1417 carrying NetworkAccessMode: PACKET_AND_CIRCUIT is 0,
 * Reserved is 1 and ONLY_PACKET is 2. The enum supplies the wire numbers, and a shared value map
 * is built from it once. Because the mandatory rule is MUST, the constructor sets the mandatory
 * flag.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class NetworkAccessModeAvp extends EnumeratedAvp {

    public enum NetworkAccessMode implements ISerializableEnum {
        PACKET_AND_CIRCUIT(0),
        Reserved(1),
        ONLY_PACKET(2);

        private long Value;
        NetworkAccessMode(long value) {
            Value = value;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    public static long StandardAvpCode = 1417L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    /**
     * Built when the class is initialised, before any constructor runs, and shared by every
     * instance.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(NetworkAccessMode.class);

    public NetworkAccessModeAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }
    /**
     * getNetworkAccessMode casts, so pass a NetworkAccessMode here or that getter will throw
     * ClassCastException.
     */
    public NetworkAccessModeAvp(ISerializableEnum ise) {
        this();
        setISerializableEnum(ise);
    }


    public NetworkAccessMode getNetworkAccessMode() {
        return (NetworkAccessMode)getISerializableEnum();
    }

    public void setNetworkAccessMode(NetworkAccessMode value) {
        setISerializableEnum(value);
    }

}

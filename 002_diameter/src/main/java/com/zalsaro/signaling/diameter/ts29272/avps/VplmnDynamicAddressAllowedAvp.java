/*
 * Models an enumerated AVP with two values taken from the nested enum, NOT_ALLOWED as 0 and
 * ALLOWED as 1. A value map built once from that enum is passed to the enumerated base, and the
 * typed accessors cast to and from the base's stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class VplmnDynamicAddressAllowedAvp extends EnumeratedAvp
    {
    public static long StandardAvpCode = 1432;
    public static long StandardVendorId = 10415;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public VplmnDynamicAddressAllowedAvp()
        {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        // The mandatory rule is MUST here, so each new instance gets the mandatory flag; the MAY
        // protected rule leaves that flag unset.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
        } // End constructor

    public VplmnDynamicAddressAllowedAvp(ISerializableEnum ise)
        {
        this();
        setISerializableEnum(ise);
        } // End constructor

    public VplmnDynamicAddressAllowed getVplmnDynamicAddressAllowed()
        {
        // A value of another enum type, which the one-argument constructor accepts, makes this
        // cast throw ClassCastException.
        return (VplmnDynamicAddressAllowed)getISerializableEnum();
        } // End getVplmnDynamicAddressAllowed() method

    public void setVplmnDynamicAddressAllowed(VplmnDynamicAddressAllowed value)
        {
        setISerializableEnum(value);
        } // End setVplmnDynamicAddressAllowed() method

    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(VplmnDynamicAddressAllowed.class);

    public static enum VplmnDynamicAddressAllowed implements ISerializableEnum
        {
        NOT_ALLOWED((long)0),
        ALLOWED((long)1);  
        
        private long Value;
        private VplmnDynamicAddressAllowed(long value) { Value = value; }
        public long getValue() { return Value; }
        }
    } // End VplmnDynamicAddressAllowedAvp class

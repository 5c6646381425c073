/*
 * Models an enumerated AVP whose nested enum has LIPA_NOT_ALLOWED as 0 and LIPA_ALLOWED as 1. A
 * value map built once from that enum backs the base, and the typed accessors cast to and from its
 * stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class VplmnLipaAllowedAvp extends EnumeratedAvp
    {
    public static long StandardAvpCode = 1617;
    public static long StandardVendorId = 10415;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public VplmnLipaAllowedAvp()
        {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        // With MUST_NOT and MAY rules, this constructor sets neither flag; setting a static rule
        // to MUST changes only instances made after that.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
        } // End constructor

    public VplmnLipaAllowedAvp(ISerializableEnum ise)
        {
        this();
        setISerializableEnum(ise);
        } // End constructor

    public VplmnLipaAllowed getVplmnLipaAllowed()
        {
        return (VplmnLipaAllowed)getISerializableEnum();
        } // End getVplmnLipaAllowed() method

    public void setVplmnLipaAllowed(VplmnLipaAllowed value)
        {
        setISerializableEnum(value);
        } // End setVplmnLipaAllowed() method

    /**
     * This static field shares its name with its type. In the constructor's super call the name
     * resolves to this field, which is already initialized when the class initializes.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(VplmnLipaAllowed.class);

    public static enum VplmnLipaAllowed implements ISerializableEnum
        {
        LIPA_NOT_ALLOWED((long)0),
        LIPA_ALLOWED((long)1);  
        
        private long Value;
        private VplmnLipaAllowed(long value) { Value = value; }
        public long getValue() { return Value; }
        }
    } // End VplmnLipaAllowedAvp class

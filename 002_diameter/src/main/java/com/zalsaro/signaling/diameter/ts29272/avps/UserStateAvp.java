/*
 * Models one enumerated AVP whose values come from the nested six-state enum. The static code,
 * vendor id and flag rules drive the constructor, and a value map built once from the enum class
 * is handed to the enumerated base. The typed getter and setter just cast to and from the base's
 * stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class UserStateAvp extends EnumeratedAvp
    {
    public static long StandardAvpCode = 1499;
    public static long StandardVendorId = 10415;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public UserStateAvp()
        {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        // Only a MUST rule sets a flag, so with MUST_NOT and MAY here neither flag is set. The
        // rules are public non-final statics that are read on each construction.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
        } // End constructor

    public UserStateAvp(ISerializableEnum ise)
        {
        this();
        setISerializableEnum(ise);
        } // End constructor

    public UserState getUserState()
        {
        // Throws ClassCastException if some other enum was stored, which the one-argument
        // constructor allows.
        return (UserState)getISerializableEnum();
        } // End getUserState() method

    public void setUserState(UserState value)
        {
        setISerializableEnum(value);
        } // End setUserState() method

    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(UserState.class);

    public static enum UserState implements ISerializableEnum
        {
        DETACHED((long)0),
        ATTACHED_NOT_REACHABLE_FOR_PAGING((long)1), 
        ATTACHED_REACHABLE_FOR_PAGING((long)2), 
        CONNECTED_NOT_REACHABLE_FOR_PAGING((long)3), 
        CONNECTED_REACHABLE_FOR_PAGING((long)4), 
        NETWORK_DETERMINED_NOT_REACHABLE((long)5);
        private long Value;           
        private UserState(long value) { Value = value; }
        public long getValue() { return Value; }
        }
    } // End UserStateAvp class

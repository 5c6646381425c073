/*
 * Maps a two-constant enum onto an enumerated AVP with code 2036. Each constant stores the number
 * that getValue reports. A static map built from the enum class is handed to the superclass on
 * every construction.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class SdpTypeAvp extends EnumeratedAvp
{    
    static public long StandardAvpCode = 2036;
    static public long StandardVendorId = 10415;
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    public SdpTypeAvp()
    {
        super(StandardAvpCode, StandardVendorId, SdpTypeAvp.EnumValueMap);
        if (SdpTypeAvp.StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
        if (SdpTypeAvp.StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
    }
    
    public SdpTypeAvp(ISerializableEnum value)
    {
        this();
        this.setISerializableEnum(value);
    }

    public enum SdpType implements ISerializableEnum
    {
        SDP_Offer(0),
        SDP_Answer(1);
        
        private SdpType(long value) { this.Value = value; }
        public long getValue() { return this.Value; }
        private long Value;            
    }
    
    /**
     * Class initialization finishes before any constructor runs, so this map is already built when
     * the constructor reads it, even though it is declared below the constructor.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(SdpType.class);
    
    /**
     * The cast needs the stored value to be an SdpType. A different ISerializableEnum given to the
     * second constructor makes this throw ClassCastException.
     */
    public SdpType getSdpType()
    {
        return (SdpType)this.getISerializableEnum();
    }
    
    public void setSdpType(SdpType value)
    {
        this.setISerializableEnum(value);
    }

}

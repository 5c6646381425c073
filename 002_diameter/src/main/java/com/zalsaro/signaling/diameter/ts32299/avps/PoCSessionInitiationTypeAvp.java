/*
 * Handles the enumerated AVP with code 1277 under vendor 10415, limited to the two
 * PoCSessionInitiationType constants. The enum provides wire numbers, and EnumValueMap, built from
 * the enum class, is passed to the base constructor. The typed get and set delegate to the
 * inherited ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class PoCSessionInitiationTypeAvp extends EnumeratedAvp
{
    /**
     * The explicit numbers are what getValue reports: Pre_established is 0 and On_demand is 1.
     */
    public enum PoCSessionInitiationType implements ISerializableEnum {
        Pre_established     ( 0 ),
        On_demand  ( 1 );

        private long    Value;

        PoCSessionInitiationType( long v ) { this.Value = v; }
        public long getValue() { return( this.Value ); }
    };

    public static long          StandardAvpCode = 1277;
    public static long          StandardVendorId = 10415;
    public static FlagsRule     StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule     StandardProtectedFlagRule = FlagsRule.MAY;

    public PoCSessionInitiationTypeAvp()
    {
        super( StandardAvpCode, StandardVendorId, EnumValueMap );

        if ( StandardMandatoryFlagRule == FlagsRule.MUST )
            this.setMandatoryFlag();
        if ( StandardProtectedFlagRule == FlagsRule.MUST )
            this.setProtectedFlag();
    }

    /**
     * The no-argument constructor runs first, so the map and flags are set before the value. Any
     * ISerializableEnum is accepted here, but the typed getter only works for a
     * PoCSessionInitiationType.
     */
    public PoCSessionInitiationTypeAvp( ISerializableEnum val )
    {
        this();
        this.setISerializableEnum( val );
    }

    public PoCSessionInitiationType getPoCSessionInitiationType() { return( (PoCSessionInitiationType) this.getISerializableEnum() ); }
    public void          setPoCSessionInitiationType( PoCSessionInitiationType sit ) { this.setISerializableEnum( sit ); }
    /**
     * The map is built during class initialization, which completes before the first constructor
     * call reads it.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap( PoCSessionInitiationType.class );

}

/*
 * Handles the enumerated AVP with code 884 under vendor 10415, carrying one of four PoCSessionType
 * constants. Wire numbers come from the nested enum, EnumValueMap is built from it and handed to
 * the base constructor, and the typed accessors cast around the inherited ISerializableEnum value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class PoCSessionTypeAvp extends EnumeratedAvp
{
    public enum PoCSessionType implements ISerializableEnum {
        /**
         * The name starts with an underscore because a Java identifier cannot begin with a digit.
         * The values 0 to 3 follow declaration order here, but getValue returns the explicit
         * number, not ordinal().
         */
        _1_to_1_PoC_session                ( 0 ),
        chat_PoC_group_session                  ( 1 ),
        pre_arranged_PoC_group_session          ( 2 ),
        ad_hoc_PoC_group_session                ( 3 );

        private long    Value;

        PoCSessionType( long v ) { this.Value = v; }
        public long getValue() { return( this.Value ); }
    };

    public static long          StandardAvpCode = 884;
    public static long          StandardVendorId = 10415;
    public static FlagsRule     StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule     StandardProtectedFlagRule = FlagsRule.MAY;

    public PoCSessionTypeAvp()
    {
        super( StandardAvpCode, StandardVendorId, EnumValueMap );

        if ( StandardMandatoryFlagRule == FlagsRule.MUST )
            this.setMandatoryFlag();
        if ( StandardProtectedFlagRule == FlagsRule.MUST )
            this.setProtectedFlag();
    }

    /**
     * Any ISerializableEnum is stored, but getPoCSessionType casts to PoCSessionType, so a
     * constant from another enum makes that getter throw ClassCastException.
     */
    public PoCSessionTypeAvp( ISerializableEnum val )
    {
        this();
        this.setISerializableEnum( val );
    }

    public PoCSessionType getPoCSessionType() { return( (PoCSessionType) this.getISerializableEnum() ); }
    public void          setPoCSessionType( PoCSessionType state ) { this.setISerializableEnum( state ); }
    /**
     * The map is built once when the class initializes, before any constructor can pass it to
     * super.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap( PoCSessionType.class );

}

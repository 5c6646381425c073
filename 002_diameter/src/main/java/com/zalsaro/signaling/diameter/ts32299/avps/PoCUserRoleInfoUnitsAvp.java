/*
 * Handles the enumerated AVP with code 1254 under vendor 10415, whose value is one of four
 * PoCUserRoleInfoUnits constants. The nested enum supplies wire numbers, EnumValueMap built from
 * it goes to the base constructor, and the typed accessors cast around the inherited
 * ISerializableEnum value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class PoCUserRoleInfoUnitsAvp extends EnumeratedAvp
{
    public enum PoCUserRoleInfoUnits implements ISerializableEnum {
        /**
         * Numbering starts at 1, so Moderator has ordinal 0 but getValue 1, and ordinal() cannot
         * stand in for the wire value. No constant here carries 0.
         */
        Moderator                   ( 1 ),
        Dispatcher                  ( 2 ),
        Session_Owner           ( 3 ),
        Session_Participant     ( 4 );

        private long    Value;

        PoCUserRoleInfoUnits( long v ) { this.Value = v; }
        public long getValue() { return( this.Value ); }
    };

    public static long          StandardAvpCode = 1254;
    public static long          StandardVendorId = 10415;
    public static FlagsRule     StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule     StandardProtectedFlagRule = FlagsRule.MAY;

    public PoCUserRoleInfoUnitsAvp()
    {
        super( StandardAvpCode, StandardVendorId, EnumValueMap );

        if ( StandardMandatoryFlagRule == FlagsRule.MUST )
            this.setMandatoryFlag();
        if ( StandardProtectedFlagRule == FlagsRule.MUST )
            this.setProtectedFlag();
    }

    /**
     * This accepts any ISerializableEnum, but only a PoCUserRoleInfoUnits value can be read back
     * through getPoCUserRoleInfoUnits without a ClassCastException.
     */
    public PoCUserRoleInfoUnitsAvp( ISerializableEnum val )
    {
        this();
        this.setISerializableEnum( val );
    }

    public PoCUserRoleInfoUnits getPoCUserRoleInfoUnits() { return( (PoCUserRoleInfoUnits) this.getISerializableEnum() ); }
    public void                 setPoCUserRoleInfoUnits( PoCUserRoleInfoUnits state ) { this.setISerializableEnum( state ); }
    /**
     * Static initialization finishes before the first constructor call, so super always receives a
     * built map.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap( PoCUserRoleInfoUnits.class );

}

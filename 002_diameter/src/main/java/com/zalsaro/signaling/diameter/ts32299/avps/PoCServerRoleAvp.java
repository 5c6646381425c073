/*
 * Handles the enumerated AVP with code 883 under vendor 10415, whose value is one of two
 * PoCServerRole constants. The nested enum supplies the wire numbers through getValue. The static
 * EnumValueMap built from that enum goes to the base constructor, and the typed getter and setter
 * wrap the inherited ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class PoCServerRoleAvp extends EnumeratedAvp
{
    /**
     * Wire numbers come from the constructor argument rather than ordinal(): Participating is 0
     * and Controlling is 1.
     */
    public enum PoCServerRole implements ISerializableEnum {
        Participating_PoC_Server    ( 0 ),
        Controlling_PoC_Server  ( 1 );

        private long    Value;

        PoCServerRole( long v ) { this.Value = v; }
        public long getValue() { return( this.Value ); }
    };

    public static long          StandardAvpCode = 883;
    public static long          StandardVendorId = 10415;
    public static FlagsRule     StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule     StandardProtectedFlagRule = FlagsRule.MAY;

    public PoCServerRoleAvp()
    {
        super( StandardAvpCode, StandardVendorId, EnumValueMap );

        if ( StandardMandatoryFlagRule == FlagsRule.MUST )
            this.setMandatoryFlag();
        if ( StandardProtectedFlagRule == FlagsRule.MUST )
            this.setProtectedFlag();
    }

    /**
     * This accepts any ISerializableEnum, but getPoCServerRole casts to PoCServerRole, so a value
     * of another enum type makes that getter throw ClassCastException.
     */
    public PoCServerRoleAvp( ISerializableEnum val )
    {
        this();
        this.setISerializableEnum( val );
    }

    public PoCServerRole getPoCServerRole() { return( (PoCServerRole) this.getISerializableEnum() ); }
    public void          setPoCServerRole( PoCServerRole role ) { this.setISerializableEnum( role ); }
    /**
     * The map is built once, at class initialization, which finishes before any constructor runs.
     * The constructor therefore gets a ready map even though the field is declared after it.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap( PoCServerRole.class );

}

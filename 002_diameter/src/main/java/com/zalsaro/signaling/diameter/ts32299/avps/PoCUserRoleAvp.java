/*
 * Builds and reads the grouped AVP with code 1252 under vendor 10415, which holds two kinds of
 * child: a role-id string AVP and a role enumerated AVP. For each child kind, a getter asks the
 * inherited getAvp for that child's code and vendor and casts the result, an iterator overload
 * passes a caller's ListIterator through, and an adder appends through add. A ready child list can
 * replace building one piece by piece.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The annotation marks this class for the encoder as a DiameterAvpList container, the same kind as
 * the enclosing PoCInformationAvp.
 */
@ContainerDesc( Type = "DiameterAvpList" )
public class PoCUserRoleAvp extends GroupedAvp
{
    public static long              StandardAvpCode = 1252;
    public static long              StandardVendorId = 10415;
    public static FlagsRule         StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule = FlagsRule.MAY;

    public PoCUserRoleAvp()
    {
        super( StandardAvpCode, StandardVendorId );

        if ( StandardMandatoryFlagRule == FlagsRule.MUST )
            this.setMandatoryFlag();
        if ( StandardProtectedFlagRule == FlagsRule.MUST )
            this.setProtectedFlag();
    }

    /**
     * Code, vendor and the mandatory flag are set by this() before the supplied list is installed
     * unchanged through setIAvpList.
     */
    public PoCUserRoleAvp( IAvpList avplist )
    {
        this();
        this.setIAvpList( avplist );
    }

    /**
     * The key is 1253/10415. A stored AVP under that pair of any other class makes the cast throw
     * ClassCastException.
     */
    @Encodable
    public PoCUserRoleIdsAvp    getPoCUserRoleIdsAvp() { return( (PoCUserRoleIdsAvp) this.getAvp( PoCUserRoleIdsAvp.StandardAvpCode, PoCUserRoleIdsAvp.StandardVendorId ) ); }
    public PoCUserRoleIdsAvp    getPoCUserRoleIdsAvp( ListIterator<IAvp> it ) { return( (PoCUserRoleIdsAvp) this.getAvp( PoCUserRoleIdsAvp.StandardAvpCode, PoCUserRoleIdsAvp.StandardVendorId, it ) ); }
    public void                 addPoCUserRoleIdsAvp( PoCUserRoleIdsAvp avp ) { this.add( avp ); }

    @Encodable
    public PoCUserRoleInfoUnitsAvp  getPoCUserRoleInfoUnitsAvp() { return( (PoCUserRoleInfoUnitsAvp) this.getAvp( PoCUserRoleInfoUnitsAvp.StandardAvpCode, PoCUserRoleInfoUnitsAvp.StandardVendorId ) ); }
    /**
     * This passes the caller's iterator to getAvp with key 1254/10415, and getAvp decides how the
     * iterator is used and moved.
     */
    public PoCUserRoleInfoUnitsAvp  getPoCUserRoleInfoUnitsAvp( ListIterator<IAvp> it ) { return( (PoCUserRoleInfoUnitsAvp) this.getAvp( PoCUserRoleInfoUnitsAvp.StandardAvpCode, PoCUserRoleInfoUnitsAvp.StandardVendorId, it ) ); }
    public void                     addPoCUserRoleInfoUnitsAvp( PoCUserRoleInfoUnitsAvp avp ) { this.add( avp ); }

}

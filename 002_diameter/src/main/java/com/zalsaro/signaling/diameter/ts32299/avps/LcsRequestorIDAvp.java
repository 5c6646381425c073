/*
 * Models a grouped AVP, code 1239, whose child list holds a data coding scheme AVP and a requestor
 * ID string AVP, both UTF-8 strings. Typed getters find each child by that class's static code and
 * vendor ID, either from the start of the list or from a caller's ListIterator. Adders append
 * children through add.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc( Type="DiameterAvpList" )
public class LcsRequestorIDAvp extends GroupedAvp
{
	public LcsRequestorIDAvp()
	{
		super( StandardAvpCode, StandardVendorId );
		if ( StandardMandatoryFlagRule == Avp.FlagsRule.MUST )
		{
			this.setMandatoryFlag();
		}

		if ( StandardProtectedFlagRule == Avp.FlagsRule.MUST )
		{
			this.setProtectedFlag();
		}
	}

	/**
	 * Sets the flags through this() and then takes the whole child list at once via setIAvpList.
	 */
	public LcsRequestorIDAvp( IAvpList val )
	{
		this();
		this.setIAvpList( val );
	}

	// getters
	@Encodable public LcsDataCodingSchemeAvp getLcsDataCodingSchemeAvp()
	{
	    // The cast assumes the child with code 1236 is a LcsDataCodingSchemeAvp; a different class
	    // under that code would throw ClassCastException.
	    return (LcsDataCodingSchemeAvp) this.getAvp ( LcsDataCodingSchemeAvp.StandardAvpCode, LcsDataCodingSchemeAvp.StandardVendorId );
	}

	public LcsDataCodingSchemeAvp getLcsDataCodingSchemeAvp( ListIterator<IAvp> startFrom )
	{
		return (LcsDataCodingSchemeAvp) this.getAvp ( LcsDataCodingSchemeAvp.StandardAvpCode, LcsDataCodingSchemeAvp.StandardVendorId, startFrom );
	}

	// adders
	public void addLcsDataCodingSchemeAvp ( LcsDataCodingSchemeAvp val )
	{
	     this.add( val );
	}

	// getters
	@Encodable public LcsRequestorIDStringAvp getLcsRequestorIDStringAvp()
	{
	    return (LcsRequestorIDStringAvp) this.getAvp ( LcsRequestorIDStringAvp.StandardAvpCode, LcsRequestorIDStringAvp.StandardVendorId );
	}

	public LcsRequestorIDStringAvp getLcsRequestorIDStringAvp( ListIterator<IAvp> startFrom )
	{
		return (LcsRequestorIDStringAvp) this.getAvp ( LcsRequestorIDStringAvp.StandardAvpCode, LcsRequestorIDStringAvp.StandardVendorId, startFrom );
	}

	// adders
	public void addLcsRequestorIDStringAvp ( LcsRequestorIDStringAvp val )
	{
	     this.add( val );
	}

	public static long StandardAvpCode = 1239L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}

/*
 * Models a grouped AVP, code 1244, that holds child AVPs and exposes two typed kinds: a location
 * estimate type and a deferred location event type. For each kind, a getter asks getAvp for the
 * child matching that class's static code and vendor ID, an overload does the same from a caller's
 * ListIterator, and an adder appends via add.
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
public class LocationTypeAvp extends GroupedAvp
{
	public LocationTypeAvp()
	{
		super( StandardAvpCode, StandardVendorId );
		// With the mandatory rule MUST and the protected rule MAY, an instance starts with only
		// the mandatory flag set.
		if ( StandardMandatoryFlagRule == Avp.FlagsRule.MUST )
		{
			this.setMandatoryFlag();
		}

		if ( StandardProtectedFlagRule == Avp.FlagsRule.MUST )
		{
			this.setProtectedFlag();
		}
	}

	public LocationTypeAvp( IAvpList val )
	{
		this();
		this.setIAvpList( val );
	}

	// getters
	@Encodable public LocationEstimateTypeAvp getLocationEstimateTypeAvp()
	{
	    // Finds the child under code 1243 and casts it; a child of another class under that code
	    // would throw ClassCastException.
	    return (LocationEstimateTypeAvp) this.getAvp ( LocationEstimateTypeAvp.StandardAvpCode, LocationEstimateTypeAvp.StandardVendorId );
	}

	public LocationEstimateTypeAvp getLocationEstimateTypeAvp( ListIterator<IAvp> startFrom )
	{
		return (LocationEstimateTypeAvp) this.getAvp ( LocationEstimateTypeAvp.StandardAvpCode, LocationEstimateTypeAvp.StandardVendorId, startFrom );
	}

	// adders
	public void addLocationEstimateTypeAvp ( LocationEstimateTypeAvp val )
	{
	     this.add( val );
	}

	// getters
	@Encodable public DeferredLocationEventTypeAvp getDeferredLocationEventTypeAvp()
	{
	    // DeferredLocationEventTypeAvp supplies its own code and vendor ID statics for this
	    // lookup.
	    return (DeferredLocationEventTypeAvp) this.getAvp ( DeferredLocationEventTypeAvp.StandardAvpCode, DeferredLocationEventTypeAvp.StandardVendorId );
	}

	public DeferredLocationEventTypeAvp getDeferredLocationEventTypeAvp( ListIterator<IAvp> startFrom )
	{
		return (DeferredLocationEventTypeAvp) this.getAvp ( DeferredLocationEventTypeAvp.StandardAvpCode, DeferredLocationEventTypeAvp.StandardVendorId, startFrom );
	}

	// adders
	public void addDeferredLocationEventTypeAvp ( DeferredLocationEventTypeAvp val )
	{
	     this.add( val );
	}

	public static long StandardAvpCode = 1244L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}

/*
 * Models a grouped AVP, code 878, that holds a list of child AVPs and gives typed access to six
 * kinds of children: client ID, location type, location estimate, positioning data, IMSI and
 * MSISDN. Each kind has a getter that asks getAvp for the child matching that class's code and
 * vendor ID, a getter that does the same from a caller-supplied ListIterator, and an adder that
 * appends through add. The whole list can also be supplied at once through the IAvpList
 * constructor.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiAvp;
import com.zalsaro.signaling.diameter.ts29329.avps.MsisdnAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc( Type="DiameterAvpList" )
public class LcsInformationAvp extends GroupedAvp
{
	public LcsInformationAvp()
	{
		super( StandardAvpCode, StandardVendorId );
		// The mandatory rule is MUST, so the flag is set. The protected rule is MAY, so
		// setProtectedFlag is skipped.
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
	 * Runs the flag setup first, then installs the supplied list through setIAvpList instead of
	 * adding children one at a time.
	 */
	public LcsInformationAvp( IAvpList val )
	{
		this();
		this.setIAvpList( val );
	}

	// getters
	@Encodable public LcsClientIDAvp getLcsClientIDAvp()
	{
	    // Looks up the child by that class's own static code and vendor ID, so changing those
	    // statics changes what this finds. A child with that code but of another class would fail
	    // the cast with ClassCastException.
	    return (LcsClientIDAvp) this.getAvp ( LcsClientIDAvp.StandardAvpCode, LcsClientIDAvp.StandardVendorId );
	}

	public LcsClientIDAvp getLcsClientIDAvp( ListIterator<IAvp> startFrom )
	{
		return (LcsClientIDAvp) this.getAvp ( LcsClientIDAvp.StandardAvpCode, LcsClientIDAvp.StandardVendorId, startFrom );
	}

	// adders
	public void addLcsClientIDAvp ( LcsClientIDAvp val )
	{
	     this.add( val );
	}

	// getters
	@Encodable public LocationTypeAvp getLocationTypeAvp()
	{
	    return (LocationTypeAvp) this.getAvp ( LocationTypeAvp.StandardAvpCode, LocationTypeAvp.StandardVendorId );
	}

	public LocationTypeAvp getLocationTypeAvp( ListIterator<IAvp> startFrom )
	{
		return (LocationTypeAvp) this.getAvp ( LocationTypeAvp.StandardAvpCode, LocationTypeAvp.StandardVendorId, startFrom );
	}

	// adders
	public void addLocationTypeAvp ( LocationTypeAvp val )
	{
	     this.add( val );
	}

	// getters
	@Encodable public LocationEstimateAvp getLocationEstimateAvp()
	{
	    return (LocationEstimateAvp) this.getAvp ( LocationEstimateAvp.StandardAvpCode, LocationEstimateAvp.StandardVendorId );
	}

	public LocationEstimateAvp getLocationEstimateAvp( ListIterator<IAvp> startFrom )
	{
		return (LocationEstimateAvp) this.getAvp ( LocationEstimateAvp.StandardAvpCode, LocationEstimateAvp.StandardVendorId, startFrom );
	}

	// adders
	public void addLocationEstimateAvp ( LocationEstimateAvp val )
	{
	     this.add( val );
	}

	// getters
	@Encodable public PositioningDataAvp getPositioningDataAvp()
	{
	    return (PositioningDataAvp) this.getAvp ( PositioningDataAvp.StandardAvpCode, PositioningDataAvp.StandardVendorId );
	}

	public PositioningDataAvp getPositioningDataAvp( ListIterator<IAvp> startFrom )
	{
		return (PositioningDataAvp) this.getAvp ( PositioningDataAvp.StandardAvpCode, PositioningDataAvp.StandardVendorId, startFrom );
	}

	// adders
	public void addPositioningDataAvp ( PositioningDataAvp val )
	{
	     this.add( val );
	}

	// getters
	@Encodable public _3GppImsiAvp get_3GppImsiAvp()
	{
	    // The IMSI and MSISDN child classes come from the ts29061 and ts29329 packages, so their
	    // codes and vendor IDs are read from there rather than from this package.
	    return (_3GppImsiAvp) this.getAvp ( _3GppImsiAvp.StandardAvpCode, _3GppImsiAvp.StandardVendorId );
	}

	public _3GppImsiAvp get_3GppImsiAvp( ListIterator<IAvp> startFrom )
	{
		return (_3GppImsiAvp) this.getAvp ( _3GppImsiAvp.StandardAvpCode, _3GppImsiAvp.StandardVendorId, startFrom );
	}

	// adders
	public void add_3GppImsiAvp ( _3GppImsiAvp val )
	{
	     this.add( val );
	}

	// getters
	@Encodable public MsisdnAvp getMsisdnAvp()
	{
	    return (MsisdnAvp) this.getAvp ( MsisdnAvp.StandardAvpCode, MsisdnAvp.StandardVendorId );
	}

	public MsisdnAvp getMsisdnAvp( ListIterator<IAvp> startFrom )
	{
		return (MsisdnAvp) this.getAvp ( MsisdnAvp.StandardAvpCode, MsisdnAvp.StandardVendorId, startFrom );
	}

	// adders
	public void addMsisdnAvp ( MsisdnAvp val )
	{
	     this.add( val );
	}

	public static long StandardAvpCode = 878L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}

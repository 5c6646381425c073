/*
 * List of AVPs with linear searches that return the first AVP matching both code and vendor id, or
 * the first one marked unknown, and null when nothing matches.
 */
package com.zalsaro.signaling.diameter;

import java.util.ArrayList;
import java.util.Iterator;

public class AvpList 
	extends ArrayList<IAvp> 
	implements IAvpList
{
	public IAvp getAvp( long code, long vendorId )
	{
		Iterator<IAvp> i = this.iterator();
		
		while (i.hasNext())
		{
			IAvp avp = i.next();
			if ( avp.getCode() == code && avp.getVendorId() == vendorId )
				return avp;
			
		}
		
		return null;
	}
	
	/**
	 * Continues from the caller's iterator and leaves it just past the match, so calling again
	 * with the same iterator finds the next match.
	 */
	public IAvp getAvp( long code, long vendorId, Iterator<IAvp> startingAt )
	{
		while (startingAt.hasNext())
		{
			IAvp avp = startingAt.next();
			if ( avp.getCode() == code && avp.getVendorId() == vendorId )
				return avp;
			
		}
		
		return null;
	}
	
	public IAvp getUnknownAvp()
	{
		Iterator<IAvp> i = this.iterator();
		
		while (i.hasNext())
		{
			IAvp avp = i.next();
			if (avp.isUnknownAvp())
				return avp;
		}
		
		return null;
	}
	
	public IAvp getUnknownAvp( Iterator<IAvp> startingAt )
	{
		while (startingAt.hasNext())
		{
			IAvp avp = startingAt.next();
			if (avp.isUnknownAvp())
				return avp;
		}
		
		return null;
	}
}

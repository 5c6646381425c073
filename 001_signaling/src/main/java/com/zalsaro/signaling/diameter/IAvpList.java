/*
 * An AVP list with lookups by code and vendor id, or for AVPs marked unknown, optionally resuming
 * from an iterator.
 */
package com.zalsaro.signaling.diameter;

import java.util.Iterator;
import java.util.List;

public interface IAvpList 
	extends List<IAvp>
{
	public IAvp getAvp( long code, long vendorId );
	public IAvp getAvp( long code, long vendorId, Iterator<IAvp> startingAt );
	public IAvp getUnknownAvp();
	public IAvp getUnknownAvp( Iterator<IAvp> startingAt );
}

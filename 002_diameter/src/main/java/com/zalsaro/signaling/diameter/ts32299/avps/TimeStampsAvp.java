package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * AVP: ''Time-Stamps'' AVP code: 833
 * <br>
 * AVP Info:<br>
 * 	Type = Grouped
 * <br>
 * AVP Structure:<br>
 *  <pre>Time-Stamps ::= {	&lt; SIP-Request-Timestamp &gt; 
  	&lt; SIP-Response-Timestamp &gt; 
  	&lt; SIP-Request-Timestamp-Fraction &gt; 
  	&lt; SIP-Response-Timestamp-Fraction &gt; 
}
</pre>
 */

@ContainerDesc(Type = "DiameterAvpList")
public class TimeStampsAvp extends GroupedAvp
{
	/**
	 * Parent lookups match on this code together with StandardVendorId. Both are mutable statics
	 * read when an instance is built.
	 */
	public static long StandardAvpCode = 833;
	
	public static long StandardVendorId = 10415;
	
	/**
	 * AVP Flag rules:<br>
	 * M=MUST, P=MAY.
	 * 
	 * @see com.zalsaro.signaling.diameter.Avp.FlagsRule
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;

	/**
	 * MAY leaves the protected flag clear in the constructor, because only MUST sets it.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * Contructs an AVP instance, to set its AVP value(s) use one or more of the 'setXXX()' methods.
	 */
	public TimeStampsAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		// Evaluated on every construction, so changing the static rule affects only instances
		// created afterwards.
		if( StandardMandatoryFlagRule == FlagsRule.MUST  )
			setMandatoryFlag();
		if( StandardProtectedFlagRule == FlagsRule.MUST )  
			setProtectedFlag();
	}

	/**
	 * this() runs first so code, vendor and flags are set before the supplied list replaces the
	 * children.
	 */
	public TimeStampsAvp( IAvpList avpList)
	{
		this();
		setIAvpList(avpList);
	}

	
	/**
	 * Convenience method that calls getAvp( SipRequestTimestampAvp.StandardAvpCode, SipRequestTimestampAvp.StandardVendorId ).
	 *
	 * @return an instance of SipRequestTimestampAvp or null
	 */
	@Encodable
	public SipRequestTimestampAvp getSipRequestTimestampAvp()
	{
		// Null when there is no SIP-Request-Timestamp child. A child with this code and vendor but
		// another class makes the cast throw ClassCastException.
		return (SipRequestTimestampAvp)getAvp(SipRequestTimestampAvp.StandardAvpCode, SipRequestTimestampAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * SipRequestTimestampAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the SipRequestTimestampAvp instance
	 * <p/>
	 * @return an instance of SipRequestTimestampAvp or null
	 */
	public SipRequestTimestampAvp getSipRequestTimestampAvp(ListIterator<IAvp> avpList)
	{
		// Searches the caller's iterator, not this AVP's children, with the same null and cast
		// rules as the no-argument form.
		return (SipRequestTimestampAvp)getAvp(SipRequestTimestampAvp.StandardAvpCode, SipRequestTimestampAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the SipRequestTimestampAvp instance to add
	 */
	public void addSipRequestTimestampAvp(SipRequestTimestampAvp avp)
	{
		// Adds only this one child. The response stamp and both fraction AVPs are separate
		// children and must be added on their own.
		add(avp);
	}


	/**
	 * Convenience method that calls getAvp( SipResponseTimestampAvp.StandardAvpCode, SipResponseTimestampAvp.StandardVendorId ).
	 *
	 * @return an instance of SipResponseTimestampAvp or null
	 */
	@Encodable
	public SipResponseTimestampAvp getSipResponseTimestampAvp()
	{
		// Request and response stamps have different codes, so each getter finds only its own
		// child. Either may be null while the other is set.
		return (SipResponseTimestampAvp)getAvp(SipResponseTimestampAvp.StandardAvpCode, SipResponseTimestampAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * SipResponseTimestampAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the SipResponseTimestampAvp instance
	 * <p/>
	 * @return an instance of SipResponseTimestampAvp or null
	 */
	public SipResponseTimestampAvp getSipResponseTimestampAvp(ListIterator<IAvp> avpList)
	{
		return (SipResponseTimestampAvp)getAvp(SipResponseTimestampAvp.StandardAvpCode, SipResponseTimestampAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the SipResponseTimestampAvp instance to add
	 */
	public void addSipResponseTimestampAvp(SipResponseTimestampAvp avp)
	{
		add(avp);
	}



	/**
	 * Convenience method that calls getAvp( SipRequestTimestampFractionAvp.StandardAvpCode, SipRequestTimestampFractionAvp.StandardVendorId ).
	 *
	 * @return an instance of SipRequestTimestampFractionAvp or null
	 */
	@Encodable
	public SipRequestTimestampFractionAvp getSipRequestTimestampFractionAvp()
	{
		// The fraction is a separate child that getSipRequestTimestampAvp never returns, so a
		// caller needing both must read each one.
		return (SipRequestTimestampFractionAvp)getAvp(SipRequestTimestampFractionAvp.StandardAvpCode, SipRequestTimestampFractionAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * SipRequestTimestampFractionAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the SipRequestTimestampFractionAvp instance
	 * <p/>
	 * @return an instance of SipRequestTimestampFractionAvp or null
	 */
	public SipRequestTimestampFractionAvp getSipRequestTimestampFractionAvp(ListIterator<IAvp> avpList)
	{
		return (SipRequestTimestampFractionAvp)getAvp(SipRequestTimestampFractionAvp.StandardAvpCode, SipRequestTimestampFractionAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the SipRequestTimestampFractionAvp instance to add
	 */
	public void addSipRequestTimestampFractionAvp(SipRequestTimestampFractionAvp avp)
	{
		add(avp);
	}


	/**
	 * Convenience method that calls getAvp( SipResponseTimestampFractionAvp.StandardAvpCode, SipResponseTimestampFractionAvp.StandardVendorId ).
	 *
	 * @return an instance of SipResponseTimestampFractionAvp or null
	 */
	@Encodable
	public SipResponseTimestampFractionAvp getSipResponseTimestampFractionAvp()
	{
		// Like the request fraction, this one is stored and found apart from
		// getSipResponseTimestampAvp.
		return (SipResponseTimestampFractionAvp)getAvp(SipResponseTimestampFractionAvp.StandardAvpCode, SipResponseTimestampFractionAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * SipResponseTimestampFractionAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the SipResponseTimestampFractionAvp instance
	 * <p/>
	 * @return an instance of SipResponseTimestampFractionAvp or null
	 */
	public SipResponseTimestampFractionAvp getSipResponseTimestampFractionAvp(ListIterator<IAvp> avpList)
	{
		return (SipResponseTimestampFractionAvp)getAvp(SipResponseTimestampFractionAvp.StandardAvpCode, SipResponseTimestampFractionAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the SipResponseTimestampFractionAvp instance to add
	 */
	public void addSipResponseTimestampFractionAvp(SipResponseTimestampFractionAvp avp)
	{
		add(avp);
	}


}

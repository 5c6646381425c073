package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * AVP: ''Time-Quota-Mechanism'' AVP code: 1270
 * <br>
 * AVP Info:<br>
 * 	Type = Grouped
 * <br>
 * AVP Structure:<br>
 *  <pre>Time-Quota-Mechanism ::= {	&lt; Time-Quota-Type &gt; 
  	&lt; Base-Time-Interval &gt; 
}
</pre>
 */

@ContainerDesc(Type = "DiameterAvpList")
public class TimeQuotaMechanismAvp extends GroupedAvp
{
	/**
	 * The code and vendor pair is what a parent's getAvp matches on. Both fields are mutable
	 * statics and are read at construction time.
	 */
	public static long StandardAvpCode = 1270;
	
	public static long StandardVendorId = 10415;
	
	/**
	 * AVP Flag rules:<br>
	 * M=MUST, P=MAY.
	 * 
	 * @see com.zalsaro.signaling.diameter.Avp.FlagsRule
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;

	/**
	 * MAY never reaches setProtectedFlag below, because only MUST sets a flag, so instances start
	 * with the protected flag clear.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * Contructs an AVP instance, to set its AVP value(s) use one or more of the 'setXXX()' methods.
	 */
	public TimeQuotaMechanismAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if( StandardMandatoryFlagRule == FlagsRule.MUST  )
			setMandatoryFlag();
		if( StandardProtectedFlagRule == FlagsRule.MUST )  
			setProtectedFlag();
	}

	/**
	 * this() sets code, vendor and flags before the supplied list becomes this AVP's children.
	 */
	public TimeQuotaMechanismAvp( IAvpList avpList)
	{
		this();
		setIAvpList(avpList);
	}

	
	/**
	 * Convenience method that calls getAvp( TimeQuotaTypeAvp.StandardAvpCode, TimeQuotaTypeAvp.StandardVendorId ).
	 *
	 * @return an instance of TimeQuotaTypeAvp or null
	 */
	@Encodable
	public TimeQuotaTypeAvp getTimeQuotaTypeAvp()
	{
		// Returns null when no child has this code and vendor. If a different class with the same
		// pair was stored, the cast throws ClassCastException.
		return (TimeQuotaTypeAvp)getAvp(TimeQuotaTypeAvp.StandardAvpCode, TimeQuotaTypeAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * TimeQuotaTypeAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the TimeQuotaTypeAvp instance
	 * <p/>
	 * @return an instance of TimeQuotaTypeAvp or null
	 */
	public TimeQuotaTypeAvp getTimeQuotaTypeAvp(ListIterator<IAvp> avpList)
	{
		// Searches the caller's iterator rather than this AVP's own children, with the same null
		// and cast rules as the no-argument form.
		return (TimeQuotaTypeAvp)getAvp(TimeQuotaTypeAvp.StandardAvpCode, TimeQuotaTypeAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the TimeQuotaTypeAvp instance to add
	 */
	public void addTimeQuotaTypeAvp(TimeQuotaTypeAvp avp)
	{
		add(avp);
	}


	/**
	 * Convenience method that calls getAvp( BaseTimeIntervalAvp.StandardAvpCode, BaseTimeIntervalAvp.StandardVendorId ).
	 *
	 * @return an instance of BaseTimeIntervalAvp or null
	 */
	@Encodable
	public BaseTimeIntervalAvp getBaseTimeIntervalAvp()
	{
		// Independent of the Time-Quota-Type lookup, so either may be null while the other is
		// present.
		return (BaseTimeIntervalAvp)getAvp(BaseTimeIntervalAvp.StandardAvpCode, BaseTimeIntervalAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * BaseTimeIntervalAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the BaseTimeIntervalAvp instance
	 * <p/>
	 * @return an instance of BaseTimeIntervalAvp or null
	 */
	public BaseTimeIntervalAvp getBaseTimeIntervalAvp(ListIterator<IAvp> avpList)
	{
		return (BaseTimeIntervalAvp)getAvp(BaseTimeIntervalAvp.StandardAvpCode, BaseTimeIntervalAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the BaseTimeIntervalAvp instance to add
	 */
	public void addBaseTimeIntervalAvp(BaseTimeIntervalAvp avp)
	{
		add(avp);
	}


}

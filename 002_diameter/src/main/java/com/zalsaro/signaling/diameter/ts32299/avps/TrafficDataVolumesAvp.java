package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4005.avps.AccountingInputOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4005.avps.AccountingInputPacketsAvp;
import com.zalsaro.signaling.diameter.rfc4005.avps.AccountingOutputOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4005.avps.AccountingOutputPacketsAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppUserLocationInfoAvp;
import com.zalsaro.signaling.diameter.ts29212.avps.QoSInformationAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * AVP: ''Traffic-Data-Volumes'' AVP code: 2046
 * <br>
 * AVP Info:<br>
 * 	Type = Grouped
 * <br>
 * AVP Structure:<br>
 *  <pre>Traffic-Data-Volumes ::= {	&lt; QoS-Information &gt; 
  	&lt; Accounting-Input-Octets &gt; 
  	&lt; Accounting-Input-Packets &gt; 
  	&lt; Accounting-Output-Octets &gt; 
  	&lt; Accounting-Output-Packets &gt; 
  	&lt; Change-Condition &gt; 
  	&lt; Change-Time &gt; 
  	&lt; 3GPP-User-Location-Info &gt; 
}
</pre>
 */

@ContainerDesc(Type = "DiameterAvpList")
public class TrafficDataVolumesAvp extends GroupedAvp
{
	/**
	 * Code 2046 with vendor 10415 is what a parent matches when this AVP is nested. Both are
	 * mutable statics read at construction time.
	 */
	public static long StandardAvpCode = 2046;
	
	public static long StandardVendorId = 10415;
	
	/**
	 * AVP Flag rules:<br>
	 * M=MUST, P=MAY.
	 * 
	 * @see com.zalsaro.signaling.diameter.Avp.FlagsRule
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;

	/**
	 * MAY leaves the protected flag clear, because only a MUST rule makes the constructor set it.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * Contructs an AVP instance, to set its AVP value(s) use one or more of the 'setXXX()' methods.
	 */
	public TrafficDataVolumesAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		// The rule is read on each construction, so reassigning it changes only instances created
		// afterwards.
		if( StandardMandatoryFlagRule == FlagsRule.MUST  )
			setMandatoryFlag();
		if( StandardProtectedFlagRule == FlagsRule.MUST )  
			setProtectedFlag();
	}

	/**
	 * this() sets code, vendor and flags before the supplied list becomes the children.
	 */
	public TrafficDataVolumesAvp( IAvpList avpList)
	{
		this();
		setIAvpList(avpList);
	}

	
	/**
	 * Convenience method that calls getAvp( QoSInformationAvp.StandardAvpCode, QoSInformationAvp.StandardVendorId ).
	 *
	 * @return an instance of QoSInformationAvp or null
	 */
	@Encodable
	public QoSInformationAvp getQoSInformationAvp()
	{
		// Each lookup uses the child class's own StandardAvpCode and StandardVendorId. AVPs from
		// the rfc4005, ts29061 and ts29212 packages are therefore matched with whatever vendor id
		// they declare, not this class's. Returns null when absent.
		return (QoSInformationAvp)getAvp(QoSInformationAvp.StandardAvpCode, QoSInformationAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * QoSInformationAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the QoSInformationAvp instance
	 * <p/>
	 * @return an instance of QoSInformationAvp or null
	 */
	public QoSInformationAvp getQoSInformationAvp(ListIterator<IAvp> avpList)
	{
		// Searches the caller's iterator instead of this AVP's children. A child with the same
		// code and vendor but another class makes the cast throw.
		return (QoSInformationAvp)getAvp(QoSInformationAvp.StandardAvpCode, QoSInformationAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the QoSInformationAvp instance to add
	 */
	public void addQoSInformationAvp(QoSInformationAvp avp)
	{
		add(avp);
	}


	/**
	 * Convenience method that calls getAvp( AccountingInputOctetsAvp.StandardAvpCode, AccountingInputOctetsAvp.StandardVendorId ).
	 *
	 * @return an instance of AccountingInputOctetsAvp or null
	 */
	@Encodable
	public AccountingInputOctetsAvp getAccountingInputOctetsAvp()
	{
		// Octet and packet counters have their own codes, so this getter never returns a packet
		// count. Each may be null independently.
		return (AccountingInputOctetsAvp)getAvp(AccountingInputOctetsAvp.StandardAvpCode, AccountingInputOctetsAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * AccountingInputOctetsAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the AccountingInputOctetsAvp instance
	 * <p/>
	 * @return an instance of AccountingInputOctetsAvp or null
	 */
	public AccountingInputOctetsAvp getAccountingInputOctetsAvp(ListIterator<IAvp> avpList)
	{
		return (AccountingInputOctetsAvp)getAvp(AccountingInputOctetsAvp.StandardAvpCode, AccountingInputOctetsAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the AccountingInputOctetsAvp instance to add
	 */
	public void addAccountingInputOctetsAvp(AccountingInputOctetsAvp avp)
	{
		add(avp);
	}


	/**
	 * Convenience method that calls getAvp( AccountingInputPacketsAvp.StandardAvpCode, AccountingInputPacketsAvp.StandardVendorId ).
	 *
	 * @return an instance of AccountingInputPacketsAvp or null
	 */
	@Encodable
	public AccountingInputPacketsAvp getAccountingInputPacketsAvp()
	{
		// Same lookup rule as the octet getter: null when absent, ClassCastException if another
		// class holds this code and vendor.
		return (AccountingInputPacketsAvp)getAvp(AccountingInputPacketsAvp.StandardAvpCode, AccountingInputPacketsAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * AccountingInputPacketsAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the AccountingInputPacketsAvp instance
	 * <p/>
	 * @return an instance of AccountingInputPacketsAvp or null
	 */
	public AccountingInputPacketsAvp getAccountingInputPacketsAvp(ListIterator<IAvp> avpList)
	{
		return (AccountingInputPacketsAvp)getAvp(AccountingInputPacketsAvp.StandardAvpCode, AccountingInputPacketsAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the AccountingInputPacketsAvp instance to add
	 */
	public void addAccountingInputPacketsAvp(AccountingInputPacketsAvp avp)
	{
		add(avp);
	}


	/**
	 * Convenience method that calls getAvp( AccountingOutputOctetsAvp.StandardAvpCode, AccountingOutputOctetsAvp.StandardVendorId ).
	 *
	 * @return an instance of AccountingOutputOctetsAvp or null
	 */
	@Encodable
	public AccountingOutputOctetsAvp getAccountingOutputOctetsAvp()
	{
		// Output counters are looked up apart from input counters, so either direction may be null
		// while the other is set.
		return (AccountingOutputOctetsAvp)getAvp(AccountingOutputOctetsAvp.StandardAvpCode, AccountingOutputOctetsAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * AccountingOutputOctetsAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the AccountingOutputOctetsAvp instance
	 * <p/>
	 * @return an instance of AccountingOutputOctetsAvp or null
	 */
	public AccountingOutputOctetsAvp getAccountingOutputOctetsAvp(ListIterator<IAvp> avpList)
	{
		return (AccountingOutputOctetsAvp)getAvp(AccountingOutputOctetsAvp.StandardAvpCode, AccountingOutputOctetsAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the AccountingOutputOctetsAvp instance to add
	 */
	public void addAccountingOutputOctetsAvp(AccountingOutputOctetsAvp avp)
	{
		add(avp);
	}


	/**
	 * Convenience method that calls getAvp( AccountingOutputPacketsAvp.StandardAvpCode, AccountingOutputPacketsAvp.StandardVendorId ).
	 *
	 * @return an instance of AccountingOutputPacketsAvp or null
	 */
	@Encodable
	public AccountingOutputPacketsAvp getAccountingOutputPacketsAvp()
	{
		return (AccountingOutputPacketsAvp)getAvp(AccountingOutputPacketsAvp.StandardAvpCode, AccountingOutputPacketsAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * AccountingOutputPacketsAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the AccountingOutputPacketsAvp instance
	 * <p/>
	 * @return an instance of AccountingOutputPacketsAvp or null
	 */
	public AccountingOutputPacketsAvp getAccountingOutputPacketsAvp(ListIterator<IAvp> avpList)
	{
		return (AccountingOutputPacketsAvp)getAvp(AccountingOutputPacketsAvp.StandardAvpCode, AccountingOutputPacketsAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the AccountingOutputPacketsAvp instance to add
	 */
	public void addAccountingOutputPacketsAvp(AccountingOutputPacketsAvp avp)
	{
		add(avp);
	}


	/**
	 * Convenience method that calls getAvp( ChangeConditionAvp.StandardAvpCode, ChangeConditionAvp.StandardVendorId ).
	 *
	 * @return an instance of ChangeConditionAvp or null
	 */
	@Encodable
	public ChangeConditionAvp getChangeConditionAvp()
	{
		// ChangeConditionAvp and ChangeTimeAvp have no import, so Java resolves them to classes in
		// this same package.
		return (ChangeConditionAvp)getAvp(ChangeConditionAvp.StandardAvpCode, ChangeConditionAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * ChangeConditionAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the ChangeConditionAvp instance
	 * <p/>
	 * @return an instance of ChangeConditionAvp or null
	 */
	public ChangeConditionAvp getChangeConditionAvp(ListIterator<IAvp> avpList)
	{
		return (ChangeConditionAvp)getAvp(ChangeConditionAvp.StandardAvpCode, ChangeConditionAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the ChangeConditionAvp instance to add
	 */
	public void addChangeConditionAvp(ChangeConditionAvp avp)
	{
		add(avp);
	}


	/**
	 * Convenience method that calls getAvp( ChangeTimeAvp.StandardAvpCode, ChangeTimeAvp.StandardVendorId ).
	 *
	 * @return an instance of ChangeTimeAvp or null
	 */
	@Encodable
	public ChangeTimeAvp getChangeTimeAvp()
	{
		// Independent of getChangeConditionAvp. A change time can be present without a condition
		// and the reverse.
		return (ChangeTimeAvp)getAvp(ChangeTimeAvp.StandardAvpCode, ChangeTimeAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * ChangeTimeAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the ChangeTimeAvp instance
	 * <p/>
	 * @return an instance of ChangeTimeAvp or null
	 */
	public ChangeTimeAvp getChangeTimeAvp(ListIterator<IAvp> avpList)
	{
		return (ChangeTimeAvp)getAvp(ChangeTimeAvp.StandardAvpCode, ChangeTimeAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the ChangeTimeAvp instance to add
	 */
	public void addChangeTimeAvp(ChangeTimeAvp avp)
	{
		add(avp);
	}


	/**
	 * Convenience method that calls getAvp( _3GppUserLocationInfoAvp.StandardAvpCode, _3GppUserLocationInfoAvp.StandardVendorId ).
	 *
	 * @return an instance of _3GppUserLocationInfoAvp or null
	 */
	@Encodable
	public _3GppUserLocationInfoAvp get_3GppUserLocationInfoAvp()
	{
		// Java identifiers cannot start with a digit, hence the leading underscore for the
		// 3GPP-User-Location-Info AVP in both the class and method names.
		return (_3GppUserLocationInfoAvp)getAvp(_3GppUserLocationInfoAvp.StandardAvpCode, _3GppUserLocationInfoAvp.StandardVendorId);
	}

	/**
	 * Convenience method that searches a list of IAvp instances for an instance of a
	 * _3GppUserLocationInfoAvp.
	 * <p/>
	 * @param avpList the list of IAvp instances in which to search for the _3GppUserLocationInfoAvp instance
	 * <p/>
	 * @return an instance of _3GppUserLocationInfoAvp or null
	 */
	public _3GppUserLocationInfoAvp get_3GppUserLocationInfoAvp(ListIterator<IAvp> avpList)
	{
		// Same iterator search as the other overloads: null when no match, ClassCastException if
		// another class holds this code and vendor.
		return (_3GppUserLocationInfoAvp)getAvp(_3GppUserLocationInfoAvp.StandardAvpCode, _3GppUserLocationInfoAvp.StandardVendorId, avpList);
	}

	/**
	 * Convenience method that adds the passed in instance to the list of IAvp instances that make up this Grouped AVP. <p/>
	 * @param avp the _3GppUserLocationInfoAvp instance to add
	 */
	public void add_3GppUserLocationInfoAvp(_3GppUserLocationInfoAvp avp)
	{
		// Adds only this child. None of the other children listed in the structure above are added
		// along with it.
		add(avp);
	}


}

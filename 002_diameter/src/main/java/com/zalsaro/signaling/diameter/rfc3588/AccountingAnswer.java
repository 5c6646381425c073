/*
 * Models a Diameter accounting answer as a typed view over the generic AVP container inherited
 * from DiameterCommand. The constructor fixes the header identity from the class constants. For
 * each AVP kind there is a getter marked @Encodable, a getter that takes a caller-owned
 * ListIterator, and an adder. Every getter looks the AVP up by the StandardAvpCode and
 * StandardVendorId of its AVP class and casts the result to that class, while every adder hands
 * its argument to the inherited add. No state is held here; the AVP list lives in the base class,
 * so an answer is built through the adders and read back through the getters.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingRealtimeRequiredAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingRecordNumberAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingRecordTypeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingSubSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctInterimIntervalAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctMultiSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorReportingHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.EventTimestampAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class AccountingAnswer extends DiameterCommand
{
	
	/**
	 * Application id 3 identifies the Diameter base accounting application and goes into the
	 * header through the superclass constructor.
	 */
	public static final long StandardApplicationId = 3;
	/**
	 * Command code 271 is shared by the accounting request and answer, so only the request bit
	 * below tells them apart.
	 */
	public static final int StandardCommandCode = 271;
	/**
	 * False clears the request flag, which is what makes a message with code 271 an answer rather
	 * than a request.
	 */
	public static final boolean StandardRequestBit = false;
	/**
	 * True sets the proxiable flag, allowing proxy agents to relay the answer.
	 */
	public static final boolean StandardProxiableBit = true;
	
	/**
	 * Builds an answer with no AVPs whose header values come from the four constants; AVPs are
	 * added afterwards through the add methods.
	 */
	public AccountingAnswer()
	{
		super(StandardApplicationId,StandardCommandCode,StandardRequestBit,StandardProxiableBit);		
	}
	
	@Encodable
	public SessionIDAvp getSessionIDAvp()
	{
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId);		
	}
	
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator)
	{
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId,iterator);		
	}
	
	/**
	 * Delegates straight to the inherited add with no duplicate or ordering check, so the AVP's
	 * position in the message depends on the base class.
	 */
	public void addSessionIDAvp(SessionIDAvp avp)
	{
		add(avp);		
	}
	
	/**
	 * Reads the result code with the same code and vendor id lookup and cast used by the session
	 * id getter.
	 */
	@Encodable
	public ResultCodeAvp getResultCodeAvp()
	{
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId);		
	}
	
	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iterator)
	{
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId,iterator);		
	}
	
	/**
	 * Nothing here stops a second Result-Code from being added; any such rule would have to come
	 * from the base class.
	 */
	public void addResultCodeAvp(ResultCodeAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public OriginHostAvp getOriginHostAvp()
	{
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId);		
	}
	
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator)
	{
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId,iterator);		
	}
	
	public void addOriginHostAvp(OriginHostAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public OriginRealmAvp getOriginRealmAvp()
	{
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId);		
	}
	
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator)
	{
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId,iterator);		
	}
	
	public void addOriginRealmAvp(OriginRealmAvp avp)
	{
		add(avp);		
	}
	
	/**
	 * The record type is read by the constants of AccountingRecordTypeAvp, and the cast fails if a
	 * different class was stored under that key.
	 */
	@Encodable
	public AccountingRecordTypeAvp getAccountingRecordTypeAvp()
	{
		return (AccountingRecordTypeAvp) getAvp(AccountingRecordTypeAvp.StandardAvpCode,AccountingRecordTypeAvp.StandardVendorId);		
	}
	
	public AccountingRecordTypeAvp getAccountingRecordTypeAvp(ListIterator<IAvp> iterator)
	{
		return (AccountingRecordTypeAvp) getAvp(AccountingRecordTypeAvp.StandardAvpCode,AccountingRecordTypeAvp.StandardVendorId,iterator);		
	}
	
	public void addAccountingRecordTypeAvp(AccountingRecordTypeAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public AccountingRecordNumberAvp getAccountingRecordNumberAvp()
	{
		return (AccountingRecordNumberAvp) getAvp(AccountingRecordNumberAvp.StandardAvpCode,AccountingRecordNumberAvp.StandardVendorId);		
	}
	
	public AccountingRecordNumberAvp getAccountingRecordNumberAvp(ListIterator<IAvp> iterator)
	{
		return (AccountingRecordNumberAvp) getAvp(AccountingRecordNumberAvp.StandardAvpCode,AccountingRecordNumberAvp.StandardVendorId,iterator);		
	}
	
	public void addAccountingRecordNumberAvp(AccountingRecordNumberAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public AcctApplicationIDAvp getAcctApplicationIDAvp()
	{
		return (AcctApplicationIDAvp) getAvp(AcctApplicationIDAvp.StandardAvpCode,AcctApplicationIDAvp.StandardVendorId);		
	}
	
	public AcctApplicationIDAvp getAcctApplicationIDAvp(ListIterator<IAvp> iterator)
	{
		return (AcctApplicationIDAvp) getAvp(AcctApplicationIDAvp.StandardAvpCode,AcctApplicationIDAvp.StandardVendorId,iterator);		
	}
	
	public void addAcctApplicationIDAvp(AcctApplicationIDAvp avp)
	{
		add(avp);		
	}
	
	/**
	 * Looked up with the constants of VendorSpecificApplicationIDAvp, not those of
	 * AcctApplicationIDAvp, and cast to the vendor-specific class.
	 */
	@Encodable
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
	{
		return (VendorSpecificApplicationIDAvp) getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode,VendorSpecificApplicationIDAvp.StandardVendorId);		
	}
	
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> iterator)
	{
		return (VendorSpecificApplicationIDAvp) getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode,VendorSpecificApplicationIDAvp.StandardVendorId,iterator);		
	}
	
	public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public UserNameAvp getUserNameAvp()
	{
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode,UserNameAvp.StandardVendorId);		
	}
	
	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iterator)
	{
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode,UserNameAvp.StandardVendorId,iterator);		
	}
	
	public void addUserNameAvp(UserNameAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public AccountingSubSessionIDAvp getAccountingSubSessionIDAvp()
	{
		return (AccountingSubSessionIDAvp) getAvp(AccountingSubSessionIDAvp.StandardAvpCode,AccountingSubSessionIDAvp.StandardVendorId);		
	}
	
	public AccountingSubSessionIDAvp getAccountingSubSessionIDAvp(ListIterator<IAvp> iterator)
	{
		return (AccountingSubSessionIDAvp) getAvp(AccountingSubSessionIDAvp.StandardAvpCode,AccountingSubSessionIDAvp.StandardVendorId,iterator);		
	}
	
	public void addAccountingSubSessionIDAvp(AccountingSubSessionIDAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public AcctSessionIDAvp getAcctSessionIDAvp()
	{
		return (AcctSessionIDAvp) getAvp(AcctSessionIDAvp.StandardAvpCode,AcctSessionIDAvp.StandardVendorId);		
	}
	
	public AcctSessionIDAvp getAcctSessionIDAvp(ListIterator<IAvp> iterator)
	{
		return (AcctSessionIDAvp) getAvp(AcctSessionIDAvp.StandardAvpCode,AcctSessionIDAvp.StandardVendorId,iterator);		
	}
	
	public void addAcctSessionIDAvp(AcctSessionIDAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public AcctMultiSessionIDAvp getAcctMultiSessionIDAvp()
	{
		return (AcctMultiSessionIDAvp) getAvp(AcctMultiSessionIDAvp.StandardAvpCode,AcctMultiSessionIDAvp.StandardVendorId);		
	}
	
	public AcctMultiSessionIDAvp getAcctMultiSessionIDAvp(ListIterator<IAvp> iterator)
	{
		return (AcctMultiSessionIDAvp) getAvp(AcctMultiSessionIDAvp.StandardAvpCode,AcctMultiSessionIDAvp.StandardVendorId,iterator);		
	}
	
	public void addAcctMultiSessionIDAvp(AcctMultiSessionIDAvp avp)
	{
		add(avp);		
	}
	
	/**
	 * Reads the error reporting host through the same inherited lookup, returning the stored
	 * object cast to ErrorReportingHostAvp.
	 */
	@Encodable
	public ErrorReportingHostAvp getErrorReportingHostAvp()
	{
		return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode,ErrorReportingHostAvp.StandardVendorId);		
	}
	
	public ErrorReportingHostAvp getErrorReportingHostAvp(ListIterator<IAvp> iterator)
	{
		return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode,ErrorReportingHostAvp.StandardVendorId,iterator);		
	}
	
	public void addErrorReportingHostAvp(ErrorReportingHostAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public AcctInterimIntervalAvp getAcctInterimIntervalAvp()
	{
		return (AcctInterimIntervalAvp) getAvp(AcctInterimIntervalAvp.StandardAvpCode,AcctInterimIntervalAvp.StandardVendorId);		
	}
	
	public AcctInterimIntervalAvp getAcctInterimIntervalAvp(ListIterator<IAvp> iterator)
	{
		return (AcctInterimIntervalAvp) getAvp(AcctInterimIntervalAvp.StandardAvpCode,AcctInterimIntervalAvp.StandardVendorId,iterator);		
	}
	
	public void addAcctInterimIntervalAvp(AcctInterimIntervalAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public AccountingRealtimeRequiredAvp getAccountingRealtimeRequiredAvp()
	{
		return (AccountingRealtimeRequiredAvp) getAvp(AccountingRealtimeRequiredAvp.StandardAvpCode,AccountingRealtimeRequiredAvp.StandardVendorId);		
	}
	
	public AccountingRealtimeRequiredAvp getAccountingRealtimeRequiredAvp(ListIterator<IAvp> iterator)
	{
		return (AccountingRealtimeRequiredAvp) getAvp(AccountingRealtimeRequiredAvp.StandardAvpCode,AccountingRealtimeRequiredAvp.StandardVendorId,iterator);		
	}
	
	public void addAccountingRealtimeRequiredAvp(AccountingRealtimeRequiredAvp avp)
	{
		add(avp);		
	}
	
	/**
	 * Reads the origin state id by the code and vendor id of OriginStateIDAvp, in the same pattern
	 * as the other getters.
	 */
	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp()
	{
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId);		
	}
	
	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> iterator)
	{
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId,iterator);		
	}
	
	public void addOriginStateIDAvp(OriginStateIDAvp avp)
	{
		add(avp);		
	}
	
	@Encodable
	public EventTimestampAvp getEventTimestampAvp()
	{
		return (EventTimestampAvp) getAvp(EventTimestampAvp.StandardAvpCode,EventTimestampAvp.StandardVendorId);		
	}
	
	public EventTimestampAvp getEventTimestampAvp(ListIterator<IAvp> iterator)
	{
		return (EventTimestampAvp) getAvp(EventTimestampAvp.StandardAvpCode,EventTimestampAvp.StandardVendorId,iterator);		
	}
	
	public void addEventTimestampAvp(EventTimestampAvp avp)
	{
		add(avp);		
	}
	
	/**
	 * Only this getter is seen by the encoder for Proxy-Info; reading several entries needs the
	 * iterator overload below.
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp()
	{
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId);		
	}
	
	/**
	 * The caller owns the iterator, so Proxy-Info entries can be walked by calling this repeatedly
	 * with the same iterator, whose progress the inherited lookup controls.
	 */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator)
	{
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId,iterator);		
	}
	
	/**
	 * Like the other adders, this forwards to add, so repeated calls add further Proxy-Info AVPs
	 * without checks in this class.
	 */
	public void addProxyInfoAvp(ProxyInfoAvp avp)
	{
		add(avp);		
	}
	
}

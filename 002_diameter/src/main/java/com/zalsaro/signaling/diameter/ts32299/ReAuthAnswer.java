/*
 * Models a Diameter answer message whose header is fixed at application id 0, command code 258,
 * request flag clear and proxiable flag set, with its body held as AVPs by the inherited
 * DiameterCommand. Each supported AVP type gets three members: a no-argument getter that looks the
 * AVP up by that type's standard code and vendor id and casts the result, an overload that passes
 * a caller's ListIterator to the same lookup, and an adder that goes through the inherited add.
 * The class keeps no state of its own, so every getter reads whatever AVPs were added to, or
 * decoded into, the base command. The @Encodable mark sits only on the no-argument getters, never
 * on the iterator overloads or the adders.
 */
package com.zalsaro.signaling.diameter.ts32299;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorReportingHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostUsageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectMaxCacheTimeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The ContainerDesc type string names the base command kind, not this subclass; what the encoder
 * does with it is decided in the encoder package.
 */
@ContainerDesc(Type = "DiameterCommand")
public class ReAuthAnswer extends DiameterCommand
{

	/**
	 * These header constants go unchanged to the base constructor. They match ReAuthRequest's
	 * constants except for the request flag, so both classes share command code 258 and differ
	 * only in that bit.
	 */
	public static final long StandardApplicationId = 0L;
	public static final int StandardCommandCode = 258;
	public static final boolean StandardRequestBit = false;
	public static final boolean StandardProxiableBit = true;
	
	/**
	 * Only the four header values are set here; the message body is built afterwards through the
	 * add methods.
	 */
	public ReAuthAnswer ()
	{
		super (StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}
	
	@Encodable
	public SessionIDAvp getSessionIDAvp ()
	{
		// The lookup keys on both the AVP code and the vendor id constants of SessionIDAvp. If the
		// AVP found under that key is of another class, the cast throws ClassCastException, and a
		// null result passes through the cast unchanged.
		return (SessionIDAvp) getAvp (SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	
	/**
	 * Hands the caller's ListIterator to the three-argument getAvp along with the same code and
	 * vendor id, so where the search starts and how far the iterator moves are set by that
	 * inherited method.
	 */
	public SessionIDAvp getSessionIDAvp (ListIterator<IAvp> Position)
	{
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, Position);
	}
	
	public void addSessionIDAvp (SessionIDAvp Avp)
	{
		// Appends through the inherited add with no check here for an existing Session-Id AVP, so
		// a second call is not refused by this class.
		add(Avp);
	}
	
	@Encodable
	public ResultCodeAvp getResultCodeAvp ()
	{
		// Same two-key lookup and cast as the Session-Id getter, keyed on ResultCodeAvp's own code
		// and vendor id constants.
		return (ResultCodeAvp) getAvp (ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
	}
	
	public ResultCodeAvp getResultCodeAvp (ListIterator<IAvp> Position)
	{
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, Position);
	}
	
	public void addResultCodeAvp (ResultCodeAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public OriginHostAvp getOriginHostAvp ()
	{
		return (OriginHostAvp) getAvp (OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}
	
	public OriginHostAvp getOriginHostAvp (ListIterator<IAvp> Position)
	{
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, Position);
	}
	
	public void addOriginHostAvp (OriginHostAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public OriginRealmAvp getOriginRealmAvp ()
	{
		return (OriginRealmAvp) getAvp (OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
	}
	
	public OriginRealmAvp getOriginRealmAvp (ListIterator<IAvp> Position)
	{
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, Position);
	}
	
	public void addOriginRealmAvp (OriginRealmAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public UserNameAvp getUserNameAvp ()
	{
		return (UserNameAvp) getAvp (UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
	}
	
	public UserNameAvp getUserNameAvp (ListIterator<IAvp> Position)
	{
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, Position);
	}
	
	public void addUserNameAvp (UserNameAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp ()
	{
		return (OriginStateIDAvp) getAvp (OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
	}
	
	public OriginStateIDAvp getOriginStateIDAvp (ListIterator<IAvp> Position)
	{
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, Position);
	}
	
	public void addOriginStateIDAvp (OriginStateIDAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public ErrorMessageAvp getErrorMessageAvp ()
	{
		return (ErrorMessageAvp) getAvp (ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId);
	}
	
	public ErrorMessageAvp getErrorMessageAvp (ListIterator<IAvp> Position)
	{
		return (ErrorMessageAvp) getAvp(ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId, Position);
	}
	
	public void addErrorMessageAvp (ErrorMessageAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public ErrorReportingHostAvp getErrorReportingHostAvp ()
	{
		return (ErrorReportingHostAvp) getAvp (ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId);
	}
	
	public ErrorReportingHostAvp getErrorReportingHostAvp (ListIterator<IAvp> Position)
	{
		return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId, Position);
	}
	
	public void addErrorReportingHostAvp (ErrorReportingHostAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public FailedAvpAvp getFailedAvpAvp ()
	{
		// The cast expects the stored AVP to be a FailedAvpAvp instance; a plain AVP stored under
		// the same code and vendor id would make this getter throw rather than return null.
		return (FailedAvpAvp) getAvp (FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
	}
	
	public FailedAvpAvp getFailedAvpAvp (ListIterator<IAvp> Position)
	{
		return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, Position);
	}
	
	public void addFailedAvpAvp (FailedAvpAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public RedirectHostAvp getRedirectHostAvp ()
	{
		return (RedirectHostAvp) getAvp (RedirectHostAvp.StandardAvpCode, RedirectHostAvp.StandardVendorId);
	}
	
	public RedirectHostAvp getRedirectHostAvp (ListIterator<IAvp> Position)
	{
		return (RedirectHostAvp) getAvp(RedirectHostAvp.StandardAvpCode, RedirectHostAvp.StandardVendorId, Position);
	}
	
	public void addRedirectHostAvp (RedirectHostAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public RedirectHostUsageAvp getRedirectHostUsageAvp ()
	{
		return (RedirectHostUsageAvp) getAvp (RedirectHostUsageAvp.StandardAvpCode, RedirectHostUsageAvp.StandardVendorId);
	}
	
	public RedirectHostUsageAvp getRedirectHostUsageAvp (ListIterator<IAvp> Position)
	{
		return (RedirectHostUsageAvp) getAvp(RedirectHostUsageAvp.StandardAvpCode, RedirectHostUsageAvp.StandardVendorId, Position);
	}
	
	public void addRedirectHostUsageAvp (RedirectHostUsageAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp ()
	{
		// Like every getter in this class, this one relies on the AVP type's own StandardAvpCode
		// and StandardVendorId, so changing those constants changes what this lookup finds.
		return (RedirectMaxCacheTimeAvp) getAvp (RedirectMaxCacheTimeAvp.StandardAvpCode, RedirectMaxCacheTimeAvp.StandardVendorId);
	}
	
	public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp (ListIterator<IAvp> Position)
	{
		return (RedirectMaxCacheTimeAvp) getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode, RedirectMaxCacheTimeAvp.StandardVendorId, Position);
	}
	
	public void addRedirectMaxCacheTimeAvp (RedirectMaxCacheTimeAvp Avp)
	{
		// Like the other adders, this passes the AVP to the inherited add without checking its
		// type or value here.
		add(Avp);
	}

}

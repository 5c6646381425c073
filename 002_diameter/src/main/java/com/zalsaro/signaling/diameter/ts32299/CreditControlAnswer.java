package com.zalsaro.signaling.diameter.ts32299;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostUsageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectMaxCacheTimeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestNumberAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestTypeAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCSessionFailoverAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CostInformationAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CreditControlFailureHandlingAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.DirectDebitingFailureHandlingAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.LowBalanceIndicationAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.MultipleServicesCreditControlAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.RemainingBalanceAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.ServiceInformationAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * <b>3GPP Diameter Credit-Control Answer (CCA)</b><br>
 */
@ContainerDesc(Type="DiameterCommand")
public class CreditControlAnswer extends DiameterCommand
{
	/** Application identifier */
	public static final long StandardApplicationId = 4L;
	
	/** Message command code */
	public static final int StandardCommandCode = 272;
	
	/** Request bit */
	public static final boolean StandardRequestBit = false;
	
	/** Proxiable bit */
	public static final boolean StandardProxiableBit = true;

	/**
	 * Base constructor
	 */
	public CreditControlAnswer()
	{
		// Application id 4 is the Diameter Credit-Control application and 272 is the
		// Credit-Control command code. A request and its answer share that code, so the false
		// request bit alone marks this as an answer; setting it true would mark the message as a
		// Credit-Control-Request. The proxiable bit stays set because an answer carries the same P
		// bit as the request it answers, and the Credit-Control-Request is proxiable.
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}
	
	/**
	 * Gets the Session-Id from the command
	 * 
	 * @return SessionId avp object for the first one found
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp() 
	{
		// Both the AVP code and the vendor id are passed because AVP codes are only unique within
		// one vendor. The cast assumes that whatever matches this code and vendor is a
		// SessionIDAvp; any other class stored under that key would throw ClassCastException here.
		return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	
	/**
	 * Gets the Session-Id from the iterator
	 * 
	 * @param iterator	Iterator to get avp from
	 * @return	SessionId avp
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) 
	{
		// This overload reads from a position the caller's iterator controls instead of returning
		// the first match. Unlike the no-argument getter, it carries no @Encodable.
		return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds the Session-Id to the command.
	 * 
	 * @param v	SessionIdAvp object
	 */
	public void addSessionIDAvp(SessionIDAvp v)
	{
		// No check for an earlier Session-Id is made before adding, so callers add it only once.
		add(v);
	}
	
	/**
	 * Gets the Result-Code from the command
	 * 
	 * @return ResultCode avp object for the first one found
	 */
	@Encodable
	public ResultCodeAvp getResultCodeAvp() 
	{
		// The same code-and-vendor lookup and the same cast rule apply as for Session-Id.
		return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
	}
	
	/**
	 * Gets the Result-Code from the iterator
	 * 
	 * @param iterator	Iterator to get avp from
	 * @return	ResultCode avp
	 */
	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iterator) 
	{
		return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds the Result-Code to the command.
	 * 
	 * @param v	ResultCodeAvp object
	 */
	public void addResultCodeAvp(ResultCodeAvp v)
	{
		add(v);
	}
	
	/**
	 * Gets the Origin-Host from the command
	 * 
	 * @return OriginHost avp object for the first one found
	 */
	@Encodable
	public OriginHostAvp getOriginHostAvp() 
	{
		return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}
	
	/**
	 * Gets the Origin-Host from the iterator
	 * 
	 * @param iterator	Iterator to get avp from
	 * @return	OriginHost avp
	 */
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator) 
	{
		return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds the Origin-Host to the command.
	 * 
	 * @param v	OriginHostAvp object
	 */
	public void addOriginHostAvp(OriginHostAvp v)
	{
		add(v);
	}
	
	/**
	 * Gets the Origin-Realm from the command
	 * 
	 * @return OriginRealm avp object for the first one found
	 */
	@Encodable
	public OriginRealmAvp getOriginRealmAvp() 
	{
		return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
	}
	
	/**
	 * Gets the Origin-Realm from the iterator
	 * 
	 * @param iterator	Iterator to get avp from
	 * @return	OriginRealm avp
	 */
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator) 
	{
		return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds the Origin-Realm to the command.
	 * 
	 * @param v	OriginRealmAvp object
	 */
	public void addOriginRealmAvp(OriginRealmAvp v)
	{
		add(v);
	}
	
	/**
	 * Gets the Auth-Application-Id from the command
	 * 
	 * @return AuthApplicationId avp object for the first one found
	 */
	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp() 
	{
		return (AuthApplicationIDAvp)getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId);
	}
	
	/**
	 * Gets the Auth-Application-Id from the iterator
	 * 
	 * @param iterator	Iterator to get avp from
	 * @return	AuthApplicationId avp
	 */
	public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> iterator) 
	{
		return (AuthApplicationIDAvp)getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds the Auth-Application-Id to the command.
	 * 
	 * @param v	AuthApplicationIdAvp object
	 */
	public void addAuthApplicationIDAvp(AuthApplicationIDAvp v)
	{
		add(v);
	}
	
	/**
	 * Gets the CC-Request-Type from the command
	 * 
	 * @return CCRequestType avp object for the first one found
	 */
	@Encodable
	public CCRequestTypeAvp getCCRequestTypeAvp() 
	{
		// CC-Request-Type in an answer repeats the value from the request being answered.
		return (CCRequestTypeAvp)getAvp(CCRequestTypeAvp.StandardAvpCode, CCRequestTypeAvp.StandardVendorId);
	}
	
	/**
	 * Gets the CC-Request-Type from the iterator
	 * 
	 * @param iterator	Iterator to get avp from
	 * @return	CCRequestTypeAvp avp
	 */
	public CCRequestTypeAvp getCCRequestTypeAvp(ListIterator<IAvp> iterator) 
	{
		return (CCRequestTypeAvp)getAvp(CCRequestTypeAvp.StandardAvpCode, CCRequestTypeAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds the CC-Request-Type to the command.
	 * 
	 * @param v	CCRequestTypeAvp object
	 */
	public void addCCRequestTypeAvp(CCRequestTypeAvp v)
	{
		// Copy this from the request rather than choosing a new value, because the client matches
		// an answer to its request by this value.
		add(v);
	}
	
	/**
	 * Gets the CC-Request-Number from the command
	 * 
	 * @return CCRequestNumber avp object for the first one found
	 */
	@Encodable
	public CCRequestNumberAvp getCCRequestNumberAvp() 
	{
		// CC-Request-Number in an answer repeats the number from the request being answered.
		return (CCRequestNumberAvp)getAvp(CCRequestNumberAvp.StandardAvpCode, CCRequestNumberAvp.StandardVendorId);
	}
	
	/**
	 * Gets the CC-Request-Number from the iterator
	 * 
	 * @param iterator	Iterator to get avp from
	 * @return	CCRequestNumberAvp avp
	 */
	public CCRequestNumberAvp getCCRequestNumberAvp(ListIterator<IAvp> iterator) 
	{
		return (CCRequestNumberAvp)getAvp(CCRequestNumberAvp.StandardAvpCode, CCRequestNumberAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds the CC-Request-Number to the command.
	 * 
	 * @param v	CCRequestNumberAvp object
	 */
	public void addCCRequestNumberAvp(CCRequestNumberAvp v)
	{
		// Copy this from the request. The number, together with Session-Id and CC-Request-Type, is
		// what the client uses to pair this answer with its request.
		add(v);
	}
	
	/**
	 * Gets the CC-Session-Failover from the command
	 * 
	 * @return CCSessionFailover avp object for the first one found
	 */
	@Encodable
	public CCSessionFailoverAvp getCCSessionFailoverAvp() 
	{
		return (CCSessionFailoverAvp)getAvp(CCSessionFailoverAvp.StandardAvpCode, CCSessionFailoverAvp.StandardVendorId);
	}
	
	/**
	 * Gets the CC-Session-Failover from the iterator
	 * 
	 * @param iterator	Iterator to get avp from
	 * @return	CCSessionFailoverAvp avp
	 */
	public CCSessionFailoverAvp getCCSessionFailoverAvp(ListIterator<IAvp> iterator) 
	{
		return (CCSessionFailoverAvp)getAvp(CCSessionFailoverAvp.StandardAvpCode, CCSessionFailoverAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds the CC-Session-Failover to the command.
	 * 
	 * @param v	CCSessionFailoverAvp object
	 */
	public void addCCSessionFailoverAvp(CCSessionFailoverAvp v)
	{
		add(v);
	}	
	
	/**
	 * Gets the Multiple-Services-Credit-Control from the command
	 * 
	 * @return MultipleServicesCreditControl avp object for the first one found
	 */
	@Encodable
	public MultipleServicesCreditControlAvp getMultipleServicesCreditControlAvp() 
	{
		// Multiple-Services-Credit-Control may appear many times in one answer, and this getter
		// gives only the first one. Read any further ones through the iterator overload.
		return (MultipleServicesCreditControlAvp)getAvp(MultipleServicesCreditControlAvp.StandardAvpCode, MultipleServicesCreditControlAvp.StandardVendorId);
	}
	
	/**
	 * Gets the Multiple-Services-Credit-Control from the iterator
	 * 
	 * @param iterator	Iterator to get avp from
	 * @return	MultipleServicesCreditControlAvp avp
	 */
	public MultipleServicesCreditControlAvp getMultipleServicesCreditControlAvp(ListIterator<IAvp> iterator) 
	{
		return (MultipleServicesCreditControlAvp)getAvp(MultipleServicesCreditControlAvp.StandardAvpCode, MultipleServicesCreditControlAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds the Multiple-Services-Credit-Control to the command.
	 * 
	 * @param v	MultipleServicesCreditControlAvp object
	 */
	public void addMultipleServicesCreditControlAvp(MultipleServicesCreditControlAvp v)
	{
		// Unlike the single-valued AVPs, this one may be added more than once, once for each
		// Multiple-Services-Credit-Control instance.
		add(v);
	}	

    /**
     * Gets the Cost-Information from the command
     * 
     * @return CostInformation avp object for the first one found
     */
    @Encodable
    public CostInformationAvp getCostInformationAvp() 
    {
    	return (CostInformationAvp)getAvp(CostInformationAvp.StandardAvpCode, CostInformationAvp.StandardVendorId);
    }
    
    /**
     * Gets the Cost-Information from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	CostInformationAvp avp
     */
    public CostInformationAvp getCostInformationAvp(ListIterator<IAvp> iterator) 
    {
    	return (CostInformationAvp)getAvp(CostInformationAvp.StandardAvpCode, CostInformationAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Cost-Information to the command.
     * 
     * @param v	CostInformationAvp object
     */
    public void addCostInformationAvp(CostInformationAvp v)
    {
    	add(v);
    }

    /**
     * Gets the Low-Balance-Indication from the command
     * 
     * @return LowBalanceIndication avp object for the first one found
     */
    @Encodable
    public LowBalanceIndicationAvp getLowBalanceIndicationAvp() 
    {
    	return (LowBalanceIndicationAvp)getAvp(LowBalanceIndicationAvp.StandardAvpCode, LowBalanceIndicationAvp.StandardVendorId);
    }
    
    /**
     * Gets the Low-Balance-Indication from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	LowBalanceIndicationAvp avp
     */
    public LowBalanceIndicationAvp getLowBalanceIndicationAvp(ListIterator<IAvp> iterator) 
    {
    	return (LowBalanceIndicationAvp)getAvp(LowBalanceIndicationAvp.StandardAvpCode, LowBalanceIndicationAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Low-Balance-Indication to the command.
     * 
     * @param v	LowBalanceIndicationAvp object
     */
    public void addLowBalanceIndicationAvp(LowBalanceIndicationAvp v)
    {
    	add(v);
    }

    /**
     * Gets the Remaining-Balance from the command
     * 
     * @return RemainingBalance avp object for the first one found
     */
    @Encodable
    public RemainingBalanceAvp getRemainingBalanceAvp() 
    {
    	return (RemainingBalanceAvp)getAvp(RemainingBalanceAvp.StandardAvpCode, RemainingBalanceAvp.StandardVendorId);
    }
    
    /**
     * Gets the Remaining-Balance from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	RemainingBalanceAvp avp
     */
    public RemainingBalanceAvp getRemainingBalanceAvp(ListIterator<IAvp> iterator) 
    {
    	return (RemainingBalanceAvp)getAvp(RemainingBalanceAvp.StandardAvpCode, RemainingBalanceAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Remaining-Balance to the command.
     * 
     * @param v	RemainingBalanceAvp object
     */
    public void addRemainingBalanceAvp(RemainingBalanceAvp v)
    {
    	add(v);
    }

    /**
     * Gets the Credit-Control-Failure-Handling from the command
     * 
     * @return CreditControlFailureHandling avp object for the first one found
     */
    @Encodable
    public CreditControlFailureHandlingAvp getCreditControlFailureHandlingAvp() 
    {
    	return (CreditControlFailureHandlingAvp)getAvp(CreditControlFailureHandlingAvp.StandardAvpCode, CreditControlFailureHandlingAvp.StandardVendorId);
    }
    
    /**
     * Gets the Credit-Control-Failure-Handling from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	CreditControlFailureHandlingAvp avp
     */
    public CreditControlFailureHandlingAvp getCreditControlFailureHandlingAvp(ListIterator<IAvp> iterator) 
    {
    	return (CreditControlFailureHandlingAvp)getAvp(CreditControlFailureHandlingAvp.StandardAvpCode, CreditControlFailureHandlingAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Credit-Control-Failure-Handling to the command.
     * 
     * @param v	CreditControlFailureHandlingAvp object
     */
    public void addCreditControlFailureHandlingAvp(CreditControlFailureHandlingAvp v)
    { 
    	// Credit-Control-Failure-Handling tells the client how to act if later credit-control
    	// exchanges in this session fail. At most one belongs in an answer.
    	add(v);
    }

    /**
     * Gets the Direct-Debiting-Failure-Handling from the command
     * 
     * @return DirectDebitingFailureHandling avp object for the first one found
     */
    @Encodable
    public DirectDebitingFailureHandlingAvp getDirectDebitingFailureHandlingAvp() 
    {
    	return (DirectDebitingFailureHandlingAvp)getAvp(DirectDebitingFailureHandlingAvp.StandardAvpCode, DirectDebitingFailureHandlingAvp.StandardVendorId);
    }
    
    /**
     * Gets the Direct-Debiting-Failure-Handling from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	DirectDebitingFailureHandlingAvp avp
     */
    public DirectDebitingFailureHandlingAvp getDirectDebitingFailureHandlingAvp(ListIterator<IAvp> iterator) 
    {
    	return (DirectDebitingFailureHandlingAvp)getAvp(DirectDebitingFailureHandlingAvp.StandardAvpCode, DirectDebitingFailureHandlingAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Direct-Debiting-Failure-Handling to the command.
     * 
     * @param v	DirectDebitingFailureHandlingAvp object
     */
    public void addDirectDebitingFailureHandlingAvp(DirectDebitingFailureHandlingAvp v)
    {
    	// Direct-Debiting-Failure-Handling plays the same role for direct-debiting exchanges. At
    	// most one belongs in an answer.
    	add(v);
    }

    /**
     * Gets the Redirect-Host from the command
     * 
     * @return RedirectHost avp object for the first one found
     */
    @Encodable
    public RedirectHostAvp getRedirectHostAvp() 
    {
    	// Redirect-Host may repeat, and this getter returns only the first. Read the others
    	// through the iterator overload.
    	return (RedirectHostAvp)getAvp(RedirectHostAvp.StandardAvpCode, RedirectHostAvp.StandardVendorId);
    }
    
    /**
     * Gets the Redirect-Host from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	RedirectHostAvp avp
     */
    public RedirectHostAvp getRedirectHostAvp(ListIterator<IAvp> iterator) 
    {
    	return (RedirectHostAvp)getAvp(RedirectHostAvp.StandardAvpCode, RedirectHostAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Redirect-Host to the command.
     * 
     * @param v	RedirectHostAvp object
     */
    public void addRedirectHostAvp(RedirectHostAvp v)
    {
    	// This may be called once for each redirect target.
    	add(v);
    }
    
    /**
     * Gets the Redirect-Host-Usage from the command
     * 
     * @return RedirectHostUsage avp object for the first one found
     */
    @Encodable
    public RedirectHostUsageAvp getRedirectHostUsageAvp() 
    {
    	// Redirect-Host-Usage only has meaning alongside at least one Redirect-Host.
    	return (RedirectHostUsageAvp)getAvp(RedirectHostUsageAvp.StandardAvpCode, RedirectHostUsageAvp.StandardVendorId);
    }
    
    /**
     * Gets the Redirect-Host-Usage from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	RedirectHostUsageAvp avp
     */
    public RedirectHostUsageAvp getRedirectHostUsageAvp(ListIterator<IAvp> iterator) 
    {
    	return (RedirectHostUsageAvp)getAvp(RedirectHostUsageAvp.StandardAvpCode, RedirectHostUsageAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Redirect-Host-Usage to the command.
     * 
     * @param v	RedirectHostUsageAvp object
     */
    public void addRedirectHostUsageAvp(RedirectHostUsageAvp v)
    {
    	add(v);
    }

    /**
     * Gets the Redirect-Max-Cache-Time from the command
     * 
     * @return RedirectMaxCacheTime avp object for the first one found
     */
    @Encodable
    public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp() 
    {
    	// Redirect-Max-Cache-Time only has meaning alongside at least one Redirect-Host.
    	return (RedirectMaxCacheTimeAvp)getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode, RedirectMaxCacheTimeAvp.StandardVendorId);
    }
    
    /**
     * Gets the Redirect-Max-Cache-Time from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	RedirectMaxCacheTimeAvp avp
     */
    public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp(ListIterator<IAvp> iterator) 
    {
    	return (RedirectMaxCacheTimeAvp)getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode, RedirectMaxCacheTimeAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Redirect-Max-Cache-Time to the command.
     * 
     * @param v	RedirectMaxCacheTimeAvp object
     */
    public void addRedirectMaxCacheTimeAvp(RedirectMaxCacheTimeAvp v)
    {
    	add(v);
    }

    /**
     * Gets the Proxy-Info from the command
     *
     * @return ProxyInfo avp object for the first one found
     */
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp() 
    {
    	// Proxy-Info may repeat, and this getter returns only the first entry.
    	return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }
    
    /**
     * Gets the Proxy-Info from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	ProxyInfoAvp avp
     */
    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator) 
    {
    	return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iterator);
    }

    /**
     * Adds a Proxy-Info to the command.
     * 
     * @param v	ProxyInfoAvp object
     */
    public void addProxyInfoAvp(ProxyInfoAvp v)
    {
    	// Proxy-Info entries in an answer mirror those of the request, so add them in the same
    	// order they had there.
    	add(v);
    }

    /**
     * Gets the Route-Record from the command
     * 
     * @return RouteRecord avp object for the first one found
     */
    @Encodable
    public RouteRecordAvp getRouteRecordAvp() 
    {
    	// Route-Record may repeat, and this getter returns only the first.
    	return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
    }
    
    /**
     * Gets the Route-Record from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	RouteRecordAvp avp
     */
    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator) 
    {
    	return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Route-Record to the command.
     * 
     * @param v	RouteRecordAvp object
     */
    public void addRouteRecordAvp(RouteRecordAvp v)
    {
    	add(v);
    }

    /**
     * Gets the Failed-Avp from the command
     * 
     * @return FailedAvp avp object for the first one found
     */
    @Encodable
    public FailedAvpAvp getFailedAvpAvp() 
    {
    	// Failed-AVP carries the offending AVPs when the Result-Code reports an error.
    	return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
    }
    
    /**
     * Gets the Failed-Avp from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	FailedAvpAvp avp
     */
    public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iterator) 
    {
    	return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Failed-Avp to the command.
     * 
     * @param v	FailedAvpAvp object
     */
    public void addFailedAvpAvp(FailedAvpAvp v)
    {
    	add(v);
    }

    /**
     * Gets the Service-Information from the command
     * 
     * @return ServiceInformation avp object for the first one found
     */
    @Encodable
    public ServiceInformationAvp getServiceInformationAvp() 
    {
    	// The same code-and-vendor lookup applies here. The vendor id is what separates this AVP
    	// from any base-protocol AVP with the same code.
    	return (ServiceInformationAvp)getAvp(ServiceInformationAvp.StandardAvpCode, ServiceInformationAvp.StandardVendorId);
    }
    
    /**
     * Gets the Service-Information from the iterator
     * 
     * @param iterator	Iterator to get avp from
     * @return	ServiceInformationAvp avp
     */
    public ServiceInformationAvp getServiceInformationAvp(ListIterator<IAvp> iterator) 
    {
    	return (ServiceInformationAvp)getAvp(ServiceInformationAvp.StandardAvpCode, ServiceInformationAvp.StandardVendorId, iterator);
    }

    /**
     * Adds the Service-Information to the command.
     * 
     * @param v	ServiceInformationAvp object
     */
    public void addServiceInformationAvp(ServiceInformationAvp v)
    {
    	add(v);
    }
}

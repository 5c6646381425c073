/*
 * Models the request counterpart of ReAuthAnswer: the same application id 0 and command code 258,
 * with the request and proxiable flags both set, over the AVP list kept by DiameterCommand.
 * Compared with the answer it drops the result and error AVPs and adds destination routing,
 * application id, re-auth type, proxy and route records, plus three AVP types imported from the
 * rfc4006 package. Every AVP type follows the same three-member pattern of annotated getter,
 * iterator-based getter and adder, each delegating to the inherited getAvp or add with that type's
 * standard code and vendor id. Nothing in this class checks which AVPs are present before the
 * message is used.
 */
package com.zalsaro.signaling.diameter.ts32299;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ReAuthRequestTypeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.GsuPoolIdentifierAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.RatingGroupAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ServiceIdentifierAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Carries the same ContainerDesc type string as ReAuthAnswer.
 */
@ContainerDesc(Type = "DiameterCommand")
public class ReAuthRequest extends DiameterCommand
{

	/**
	 * These constants are identical to ReAuthAnswer's except that StandardRequestBit is true, so
	 * code 258 alone does not tell the two classes apart.
	 */
	public static final long StandardApplicationId = 0L;
	public static final int StandardCommandCode = 258;
	public static final boolean StandardRequestBit = true;
	public static final boolean StandardProxiableBit = true;
	
	/**
	 * Fixes the header to the four constants above; AVPs are added afterwards by the caller.
	 */
	public ReAuthRequest ()
	{
		super (StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}
	
	@Encodable
	public SessionIDAvp getSessionIDAvp ()
	{
		// Looks up by SessionIDAvp's code and vendor id together and casts the result. A
		// mismatched class under that key throws ClassCastException, while a null result is
		// returned as null.
		return (SessionIDAvp) getAvp (SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	
	public SessionIDAvp getSessionIDAvp (ListIterator<IAvp> Position)
	{
		// As in every iterator overload here, the caller's ListIterator goes straight to the
		// inherited three-argument getAvp, which decides where the search starts and how the
		// iterator moves.
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, Position);
	}
	
	public void addSessionIDAvp (SessionIDAvp Avp)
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
	public DestinationRealmAvp getDestinationRealmAvp ()
	{
		return (DestinationRealmAvp) getAvp (DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
	}
	
	public DestinationRealmAvp getDestinationRealmAvp (ListIterator<IAvp> Position)
	{
		return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, Position);
	}
	
	public void addDestinationRealmAvp (DestinationRealmAvp Avp)
	{
		// Appends without checking for an existing destination realm or its order relative to
		// other AVPs; any such rule belongs to the inherited add.
		add(Avp);
	}
	
	@Encodable
	public DestinationHostAvp getDestinationHostAvp ()
	{
		return (DestinationHostAvp) getAvp (DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
	}
	
	public DestinationHostAvp getDestinationHostAvp (ListIterator<IAvp> Position)
	{
		return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, Position);
	}
	
	public void addDestinationHostAvp (DestinationHostAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp ()
	{
		// The application id carried in this AVP is separate from the header's
		// StandardApplicationId of 0; adding one here does not change the header value.
		return (AuthApplicationIDAvp) getAvp (AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId);
	}
	
	public AuthApplicationIDAvp getAuthApplicationIDAvp (ListIterator<IAvp> Position)
	{
		return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, Position);
	}
	
	public void addAuthApplicationIDAvp (AuthApplicationIDAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public ReAuthRequestTypeAvp getReAuthRequestTypeAvp ()
	{
		// Same keyed lookup and cast, using ReAuthRequestTypeAvp's constants.
		return (ReAuthRequestTypeAvp) getAvp (ReAuthRequestTypeAvp.StandardAvpCode, ReAuthRequestTypeAvp.StandardVendorId);
	}
	
	public ReAuthRequestTypeAvp getReAuthRequestTypeAvp (ListIterator<IAvp> Position)
	{
		return (ReAuthRequestTypeAvp) getAvp(ReAuthRequestTypeAvp.StandardAvpCode, ReAuthRequestTypeAvp.StandardVendorId, Position);
	}
	
	public void addReAuthRequestTypeAvp (ReAuthRequestTypeAvp Avp)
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
	public ProxyInfoAvp getProxyInfoAvp ()
	{
		// The no-argument form yields one ProxyInfoAvp reference at most; the ListIterator
		// overload is the only other way this class offers to look it up.
		return (ProxyInfoAvp) getAvp (ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
	}
	
	public ProxyInfoAvp getProxyInfoAvp (ListIterator<IAvp> Position)
	{
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, Position);
	}
	
	public void addProxyInfoAvp (ProxyInfoAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public RouteRecordAvp getRouteRecordAvp ()
	{
		// Returns a single RouteRecordAvp reference from the inherited lookup, under the same cast
		// rules as the other getters.
		return (RouteRecordAvp) getAvp (RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
	}
	
	public RouteRecordAvp getRouteRecordAvp (ListIterator<IAvp> Position)
	{
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, Position);
	}
	
	public void addRouteRecordAvp (RouteRecordAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public GsuPoolIdentifierAvp getGsuPoolIdentifierAvp ()
	{
		// Imported from the rfc4006 package rather than rfc3588, but looked up the same way, by
		// the type's own StandardAvpCode and StandardVendorId.
		return (GsuPoolIdentifierAvp) getAvp (GsuPoolIdentifierAvp.StandardAvpCode, GsuPoolIdentifierAvp.StandardVendorId);
	}
	
	public GsuPoolIdentifierAvp getGsuPoolIdentifierAvp (ListIterator<IAvp> Position)
	{
		return (GsuPoolIdentifierAvp) getAvp(GsuPoolIdentifierAvp.StandardAvpCode, GsuPoolIdentifierAvp.StandardVendorId, Position);
	}
	
	public void addGsuPoolIdentifierAvp (GsuPoolIdentifierAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public ServiceIdentifierAvp getServiceIdentifierAvp ()
	{
		// Same two-key lookup, keyed on ServiceIdentifierAvp's constants; the class must match the
		// stored AVP for the cast to succeed.
		return (ServiceIdentifierAvp) getAvp (ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId);
	}
	
	public ServiceIdentifierAvp getServiceIdentifierAvp (ListIterator<IAvp> Position)
	{
		return (ServiceIdentifierAvp) getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId, Position);
	}
	
	public void addServiceIdentifierAvp (ServiceIdentifierAvp Avp)
	{
		add(Avp);
	}
	
	@Encodable
	public RatingGroupAvp getRatingGroupAvp ()
	{
		return (RatingGroupAvp) getAvp (RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId);
	}
	
	public RatingGroupAvp getRatingGroupAvp (ListIterator<IAvp> Position)
	{
		return (RatingGroupAvp) getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId, Position);
	}
	
	public void addRatingGroupAvp (RatingGroupAvp Avp)
	{
		// Passes the rating group AVP to the inherited add, like every other adder, with no
		// validation in this class.
		add(Avp);
	}

}

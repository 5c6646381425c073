/*
 * Models the request side of the same Diameter command as ReAuthAnswer. It shares application ID
 * 16777224, command code 258 and the set proxiable bit, but sets the request bit, so in the header
 * the two classes differ only by that flag. It is built the same way: the constructor passes the
 * fixed header values to DiameterCommand, and each AVP kind has a getter that casts the result of
 * a lookup on StandardAvpCode and StandardVendorId, a ListIterator search overload, and an adder
 * that calls the inherited add. Its AVP set adds AuthApplicationID, DestinationRealm,
 * DestinationHost, ReAuthRequestType and RouteRecord, and it has no result or error AVPs.
 */
package com.zalsaro.signaling.diameter.ts29210;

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
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

//--- Diameter Commands ----------------------------------------
/**
*  Diameter Command definition.
*/
@ContainerDesc(Type = "DiameterCommand")
public class ReAuthRequest extends DiameterCommand {
  // -- Standard Header Field Declarations -----------------------
	
  /** Standard ApplicationID for this command **/
  public static final long StandardApplicationId = 16777224;
  
  /** Standard Command Code for this command message **/
  public static final int StandardCommandCode = 258;
  
  /** Standard Request Bit for this command **/
  public static final boolean StandardRequestBit = true;
  
  /** Standard Proxiable Bit for this command **/
  public static final boolean StandardProxiableBit = true;
  	
  // -- Diameter Command Constructor -----------------------------
  /**
  *  Create a new Diameter Command.
  */
  public ReAuthRequest() {
    // Initialize the super-class
    super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
  }
  
  // -- Command Accessor Methods ---------------------------------
  
	/** ReAuthRequest::SessionID getter */
	@Encodable
	public SessionIDAvp getSessionIDAvp() 
	{
		// As in the answer class, the lookup key is the constant pair. A stored AVP with that pair
		// but another class makes this cast throw ClassCastException, while a null from the lookup
		// passes the cast.
		return (SessionIDAvp)getAvp( SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
		
	}

	/** ReAuthRequest::SessionID search */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> li)
	{
		
		return (SessionIDAvp)getAvp( SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthRequest::SessionID setter */
	public void addSessionIDAvp(SessionIDAvp val) 
	{
		add(val);
	}
	/** ReAuthRequest::AuthApplicationID getter */
	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp() 
	{
		// The lookup uses AuthApplicationIDAvp's own constants, and nothing here compares its
		// value with StandardApplicationId in the header. Keeping the two consistent is left to
		// whoever builds the message.
		return (AuthApplicationIDAvp)getAvp( AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId);
		
	}

	/** ReAuthRequest::AuthApplicationID search */
	public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> li)
	{
		
		return (AuthApplicationIDAvp)getAvp( AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthRequest::AuthApplicationID setter */
	public void addAuthApplicationIDAvp(AuthApplicationIDAvp val) 
	{
		add(val);
	}
	/** ReAuthRequest::OriginHost getter */
	@Encodable
	public OriginHostAvp getOriginHostAvp() 
	{
		return (OriginHostAvp)getAvp( OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
		
	}

	/** ReAuthRequest::OriginHost search */
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> li)
	{
		
		return (OriginHostAvp)getAvp( OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthRequest::OriginHost setter */
	public void addOriginHostAvp(OriginHostAvp val) 
	{
		add(val);
	}
	/** ReAuthRequest::OriginRealm getter */
	@Encodable
	public OriginRealmAvp getOriginRealmAvp() 
	{
		return (OriginRealmAvp)getAvp( OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
		
	}

	/** ReAuthRequest::OriginRealm search */
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> li)
	{
		
		return (OriginRealmAvp)getAvp( OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthRequest::OriginRealm setter */
	public void addOriginRealmAvp(OriginRealmAvp val) 
	{
		add(val);
	}
	/** ReAuthRequest::DestinationRealm getter */
	@Encodable
	public DestinationRealmAvp getDestinationRealmAvp() 
	{
		return (DestinationRealmAvp)getAvp( DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
		
	}

	/** ReAuthRequest::DestinationRealm search */
	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> li)
	{
		
		return (DestinationRealmAvp)getAvp( DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthRequest::DestinationRealm setter */
	public void addDestinationRealmAvp(DestinationRealmAvp val) 
	{
		// Adding DestinationRealm and adding DestinationHost are separate calls with no link
		// between them. This class neither requires the realm nor checks that a host, if given,
		// matches it.
		add(val);
	}
	/** ReAuthRequest::DestinationHost getter */
	@Encodable
	public DestinationHostAvp getDestinationHostAvp() 
	{
		return (DestinationHostAvp)getAvp( DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
		
	}

	/** ReAuthRequest::DestinationHost search */
	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> li)
	{
		
		return (DestinationHostAvp)getAvp( DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthRequest::DestinationHost setter */
	public void addDestinationHostAvp(DestinationHostAvp val) 
	{
		add(val);
	}
	/** ReAuthRequest::ReAuthRequestType getter */
	@Encodable
	public ReAuthRequestTypeAvp getReAuthRequestTypeAvp() 
	{
		return (ReAuthRequestTypeAvp)getAvp( ReAuthRequestTypeAvp.StandardAvpCode, ReAuthRequestTypeAvp.StandardVendorId);
		
	}

	/** ReAuthRequest::ReAuthRequestType search */
	public ReAuthRequestTypeAvp getReAuthRequestTypeAvp(ListIterator<IAvp> li)
	{
		
		// The iterator is the caller's own object passed straight through, so its position after
		// the call reflects whatever the base lookup did with it.
		return (ReAuthRequestTypeAvp)getAvp( ReAuthRequestTypeAvp.StandardAvpCode, ReAuthRequestTypeAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthRequest::ReAuthRequestType setter */
	public void addReAuthRequestTypeAvp(ReAuthRequestTypeAvp val) 
	{
		add(val);
	}
	/** ReAuthRequest::OriginStateID getter */
	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp() 
	{
		return (OriginStateIDAvp)getAvp( OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
		
	}

	/** ReAuthRequest::OriginStateID search */
	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> li)
	{
		
		return (OriginStateIDAvp)getAvp( OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthRequest::OriginStateID setter */
	public void addOriginStateIDAvp(OriginStateIDAvp val) 
	{
		// There is no ordering rule among the adders: this class lets OriginStateID, or any other
		// AVP, be added before or after the rest.
		add(val);
	}
	/** ReAuthRequest::Proxy-Info getter */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() 
	{
		return (ProxyInfoAvp)getAvp( ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
		
	}

	/** ReAuthRequest::Proxy-Info search */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> li)
	{
		
		return (ProxyInfoAvp)getAvp( ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthRequest::Proxy-Info setter */
	public void addProxyInfoAvp(ProxyInfoAvp val) 
	{
		add(val);
	}
	/** ReAuthRequest::RouteRecord getter */
	@Encodable
	public RouteRecordAvp getRouteRecordAvp() 
	{
		// Because the return type holds a single AVP, this getter yields at most one RouteRecord
		// even if several were added. The ListIterator overload below uses the same code pair with
		// the caller's iterator.
		return (RouteRecordAvp)getAvp( RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
		
	}

	/** ReAuthRequest::RouteRecord search */
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> li)
	{
		
		return (RouteRecordAvp)getAvp( RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthRequest::RouteRecord setter */
	public void addRouteRecordAvp(RouteRecordAvp val) 
	{
		// Last adder in the class, and like the others it forwards to the inherited add with no
		// duplicate or null check here. Repeated RouteRecord entries are therefore all passed on
		// to the base list.
		add(val);
	}
}

/*
 * Defines the Diameter answer command built from the constants below and gives typed access to its
 * AVPs. Every getter asks the inherited getAvp for one AVP by that AVP class's StandardAvpCode and
 * StandardVendorId and casts the result. Each AVP type has three members: an @Encodable getter, an
 * overload that hands a ListIterator through to getAvp, and an adder that passes the AVP to the
 * inherited add. The AVP list lives in DiameterCommand and is shared by all these members.
 */
package com.zalsaro.signaling.diameter.ts29210;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorReportingHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ExperimentalResultAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestNumberAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestTypeAvp;
import com.zalsaro.signaling.diameter.ts29210.avps.ChargingRuleInstallAvp;
import com.zalsaro.signaling.diameter.ts29210.avps.ChargingRuleRemoveAvp;
import com.zalsaro.signaling.diameter.ts29210.avps.EventTriggerAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.ChargingInformationAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class CreditControlAnswer extends DiameterCommand
{
	/**
	 * Passed to the superclass as the application id of the command header.
	 */
	public static final long StandardApplicationId = 16777224;
	/**
	 * Command code 272 is shared by the request and the answer; only the request bit set below
	 * tells them apart.
	 */
	public static final int  StandardCommandCode = 272;
	/**
	 * False marks this message as the answer side of the exchange.
	 */
	public static final boolean StandardRequestBit = false;
	/**
	 * True lets Diameter agents relay this answer rather than only process it locally.
	 */
	public static final boolean StandardProxiableBit = true;
	
	/**
	 * A new answer gets its header fields only from the four constants above, so adding AVPs never
	 * changes its application id, command code or flags.
	 */
	public CreditControlAnswer() 
	{	
		// Hands the header values to DiameterCommand in the order application id, command code,
		// request bit, proxiable bit.
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit,StandardProxiableBit);
	
	}
	
	/**
	 * The cast is the only type check: if getAvp returns null the cast passes it through, but an
	 * object of another class under this code and vendor would throw ClassCastException.
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp()
	{
		return ((SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId));
	}
	
	/**
	 * Differs from the getter above only in handing the caller's ListIterator to getAvp with the
	 * same code and vendor pair, so how far the search starts or moves depends on getAvp.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> pfrom)
	{
		return ((SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId,pfrom));
	}
	
	/**
	 * Taking only SessionIDAvp ensures anything added here later satisfies the cast in the
	 * matching getter; no check for an existing Session-Id is made here.
	 */
	public void addSessionIDAvp(SessionIDAvp p)
	{
		add(p);
	}
	
	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp()
	{
		return ((AuthApplicationIDAvp)this.getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId));
	}
	
	public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> pfrom)
	{
		return ((AuthApplicationIDAvp)this.getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId,pfrom));
	}
	
	public void addAuthApplicationIDAvp(AuthApplicationIDAvp p)
	{
		add(p);
	}
	
	/**
	 * Every getter from here down follows the same pattern, so a new AVP type is supported by
	 * copying a getter, overload and adder triple with that class's constants.
	 */
	@Encodable
	public OriginHostAvp getOriginHostAvp()
	{
		return ((OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId));
	}
	
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> pfrom)
	{
		return ((OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId,pfrom));
	}
	
	public void addOriginHostAvp(OriginHostAvp p)
	{
		add(p);
	}
	
	@Encodable
	public OriginRealmAvp getOriginRealmAvp()
	{
		return ((OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId));
	}
	
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> pfrom)
	{
		return ((OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId,pfrom));
	}
	
	public void addOriginRealmAvp(OriginRealmAvp p)
	{
		add(p);
	}
	
	/**
	 * Result-Code and Experimental-Result are looked up independently; this class does not check
	 * whether both or neither are present.
	 */
	@Encodable
	public ResultCodeAvp getResultCodeAvp()
	{
		return ((ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId));
	}
	
	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> pfrom)
	{
		return ((ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId,pfrom));
	}
	
	public void addResultCodeAvp(ResultCodeAvp p)
	{
		add(p);
	}
	
	/**
	 * Read separately from Result-Code, with the code and vendor id taken from
	 * ExperimentalResultAvp.
	 */
	@Encodable
	public ExperimentalResultAvp getExperimentalResultAvp()
	{
		return ((ExperimentalResultAvp)this.getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId));
	}
	
	public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> pfrom)
	{
		return ((ExperimentalResultAvp)this.getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId,pfrom));
	}
	
	public void addExperimentalResultAvp(ExperimentalResultAvp p)
	{
		add(p);
	}
	
	/**
	 * Request type and number are read from this answer's own AVPs, not from any request object.
	 */
	@Encodable
	public CCRequestTypeAvp getCCRequestTypeAvp()
	{
		return ((CCRequestTypeAvp)this.getAvp(CCRequestTypeAvp.StandardAvpCode, CCRequestTypeAvp.StandardVendorId));
	}
	
	public CCRequestTypeAvp getCCRequestTypeAvp(ListIterator<IAvp> pfrom)
	{
		return ((CCRequestTypeAvp)this.getAvp(CCRequestTypeAvp.StandardAvpCode, CCRequestTypeAvp.StandardVendorId,pfrom));
	}
	
	public void addCCRequestTypeAvp(CCRequestTypeAvp p)
	{
		add(p);
	}
	
	@Encodable
	public CCRequestNumberAvp getCCRequestNumberAvp()
	{
		return ((CCRequestNumberAvp)this.getAvp(CCRequestNumberAvp.StandardAvpCode, CCRequestNumberAvp.StandardVendorId));
	}
	
	public CCRequestNumberAvp getCCRequestNumberAvp(ListIterator<IAvp> pfrom)
	{
		return ((CCRequestNumberAvp)this.getAvp(CCRequestNumberAvp.StandardAvpCode, CCRequestNumberAvp.StandardVendorId,pfrom));
	}
	
	public void addCCRequestNumberAvp(CCRequestNumberAvp p)
	{
		add(p);
	}
	
	/**
	 * Each getter below uses the code and vendor constants of its own AVP class, so the lookups
	 * differ only in those two values.
	 */
	@Encodable
	public EventTriggerAvp getEventTriggerAvp()
	{
		return ((EventTriggerAvp)this.getAvp(EventTriggerAvp.StandardAvpCode, EventTriggerAvp.StandardVendorId));
	}
	
	public EventTriggerAvp getEventTriggerAvp(ListIterator<IAvp> pfrom)
	{
		return ((EventTriggerAvp)this.getAvp(EventTriggerAvp.StandardAvpCode, EventTriggerAvp.StandardVendorId,pfrom));
	}
	
	public void addEventTriggerAvp(EventTriggerAvp p)
	{
		add(p);
	}
	
	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp()
	{
		return ((OriginStateIDAvp)this.getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId));
	}
	
	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> pfrom)
	{
		return ((OriginStateIDAvp)this.getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId,pfrom));
	}
	
	public void addOriginStateIDAvp(OriginStateIDAvp p)
	{
		add(p);
	}
	
	/**
	 * The ListIterator overload below and this getter both cast to ChargingRuleRemoveAvp, so a
	 * lookup yields either that class, null, or a ClassCastException.
	 */
	@Encodable
	public ChargingRuleRemoveAvp getChargingRuleRemoveAvp()
	{
		return ((ChargingRuleRemoveAvp)this.getAvp(ChargingRuleRemoveAvp.StandardAvpCode, ChargingRuleRemoveAvp.StandardVendorId));
	}
	
	public ChargingRuleRemoveAvp getChargingRuleRemoveAvp(ListIterator<IAvp> pfrom)
	{
		return ((ChargingRuleRemoveAvp)this.getAvp(ChargingRuleRemoveAvp.StandardAvpCode, ChargingRuleRemoveAvp.StandardVendorId,pfrom));
	}
	
	public void addChargingRuleRemoveAvp(ChargingRuleRemoveAvp p)
	{
		add(p);
	}
	
	/**
	 * The install and remove lookups are separate, so an answer may hold either, both or neither.
	 */
	@Encodable
	public ChargingRuleInstallAvp getChargingRuleInstallAvp()
	{
		return ((ChargingRuleInstallAvp)this.getAvp(ChargingRuleInstallAvp.StandardAvpCode, ChargingRuleInstallAvp.StandardVendorId));
	}
	
	public ChargingRuleInstallAvp getChargingRuleInstallAvp(ListIterator<IAvp> pfrom)
	{
		return ((ChargingRuleInstallAvp)this.getAvp(ChargingRuleInstallAvp.StandardAvpCode, ChargingRuleInstallAvp.StandardVendorId,pfrom));
	}
	
	public void addChargingRuleInstallAvp(ChargingRuleInstallAvp p)
	{
		add(p);
	}
	
	/**
	 * The lookup uses ChargingInformationAvp's own code and vendor constants, even though that
	 * class is imported from the ts29229 package.
	 */
	@Encodable
	public ChargingInformationAvp getChargingInformationAvp()
	{
		return ((ChargingInformationAvp)this.getAvp(ChargingInformationAvp.StandardAvpCode, ChargingInformationAvp.StandardVendorId));
	}
	
	public ChargingInformationAvp getChargingInformationAvp(ListIterator<IAvp> pfrom)
	{
		return ((ChargingInformationAvp)this.getAvp(ChargingInformationAvp.StandardAvpCode, ChargingInformationAvp.StandardVendorId,pfrom));
	}
	
	public void addChargingInformationAvp(ChargingInformationAvp p)
	{
		add(p);
	}
	
	/**
	 * The error-reporting getters from here to Failed-AVP are ordinary single lookups; the
	 * answer's result is not consulted before reading them.
	 */
	@Encodable
	public ErrorMessageAvp getErrorMessageAvp()
	{
		return ((ErrorMessageAvp)this.getAvp(ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId));
	}
	
	public ErrorMessageAvp getErrorMessageAvp(ListIterator<IAvp> pfrom)
	{
		return ((ErrorMessageAvp)this.getAvp(ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId,pfrom));
	}
	
	public void addErrorMessageAvp(ErrorMessageAvp p)
	{
		add(p);
	}
	
	@Encodable
	public ErrorReportingHostAvp getErrorReportingHostAvp()
	{
		return ((ErrorReportingHostAvp)this.getAvp(ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId));
	}
	
	public ErrorReportingHostAvp getErrorReportingHostAvp(ListIterator<IAvp> pfrom)
	{
		return ((ErrorReportingHostAvp)this.getAvp(ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId,pfrom));
	}
	
	public void addErrorReportingHostAvp(ErrorReportingHostAvp p)
	{
		add(p);
	}
	
	/**
	 * Returns a FailedAvpAvp wrapper found by its code and vendor id.
	 */
	@Encodable
	public FailedAvpAvp getFailedAvpAvp()
	{
		return ((FailedAvpAvp)this.getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId));
	}
	
	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> pfrom)
	{
		return ((FailedAvpAvp)this.getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId,pfrom));
	}
	
	public void addFailedAvpAvp(FailedAvpAvp p)
	{
		add(p);
	}
	
	/**
	 * The no-argument form can return only one object; to walk further entries the ListIterator
	 * overload below must be used.
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp()
	{
		return ((ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId));
	}
	
	/**
	 * The same iterator can be passed to repeated calls, leaving it to getAvp to decide what each
	 * call sees.
	 */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> pfrom)
	{
		return ((ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId,pfrom));
	}
	
	public void addProxyInfoAvp(ProxyInfoAvp p)
	{
		add(p);
	}
	
	/**
	 * Same lookup pattern as Proxy-Info, using RouteRecordAvp's code and vendor id.
	 */
	@Encodable
	public RouteRecordAvp getRouteRecordAvp()
	{
		return ((RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId));
	}
	
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> pfrom)
	{
		return ((RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId,pfrom));
	}
	
	/**
	 * As with every adder here, nothing is checked or removed before the AVP is handed to add.
	 */
	public void addRouteRecordAvp(RouteRecordAvp p)
	{
		add(p);
	}
}

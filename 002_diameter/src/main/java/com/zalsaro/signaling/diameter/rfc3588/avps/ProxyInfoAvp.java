/*
 * Represents ProxyInfoAvp, a GroupedAvp with code 284 and vendor id 0 that holds ProxyHostAvp and
 * ProxyStateAvp children. The getters find a child by that child's static code and vendor id,
 * optionally with a caller's ListIterator cursor, and cast it; the add methods append through add.
 * Construction sets the mandatory flag and skips the protected one. The list constructor then
 * installs a given IAvpList.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")		
public class ProxyInfoAvp extends GroupedAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 284;
	public static long StandardVendorId = 0;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MUST_NOT;
	
	public ProxyInfoAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (ProxyInfoAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (ProxyInfoAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();		
	}
	
	public ProxyInfoAvp(IAvpList anIAvpList)
	{
		this();
		this.setIAvpList(anIAvpList);
	}
	
	// note: contains elements of Proxy-Host AVP defined by reference in RFC3588
	@Encodable
	public ProxyHostAvp getProxyHostAvp() { return (ProxyHostAvp)this.getAvp(ProxyHostAvp.StandardAvpCode, ProxyHostAvp.StandardVendorId); }
	/**
	 * The cursor is passed through to getAvp along with ProxyHostAvp's code 280 and vendor id 0.
	 * The cast needs the matching child to be a ProxyHostAvp.
	 */
	public ProxyHostAvp getProxyHostAvp(ListIterator<IAvp> aStartCursor) {return (ProxyHostAvp)this.getAvp(ProxyHostAvp.StandardAvpCode, ProxyHostAvp.StandardVendorId, aStartCursor);}
	public void addProxyHostAvp (ProxyHostAvp aProxyHostAvp) { this.add(aProxyHostAvp); }

	// note: contains elements of Proxy-State AVP defined by reference in RFC3588
	@Encodable
	public ProxyStateAvp getProxyStateAvp() { return (ProxyStateAvp)this.getAvp(ProxyStateAvp.StandardAvpCode, ProxyStateAvp.StandardVendorId); }
	/**
	 * This lookup is keyed on ProxyStateAvp's code 33 and vendor id 0. The cast needs the matching
	 * child to be a ProxyStateAvp, or a ClassCastException follows.
	 */
	public ProxyStateAvp getProxyStateAvp(ListIterator<IAvp> aStartCursor) {return (ProxyStateAvp)this.getAvp(ProxyStateAvp.StandardAvpCode, ProxyStateAvp.StandardVendorId, aStartCursor);}
	public void addProxyStateAvp (ProxyStateAvp aProxyStateAvp) { this.add(aProxyStateAvp); }
}

/*
 * Models the Diameter Capabilities-Exchange-Request as a DiameterCommand with application 0,
 * command code 257, request bit set and proxiable bit clear. For each AVP kind, a no-argument
 * getter looks the AVP up by the AVP class's code and vendor constants and casts the result. An
 * overload runs the same lookup through a caller-supplied ListIterator, and an add method appends
 * an instance. All state sits in the inherited DiameterCommand. The class differs from
 * CapabilitiesExchangeAnswer only in the request bit and in having no Result-Code, Error-Message
 * or Failed-AVP accessors.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FirmwareRevisionAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.HostIpAddressAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.InbandSecurityIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProductNameAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SupportedVendorIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class CapabilitiesExchangeRequest extends DiameterCommand
{
	public CapabilitiesExchangeRequest()
	{
		// The header is built only from the static constants below. Because they are compile-time
		// constants, their values are in place before this super call.
		super(StandardApplicationId,
				StandardCommandCode,
				StandardRequestBit,
				StandardProxiableBit);
	}
	
	/**
	 * Application id 0 marks a base-protocol command rather than one belonging to a specific
	 * Diameter application.
	 */
	public final static long StandardApplicationId = 0;
	/**
	 * This code is shared with the answer class, so the request bit alone separates the two.
	 */
	public final static int StandardCommandCode = 257;
	/**
	 * A set request bit is what distinguishes this class from CapabilitiesExchangeAnswer, whose
	 * constant is false.
	 */
	public final static boolean StandardRequestBit = true;
	/**
	 * The proxiable bit is clear because capabilities exchange stays between adjacent peers.
	 */
	public final static boolean StandardProxiableBit = false;

	@Encodable
	public OriginHostAvp getOriginHostAvp()
	{
		// The code and vendor constants of OriginHostAvp form the lookup key. A stored object of
		// another class under that key makes the cast throw ClassCastException.
		return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> avpListIterator)
	{
		// The ListIterator is handed unchanged to the three-argument getAvp, so the caller and the
		// base-class lookup work on the same iterator.
		return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, avpListIterator);
	}
	public void addOriginHostAvp(OriginHostAvp avp)
	{
		// The AVP is passed to the inherited add as is, with no null, type or duplicate check in
		// this class.
		add(avp);
	}

	@Encodable
	public OriginRealmAvp getOriginRealmAvp()
	{
		return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
	}
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> avpListIterator)
	{
		return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, avpListIterator);
	}
	public void addOriginRealmAvp(OriginRealmAvp avp)
	{
		add(avp);
	}

	@Encodable
	public HostIpAddressAvp getHostIpAddressAvp()
	{
		return (HostIpAddressAvp)getAvp(HostIpAddressAvp.StandardAvpCode, HostIpAddressAvp.StandardVendorId);
	}
	public HostIpAddressAvp getHostIpAddressAvp(ListIterator<IAvp> avpListIterator)
	{
		return (HostIpAddressAvp)getAvp(HostIpAddressAvp.StandardAvpCode, HostIpAddressAvp.StandardVendorId, avpListIterator);
	}
	public void addHostIpAddressAvp(HostIpAddressAvp avp)
	{
		add(avp);
	}

	@Encodable
	public VendorIDAvp getVendorIDAvp()
	{
		return (VendorIDAvp)getAvp(VendorIDAvp.StandardAvpCode, VendorIDAvp.StandardVendorId);
	}
	public VendorIDAvp getVendorIDAvp(ListIterator<IAvp> avpListIterator)
	{
		return (VendorIDAvp)getAvp(VendorIDAvp.StandardAvpCode, VendorIDAvp.StandardVendorId, avpListIterator);
	}
	public void addVendorIDAvp(VendorIDAvp avp)
	{
		add(avp);
	}

	@Encodable
	public ProductNameAvp getProductNameAvp()
	{
		return (ProductNameAvp)getAvp(ProductNameAvp.StandardAvpCode, ProductNameAvp.StandardVendorId);
	}
	public ProductNameAvp getProductNameAvp(ListIterator<IAvp> avpListIterator)
	{
		return (ProductNameAvp)getAvp(ProductNameAvp.StandardAvpCode, ProductNameAvp.StandardVendorId, avpListIterator);
	}
	public void addProductNameAvp(ProductNameAvp avp)
	{
		add(avp);
	}

	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp()
	{
		return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
	}
	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> avpListIterator)
	{
		return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, avpListIterator);
	}
	public void addOriginStateIDAvp(OriginStateIDAvp avp)
	{
		add(avp);
	}

	@Encodable
	public SupportedVendorIDAvp getSupportedVendorIDAvp()
	{
		// Supported-Vendor-Id uses the same single-result getter even though it can repeat.
		// Stepping through occurrences relies on the iterator overload and on how the base class
		// uses that iterator.
		return (SupportedVendorIDAvp)getAvp(SupportedVendorIDAvp.StandardAvpCode, SupportedVendorIDAvp.StandardVendorId);
	}
	public SupportedVendorIDAvp getSupportedVendorIDAvp(ListIterator<IAvp> avpListIterator)
	{
		return (SupportedVendorIDAvp)getAvp(SupportedVendorIDAvp.StandardAvpCode, SupportedVendorIDAvp.StandardVendorId, avpListIterator);
	}
	public void addSupportedVendorIDAvp(SupportedVendorIDAvp avp)
	{
		add(avp);
	}

	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp()
	{
		return (AuthApplicationIDAvp)getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId);
	}
	public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> avpListIterator)
	{
		return (AuthApplicationIDAvp)getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, avpListIterator);
	}
	public void addAuthApplicationIDAvp(AuthApplicationIDAvp avp)
	{
		add(avp);
	}

	@Encodable
	public InbandSecurityIDAvp getInbandSecurityIDAvp()
	{
		return (InbandSecurityIDAvp)getAvp(InbandSecurityIDAvp.StandardAvpCode, InbandSecurityIDAvp.StandardVendorId);
	}
	public InbandSecurityIDAvp getInbandSecurityIDAvp(ListIterator<IAvp> avpListIterator)
	{
		return (InbandSecurityIDAvp)getAvp(InbandSecurityIDAvp.StandardAvpCode, InbandSecurityIDAvp.StandardVendorId, avpListIterator);
	}
	public void addInbandSecurityIDAvp(InbandSecurityIDAvp avp)
	{
		add(avp);
	}

	@Encodable
	public AcctApplicationIDAvp getAcctApplicationIDAvp()
	{
		return (AcctApplicationIDAvp)getAvp(AcctApplicationIDAvp.StandardAvpCode, AcctApplicationIDAvp.StandardVendorId);
	}
	public AcctApplicationIDAvp getAcctApplicationIDAvp(ListIterator<IAvp> avpListIterator)
	{
		return (AcctApplicationIDAvp)getAvp(AcctApplicationIDAvp.StandardAvpCode, AcctApplicationIDAvp.StandardVendorId, avpListIterator);
	}
	public void addAcctApplicationIDAvp(AcctApplicationIDAvp avp)
	{
		add(avp);
	}

	@Encodable
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
	{
		// The cast targets the grouped VendorSpecificApplicationIDAvp; its inner AVPs are left to
		// that class.
		return (VendorSpecificApplicationIDAvp)getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
	}
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> avpListIterator)
	{
		return (VendorSpecificApplicationIDAvp)getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, avpListIterator);
	}
	public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp)
	{
		add(avp);
	}

	@Encodable
	public FirmwareRevisionAvp getFirmwareRevisionAvp()
	{
		// Same code-and-vendor lookup and cast as the other getters, keyed on
		// FirmwareRevisionAvp's constants.
		return (FirmwareRevisionAvp)getAvp(FirmwareRevisionAvp.StandardAvpCode, FirmwareRevisionAvp.StandardVendorId);
	}
	public FirmwareRevisionAvp getFirmwareRevisionAvp(ListIterator<IAvp> avpListIterator)
	{
		return (FirmwareRevisionAvp)getAvp(FirmwareRevisionAvp.StandardAvpCode, FirmwareRevisionAvp.StandardVendorId, avpListIterator);
	}
	public void addFirmwareRevisionAvp(FirmwareRevisionAvp avp)
	{
		// Delegates to the inherited add, as every add method here does.
		add(avp);
	}

}

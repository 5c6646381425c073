/*
 * Models the Diameter Capabilities-Exchange-Answer as a DiameterCommand whose header is fixed by
 * four static constants: application 0, command code 257, request bit clear and proxiable bit
 * clear. Each AVP kind gets three thin members. A no-argument getter looks the AVP up in the
 * inherited store by that AVP class's code and vendor constants. An overload does the same lookup
 * through a caller-supplied ListIterator. An add method appends an instance. No state is held
 * beyond what DiameterCommand keeps, so adds and lookups may be made in any order.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FirmwareRevisionAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.HostIpAddressAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.InbandSecurityIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProductNameAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SupportedVendorIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class CapabilitiesExchangeAnswer extends DiameterCommand
{
	public CapabilitiesExchangeAnswer()
	{
		// The four header values come from the static constants below. Because they are final
		// compile-time constants, they already hold their values when this super call runs, even
		// though they are declared after the constructor.
		super(StandardApplicationId,
				StandardCommandCode,
				StandardRequestBit,
				StandardProxiableBit);
	}
	
	/**
	 * Application id 0 is the value Diameter uses for its base-protocol commands, and capabilities
	 * exchange is one of them.
	 */
	public final static long StandardApplicationId = 0;
	/**
	 * Command code 257 is the same as in CapabilitiesExchangeRequest. A decoder can only tell the
	 * two classes apart by the request bit.
	 */
	public final static int StandardCommandCode = 257;
	/**
	 * A clear request bit is what makes this the answer. Of the four constants, it is the only one
	 * that differs from the request class.
	 */
	public final static boolean StandardRequestBit = false;
	/**
	 * Capabilities exchange runs between directly connected peers, so the proxiable bit is left
	 * clear.
	 */
	public final static boolean StandardProxiableBit = false;

	@Encodable
	public ResultCodeAvp getResultCodeAvp()
	{
		// The lookup key is the pair of static constants on ResultCodeAvp. If whatever the store
		// holds under that code and vendor is a different class, the cast throws
		// ClassCastException.
		return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
	}
	/**
	 * The caller's ListIterator goes straight to the three-argument getAvp. Any position it
	 * carries is shared between the caller and the base-class search.
	 */
	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> avpListIterator)
	{
		return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, avpListIterator);
	}
	public void addResultCodeAvp(ResultCodeAvp avp)
	{
		// The AVP goes to the inherited add unchanged. This method checks for neither null nor an
		// existing Result-Code.
		add(avp);
	}

	@Encodable
	public OriginHostAvp getOriginHostAvp()
	{
		// Same code-and-vendor lookup and cast pattern as the Result-Code getter, keyed on
		// OriginHostAvp's constants.
		return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> avpListIterator)
	{
		return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, avpListIterator);
	}
	public void addOriginHostAvp(OriginHostAvp avp)
	{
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
	public ErrorMessageAvp getErrorMessageAvp()
	{
		// Error-Message is one of the three AVP kinds this answer exposes that the request class
		// does not, along with Result-Code and Failed-AVP.
		return (ErrorMessageAvp)getAvp(ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId);
	}
	public ErrorMessageAvp getErrorMessageAvp(ListIterator<IAvp> avpListIterator)
	{
		return (ErrorMessageAvp)getAvp(ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId, avpListIterator);
	}
	public void addErrorMessageAvp(ErrorMessageAvp avp)
	{
		add(avp);
	}

	@Encodable
	public FailedAvpAvp getFailedAvpAvp()
	{
		// The lookup is keyed on FailedAvpAvp's own code and vendor constants. It says nothing
		// about which AVP kinds the failed entry may contain.
		return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
	}
	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> avpListIterator)
	{
		return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, avpListIterator);
	}
	public void addFailedAvpAvp(FailedAvpAvp avp)
	{
		add(avp);
	}

	@Encodable
	public SupportedVendorIDAvp getSupportedVendorIDAvp()
	{
		// A no-argument getter for an AVP kind that can appear several times returns the single
		// result of getAvp. The iterator overload is the only shown way to pass position state
		// into the lookup.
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
		// The return value is cast to the grouped VendorSpecificApplicationIDAvp type. Its inner
		// AVPs are not read here.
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
		return (FirmwareRevisionAvp)getAvp(FirmwareRevisionAvp.StandardAvpCode, FirmwareRevisionAvp.StandardVendorId);
	}
	public FirmwareRevisionAvp getFirmwareRevisionAvp(ListIterator<IAvp> avpListIterator)
	{
		return (FirmwareRevisionAvp)getAvp(FirmwareRevisionAvp.StandardAvpCode, FirmwareRevisionAvp.StandardVendorId, avpListIterator);
	}
	public void addFirmwareRevisionAvp(FirmwareRevisionAvp avp)
	{
		// Like every add method in the class, this one delegates to the inherited add without
		// inspecting the AVP.
		add(avp);
	}

}

/*
 * Models the Device-Watchdog answer of base Diameter as a DiameterCommand with command code 280,
 * application 0 and the request bit cleared, carrying result, origin and error AVPs. Each AVP kind
 * gets a getter that looks it up in the inherited store by that AVP class's code and vendor
 * constants and casts the result. It also gets an overload that forwards a caller's ListIterator
 * to getAvp, and an adder that calls the inherited add. The class keeps no state of its own.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class DeviceWatchdogAnswer extends DiameterCommand {
	public static final long StandardApplicationId = 0;
	/**
	 * Same code as DeviceWatchdogRequest; only StandardRequestBit, false here, tells the answer
	 * from the request.
	 */
	public static final int StandardCommandCode = 280;
	public static final boolean StandardRequestBit = false;
	public static final boolean StandardProxiableBit = false;


	
	public DeviceWatchdogAnswer() {
		// Argument order matches the super constructor: application id, command code, request bit,
		// proxiable bit.
		super(StandardApplicationId,StandardCommandCode,StandardRequestBit,StandardProxiableBit);
	}

	@Encodable
	public ResultCodeAvp getResultCodeAvp()
	{
		// The key comes from ResultCodeAvp's own static constants, so editing them changes what is
		// found. An AVP stored under that key as another class makes this cast throw
		// ClassCastException, while a null result passes through the cast as null.
		return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId);
	}

	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iter) {
		// Unlike the getter above, this overload carries no @Encodable mark; the caller's iterator
		// goes straight to getAvp with the same key.
		return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId, iter);
	}
	
	public void addResultCodeAvp(ResultCodeAvp avp) {
		// The parameter type is the only check made here; add receives the AVP exactly as given.
		add(avp);
	}

	@Encodable
	public OriginHostAvp getOriginHostAvp()
	{
		return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId);
	}

	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iter) {
		return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId, iter);
	}
	
	public void addOriginHostAvp(OriginHostAvp avp) {
		add(avp);
	}

	@Encodable
	public OriginRealmAvp getOriginRealmAvp()
	{
		return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId);
	}

	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iter) {
		return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId, iter);
	}
	
	public void addOriginRealmAvp(OriginRealmAvp avp) {
		add(avp);
	}

	@Encodable
	public ErrorMessageAvp getErrorMessageAvp()
	{
		return (ErrorMessageAvp)getAvp(ErrorMessageAvp.StandardAvpCode,ErrorMessageAvp.StandardVendorId);
	}

	public ErrorMessageAvp getErrorMessageAvp(ListIterator<IAvp> iter) {
		return (ErrorMessageAvp)getAvp(ErrorMessageAvp.StandardAvpCode,ErrorMessageAvp.StandardVendorId, iter);
	}
	
	public void addErrorMessageAvp(ErrorMessageAvp avp) {
		add(avp);
	}

	@Encodable
	public FailedAvpAvp getFailedAvpAvp()
	{
		return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode,FailedAvpAvp.StandardVendorId);
	}

	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iter) {
		return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode,FailedAvpAvp.StandardVendorId, iter);
	}
	
	public void addFailedAvpAvp(FailedAvpAvp avp) {
		add(avp);
	}

	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp()
	{
		return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId);
	}

	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> iter) {
		return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId, iter);
	}
	
	public void addOriginStateIDAvp(OriginStateIDAvp avp) {
		// This is the last of six getter, iterator-getter and adder triples; a further AVP kind
		// for this answer follows the same pattern, keyed by its own class constants.
		add(avp);
	}

}

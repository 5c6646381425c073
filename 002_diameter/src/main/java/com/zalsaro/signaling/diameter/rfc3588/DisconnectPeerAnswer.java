/*
 * Models the Disconnect-Peer answer as a DiameterCommand with command code 282, application 0,
 * request bit cleared and proxiable bit cleared, holding Result-Code, origin and error AVPs. Its
 * AVP set matches DeviceWatchdogAnswer except that it has no Origin-State-Id accessors. All AVPs
 * sit in the inherited DiameterCommand store. Each getter casts whatever getAvp returns for the
 * AVP class's code and vendor pair, and each adder forwards to add.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class DisconnectPeerAnswer extends DiameterCommand {
	public static final long StandardApplicationId = 0;
	/**
	 * Shared with DisconnectPeerRequest; the request bit below, false, marks this class as the
	 * answer.
	 */
	public static final int StandardCommandCode = 282;
	public static final boolean StandardRequestBit = false;
	/**
	 * With application id and both flags constant, every instance passes the same header values to
	 * super.
	 */
	public static final boolean StandardProxiableBit = false;


	
	public DisconnectPeerAnswer() {
		super(StandardApplicationId,StandardCommandCode,StandardRequestBit,StandardProxiableBit);
	}

	@Encodable
	public ResultCodeAvp getResultCodeAvp()
	{
		return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId);
	}

	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iter) {
		// Same key as the getter above, with the caller's ListIterator forwarded to getAvp; this
		// overload is not marked @Encodable.
		return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId, iter);
	}
	
	public void addResultCodeAvp(ResultCodeAvp avp) {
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
		// The key comes from FailedAvpAvp's constants; an AVP stored under that key as another
		// class makes the cast throw ClassCastException.
		return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode,FailedAvpAvp.StandardVendorId);
	}

	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iter) {
		return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode,FailedAvpAvp.StandardVendorId, iter);
	}
	
	public void addFailedAvpAvp(FailedAvpAvp avp) {
		// Accepts only a FailedAvpAvp by static type and hands it unchanged to the inherited add.
		add(avp);
	}

}

/*
 * Models the Disconnect-Peer request as a DiameterCommand with command code 282, application 0 and
 * the request bit set, carrying origin-host, origin-realm and Disconnect-Cause AVPs. Each AVP kind
 * has an @Encodable getter that casts getAvp's result for that class's code and vendor pair. It
 * also has an overload that forwards a ListIterator, and an adder over the inherited add.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DisconnectCauseAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class DisconnectPeerRequest extends DiameterCommand {
	public static final long StandardApplicationId = 0;
	public static final int StandardCommandCode = 282;
	/**
	 * Set here and cleared in DisconnectPeerAnswer, which uses the same command code 282.
	 */
	public static final boolean StandardRequestBit = true;
	public static final boolean StandardProxiableBit = false;


	
	public DisconnectPeerRequest() {
		super(StandardApplicationId,StandardCommandCode,StandardRequestBit,StandardProxiableBit);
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
	public DisconnectCauseAvp getDisconnectCauseAvp()
	{
		// Disconnect-Cause is the one AVP this request carries beyond the origin pair; its lookup
		// key comes from DisconnectCauseAvp's static constants.
		return (DisconnectCauseAvp)getAvp(DisconnectCauseAvp.StandardAvpCode,DisconnectCauseAvp.StandardVendorId);
	}

	public DisconnectCauseAvp getDisconnectCauseAvp(ListIterator<IAvp> iter) {
		return (DisconnectCauseAvp)getAvp(DisconnectCauseAvp.StandardAvpCode,DisconnectCauseAvp.StandardVendorId, iter);
	}
	
	public void addDisconnectCauseAvp(DisconnectCauseAvp avp) {
		// Nothing checks for an existing Disconnect-Cause before the AVP is passed to add.
		add(avp);
	}

}

/*
 * Models the Device-Watchdog request as a DiameterCommand with command code 280, application 0 and
 * the request bit set, carrying only origin-host, origin-realm and origin-state AVPs. Getters look
 * each AVP up in the parent's store by that AVP class's code and vendor constants and cast the
 * result. Iterator overloads pass a caller's ListIterator through to getAvp, and adders call add.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class DeviceWatchdogRequest extends DiameterCommand {
	public static final long StandardApplicationId = 0;
	public static final int StandardCommandCode = 280;
	/**
	 * True is what separates this class from DeviceWatchdogAnswer, which reuses command code 280.
	 */
	public static final boolean StandardRequestBit = true;
	public static final boolean StandardProxiableBit = false;


	
	public DeviceWatchdogRequest() {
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
	public OriginStateIDAvp getOriginStateIDAvp()
	{
		// The key is taken from OriginStateIDAvp's constants; an AVP of another class stored under
		// it fails this cast.
		return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId);
	}

	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> iter) {
		return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId, iter);
	}
	
	public void addOriginStateIDAvp(OriginStateIDAvp avp) {
		add(avp);
	}

}

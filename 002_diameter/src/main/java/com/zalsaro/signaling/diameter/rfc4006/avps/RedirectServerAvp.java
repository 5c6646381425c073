/*
 * Grouped AVP with code 434 that offers typed access to a RedirectAddressTypeAvp child and a
 * RedirectServerAddressAvp child. Each getter finds a child by that class's code and vendor
 * statics (433 and 435) and casts it, and each adder hands the child to the inherited add. The
 * list constructor runs the no-argument one first, so the code, vendor and mandatory flag are set
 * before the list is attached.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class RedirectServerAvp extends GroupedAvp {

	public static long StandardAvpCode = 434;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public RedirectServerAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public RedirectServerAvp(IAvpList ial) {
		this();
		setIAvpList(ial);
	}

	@Encodable()
	public RedirectAddressTypeAvp getRedirectAddressTypeAvp() {
		// Returns the type child only; reading the address is a separate lookup, and nothing here
		// ties the two children together or checks that they match.
		return (RedirectAddressTypeAvp) getAvp(RedirectAddressTypeAvp.StandardAvpCode, RedirectAddressTypeAvp.StandardVendorId);
	}

	public RedirectAddressTypeAvp getRedirectAddressTypeAvp(ListIterator<IAvp> iter) {
		return (RedirectAddressTypeAvp) getAvp(RedirectAddressTypeAvp.StandardAvpCode, RedirectAddressTypeAvp.StandardVendorId, iter);
	}

	public void addRedirectAddressTypeAvp(RedirectAddressTypeAvp avp) {
		add(avp);
	}

	@Encodable()
	public RedirectServerAddressAvp getRedirectServerAddressAvp() {
		return (RedirectServerAddressAvp) getAvp(RedirectServerAddressAvp.StandardAvpCode, RedirectServerAddressAvp.StandardVendorId);
	}

	public RedirectServerAddressAvp getRedirectServerAddressAvp(ListIterator<IAvp> iter) {
		return (RedirectServerAddressAvp) getAvp(RedirectServerAddressAvp.StandardAvpCode, RedirectServerAddressAvp.StandardVendorId, iter);
	}

	public void addRedirectServerAddressAvp(RedirectServerAddressAvp avp) {
		add(avp);
	}
}

/*
 * Represents a grouped AVP, code 1213, holding ClassIdentifierAvp and TokenTextAvp children. Each
 * getter finds a child by that child class's own code and vendor statics and casts it to the typed
 * class, and each adder appends it to the inherited list. The list constructor runs the
 * no-argument one first, so code, vendor and flags are set before the children are attached.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

// <ms-avp name="Message-Class"/>

@ContainerDesc(Type = "DiameterAvpList")
public class MessageClassAvp extends GroupedAvp {
	public static long StandardAvpCode = 1213;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public MessageClassAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		// Only a MUST rule sets the protected flag, so under the MAY value here this step is
		// skipped.
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public MessageClassAvp(IAvpList aList) {
		this();
		this.setIAvpList(aList);
	}

	@Encodable
	public ClassIdentifierAvp getClassIdentifierAvp() {
		return (ClassIdentifierAvp)this.getAvp(ClassIdentifierAvp.StandardAvpCode, ClassIdentifierAvp.StandardVendorId);
	}

	/**
	 * Same lookup as above, but it passes the caller's iterator through to getAvp; a null result
	 * passes through the cast unchanged.
	 */
	public ClassIdentifierAvp getClassIdentifierAvp(ListIterator<IAvp> iter) {
		return (ClassIdentifierAvp)this.getAvp(ClassIdentifierAvp.StandardAvpCode, ClassIdentifierAvp.StandardVendorId, iter);
	}

	public void addClassIdentifierAvp(ClassIdentifierAvp anAvp) {
		this.add(anAvp);
	}
	@Encodable
	public TokenTextAvp getTokenTextAvp() {
		return (TokenTextAvp)this.getAvp(TokenTextAvp.StandardAvpCode, TokenTextAvp.StandardVendorId);
	}

	public TokenTextAvp getTokenTextAvp(ListIterator<IAvp> iter) {
		return (TokenTextAvp)this.getAvp(TokenTextAvp.StandardAvpCode, TokenTextAvp.StandardVendorId, iter);
	}

	public void addTokenTextAvp(TokenTextAvp anAvp) {
		this.add(anAvp);
	}
}

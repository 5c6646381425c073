/*
 * Represents a grouped AVP, code 1203, with typed access to four child AVP classes: TypeNumberAvp,
 * AdditionalTypeInformationAvp, ContentSizeAvp and AdditionalContentInformationAvp. Every getter
 * searches the inherited list by the child class's own code and vendor statics and casts the
 * match, and every adder calls the inherited add directly. Only the no-argument getters carry
 * @Encodable, so the iterator variants and the adders are not marked for the encoder.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

// <ms-avp name="MM-Content-Type"/>

@ContainerDesc(Type = "DiameterAvpList")
public class MmContentTypeAvp extends GroupedAvp {
	public static long StandardAvpCode = 1203;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	/**
	 * Sets code and vendor through the superclass, then applies each flag only when its rule is
	 * MUST, so here the mandatory flag is set and the protected flag is not.
	 */
	public MmContentTypeAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * Calling this() first means the flags are set before the supplied list is installed.
	 */
	public MmContentTypeAvp(IAvpList aList) {
		this();
		this.setIAvpList(aList);
	}

	@Encodable
	public TypeNumberAvp getTypeNumberAvp() {
		return (TypeNumberAvp)this.getAvp(TypeNumberAvp.StandardAvpCode, TypeNumberAvp.StandardVendorId);
	}

	public TypeNumberAvp getTypeNumberAvp(ListIterator<IAvp> iter) {
		return (TypeNumberAvp)this.getAvp(TypeNumberAvp.StandardAvpCode, TypeNumberAvp.StandardVendorId, iter);
	}

	public void addTypeNumberAvp(TypeNumberAvp anAvp) {
		this.add(anAvp);
	}
	@Encodable
	public AdditionalTypeInformationAvp getAdditionalTypeInformationAvp() {
		return (AdditionalTypeInformationAvp)this.getAvp(AdditionalTypeInformationAvp.StandardAvpCode, AdditionalTypeInformationAvp.StandardVendorId);
	}

	public AdditionalTypeInformationAvp getAdditionalTypeInformationAvp(ListIterator<IAvp> iter) {
		return (AdditionalTypeInformationAvp)this.getAvp(AdditionalTypeInformationAvp.StandardAvpCode, AdditionalTypeInformationAvp.StandardVendorId, iter);
	}

	public void addAdditionalTypeInformationAvp(AdditionalTypeInformationAvp anAvp) {
		this.add(anAvp);
	}
	@Encodable
	public ContentSizeAvp getContentSizeAvp() {
		return (ContentSizeAvp)this.getAvp(ContentSizeAvp.StandardAvpCode, ContentSizeAvp.StandardVendorId);
	}

	/**
	 * Uses the caller's iterator for the lookup; no match returns null through the cast, while a
	 * match of another class would throw ClassCastException.
	 */
	public ContentSizeAvp getContentSizeAvp(ListIterator<IAvp> iter) {
		return (ContentSizeAvp)this.getAvp(ContentSizeAvp.StandardAvpCode, ContentSizeAvp.StandardVendorId, iter);
	}

	public void addContentSizeAvp(ContentSizeAvp anAvp) {
		this.add(anAvp);
	}
	@Encodable
	public AdditionalContentInformationAvp getAdditionalContentInformationAvp() {
		return (AdditionalContentInformationAvp)this.getAvp(AdditionalContentInformationAvp.StandardAvpCode, AdditionalContentInformationAvp.StandardVendorId);
	}

	public AdditionalContentInformationAvp getAdditionalContentInformationAvp(ListIterator<IAvp> iter) {
		return (AdditionalContentInformationAvp)this.getAvp(AdditionalContentInformationAvp.StandardAvpCode, AdditionalContentInformationAvp.StandardVendorId, iter);
	}

	public void addAdditionalContentInformationAvp(AdditionalContentInformationAvp anAvp) {
		this.add(anAvp);
	}
}

/*
 * Groups a content ID (code 2116) and a content provider ID (code 2117) inside one grouped AVP
 * with code 2115 under vendor 10415. Each child has a getter that looks it up by its own code and
 * vendor, a variant that passes a caller-held ListIterator to the same lookup, and an adder that
 * hands the child to the base list.
 */
package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class DcdInformationAvp extends GroupedAvp {

	public static long StandardAvpCode = 2115;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	/**
	 * Constructor for creating a DcdInformationAvp.
	 */
	public DcdInformationAvp() {
		super(StandardAvpCode, StandardVendorId);
		
		// With the current rules the M flag is set and the P flag is not; the rules are non-final
		// statics, so changing them affects only AVPs built afterwards.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a DcdInformationAvp from a list of Avps.
	 * @param val - A list of Avps
	 */
	public DcdInformationAvp( IAvpList val ) {
		this();
		setIAvpList(val);
	}

	@Encodable
	public ContentIDAvp getContentIDAvp() {
		// The cast lets null through and throws ClassCastException if any other type is stored
		// under code 2116.
		return (ContentIDAvp) getAvp(ContentIDAvp.StandardAvpCode, ContentIDAvp.StandardVendorId);
	}

	public ContentIDAvp getContentIDAvp(ListIterator<IAvp> iter) {
		return (ContentIDAvp) getAvp(ContentIDAvp.StandardAvpCode, ContentIDAvp.StandardVendorId, iter);
	}

	public void addContentIDAvp(ContentIDAvp contentIDAvp) {
		super.add(contentIDAvp);
	}
	

	@Encodable
	public ContentProviderIDAvp getContentProviderIDAvp() {
		return (ContentProviderIDAvp) getAvp(ContentProviderIDAvp.StandardAvpCode, ContentProviderIDAvp.StandardVendorId);
	}

	public ContentProviderIDAvp getContentProviderIDAvp(ListIterator<IAvp> iter) {
		return (ContentProviderIDAvp) getAvp(ContentProviderIDAvp.StandardAvpCode, ContentProviderIDAvp.StandardVendorId, iter);
	}

	public void addContentProviderIDAvp(ContentProviderIDAvp contentProviderIDAvp) {
		super.add(contentProviderIDAvp);
	}
	
}

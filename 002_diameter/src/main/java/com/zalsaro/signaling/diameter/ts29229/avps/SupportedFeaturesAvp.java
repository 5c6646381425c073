package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * <b>SupportedFeaturesAvp</b>
 * This AVP is of type Grouped and is used to indicate vendor specific,
 * optional features supported by the origination host.
 */
@ContainerDesc (Type = "DiameterAvpList")
public class SupportedFeaturesAvp extends GroupedAvp {

	/**
	 * The AVP Code is 628.
	 */
	public static long StandardAvpCode = 628;
	
	/**
	 * The vendor ID is 10415.
	 */
	public static long StandardVendorId = 10415;
	
	/**
	 * The MandatoryFlagRule is MAY.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * The ProtectedFlagRule is MAY. 
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * This constructor instantiates a new SupportedFeaturesAvp.
	 * The AVP Code and the VendorId are filled in and according to
	 * the standard Mandatory and Protected flag rules.
	 */
	public SupportedFeaturesAvp() {
		// The flag rules are read from mutable static fields when an instance is built, so
		// changing a rule affects only instances created afterwards. Only MUST sets a flag, so
		// with both rules at MAY this AVP starts with neither the M nor the P flag set.
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			setProtectedFlag();
		}
	}
	
	/**
	 * This constructor instantiates a new SupportedFeaturesAvp.
	 * The AVP Code and the VendorId are filled in and according to
	 * the standard Mandatory and Protected flag rules.
	 * @param avpList an IAvpList of AVPs
	 */
	public SupportedFeaturesAvp(IAvpList avpList) {
		// this() fixes the code, vendor and flags before the supplied list is attached.
		this();
		this.setIAvpList(avpList);
	}
	
	/**
	 * This method returns the first present VendorIDAvp.
	 * @return an VendorIDAvp or null if not present.
	 */
	@Encodable
	public VendorIDAvp getVendorIDAvp() {
		// The lookup matches on both code and vendor, as held in VendorIDAvp's static fields when
		// the call is made. A null result casts without error. An AVP stored with the same pair
		// but of another class would raise ClassCastException at this cast.
		return (VendorIDAvp)this.getAvp(VendorIDAvp.StandardAvpCode, VendorIDAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a VendorIDAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a VendorIDAvp or null if not present
	 */
	public VendorIDAvp getVendorIDAvp(ListIterator<IAvp> cursor) {
		// Passing the same cursor again continues from where it was left, which is how a second or
		// later match is reached.
		return (VendorIDAvp)this.getAvp(VendorIDAvp.StandardAvpCode, VendorIDAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the VendorIDAvp.
	 * @param avp Avp
	 */
	public void addVendorIDAvp(VendorIDAvp avp) {
		this.add(avp);
	}
	
		/**
		 * This method returns the first present FeatureListIDAvp.
		 * @return an FeatureListIDAvp or null if not present.
		 */
		@Encodable
		public FeatureListIDAvp getFeatureListIDAvp() {
			return (FeatureListIDAvp)this.getAvp(FeatureListIDAvp.StandardAvpCode, FeatureListIDAvp.StandardVendorId);
		}
		
		/**
		 * This method returns a FeatureListIDAvp based on the cursor position.
		 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
		 * @return a FeatureListIDAvp or null if not present
		 */
		public FeatureListIDAvp getFeatureListIDAvp(ListIterator<IAvp> cursor) {
			return (FeatureListIDAvp)this.getAvp(FeatureListIDAvp.StandardAvpCode, FeatureListIDAvp.StandardVendorId, cursor);
		}
		
		/**
		 * This method adds the FeatureListIDAvp.
		 * @param avp Avp
		 */
		public void addFeatureListIDAvp(FeatureListIDAvp avp) {
			this.add(avp);
		}
	
		/**
		 * This method returns the first present FeatureListAvp.
		 * @return an FeatureListAvp or null if not present.
		 */
		@Encodable
		public FeatureListAvp getFeatureListAvp() {
			return (FeatureListAvp)this.getAvp(FeatureListAvp.StandardAvpCode, FeatureListAvp.StandardVendorId);
		}
		
		/**
		 * This method returns a FeatureListAvp based on the cursor position.
		 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
		 * @return a FeatureListAvp or null if not present
		 */
		public FeatureListAvp getFeatureListAvp(ListIterator<IAvp> cursor) {
			return (FeatureListAvp)this.getAvp(FeatureListAvp.StandardAvpCode, FeatureListAvp.StandardVendorId, cursor);
		}
		
		/**
		 * This method adds the FeatureListAvp.
		 * @param avp Avp
		 */
		public void addFeatureListAvp(FeatureListAvp avp) {
			this.add(avp);
		}
	
}

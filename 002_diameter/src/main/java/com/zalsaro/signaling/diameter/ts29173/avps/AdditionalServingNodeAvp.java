/*
 * Models a grouped Diameter AVP with code 2406 whose children are seven optional AVP types, each
 * reached through a typed getter, an iterator getter and an adder. Construction first fixes the
 * code, vendor id and flags from the static rule fields, and the list constructor then installs a
 * given child list, so the flags are in place before any children exist. Each getter casts the
 * result of the inherited code-and-vendor lookup to the child class. Each adder hands its argument
 * straight to the inherited add, so the class keeps no state of its own beyond the parent's list.
 */
package com.zalsaro.signaling.diameter.ts29173.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29234.avps._3GppAaaServerNameAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.SgsnNumberAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Implements the Direct Additional Serving Node AVP [29173] Grouped
 * The AdditionalServingNode AVP contains the address of the SGSN currently serving the terminal
 * for packet-switched data and optionally allows the MSC also serving the terminal to provide its
 * number for circuit-switched data.
 *   AVP format
 *      Additional-Serving-Node ::= <AVP Header: 2406>
 *      [ SGSN-Number ]
 *      [ MME-Name ]
 *      [ MME-Realm ]
 *      [ MSC-Number ]
 *      [ 3GPP-AAA-Server-Name ]
 *      [ LCS-Capabilities-Sets ]
 *      [ GMLC-Address ]
 */
@ContainerDesc(Type="DiameterAvpList")
public class AdditionalServingNodeAvp extends GroupedAvp {
	/**
	 * Code and vendor id are public non-final statics that the constructor reads at each
	 * construction, so reassigning them changes only AVPs built afterwards.
	 */
	public static long StandardAvpCode=2406;
	public static long StandardVendorId=10415L;
	/**
	 * Only the MUST value sets a flag in the constructor, so with this rule at MAY the protected
	 * flag is never set here.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;

	public AdditionalServingNodeAvp() {
		super(StandardAvpCode,StandardVendorId);
		if( StandardMandatoryFlagRule== Avp.FlagsRule.MUST ) {
			setMandatoryFlag();
		}
		if( StandardProtectedFlagRule== Avp.FlagsRule.MUST ) {
			setProtectedFlag();
		}
	}

	/**
	 * Calls the no-argument constructor first so the header and mandatory flag exist, then adopts
	 * the given list as the children.
	 */
	public AdditionalServingNodeAvp( IAvpList avps ) {
		this();
		setIAvpList(avps);
	}

	@Encodable
	public SgsnNumberAvp getSgsnNumberAvp() {
		// The lookup uses the child class's own static code and vendor fields, so reassigning
		// those fields changes which child is found.
		return (SgsnNumberAvp)getAvp( SgsnNumberAvp.StandardAvpCode,SgsnNumberAvp.StandardVendorId);
	}

	/**
	 * Passes the caller's iterator to the inherited getAvp, so the search depends on that
	 * iterator's state; the cast throws ClassCastException if an AVP of another class holds the
	 * matching code and vendor id.
	 */
	public SgsnNumberAvp getSgsnNumberAvp( ListIterator<IAvp> iterator) {
		return (SgsnNumberAvp)getAvp( SgsnNumberAvp.StandardAvpCode,SgsnNumberAvp.StandardVendorId,iterator);
	}

	/**
	 * Appends through add without looking for an existing SGSN-Number, so repeated calls can put
	 * several in the list.
	 */
	public void addSgsnNumberAvp( SgsnNumberAvp avp ) {
		add(avp);
	}

	@Encodable
	public MmeNameAvp getMmeNameAvp() {
		return (MmeNameAvp)getAvp( MmeNameAvp.StandardAvpCode,MmeNameAvp.StandardVendorId);
	}

	public MmeNameAvp getMmeNameAvp( ListIterator<IAvp> iterator) {
		return (MmeNameAvp)getAvp( MmeNameAvp.StandardAvpCode,MmeNameAvp.StandardVendorId,iterator);
	}

	public void addMmeNameAvp( MmeNameAvp avp ) {
		add(avp);
	}

	@Encodable
	public MmeRealmAvp getMmeRealmAvp() {
		return (MmeRealmAvp)getAvp( MmeRealmAvp.StandardAvpCode,MmeRealmAvp.StandardVendorId);
	}

	public MmeRealmAvp getMmeRealmAvp( ListIterator<IAvp> iterator) {
		return (MmeRealmAvp)getAvp( MmeRealmAvp.StandardAvpCode,MmeRealmAvp.StandardVendorId,iterator);
	}

	public void addMmeRealmAvp( MmeRealmAvp avp ) {
		add(avp);
	}

	@Encodable
	public MscNumberAvp getMscNumberAvp() {
		return (MscNumberAvp)getAvp( MscNumberAvp.StandardAvpCode,MscNumberAvp.StandardVendorId);
	}

	public MscNumberAvp getMscNumberAvp( ListIterator<IAvp> iterator) {
		return (MscNumberAvp)getAvp( MscNumberAvp.StandardAvpCode,MscNumberAvp.StandardVendorId,iterator);
	}

	public void addMscNumberAvp( MscNumberAvp avp ) {
		add(avp);
	}

	/**
	 * This child type comes from another package, but its static code and vendor fields drive the
	 * lookup just as the local child types do.
	 */
	@Encodable
	public _3GppAaaServerNameAvp get_3GppAaaServerNameAvp() {
		return (_3GppAaaServerNameAvp)getAvp( _3GppAaaServerNameAvp.StandardAvpCode,_3GppAaaServerNameAvp.StandardVendorId);
	}

	public _3GppAaaServerNameAvp get_3GppAaaServerNameAvp( ListIterator<IAvp> iterator) {
		return (_3GppAaaServerNameAvp)getAvp( _3GppAaaServerNameAvp.StandardAvpCode,_3GppAaaServerNameAvp.StandardVendorId,iterator);
	}

	public void add_3GppAaaServerNameAvp( _3GppAaaServerNameAvp avp ) {
		add(avp);
	}

	@Encodable
	public LcsCapabilitiesSetsAvp getLcsCapabilitiesSetsAvp() {
		return (LcsCapabilitiesSetsAvp)getAvp( LcsCapabilitiesSetsAvp.StandardAvpCode,LcsCapabilitiesSetsAvp.StandardVendorId);
	}

	public LcsCapabilitiesSetsAvp getLcsCapabilitiesSetsAvp( ListIterator<IAvp> iterator) {
		return (LcsCapabilitiesSetsAvp)getAvp( LcsCapabilitiesSetsAvp.StandardAvpCode,LcsCapabilitiesSetsAvp.StandardVendorId,iterator);
	}

	public void addLcsCapabilitiesSetsAvp( LcsCapabilitiesSetsAvp avp ) {
		add(avp);
	}

	@Encodable
	public GmlcAddressAvp getGmlcAddressAvp() {
		return (GmlcAddressAvp)getAvp( GmlcAddressAvp.StandardAvpCode,GmlcAddressAvp.StandardVendorId);
	}

	public GmlcAddressAvp getGmlcAddressAvp( ListIterator<IAvp> iterator) {
		return (GmlcAddressAvp)getAvp( GmlcAddressAvp.StandardAvpCode,GmlcAddressAvp.StandardVendorId,iterator);
	}

	public void addGmlcAddressAvp( GmlcAddressAvp avp ) {
		add(avp);
	}
	
	
}

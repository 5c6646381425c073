/*
 * Represents a Grouped AVP holding MBMS child AVPs, each found by its own class's code and vendor
 * constants. A new instance is built empty or wraps an existing IAvpList, and children are read or
 * appended through typed methods that delegate to GroupedAvp's getAvp and add. The no-argument
 * getters carry @Encodable, while the ListIterator overloads let a caller walk the child list with
 * its own iterator. Children come from both this package and ts29061, but lookup only ever uses
 * each class's code pair.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29061.avps.CnIPMulticastDistributionAvp;
import com.zalsaro.signaling.diameter.ts29061.avps.Mbms2g3gIndicatorAvp;
import com.zalsaro.signaling.diameter.ts29061.avps.MbmsServiceAreaAvp;
import com.zalsaro.signaling.diameter.ts29061.avps.MbmsServiceTypeAvp;
import com.zalsaro.signaling.diameter.ts29061.avps.MbmsSessionIdentityAvp;
import com.zalsaro.signaling.diameter.ts29061.avps.RaiAvp;
import com.zalsaro.signaling.diameter.ts29061.avps.RequiredMbmsBearerCapabilitiesAvp;
import com.zalsaro.signaling.diameter.ts29061.avps.TmgiAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Tags the class for the encoder as a container of type DiameterAvpList, the same tag
 * MessageBodyAvp uses.
 */
@ContainerDesc(Type="DiameterAvpList")
public class MbmsInformationAvp extends GroupedAvp{
	public static long StandardAvpCode = 880;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public MbmsInformationAvp(){
		super( StandardAvpCode,  StandardVendorId );
		if (StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
	}
	/**
	 * Calls the no-argument constructor first so the code, vendor id and mandatory flag are set
	 * before the supplied list becomes the children.
	 */
	public MbmsInformationAvp(IAvpList il){
		this();
		setIAvpList(il);
	}
	
	/**
	 * Every child below follows this pattern: the getter searches by the child class's
	 * StandardAvpCode and StandardVendorId and casts the match, the iterator overload hands the
	 * caller's ListIterator to getAvp with the same pair, and the add method appends through
	 * GroupedAvp.
	 */
	@Encodable
	public TmgiAvp getTmgiAvp() {return (TmgiAvp)getAvp( TmgiAvp.StandardAvpCode, TmgiAvp.StandardVendorId );}
	/**
	 * The cast requires any child stored under TmgiAvp's code pair to be a TmgiAvp instance; a
	 * plain AVP under that pair would throw ClassCastException.
	 */
	public TmgiAvp getTmgiAvp( ListIterator<IAvp> itor ) {return (TmgiAvp)getAvp( TmgiAvp.StandardAvpCode, TmgiAvp.StandardVendorId, itor );}
	public void addTmgiAvp( TmgiAvp avp ) {add( avp ); }
	
	@Encodable
	public MbmsServiceTypeAvp getMbmsServiceTypeAvp() {return (MbmsServiceTypeAvp)getAvp( MbmsServiceTypeAvp.StandardAvpCode, MbmsServiceTypeAvp.StandardVendorId );}
	public MbmsServiceTypeAvp getMbmsServiceTypeAvp( ListIterator<IAvp> itor ) {return (MbmsServiceTypeAvp)getAvp( MbmsServiceTypeAvp.StandardAvpCode, MbmsServiceTypeAvp.StandardVendorId, itor );}
	public void addMbmsServiceTypeAvp( MbmsServiceTypeAvp avp ) {add( avp ); }
	
	/**
	 * MbmsUserServiceTypeAvp and FileRepairSupportedAvp resolve from this package without imports,
	 * while the neighbouring types come from ts29061.
	 */
	@Encodable
	public MbmsUserServiceTypeAvp getMbmsUserServiceTypeAvp() {return (MbmsUserServiceTypeAvp)getAvp( MbmsUserServiceTypeAvp.StandardAvpCode, MbmsUserServiceTypeAvp.StandardVendorId );}
	public MbmsUserServiceTypeAvp getMbmsUserServiceTypeAvp( ListIterator<IAvp> itor ) {return (MbmsUserServiceTypeAvp)getAvp( MbmsUserServiceTypeAvp.StandardAvpCode, MbmsUserServiceTypeAvp.StandardVendorId, itor );}
	public void addMbmsUserServiceTypeAvp( MbmsUserServiceTypeAvp avp ) {add( avp ); }
	
	@Encodable
	public FileRepairSupportedAvp getFileRepairSupportedAvp() {return (FileRepairSupportedAvp)getAvp( FileRepairSupportedAvp.StandardAvpCode, FileRepairSupportedAvp.StandardVendorId );}
	public FileRepairSupportedAvp getFileRepairSupportedAvp( ListIterator<IAvp> itor ) {return (FileRepairSupportedAvp)getAvp( FileRepairSupportedAvp.StandardAvpCode, FileRepairSupportedAvp.StandardVendorId, itor );}
	public void addFileRepairSupportedAvp( FileRepairSupportedAvp avp ) {add( avp ); }
	
	@Encodable
	public RequiredMbmsBearerCapabilitiesAvp getRequiredMbmsBearerCapabilitiesAvp() {return (RequiredMbmsBearerCapabilitiesAvp)getAvp( RequiredMbmsBearerCapabilitiesAvp.StandardAvpCode, RequiredMbmsBearerCapabilitiesAvp.StandardVendorId );}
	public RequiredMbmsBearerCapabilitiesAvp getRequiredMbmsBearerCapabilitiesAvp( ListIterator<IAvp> itor ) {return (RequiredMbmsBearerCapabilitiesAvp)getAvp( RequiredMbmsBearerCapabilitiesAvp.StandardAvpCode, RequiredMbmsBearerCapabilitiesAvp.StandardVendorId, itor );}
	public void addRequiredMbmsBearerCapabilitiesAvp( RequiredMbmsBearerCapabilitiesAvp avp ) {add( avp ); }
	
	@Encodable
	public Mbms2g3gIndicatorAvp getMbms2g3gIndicatorAvp() {return (Mbms2g3gIndicatorAvp)getAvp( Mbms2g3gIndicatorAvp.StandardAvpCode, Mbms2g3gIndicatorAvp.StandardVendorId );}
	public Mbms2g3gIndicatorAvp getMbms2g3gIndicatorAvp( ListIterator<IAvp> itor ) {return (Mbms2g3gIndicatorAvp)getAvp( Mbms2g3gIndicatorAvp.StandardAvpCode, Mbms2g3gIndicatorAvp.StandardVendorId, itor );}
	public void addMbms2g3gIndicatorAvp( Mbms2g3gIndicatorAvp avp ) {add( avp ); }
	
	/**
	 * The lookup constants are public and non-final and are read at each call, so reassigning
	 * RaiAvp.StandardAvpCode changes which child this getter finds.
	 */
	@Encodable
	public RaiAvp getRaiAvp() {return (RaiAvp)getAvp( RaiAvp.StandardAvpCode, RaiAvp.StandardVendorId );}
	public RaiAvp getRaiAvp( ListIterator<IAvp> itor ) {return (RaiAvp)getAvp( RaiAvp.StandardAvpCode, RaiAvp.StandardVendorId, itor );}
	/**
	 * Nothing here checks for an existing child before adding, so how repeats are handled is left
	 * to GroupedAvp and the caller.
	 */
	public void addRaiAvp( RaiAvp avp ) {add( avp ); }
	
	@Encodable
	public MbmsServiceAreaAvp getMbmsServiceAreaAvp() {return (MbmsServiceAreaAvp)getAvp( MbmsServiceAreaAvp.StandardAvpCode, MbmsServiceAreaAvp.StandardVendorId );}
	public MbmsServiceAreaAvp getMbmsServiceAreaAvp( ListIterator<IAvp> itor ) {return (MbmsServiceAreaAvp)getAvp( MbmsServiceAreaAvp.StandardAvpCode, MbmsServiceAreaAvp.StandardVendorId, itor );}
	public void addMbmsServiceAreaAvp( MbmsServiceAreaAvp avp ) {add( avp ); }
	
	@Encodable
	public MbmsSessionIdentityAvp getMbmsSessionIdentityAvp() {return (MbmsSessionIdentityAvp)getAvp( MbmsSessionIdentityAvp.StandardAvpCode, MbmsSessionIdentityAvp.StandardVendorId );}
	public MbmsSessionIdentityAvp getMbmsSessionIdentityAvp( ListIterator<IAvp> itor ) {return (MbmsSessionIdentityAvp)getAvp( MbmsSessionIdentityAvp.StandardAvpCode, MbmsSessionIdentityAvp.StandardVendorId, itor );}
	public void addMbmsSessionIdentityAvp( MbmsSessionIdentityAvp avp ) {add( avp ); }
	
	@Encodable
	public CnIPMulticastDistributionAvp getCnIPMulticastDistributionAvp() {return (CnIPMulticastDistributionAvp)getAvp( CnIPMulticastDistributionAvp.StandardAvpCode, CnIPMulticastDistributionAvp.StandardVendorId );}
	public CnIPMulticastDistributionAvp getCnIPMulticastDistributionAvp( ListIterator<IAvp> itor ) {return (CnIPMulticastDistributionAvp)getAvp( CnIPMulticastDistributionAvp.StandardAvpCode, CnIPMulticastDistributionAvp.StandardVendorId, itor );}
	public void addCnIPMulticastDistributionAvp( CnIPMulticastDistributionAvp avp ) {add( avp ); }
	
	/**
	 * With the constants in MbmsGwAddressAvp this looks for code 2307 and vendor 10415.
	 */
	@Encodable
	public MbmsGwAddressAvp getMbmsGwAddressAvp() {return (MbmsGwAddressAvp)getAvp( MbmsGwAddressAvp.StandardAvpCode, MbmsGwAddressAvp.StandardVendorId );}
	public MbmsGwAddressAvp getMbmsGwAddressAvp( ListIterator<IAvp> itor ) {return (MbmsGwAddressAvp)getAvp( MbmsGwAddressAvp.StandardAvpCode, MbmsGwAddressAvp.StandardVendorId, itor );}
	public void addMbmsGwAddressAvp( MbmsGwAddressAvp avp ) {add( avp ); }
}

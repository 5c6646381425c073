/*
 * Models the grouped AVP with code 1414 under vendor 10415 as a container of child AVPs built on
 * GroupedAvp. Each child kind (item number, RAND, XRES, AUTN, KASME) has a typed getter, an
 * overload of that getter taking a ListIterator, and an add method. The getters look the child up
 * by its own code and vendor pair and cast the result. Instances are either built empty and filled
 * through the add methods, or wrapped around a list produced by decoding.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/** E-UTRAN-Vector (grouped) */
@ContainerDesc(Type="DiameterAvpList")
public class EUtranVectorAvp extends GroupedAvp {
	/**
	 * Both rules are public and non-final, and the constructor reads them on each call, so
	 * reassigning one affects only instances constructed afterwards.
	 */
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode     = 1414;
	static public long StandardVendorId    = 10415;
	
	/**
	 * Only a MUST rule sets a flag; MAY and MUST_NOT lead to no flag call. With the values above,
	 * this sets the mandatory flag and not the protected one.
	 */
	public EUtranVectorAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	/** Use this method if a list based structure was obtained during a decode operation */
	public EUtranVectorAvp(IAvpList avpList) {
		// Chaining to the no-argument constructor first fixes the code, vendor and flags before
		// the decoded children are attached.
		this();
		setIAvpList(avpList);
	}
	
	// Item-Number Avp
	@Encodable
	public ItemNumberAvp getItemNumberAvp() { return (ItemNumberAvp)getAvp(ItemNumberAvp.StandardAvpCode, ItemNumberAvp.StandardVendorId); }
	/**
	 * The cast lets a null result through but throws ClassCastException if the entry found is not
	 * an ItemNumberAvp; every typed getter below behaves the same way. The iterator overload hands
	 * the caller's ListIterator to the inherited lookup unchanged.
	 */
	public ItemNumberAvp getItemNumberAvp(ListIterator<IAvp> iter) { return (ItemNumberAvp)getAvp(ItemNumberAvp.StandardAvpCode, ItemNumberAvp.StandardVendorId, iter); }
	/**
	 * No check for an existing child with the same code is made here before adding.
	 */
	public void addItemNumberAvp(ItemNumberAvp itemnumberAvp) { this.add(itemnumberAvp); }
	
	// RAND Avp
	@Encodable
	public RandAvp getRandAvp() { return (RandAvp)getAvp(RandAvp.StandardAvpCode, RandAvp.StandardVendorId); }
	public RandAvp getRandAvp(ListIterator<IAvp> iter) { return (RandAvp)getAvp(RandAvp.StandardAvpCode, RandAvp.StandardVendorId, iter); }
	public void addRandAvp(RandAvp randAvp) { this.add(randAvp); }
	
	// XRES Avp
	@Encodable
	public XresAvp getXresAvp() { return (XresAvp)getAvp(XresAvp.StandardAvpCode, XresAvp.StandardVendorId); }
	public XresAvp getXresAvp(ListIterator<IAvp> iter) { return (XresAvp)getAvp(XresAvp.StandardAvpCode, XresAvp.StandardVendorId, iter); }
	public void addXresAvp(XresAvp xresAvp) { this.add(xresAvp); }	
	
	// AUTN Avp
	@Encodable
	public AutnAvp getAutnAvp() { return (AutnAvp)getAvp(AutnAvp.StandardAvpCode, AutnAvp.StandardVendorId); }
	public AutnAvp getAutnAvp(ListIterator<IAvp> iter) { return (AutnAvp)getAvp(AutnAvp.StandardAvpCode, AutnAvp.StandardVendorId, iter); }
	public void addAutnAvp(AutnAvp autnAvp) { this.add(autnAvp); }	
	
	// KASME Avp
	@Encodable
	public KasmeAvp getKasmeAvp() { return (KasmeAvp)getAvp(KasmeAvp.StandardAvpCode, KasmeAvp.StandardVendorId); }
	public KasmeAvp getKasmeAvp(ListIterator<IAvp> iter) { return (KasmeAvp)getAvp(KasmeAvp.StandardAvpCode, KasmeAvp.StandardVendorId, iter); }
	public void addKasmeAvp(KasmeAvp kasmeAvp) { this.add(kasmeAvp); }	
	
}

package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Grouped AVP whose children are PrecedenceAvp, TFTFilterAvp and ToSTrafficClassAvp. Each getter
 * finds a child by that child class's public code and vendor ID statics and casts the result.
 */
@ContainerDesc(Type="DiameterAvpList")
public class TFTPacketFilterInformationAvp extends GroupedAvp{
	
	/**
	 * The wire code of TFTPacketFilterInformationAvp.
	 */
	public static long StandardAvpCode = 1013;
	
	/**
	 * The wire vendor ID of TFTPacketFilterInformationAvp.
	 */
	public static long StandardVendorId = 0;
	
	/**
	 * Whether TFTPacketFilterInformationAvp instantiates with the M-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	
	/**
	 * Whether TFTPacketFilterInformationAvp instantiates with the P-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * A constructor. Instantiate an TFTPacketFilterInformationAvp which may be
	 * used as an Avp in Diameter messages.
	 */
	public TFTPacketFilterInformationAvp() {
		super(StandardAvpCode,StandardVendorId);
		// The M-bit follows the MUST rule. The P-bit is set only if its rule is changed to MUST.
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	/**
	 * A constructor. Instantiate a TFTPacketFilterInformationAvp which may be
	 * used as an Avp in Diameter messages, and initialize it with
	 * an instance of IAvpList.
	 * @param list IAvpList list to initialize the TFTPacketFilterInformationAvp.
	 */
	public TFTPacketFilterInformationAvp(IAvpList list){
		this();
		// this() runs first so the header is complete before the list is assigned.
		setIAvpList(list);
	}
	
	/**
	 * Get from TFTPacketFilterInformationAvp the PrecedenceAvp.
	 * @return the PrecedenceAvp of the TFTPacketFilterInformationAvp, or
	 * null if it does not exist.
	 */
	@Encodable public PrecedenceAvp getPrecedenceAvp() {
		// The statics are read at call time. A child built before PrecedenceAvp.StandardAvpCode
		// was reassigned keeps its old code, and this lookup no longer finds it.
		return (PrecedenceAvp)getAvp(PrecedenceAvp.StandardAvpCode,PrecedenceAvp.StandardVendorId);
	}
	
	/**
	 * Get from TFTPacketFilterInformationAvp the PrecedenceAvp using an Iterator
	 * navigating the TFTPacketFilterInformation GroupedAvp's IAvpList.
	 * @param iterator An Iterator navigating the IAvpList of the TFTPacketFilterInformationAvp.
	 * @return the PrecedenceAvp of the TFTPacketFilterInformationAvp, or
	 * null if it does not exist.
	 */
	public PrecedenceAvp getPrecedenceAvp(ListIterator<IAvp> iterator) {
		return (PrecedenceAvp)getAvp(PrecedenceAvp.StandardAvpCode,PrecedenceAvp.StandardVendorId,iterator);
	}
	
	/**
	 * Add a PrecedenceAvp to a TFTPacketFilterInformationAvp.
	 * @param precedenceAvp the PrecedenceAvp to add.
	 */
	public void addPrecedenceAvp(PrecedenceAvp precedenceAvp) {
		// Only a child whose code and vendor ID match PrecedenceAvp's current statics is found
		// again by getPrecedenceAvp.
		add(precedenceAvp);
	}
	
	/**
	 * Get from TFTPacketFilterInformationAvp the TFTFilterAvp.
	 * @return the TFTFilterAvp of the TFTPacketFilterInformationAvp, or
	 * null if it does not exist.
	 */
	@Encodable public TFTFilterAvp getTFTFilterAvp() {
		// The cast assumes anything carrying TFTFilterAvp's code and vendor ID is a TFTFilterAvp.
		// A null result means no such child.
		return (TFTFilterAvp)getAvp(TFTFilterAvp.StandardAvpCode,TFTFilterAvp.StandardVendorId);
	}
	
	/**
	 * Get from TFTPacketFilterInformationAvp the TFTFilterAvp using an Iterator
	 * navigating the TFTPacketFilterInformation GroupedAvp's IAvpList.
	 * @param iterator An Iterator navigating the IAvpList of the TFTPacketFilterInformationAvp.
	 * @return the TFTFilterAvp of the TFTPacketFilterInformationAvp, or
	 * null if it does not exist.
	 */
	public TFTFilterAvp getTFTFilterAvp(ListIterator<IAvp> iterator) {
		return (TFTFilterAvp)getAvp(TFTFilterAvp.StandardAvpCode,TFTFilterAvp.StandardVendorId,iterator);
	}
	
	/**
	 * Add a TFTFilterAvp to a TFTPacketFilterInformationAvp.
	 * @param tftFilterAvp the TFTFilterAvp to add.
	 */
	public void addTFTFilterAvp(TFTFilterAvp tftFilterAvp) {
		add(tftFilterAvp);
	}
	
	/**
	 * Get from TFTPacketFilterInformationAvp the ToSTrafficClassAvp.
	 * @return the ToSTrafficClassAvp of the TFTPacketFilterInformationAvp, or
	 * null if it does not exist.
	 */
	@Encodable public ToSTrafficClassAvp getToSTrafficClassAvp() {
		return (ToSTrafficClassAvp)getAvp(ToSTrafficClassAvp.StandardAvpCode,ToSTrafficClassAvp.StandardVendorId);
	}
	
	/**
	 * Get from TFTPacketFilterInformationAvp the ToSTrafficClassAvp using an Iterator
	 * navigating the TFTPacketFilterInformation GroupedAvp's IAvpList.
	 * @param iterator An Iterator navigating the IAvpList of the TFTPacketFilterInformationAvp.
	 * @return the ToSTrafficClassAvp of the TFTPacketFilterInformationAvp, or
	 * null if it does not exist.
	 */
	public ToSTrafficClassAvp getToSTrafficClassAvp(ListIterator<IAvp> iterator) {
		// Same lookup as the no-argument form, searched through the caller's ListIterator, so
		// where that iterator stands when passed in matters.
		return (ToSTrafficClassAvp)getAvp(ToSTrafficClassAvp.StandardAvpCode,ToSTrafficClassAvp.StandardVendorId,iterator);
	}
	
	/**
	 * Add a ToSTrafficClassAvp to a TFTPacketFilterInformationAvp.
	 * @param toSTrafficClassAvp the ToSTrafficClassAvp to add.
	 */
	public void addToSTrafficClassAvp(ToSTrafficClassAvp toSTrafficClassAvp) {
		add(toSTrafficClassAvp);
	}
	
}

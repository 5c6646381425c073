/*
 * Grouped AVP with code 2002 and vendor 10415 that gathers four interface members: ID, text, port
 * and type. Each member gets a no-argument @Encodable getter, a getter that passes a caller's
 * ListIterator to the same lookup, and an add method. Every lookup keys on the member class's
 * StandardAvpCode and StandardVendorId and casts what it finds to that class.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class DestinationInterfaceAvp extends GroupedAvp {

	public static long StandardAvpCode				= 2002L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public DestinationInterfaceAvp(){
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	/**
	 * this() applies the flag rules before setIAvpList installs the supplied member list.
	 */
	public DestinationInterfaceAvp(IAvpList a_DestinationInterface){
		this();

		this.setIAvpList(a_DestinationInterface);
	}

	@Encodable
	public InterfaceIDAvp getInterfaceIDAvp(){
		// If the AVP found under InterfaceIDAvp's code and vendor is not an InterfaceIDAvp, the
		// cast throws ClassCastException.
		return (InterfaceIDAvp) this.getAvp(InterfaceIDAvp.StandardAvpCode, InterfaceIDAvp.StandardVendorId);
	}
	
	/**
	 * The caller's iterator is handed unchanged to the inherited getAvp, together with the same
	 * code and vendor key.
	 */
	public InterfaceIDAvp getInterfaceIDAvp(ListIterator<IAvp> i){
		return (InterfaceIDAvp) this.getAvp(InterfaceIDAvp.StandardAvpCode, InterfaceIDAvp.StandardVendorId, i);
	}

	public void addInterfaceIDAvp(InterfaceIDAvp a_InterfaceID){
		this.add(a_InterfaceID);
	}

	@Encodable
	public InterfaceTextAvp getInterfaceTextAvp(){
		return (InterfaceTextAvp) this.getAvp(InterfaceTextAvp.StandardAvpCode, InterfaceTextAvp.StandardVendorId);
	}
	
	public InterfaceTextAvp getInterfaceTextAvp(ListIterator<IAvp> i){
		return (InterfaceTextAvp) this.getAvp(InterfaceTextAvp.StandardAvpCode, InterfaceTextAvp.StandardVendorId, i);
	}

	public void addInterfaceTextAvp(InterfaceTextAvp a_InterfaceText){
		this.add(a_InterfaceText);
	}

	@Encodable
	public InterfacePortAvp getInterfacePortAvp(){
		return (InterfacePortAvp) this.getAvp(InterfacePortAvp.StandardAvpCode, InterfacePortAvp.StandardVendorId);
	}
	
	public InterfacePortAvp getInterfacePortAvp(ListIterator<IAvp> i){
		return (InterfacePortAvp) this.getAvp(InterfacePortAvp.StandardAvpCode, InterfacePortAvp.StandardVendorId, i);
	}

	/**
	 * Appends through the inherited add; no check for an existing port member is made here.
	 */
	public void addInterfacePortAvp(InterfacePortAvp a_InterfacePort){
		this.add(a_InterfacePort);
	}

	@Encodable
	public InterfaceTypeAvp getInterfaceTypeAvp(){
		return (InterfaceTypeAvp) this.getAvp(InterfaceTypeAvp.StandardAvpCode, InterfaceTypeAvp.StandardVendorId);
	}
	
	public InterfaceTypeAvp getInterfaceTypeAvp(ListIterator<IAvp> i){
		return (InterfaceTypeAvp) this.getAvp(InterfaceTypeAvp.StandardAvpCode, InterfaceTypeAvp.StandardVendorId, i);
	}

	/**
	 * Like the other add methods, this passes the AVP straight to add with no type or null check.
	 */
	public void addInterfaceTypeAvp(InterfaceTypeAvp a_InterfaceType){
		this.add(a_InterfaceType);
	}

}

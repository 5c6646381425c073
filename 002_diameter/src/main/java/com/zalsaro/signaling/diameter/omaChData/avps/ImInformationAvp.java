/*
 * Groups four message counters inside a grouped AVP with code 2110 under vendor 10415: total sent
 * (2114), total exploded (2113), successfully sent (2112) and successfully exploded (2111). For
 * each counter there is a lookup by code and vendor, a variant taking a caller-held ListIterator,
 * and an adder, all delegating to the grouped base class.
 */
package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class ImInformationAvp extends GroupedAvp {

	public static long StandardAvpCode = 2110;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	/**
	 * Constructor for creating an ImInformationAvp.
	 */
	public ImInformationAvp() {
		super(StandardAvpCode, StandardVendorId);
		
		// Mandatory rule is MUST, so the M flag is set; protected rule is MAY, so the P flag stays
		// clear.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a ImInformationAvp from a list of Avps.
	 * @param val - A list of Avps
	 */
	public ImInformationAvp( IAvpList val ) {
		this();
		// Runs after this(), so the flag setup is finished before the supplied list is attached.
		setIAvpList(val);
	}

	@Encodable
	public TotalNumberOfMessagesSentAvp getTotalNumberOfMessagesSentAvp() {
		// The cast returns null unchanged and throws ClassCastException if something other than
		// this class is stored under code 2114 and vendor 10415.
		return (TotalNumberOfMessagesSentAvp) getAvp(TotalNumberOfMessagesSentAvp.StandardAvpCode, TotalNumberOfMessagesSentAvp.StandardVendorId);
	}

	public TotalNumberOfMessagesSentAvp getTotalNumberOfMessagesSentAvp(ListIterator<IAvp> iter) {
		// Same code and vendor as above; the caller's iterator is handed to the base lookup, which
		// decides how its position is used.
		return (TotalNumberOfMessagesSentAvp) getAvp(TotalNumberOfMessagesSentAvp.StandardAvpCode, TotalNumberOfMessagesSentAvp.StandardVendorId, iter);
	}

	public void addTotalNumberOfMessagesSentAvp(TotalNumberOfMessagesSentAvp totalNumberOfMessagesSentAvp) {
		// No duplicate check happens here; whether a second counter with the same code is accepted
		// is up to the base class.
		super.add(totalNumberOfMessagesSentAvp);
	}
	

	@Encodable
	public TotalNumberOfMessagesExplodedAvp getTotalNumberOfMessagesExplodedAvp() {
		return (TotalNumberOfMessagesExplodedAvp) getAvp(TotalNumberOfMessagesExplodedAvp.StandardAvpCode, TotalNumberOfMessagesExplodedAvp.StandardVendorId);
	}

	public TotalNumberOfMessagesExplodedAvp getTotalNumberOfMessagesExplodedAvp(ListIterator<IAvp> iter) {
		return (TotalNumberOfMessagesExplodedAvp) getAvp(TotalNumberOfMessagesExplodedAvp.StandardAvpCode, TotalNumberOfMessagesExplodedAvp.StandardVendorId, iter);
	}

	public void addTotalNumberOfMessagesExplodedAvp(TotalNumberOfMessagesExplodedAvp totalNumberOfMessagesExplodedAvp) {
		super.add(totalNumberOfMessagesExplodedAvp);
	}
	

	@Encodable
	public NumberOfMessagesSuccessfullySentAvp getNumberOfMessagesSuccessfullySentAvp() {
		return (NumberOfMessagesSuccessfullySentAvp) getAvp(NumberOfMessagesSuccessfullySentAvp.StandardAvpCode, NumberOfMessagesSuccessfullySentAvp.StandardVendorId);
	}

	public NumberOfMessagesSuccessfullySentAvp getNumberOfMessagesSuccessfullySentAvp(ListIterator<IAvp> iter) {
		return (NumberOfMessagesSuccessfullySentAvp) getAvp(NumberOfMessagesSuccessfullySentAvp.StandardAvpCode, NumberOfMessagesSuccessfullySentAvp.StandardVendorId, iter);
	}

	public void addNumberOfMessagesSuccessfullySentAvp(NumberOfMessagesSuccessfullySentAvp numberOfMessagesSuccessfullySentAvp) {
		super.add(numberOfMessagesSuccessfullySentAvp);
	}
	

	@Encodable
	public NumberOfMessagesSuccessfullyExplodedAvp getNumberOfMessagesSuccessfullyExplodedAvp() {
		return (NumberOfMessagesSuccessfullyExplodedAvp) getAvp(NumberOfMessagesSuccessfullyExplodedAvp.StandardAvpCode, NumberOfMessagesSuccessfullyExplodedAvp.StandardVendorId);
	}

	public NumberOfMessagesSuccessfullyExplodedAvp getNumberOfMessagesSuccessfullyExplodedAvp(ListIterator<IAvp> iter) {
		return (NumberOfMessagesSuccessfullyExplodedAvp) getAvp(NumberOfMessagesSuccessfullyExplodedAvp.StandardAvpCode, NumberOfMessagesSuccessfullyExplodedAvp.StandardVendorId, iter);
	}

	public void addNumberOfMessagesSuccessfullyExplodedAvp(NumberOfMessagesSuccessfullyExplodedAvp numberOfMessagesSuccessfullyExplodedAvp) {
		super.add(numberOfMessagesSuccessfullyExplodedAvp);
	}
	
}

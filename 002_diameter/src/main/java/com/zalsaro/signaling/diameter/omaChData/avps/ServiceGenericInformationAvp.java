/*
 * Groups four service fields inside a grouped AVP with code 1256 under vendor 10415: server ID
 * (2101, UTF-8 string), service type (2102, enumerated), session ID (2103, unsigned 32-bit) and
 * delivery status (2104, UTF-8 string). Each field has a lookup by its code and vendor, a variant
 * taking a caller-held ListIterator, and an adder, all backed by the grouped base class.
 */
package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class ServiceGenericInformationAvp extends GroupedAvp {

	public static long StandardAvpCode = 1256;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	/**
	 * Constructor for creating a ServiceGenericInformationAvp.
	 */
	public ServiceGenericInformationAvp() {
		super(StandardAvpCode, StandardVendorId);
		
		// With the current rules the M flag is set and the P flag is left clear.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a ServiceGenericInformationAvp from a list of Avps.
	 * @param val - A list of Avps
	 */
	public ServiceGenericInformationAvp( IAvpList val ) {
		this();
		// Called after this(), so the flags are already set when the given list is attached.
		setIAvpList(val);
	}

	@Encodable
	public ApplicationServerIDAvp getApplicationServerIDAvp() {
		return (ApplicationServerIDAvp) getAvp(ApplicationServerIDAvp.StandardAvpCode, ApplicationServerIDAvp.StandardVendorId);
	}

	public ApplicationServerIDAvp getApplicationServerIDAvp(ListIterator<IAvp> iter) {
		return (ApplicationServerIDAvp) getAvp(ApplicationServerIDAvp.StandardAvpCode, ApplicationServerIDAvp.StandardVendorId, iter);
	}

	public void addApplicationServerIDAvp(ApplicationServerIDAvp applicationServerIDAvp) {
		super.add(applicationServerIDAvp);
	}
	

	@Encodable
	public ApplicationServiceTypeAvp getApplicationServiceTypeAvp() {
		// Returns the AVP wrapper; call getApplicationServiceType on it for the enum constant,
		// which can itself throw ClassCastException if the stored enum is of another type.
		return (ApplicationServiceTypeAvp) getAvp(ApplicationServiceTypeAvp.StandardAvpCode, ApplicationServiceTypeAvp.StandardVendorId);
	}

	public ApplicationServiceTypeAvp getApplicationServiceTypeAvp(ListIterator<IAvp> iter) {
		return (ApplicationServiceTypeAvp) getAvp(ApplicationServiceTypeAvp.StandardAvpCode, ApplicationServiceTypeAvp.StandardVendorId, iter);
	}

	public void addApplicationServiceTypeAvp(ApplicationServiceTypeAvp applicationServiceTypeAvp) {
		super.add(applicationServiceTypeAvp);
	}
	

	@Encodable
	public ApplicationSessionIDAvp getApplicationSessionIDAvp() {
		// Returns the wrapper; the numeric value lives in its Unsigned32Avp base.
		return (ApplicationSessionIDAvp) getAvp(ApplicationSessionIDAvp.StandardAvpCode, ApplicationSessionIDAvp.StandardVendorId);
	}

	public ApplicationSessionIDAvp getApplicationSessionIDAvp(ListIterator<IAvp> iter) {
		return (ApplicationSessionIDAvp) getAvp(ApplicationSessionIDAvp.StandardAvpCode, ApplicationSessionIDAvp.StandardVendorId, iter);
	}

	public void addApplicationSessionIDAvp(ApplicationSessionIDAvp applicationSessionIDAvp) {
		super.add(applicationSessionIDAvp);
	}
	

	@Encodable
	public DeliveryStatusAvp getDeliveryStatusAvp() {
		return (DeliveryStatusAvp) getAvp(DeliveryStatusAvp.StandardAvpCode, DeliveryStatusAvp.StandardVendorId);
	}

	public DeliveryStatusAvp getDeliveryStatusAvp(ListIterator<IAvp> iter) {
		// Same code and vendor as the lookup above, with the caller's iterator passed through to
		// the base class.
		return (DeliveryStatusAvp) getAvp(DeliveryStatusAvp.StandardAvpCode, DeliveryStatusAvp.StandardVendorId, iter);
	}

	public void addDeliveryStatusAvp(DeliveryStatusAvp deliveryStatusAvp) {
		// Hands the child to the base list as given; nothing here checks for an existing delivery
		// status.
		super.add(deliveryStatusAvp);
	}
	
}

/*
 * Grouped AVP with code 2056 and vendor 10415 whose members are a currency code, a scale factor
 * and a rate element. Each member has a no-argument getter marked @Encodable, an overload taking a
 * ListIterator, and an add method. Lookups key on the member class's StandardAvpCode and
 * StandardVendorId and cast the result to that class.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.CurrencyCodeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class CurrentTariffAvp extends GroupedAvp {

	public static long StandardAvpCode				= 2056L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public CurrentTariffAvp(){
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	/**
	 * this() sets the flags before the whole member list is installed through setIAvpList.
	 */
	public CurrentTariffAvp(IAvpList a_CurrentTariff){
		this();

		this.setIAvpList(a_CurrentTariff);
	}

	@Encodable
	public CurrencyCodeAvp getCurrencyCodeAvp(){
		// If the AVP found is not a CurrencyCodeAvp, the cast throws ClassCastException. The key
		// is read from the member class's mutable statics at call time, so reassigning them
		// changes what is found.
		return (CurrencyCodeAvp) this.getAvp(CurrencyCodeAvp.StandardAvpCode, CurrencyCodeAvp.StandardVendorId);
	}
	
	public CurrencyCodeAvp getCurrencyCodeAvp(ListIterator<IAvp> i){
		return (CurrencyCodeAvp) this.getAvp(CurrencyCodeAvp.StandardAvpCode, CurrencyCodeAvp.StandardVendorId, i);
	}

	/**
	 * Appends through the inherited add; nothing here checks whether a currency code is already
	 * present.
	 */
	public void addCurrencyCodeAvp(CurrencyCodeAvp a_CurrenyCode){
		this.add(a_CurrenyCode);
	}

	@Encodable
	public ScaleFactorAvp getScaleFactorAvp(){
		return (ScaleFactorAvp) this.getAvp(ScaleFactorAvp.StandardAvpCode, ScaleFactorAvp.StandardVendorId);
	}
	
	public ScaleFactorAvp getScaleFactorAvp(ListIterator<IAvp> i){
		return (ScaleFactorAvp) this.getAvp(ScaleFactorAvp.StandardAvpCode, ScaleFactorAvp.StandardVendorId, i);
	}

	public void addScaleFactorAvp(ScaleFactorAvp a_ScaleFactor){
		this.add(a_ScaleFactor);
	}

	@Encodable
	public RateElementAvp getRateElementAvp(){
		return (RateElementAvp) this.getAvp(RateElementAvp.StandardAvpCode, RateElementAvp.StandardVendorId);
	}
	
	public RateElementAvp getRateElementAvp(ListIterator<IAvp> i){
		return (RateElementAvp) this.getAvp(RateElementAvp.StandardAvpCode, RateElementAvp.StandardVendorId, i);
	}

	public void addRateElementAvp(RateElementAvp a_RateElement){
		this.add(a_RateElement);
	}
}

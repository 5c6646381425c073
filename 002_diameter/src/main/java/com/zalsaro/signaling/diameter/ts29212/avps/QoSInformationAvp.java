/*
 * Grouped QoS-Information AVP, code 1016 under vendor 10415; each new instance gets the mandatory
 * flag, whose rule is MUST, and no protected flag, whose rule is MAY.
 */
package com.zalsaro.signaling.diameter.ts29212.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;

/** QoS-Information (grouped) */
@ContainerDesc(Type="DiameterAvpList")
public class QoSInformationAvp extends GroupedAvp {
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode     = 1016;
	static public long StandardVendorId    = 10415;

	/**
	 * The static rules are checked here, so changing one affects only AVPs built after the change.
	 */
	public QoSInformationAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
	}
}

/*
 * Represents Received-Talk-Burst-Volume (code 1285, vendor 10415) as an Unsigned32 AVP holding a
 * volume in octets, with the mandatory flag set and the protected flag left unset because its rule
 * is MAY.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * AVP: Received-Talk-Burst-Volume
 * Vendor ID: 10415
 * AVP Code: 1285
 *
 * This AVP contains the received talk burst volume in octets.
 */
public class ReceivedTalkBurstVolumeAvp extends Unsigned32Avp {

    public static long StandardAvpCode = 1285l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ReceivedTalkBurstVolumeAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * Takes a Long, which covers the full unsigned 32-bit range that a Java int cannot.
     */
    public ReceivedTalkBurstVolumeAvp(Long value) {
        this();
        setLong(value);
    }
}

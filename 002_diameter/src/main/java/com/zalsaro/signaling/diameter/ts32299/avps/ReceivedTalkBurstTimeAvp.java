/*
 * Represents Received-Talk-Burst-Time (code 1284, vendor 10415) as an Unsigned32 AVP holding a
 * duration in seconds, with the mandatory flag set and the protected flag left unset because its
 * rule is MAY.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * AVP: Received-Talk-Burst-Time
 * Vendor ID: 10415
 * AVP Code: 1284
 *
 * This AVP contains the received talk burst time in seconds.
 */
public class ReceivedTalkBurstTimeAvp extends Unsigned32Avp {

    public static long StandardAvpCode = 1284l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ReceivedTalkBurstTimeAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * Takes a Long, which covers the full unsigned 32-bit range that a Java int cannot.
     */
    public ReceivedTalkBurstTimeAvp(Long value) {
        this();
        setLong(value);
    }
}

package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Class for the ULA-Flags AVP, which has the following format definition:
 * <br><br><pre>
 * ULA-Flags ::= &lt;AVP header: 1406 10415&gt;
 * 			bit 0: Merged Subscription Data Indicator
 * </pre>
 *  
 * @remarks THIS FILE IS MACHINE-GENERATED
 */

public class UlaFlagsAvp extends Unsigned32Avp {
    /**
     * Constructor that initializes internal variables
     */
    public UlaFlagsAvp() {
        super(StandardAvpCode, StandardVendorId);

        // The mandatory rule is MUST, so the M bit is set. The protected rule is MAY, so the P bit
        // stays clear.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }
    
    /**
     * Bit 0 is the only defined bit, so the Merged Subscription Data Indicator on its own gives a
     * value of 1. Other bits are not checked here.
     */
    public UlaFlagsAvp(Long l) {
        this();
        // this() sets the header and flags before the value is stored.
        setLong(l);
    }

    /**
     * AVP standard AVP code
     */
    public static long StandardAvpCode = 1406L;
    /**
     * AVPs standard vendor ID
     */
    public static long StandardVendorId = 10415L;
    /**
    * AVPs standard mandatory flag rule
    */
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    
    /**
    * AVPs standard protected flag rule
    */
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    
}

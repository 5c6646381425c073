package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Class for the ULR-Flags AVP, which has the following format definition:
 * <br><br><pre>
 * ULR-Flags ::= &lt;AVP header: 1405 10415&gt;
 * 			bit 0: Single Registration Indication
 * 			bit 1: S6a/S6d Indicator
 * 			bit 2: Skip Subscriber Data
 * 			bit 3: GPRS Subscription Data Indicator
 * 			bit 4: Node Type Indicator
 * 			bit 5: Initial Attach Indicator
 * 			bit 6: PS LCS Supported by the UE
 * 			bit 7: SMS-SMSC Address requested (defined in TS 29.338 [2]) 
 * 			bit 8: Active-APN
 * 			bit 9: Equivalent PLMN list Indicator 
 * 			bit 10: ProSe Direct Discovery, see TS 24.334 [40] and TS 23.303 [89] 
 * 			bit 11: ProSe Direct Communication, see TS 24.386 [113] and TS 23.303 [89] 
 * 			bit 12: V2X, see TS 24.386 [116] and TS 23.285 [90] 
 * 			bit 13: Update Origin State
 * 			bit 14: This bit along with bit 15 indicates Update Secondary RAT Node Indicator, see clause 5.2.3.18
 *			bit 15: This bit along with bit 14 indicates Update Secondary RAT Node Indicator, see clause 5.2.3.18 (i.e. possible values are:'00' no change, '01' reset, '10' set)
 * 			bit 16: Immediate Response Required (see clause 5.2.3.17)
 * 			bit 17: ULR-Flags Extended
 * 			bit 18-31: Spare
 * </pre>
 * @remarks THIS FILE IS MACHINE-GENERATED
 */

public class UlrFlagsAvp extends Unsigned32Avp {
    /**
     * Constructor that initializes internal variables
     */
    public UlrFlagsAvp() {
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
     * Flags combine by OR. For example, Single Registration Indication (bit 0) plus Initial Attach
     * Indicator (bit 5) gives 1 + 32 = 33. Bits 14 and 15 form one two-bit field under mask 0xC000
     * (49152), so write them together. Bit 17 is 131072. Bits 18 to 31 are spare, and nothing here
     * masks them.
     */
    public UlrFlagsAvp(Long l) {
        this();
        // this() sets the header and flags before the value is stored.
        setLong(l);
    }
    /**
     * AVP standard AVP code
     */
    public static long StandardAvpCode = 1405L;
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

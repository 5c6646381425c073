package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;
import com.zalsaro.signaling.diameter.Avp;

import java.net.InetAddress;

/**
 * Address AVP holding an InetAddress. Code, vendor and flag rules come from the statics below.
 */
public class WlanUELocalIPAddressAvp extends AddressAvp
{

    public static long StandardAvpCode = 894L;
    public static long StandardVendorId = 10415L;

    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor used for instantiating this Avp prior to decoding. 
     */
    public WlanUELocalIPAddressAvp() {
        // The protected rule is MAY, so only the mandatory flag is set. Changing a static to MUST
        // before construction changes that.
        super(StandardAvpCode,StandardVendorId);
        if(StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if(StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Convenience constructor for creating and initializing the Avp with configured value.
     * @param iAddress initializing value for this Avp 
     */
    public WlanUELocalIPAddressAvp(InetAddress iAddress) {
        this();
        setInetAddress(iAddress);
    }
}

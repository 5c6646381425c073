package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;
import com.zalsaro.signaling.diameter.Avp;

import java.net.InetAddress;

/**
 * The NeighbourNodeAddress AVP (AVP code 2705) contains the address (IPv4 or IPv6) of the
   recording node's neighbour node from which the recording node received the request or to which
   the recording node sent the request.
 */
public class NeighbourNodeAddressAvp extends AddressAvp {

    /**
     * These are the code and vendor ID pair that identify this AVP, code 2705 with vendor ID
     * 10415.
     */
    public static long StandardAvpCode = 2705;
    public static long StandardVendorId = 10415;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


    public NeighbourNodeAddressAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }

    /**
     * Builds the AVP with its flags set, then stores the address. The class comment allows either
     * an IPv4 or an IPv6 address.
     */
    public NeighbourNodeAddressAvp(InetAddress value)
    {
        this();
        setInetAddress(value);
    }
}

package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.AddressAvp;
import com.zalsaro.signaling.diameter.Avp;

import java.net.InetAddress;

/**
 * Class for the Trace-Collection-Entity AVP, which has the following format definition:
 * <br><br><pre>
 * Trace-Collection-Entity ::= &lt;AVP header: 1452 10415&gt; 
 *                   Address
 * </pre>
 * @remarks THIS FILE IS MACHINE-GENERATED
 */


public class TraceCollectionEntityAvp extends AddressAvp {
    /**
     * Constructor that initializes internal variables
     */
    public TraceCollectionEntityAvp() {
        // Code 1452 and vendor 10415 are read from the non-final static fields when the AVP is
        // constructed.
        super(StandardAvpCode, StandardVendorId);

        // The mandatory rule is MUST, so the M bit is always set. The protected rule is MAY, so
        // the P bit is left clear.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    } 

    /**
     * Constructor that initializes internal variables
     * @param inetaddr initialization address
     */     
    
    public TraceCollectionEntityAvp(InetAddress inetaddr) {
        // this() runs first, so the address is stored on an AVP that already has its header
        // fields.
        this();
        setInetAddress(inetaddr);
    }
    /**
     * AVP standard AVP code
     */
    public static long StandardAvpCode = 1452L;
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

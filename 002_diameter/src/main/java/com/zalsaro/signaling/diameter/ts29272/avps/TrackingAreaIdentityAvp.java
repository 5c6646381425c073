package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Class for the Tracking-Area-Identity AVP, which has the following format definition:
 * <br><br><pre>
 * Tracking-Area-Identity ::= &lt;AVP header: 1603 10415&gt;
 * 				OCTET STRING
 * </pre>
 *  
 * @remarks THIS FILE IS MACHINE-GENERATED
 */

public class TrackingAreaIdentityAvp extends OctetStringAvp {
    /**
     * Constructor that initializes internal variables
     */
    public TrackingAreaIdentityAvp() {
        // Code 1603 and vendor 10415 are read from the non-final static fields.
        super(StandardAvpCode, StandardVendorId);

        // The mandatory rule here is MUST_NOT, so this branch does not run and the M bit stays
        // clear. Unlike the trace AVPs, a new instance is not marked mandatory.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    } 
    /**
     * Constructor that initializes internal variables
     * @param bytebuffer initialization byte array
     */      
    public TrackingAreaIdentityAvp(ByteBuffer bytebuffer) {
        this();
        // this() runs first, so the buffer is stored on an AVP whose header fields are already
        // set.
        setByteBuffer(bytebuffer);
    }
    /**
     * AVP standard AVP code
     */
    public static long StandardAvpCode = 1603L;
    /**
     * AVPs standard vendor ID
     */
    public static long StandardVendorId = 10415L;
    /**
    * AVPs standard mandatory flag rule
    */
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    
    /**
    * AVPs standard protected flag rule
    */
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    
}

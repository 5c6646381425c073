package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Class for the Trace-Reference AVP, which has the following format definition:
 * <br><br><pre>
 * Trace-Reference ::= &lt;AVP header: 1459 10415&gt;
 * 			OCTET STRING
 * 			-- MCC (12 bits) , MNC (12 bits), TraceId (24 bits) 
 * </pre>
 *  
 * @remarks THIS FILE IS MACHINE-GENERATED
 */

public class TraceReferenceAvp extends OctetStringAvp {
    /**
     * Constructor that initializes internal variables
     */
    public TraceReferenceAvp() {
        // Code 1459 and vendor 10415 are used. The M bit is set because the mandatory rule is
        // MUST. The P bit stays clear under MAY.
        super(StandardAvpCode, StandardVendorId);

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
    public TraceReferenceAvp(ByteBuffer bytebuffer) {
        this();
        // Per the format above, 12 bits of MCC plus 12 of MNC plus 24 of TraceId make 48 bits,
        // which is 6 octets. Nothing here checks the buffer length.
        setByteBuffer(bytebuffer);
    }
    
    /**
    * AVP standard AVP code
    */
    public static long StandardAvpCode = 1459L;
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

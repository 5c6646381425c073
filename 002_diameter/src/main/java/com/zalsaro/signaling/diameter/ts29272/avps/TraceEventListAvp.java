package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Class for the Trace-Event-List AVP, which has the following format definition:
 * <br><br><pre>
 * Trace-Event-List ::= &lt;AVP header: 1465 10415&gt;
 * 			OCTET STRING
 * </pre>
 *  
 * @remarks THIS FILE IS MACHINE-GENERATED
 */

public class TraceEventListAvp extends OctetStringAvp {
    /**
     * Constructor that initializes internal variables
     */
    public TraceEventListAvp() {
        // Code 1465 and vendor 10415 are used. The M bit is set because the mandatory rule is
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
    public TraceEventListAvp(ByteBuffer bytebuffer) {
        // this() sets the header and flags first, then the buffer becomes the octet-string value.
        // The content is not checked here.
        this();
        setByteBuffer(bytebuffer);
    }
    /**
     * AVP standard AVP code
     */
    public static long StandardAvpCode = 1465L;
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

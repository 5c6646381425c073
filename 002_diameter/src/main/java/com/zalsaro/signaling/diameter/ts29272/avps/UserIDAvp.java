package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * class for the User-ID AVP, with the following format definition:
 * <pre>
 * User-ID ::= &lt;AVP header: 1444 10415&gt; 
 *                    UTF8String
 * </pre>
 *  
 * @remarks THIS FILE IS MACHINE-GENERATED
 */

public class UserIDAvp extends Utf8StringAvp {
    /**
     * Constructor that initializes internal variables
     */
    public UserIDAvp() {
        super(StandardAvpCode, StandardVendorId);

        // The mandatory rule is MUST_NOT, so this branch does not run and the M bit stays clear.
        // The P bit also stays clear under MAY.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    } 
    /**
     * Constructor that initializes internal variables
     * @param string Initialization string
     * @throws UnsupportedEncodingException
     */  
    public UserIDAvp(String string) throws UnsupportedEncodingException {
        // this() sets the header before the string is stored. Because this constructor declares
        // UnsupportedEncodingException, callers must catch or declare it whatever the text is.
        this();
        setString(string);
    }

    /**
     * AVP standard AVP code
     */
    public static long StandardAvpCode = 1444L;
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

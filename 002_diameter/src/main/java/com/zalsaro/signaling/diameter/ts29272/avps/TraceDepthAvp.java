package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Class for the Trace-Depth AVP, which has the following format definition:
 * <br><br><pre>
 * Trace-Depth ::= &lt;AVP header: 1462 10415&gt;
 * 			Enumerated value: 
 *			0  Minimum
 *			1  Medium
 *			2  Maximum
 *			3  MinimumWithoutVendorSpecificExtension
 *			4  MediumWithoutVendorSpecificExtension
 *			5  MaximumWithoutVendorSpecificExtension
 * </pre>
 *  
 * @remarks THIS FILE IS MACHINE-GENERATED
 */



public class TraceDepthAvp extends EnumeratedAvp {
    /**
     * Constructor that initializes internal variables
     */




    public TraceDepthAvp() {
        // The static map built from TraceDepth is passed to the base class. Class initialisation
        // assigns it before any constructor can run.
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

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
     * Constructor that initializes internal variables
     * @param isEnum the initial enumerated value
     */
    public TraceDepthAvp(ISerializableEnum isEnum) {
        // Any ISerializableEnum is accepted here. However, getTraceDepth casts to TraceDepth, so a
        // value of another enum type makes that getter throw ClassCastException.
        this();
        setISerializableEnum(isEnum);
    }

    /**
     * Trace-Depth enumerated values
     */
    public static enum TraceDepth implements ISerializableEnum {

        /**
        * Enumerated value "Minimum"
        */

        MINIMUM (0L),
        
        /**
        * Enumerated value "Medium"
        */

        MEDIUM (1L),
        
        /**
        * Enumerated value "Maximum"
        */

        MAXIMUM (2L),
        
        /**
        * Enumerated value "MinimumWithoutVendorSpecificExtension"
        */

        MINIMUM_WITHOUT_VENDOR_SPECIFIC_EXTENSION (3L),
        
        /**
        * Enumerated value "MediumWithoutVendorSpecificExtension"
        */

        MEDIUM_WITHOUT_VENDOR_SPECIFIC_EXTENSION (4L),
        
        /**
        * Enumerated value "MaximumWithoutVendorSpecificExtension"
        */

        MAXIMUM_WITHOUT_VENDOR_SPECIFIC_EXTENSION (5L)
        ;
        /**
        * Constructor
        */
        TraceDepth(long value) { 
            // Values run from 0 to 5 with no gaps. For example,
            // MEDIUM_WITHOUT_VENDOR_SPECIFIC_EXTENSION carries 4.
            Value = value;
        }
        /**
        * Get enumerated value
        */
        @Override
        public long getValue() {
            return Value;
        }
        /**
        * Enumerated value
        */
        private long Value;
    }

    /**
     * Get Trace-Depth enumerated value
     * @return the Trace-Depth value
     */
    public TraceDepth getTraceDepth() {
        // The cast holds only if the stored value was a TraceDepth.
        return (TraceDepth) getISerializableEnum();
    }

    /**
     * Set Trace-Depth enumerated value
     * @param value Trace-Depth value to set
     */
    public void setTraceDepth(TraceDepth value) {
        setISerializableEnum( value );
    }

    /**
     * Class static value map
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(TraceDepth.class);

    /**
     * AVP standard AVP code
     */
    public static long StandardAvpCode = 1462L;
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

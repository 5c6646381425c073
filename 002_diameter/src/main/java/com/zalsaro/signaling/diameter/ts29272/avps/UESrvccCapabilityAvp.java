package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Class for the UE-SRVCC-Capability AVP, which has the following format definition:
 * <br><br><pre>
 * UE-SRVCC-Capability ::= &lt;AVP header: 1615 10415&gt; 
 * 			Enumerated value:
 *			0 UE-SRVCC-NOT-SUPPORTED
 *			1 UE-SRVCC-SUPPORTED
 * </pre>
 * @remarks THIS FILE IS MACHINE-GENERATED
 */



public class UESrvccCapabilityAvp extends EnumeratedAvp {
    /**
     * Constructor that initializes internal variables
     */




    public UESrvccCapabilityAvp() {
        // The static map built from UESrvccCapability is passed to the base class. Class
        // initialisation assigns it before any constructor runs.
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        // The mandatory rule is MUST_NOT, so the M bit stays clear. The protected rule is MAY, so
        // the P bit also stays clear.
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
    public UESrvccCapabilityAvp(ISerializableEnum isEnum) {
        // Any ISerializableEnum is accepted here. However, getUESrvccCapability casts to
        // UESrvccCapability, so another enum type makes that getter throw ClassCastException.
        this();
        setISerializableEnum(isEnum);
    }

    /**
     * UE-SRVCC-Capability enumerated values
     */
    public static enum UESrvccCapability implements ISerializableEnum {

        /**
        * Enumerated value "UE-SRVCC-NOT-SUPPORTED"
        */

        UE_SRVCC_NOT_SUPPORTED (0L),
        
        /**
        * Enumerated value "UE-SRVCC-SUPPORTED"
        */

        UE_SRVCC_SUPPORTED (1L)
        ;
        /**
        * Constructor
        */
        UESrvccCapability(long value) { 
            // Only two values exist: 0 means not supported and 1 means supported.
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
     * Get UE-SRVCC-Capability enumerated value
     * @return the UE-SRVCC-Capability value
     */
    public UESrvccCapability getUESrvccCapability() {
        // The cast holds only if the stored value was a UESrvccCapability.
        return (UESrvccCapability) getISerializableEnum();
    }

    /**
     * Set UE-SRVCC-Capability enumerated value
     * @param value UE-SRVCC-Capability value to set
     */
    public void setUESrvccCapability(UESrvccCapability value) {
        setISerializableEnum( value );
    }

    /**
     * Class static value map
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(UESrvccCapability.class);

    /**
     * AVP standard AVP code
     */
    public static long StandardAvpCode = 1615L;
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

package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Enumerated AVP whose values are the two PdpContextType constants. The value map built at the end
 * ties those constants to this class.
 */
public class PdpContextTypeAvp
    extends
        EnumeratedAvp
{

    // Type Declarations
    //
    public enum PdpContextType implements ISerializableEnum {

        /**
         * getValue returns these numbers rather than the declaration position, so reordering is
         * harmless but renumbering changes the value.
         */
        PRIMARY(0),
        SECONDARY(1);

        // Private Data Members
        //
        private long Value;

        // Constructors
        //

        /**
         * <code>PdpContextType</code> constructor
         * @param _value <code>long</code> containing the enum value
         */
        private PdpContextType(long _value)
        {
            this.Value = _value;
        }

        /**
         * Get the enum value associated with the given enum instance.
         *
         * This method is defined in the {@link
         * ISerializableEnum} interface.  It is used by the framework itself
         * and is not necessary for application developers to use directly.
         *
         * @return A <code>long</code> value representing
         * the enum value associated with this PdpContextType instance
         */
        public long getValue()
        {
            return Value;
        }
    }

    // Constructors
    //

    /**
     * Avp constructor.  This constructor instantiates a Diameter AVP
     * with the AVP Code and Vendor Id, and sets the appropriate defaults
     * (e.g. the mandatory flag and the protected flag).
     */
    public PdpContextTypeAvp()
    {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        // The rules are read once, during construction, from public non-final fields, so
        // reassigning them changes only later instances. MAY for the protected flag leaves it
        // clear.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Avp constructor that takes the corresponding enum value.
     * This constructor instantiates a Diameter AVP with the AVP Code
     * and Vendor Id, sets the appropriate defaults (e.g. the mandatory flag
     * and the protected flag), and sets the value of
     * the enumerated AVP.
     */
    public PdpContextTypeAvp(ISerializableEnum _value)
    {
        this();
        // This runs after this(), so the flags come first. getPdpContextType casts to
        // PdpContextType, so only values of that enum belong here.
        setISerializableEnum(_value);
    }

    // Public Methods
    //

    /**
     * Return the enum value corresponding to a given Enumerated AVP.
     *
     * @return <code>PdpContextType</code> corresponding to the value
     * of the AVP.
     */
    public PdpContextType getPdpContextType()
    {
        // If no value is held and null comes back, the cast passes null through without throwing.
        return (PdpContextType) getISerializableEnum();
    }

    /**
     * Set the enum as the contents of the Enumerated AVP.
     */
    public void setPdpContextType(PdpContextType _value)
    {
        setISerializableEnum(_value);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 1247;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule   = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule   = FlagsRule.MAY;

    /**
     * This is initialised with the class, before any constructor runs, so super always receives a
     * built map.
     */
    static EnumValueMap             EnumValueMap                = EnumeratedAvp.BuildEnumMap(PdpContextType.class);

}

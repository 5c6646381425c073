package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Enumerated AVP whose values are the PoCEventType constants below. The static value map ties
 * those constants to this class.
 */
public class PoCEventTypeAvp
    extends
        EnumeratedAvp
{

    // Type Declarations
    //
    public enum PoCEventType implements ISerializableEnum {

        /**
         * getValue returns the number given here, 0 to 4, not the declaration position. Editing a
         * number changes the reported value.
         */
        Normal(                      0),
        Instant_Personal_Alert_event(1),
        PoC_Group_Advertisement_event(     2),
        Early_Session_Setting_up_event(3),
        PoC_Talk_Burst(4);

        // Private Data Members
        //
        private long Value;

        // Constructors
        //

        /**
         * <code>PoCEventType</code> constructor
         * @param _value <code>long</code> containing the enum value
         */
        private PoCEventType(long _value)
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
         * the enum value associated with this PoCEventType instance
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
    public PoCEventTypeAvp()
    {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        // The rules are read once, during construction. They are public and not final, so
        // reassigning them affects only instances built afterwards. The protected rule is MAY and
        // leaves that flag clear.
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
    public PoCEventTypeAvp(ISerializableEnum _value)
    {
        this();
        // This runs after this(), so the flags are set first. getPoCEventType casts to
        // PoCEventType, so only values of that enum belong here.
        setISerializableEnum(_value);
    }

    // Public Methods
    //

    /**
     * Return the enum value corresponding to a given Enumerated AVP.
     *
     * @return <code>PoCEventType</code> corresponding to the value
     * of the AVP.
     */
    public PoCEventType getPoCEventType()
    {
        // A null value passes through the cast as null.
        return (PoCEventType) getISerializableEnum();
    }

    /**
     * Set the enum as the contents of the Enumerated AVP.
     */
    public void setPoCEventType(PoCEventType _value)
    {
        setISerializableEnum(_value);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 2025;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule   = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule   = FlagsRule.MAY;

    /**
     * This is initialised with the class, before any constructor runs, so super receives a ready
     * map.
     */
    static EnumValueMap             EnumValueMap                = EnumeratedAvp.BuildEnumMap(PoCEventType.class);

}

package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Enumerated AVP whose values are the PoCChangeCondition constants. Code, vendor id and flag rules
 * come from the static fields below.
 */
public class PoCChangeConditionAvp
    extends
        EnumeratedAvp
{

    // Type Declarations
    //
    public enum PoCChangeCondition implements ISerializableEnum {

        /**
         * The constants carry 0 to 5 in order; getValue reports these numbers, so a new constant
         * needs its own unused number.
         */
        serviceChange(           0),
        volumeLimit(             1),
        timeLimit(               2),
        numberofTalkBurstLimit(  3),
        numberofActiveParticipants(   4),
        tariffTime(              5);

        // Private Data Members
        //
        private long Value;

        // Constructors
        //

        /**
         * <code>PoCChangeCondition</code> constructor
         * @param _value <code>long</code> containing the enum value
         */
        private PoCChangeCondition(long _value)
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
         * the enum value associated with this PoCChangeCondition instance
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
    public PoCChangeConditionAvp()
    {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        // The rules are read once, at construction; the public static fields can be reassigned and
        // then affect only later instances. The protected rule is MAY, so that flag is left clear.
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
    public PoCChangeConditionAvp(ISerializableEnum _value)
    {
        this();
        // This runs after this(), so the flags are set first. The getter casts to
        // PoCChangeCondition, so a value from any other ISerializableEnum does not belong here.
        setISerializableEnum(_value);
    }

    // Public Methods
    //

    /**
     * Return the enum value corresponding to a given Enumerated AVP.
     *
     * @return <code>PoCChangeCondition</code> corresponding to the value
     * of the AVP.
     */
    public PoCChangeCondition getPoCChangeCondition()
    {
        // A null result survives the cast as null.
        return (PoCChangeCondition) getISerializableEnum();
    }

    /**
     * Set the enum as the contents of the Enumerated AVP.
     */
    public void setPoCChangeCondition(PoCChangeCondition _value)
    {
        setISerializableEnum(_value);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 1261;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule   = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule   = FlagsRule.MAY;

    /**
     * This is built at class initialisation, ahead of any constructor, so the map passed to super
     * is never missing.
     */
    static EnumValueMap             EnumValueMap                = EnumeratedAvp.BuildEnumMap(PoCChangeCondition.class);

}

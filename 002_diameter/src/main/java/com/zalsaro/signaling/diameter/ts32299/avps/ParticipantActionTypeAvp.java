package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Enumerated AVP whose values are the ParticipantActionType constants below. The AVP code, vendor
 * id and flag rules are read from the static fields at the end each time an instance is built.
 */
public class ParticipantActionTypeAvp
    extends
        EnumeratedAvp
{

    // Type Declarations
    //
    public enum ParticipantActionType implements ISerializableEnum {

        /**
         * getValue reports the number given to each constant, not its position, so reordering the
         * constants changes nothing but editing a number does.
         */
        CREATE_CONF(0),
        JOIN_CONF(1),
        INVITE_INTO_CONF(2),
        QUIT_CONF(3);

        // Private Data Members
        //
        private long Value;

        // Constructors
        //

        /**
         * <code>ParticipantActionType</code> constructor
         * @param _value <code>long</code> containing the enum value
         */
        private ParticipantActionType(long _value)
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
         * the enum value associated with this ParticipantActionType instance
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
    public ParticipantActionTypeAvp()
    {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        // The flag rules are read once, during construction. Because the static fields are public
        // and not final, reassigning them affects only instances built afterwards. The protected
        // rule is MAY, so that flag stays clear unless a caller sets it.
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
    public ParticipantActionTypeAvp(ISerializableEnum _value)
    {
        this();
        // This runs after this(), so the flags are already set. The getter casts to
        // ParticipantActionType, so only values of that enum belong here.
        setISerializableEnum(_value);
    }

    // Public Methods
    //

    /**
     * Return the enum value corresponding to a given Enumerated AVP.
     *
     * @return <code>ParticipantActionType</code> corresponding to the value
     * of the AVP.
     */
    public ParticipantActionType getParticipantActionType()
    {
        // Casting null gives null rather than throwing.
        return (ParticipantActionType) getISerializableEnum();
    }

    /**
     * Set the enum as the contents of the Enumerated AVP.
     */
    public void setParticipantActionType(ParticipantActionType _value)
    {
        setISerializableEnum(_value);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 2049;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule       = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule       = FlagsRule.MAY;

    /**
     * This is built during class initialisation, before any constructor can run, so the map is
     * ready when the constructor passes it to super.
     */
    static EnumValueMap             EnumValueMap                = EnumeratedAvp.BuildEnumMap(ParticipantActionType.class);

}

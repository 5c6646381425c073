package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * This class handles the AVP structure for the
 * Homogeneous-Support-of-IMS-Voice-Over-PS-Sessions AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * Homogeneous-Support-of-IMS-Voice-Over-PS-Sessions AVP:
 * The Homogeneous-Support-of-IMS-Voice-Over-PS-Sessions AVP (AVP
 * Code 1493; see Section 2.3.1) is of type Enum and it indicates whether
 * or not the IMS Voice over PS Sessions Supported Indication AVP applies
 * to all MMEs/SGSNs in the user's PLMN. The values of the AVP are as
 * follows:
 * The following values are defined:
 * <ul>
 * <li>Not-Supported (0)</li>
 * <li>Supported (1)</li>
 * </ul>
 */
public class HomogeneousSupportOfImsVoiceOverPSSessionsAvp extends EnumeratedAvp
{

    public static long StandardAvpCode = 1493L;
    public static long StandardVendorId = 10415L;


    /**
     * MUST_NOT is not acted on, because the constructor sets the M bit only for MUST.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Built once from both constants of the nested enum and shared by every instance, so only
     * those constants are accepted.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(HomogeneousSupportOfImsVoiceOverPSSessions.class);

    /* -----------------------------------------------------------------
     * Class Enum for this AVP
     * ----------------------------------------------------------------- */
    public enum HomogeneousSupportOfImsVoiceOverPSSessions implements ISerializableEnum
    {
        /**
         * Explicit wire values 0 and 1 keep getValue independent of declaration order.
         */
        NOT_SUPPORTED(0L),
        SUPPORTED(1L),

        ;
        private long Value;

        HomogeneousSupportOfImsVoiceOverPSSessions(long value)
        {
            this.Value = value;
        }

        public long getValue()
        {
            return (this.Value);
        }
    }

    public HomogeneousSupportOfImsVoiceOverPSSessionsAvp()
    {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    /**
     * Takes any ISerializableEnum, so a mismatched enum is caught only at runtime, not by the
     * compiler.
     */
    public HomogeneousSupportOfImsVoiceOverPSSessionsAvp(ISerializableEnum eAvpVal)
    {
        // this() installs the value map first, so the value set next is checked against it. Per
        // the setter contract, a foreign enum constant raises IllegalArgumentException.
        this();
        this.setISerializableEnum(eAvpVal);
    }

    public HomogeneousSupportOfImsVoiceOverPSSessions getHomogeneousSupportOfImsVoiceOverPSSessions()
    {
        // The cast is sound because the map admits only HomogeneousSupportOfImsVoiceOverPSSessions
        // constants.
        return ((HomogeneousSupportOfImsVoiceOverPSSessions) this.getISerializableEnum());
    }

    /**
     * Sets the supplied enum value as the value contained in this Avp.
     * This method first examines the current enum values configured
     * for this object using {@link #setEnumValueMap} and if the
     * supplied enum value is not part of the configured collection, then
     * this method throws an IllegalArgumentException. This resolve
     * typing conflicts _at_runtime_, when there are multiple enum objects
     * with the same enum value.
     *
     * @param iSerializableEnum the value to set
     * @throws IllegalArgumentException if this object was assigned some
     *                                  set of enum values using {@link #setEnumValueMap} and now a different
     *                                  enum object is being used to assign a value.
     */
    public void setHomogeneousSupportOfImsVoiceOverPSSessions(HomogeneousSupportOfImsVoiceOverPSSessions iSerializableEnum)
    {
        this.setISerializableEnum(iSerializableEnum);
    }

}

package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * This class handles the AVP structure for the
 * ICS-Indicator AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * ICS-Indicator AVP:
 * The ICS-Indicator AVP (AVP code 1491; see Section 2.3.1) is of type
 * Enumerated and indicates whether or not the associated MME/SGSN node
 * supports IMS Centralized Services. The values of the AVP are as
 * follows:
 * The following values are defined:
 * <ul>
 * <li>FALSE (0)–The associated MME/SGSN node does not support IMS Centralized Services - this value shall only be used with the IDR operation.</li>
 * <li>TRUE (1)–The associated MME/SGSN node supports IMS Centralized Services.</li>
 * </ul>
 */
public class IcsIndicatorAvp extends EnumeratedAvp
{

    public static long StandardAvpCode = 1491L;
    public static long StandardVendorId = 10415L;


    /**
     * MUST_NOT is not acted on, because the constructor sets the M bit only for MUST.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Built once from both IcsIndicator constants and shared by every instance, so values from any
     * other enum are refused.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(IcsIndicator.class);

    /* -----------------------------------------------------------------
     * Class Enum for this AVP
     * ----------------------------------------------------------------- */
    public enum IcsIndicator implements ISerializableEnum
    {
        /**
         * These are spec values, not Java booleans. FALSE is 0 and, per the class comment, is used
         * only with IDR.
         */
        FALSE(0L),
        TRUE(1L),

        ;
        private long Value;

        IcsIndicator(long value)
        {
            this.Value = value;
        }

        public long getValue()
        {
            return (this.Value);
        }
    }

    public IcsIndicatorAvp()
    {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    /**
     * Takes any ISerializableEnum. Because this() installs the value map first, a constant of
     * another enum is rejected at runtime.
     */
    public IcsIndicatorAvp(ISerializableEnum eAvpVal)
    {
        this();
        this.setISerializableEnum(eAvpVal);
    }

    public IcsIndicator getIcsIndicator()
    {
        // The cast holds because the value map admits only IcsIndicator constants.
        return ((IcsIndicator) this.getISerializableEnum());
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
    public void setIcsIndicator(IcsIndicator iSerializableEnum)
    {
        this.setISerializableEnum(iSerializableEnum);
    }

}

package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * This class handles the AVP structure for the
 * GMLC-Restriction AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * GMLC-Restriction AVP:
 * <p/>
 * The GMLC-Restriction AVP (AVP code 1481; see Section 2.3.1) is of type
 * Enumerated and indicates the restriction on target UE location
 * retrieval by the GMLC(s). If the value of this AVP is absent,
 * location retrieval by any GMLC is allowed; if the value is GMLC-LIST,
 * location retrieval by the GMLC(s) in the GMLC subscription list is
 * allowed; and if the value is HOME-COUNTRY, location retrieval by any
 * GMLC in the Home Country is allowed.
 * <p/>
 * The following values are defined:
 * <ul>
 * <li>GMLC-LIST (0)</li>
 * <li>HOME-COUNTRY (1)</li>
 * </ul>
 */
public class GmlcRestrictionAvp extends EnumeratedAvp
{

    public static long StandardAvpCode = 1481L;
    public static long StandardVendorId = 10415L;


    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Built once from all GmlcRestriction constants and shared by every instance, so only these
     * constants are accepted as values.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(GmlcRestriction.class);

    /* -----------------------------------------------------------------
     * Class Enum for this AVP
     * ----------------------------------------------------------------- */
    public enum GmlcRestriction implements ISerializableEnum
    {
        /**
         * The explicit wire values keep getValue independent of declaration order. To allow
         * retrieval by any GMLC, leave this AVP out instead of picking a value.
         */
        GMLC_LIST(0L),
        HOME_COUNTRY(1L),

        ;
        private long Value;

        GmlcRestriction(long value)
        {
            this.Value = value;
        }

        public long getValue()
        {
            return (this.Value);
        }
    }

    public GmlcRestrictionAvp()
    {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    public GmlcRestrictionAvp(ISerializableEnum eAvpVal)
    {
        // this() installs the value map before the value is set. Per the setter contract, a
        // constant from another enum is then refused with IllegalArgumentException.
        this();
        this.setISerializableEnum(eAvpVal);
    }

    public GmlcRestriction getGmlcRestriction()
    {
        // The cast holds because the value map admits only GmlcRestriction constants.
        return ((GmlcRestriction) this.getISerializableEnum());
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
    public void setGmlcRestriction(GmlcRestriction iSerializableEnum)
    {
        this.setISerializableEnum(iSerializableEnum);
    }

}

package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Session-Priority         <p>
 * <p>
 * AVP Code	650
 * <p>
 * May	P
 * <p>
 * Must not	M
 * <p>
 * Type Enumerated
 * <p>
 *
 * This AVP defines a priority level.
 * <p>
 * PRIORITY_0	(0)
 * <p>
 * PRIORITY_1	(1)
 * <p>
 * PRIORITY_2	(2)
 * <p>
 * PRIORITY_3	(3)
 * <p>
 * PRIORITY_4	(4)
 *
 */
public class SessionPriorityAvp
    extends EnumeratedAvp {
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 650;
    @SuppressWarnings("hiding")
    public static long StandardVendorId = 10415;
    public static Avp.FlagsRule
        StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    public static Avp.FlagsRule
        StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor		<p>
     * <p>
     * Creates an Avp with this Instances set AvpCode and VendorId.
     */
    public SessionPriorityAvp() {
        // This passes the static field EnumValueMap, not the type of the same name. The field is
        // built when the class initializes, before any constructor can run.
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    public SessionPriorityAvp(ISerializableEnum enumeratedItem) {
        // Accepts any ISerializableEnum. getSessionPriority casts, so only SessionPriority values
        // can be read back through it.
        this();
        setISerializableEnum(enumeratedItem);
    }

    public SessionPriority getSessionPriority() {
        return (SessionPriority) this.getISerializableEnum();
    }

    public void setSessionPriority(SessionPriority content) {
        setISerializableEnum(content);
    }

    /**
     * Built once from SessionPriority.class. The field shares its name with the type EnumValueMap.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(SessionPriority.class);

    /**
     * This AVP defines a priority level
     */
    public enum SessionPriority
        implements ISerializableEnum {
        /**
         * Values are given explicitly, so reordering the constants keeps each one's getValue.
         */
        PRIORITY_0(0),
        PRIORITY_1(1),
        PRIORITY_2(2),
        PRIORITY_3(3),
        PRIORITY_4(4);

        private long Value;

        SessionPriority(long value) {
            this.Value = value;
        }

        public long getValue() {
            return this.Value;
        }
    }
}

/*
 * Enumerated AVP with code 2318 and vendor 10415 whose value is membership indication 0 or 1. A
 * class-wide value map is built from the enum at load time and given to each instance through the
 * superclass. The typed getter and setter delegate to the inherited ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class CsgMembershipIndicationAvp extends EnumeratedAvp {

	public static long StandardAvpCode				= 2318L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

    public enum CsgMembershipIndication implements ISerializableEnum {
        Not_CSG_member(0L),
        CSG_Member(1L);
        ;
        private long Value;

        private CsgMembershipIndication(long l){
            Value = l;
        }

        public long getValue(){
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = BuildEnumMap(CsgMembershipIndication.class);

	public CsgMembershipIndicationAvp(){
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	/**
	 * Runs this() first so the value map and mandatory flag are in place before the value is
	 * stored.
	 */
	public CsgMembershipIndicationAvp(ISerializableEnum csgMembershipIndication){
		this();

		this.setISerializableEnum(csgMembershipIndication);
	}

    /**
     * Casts the stored enum, so it expects a CsgMembershipIndication value.
     */
    public CsgMembershipIndication getCsgMembershipIndication(){
        return (CsgMembershipIndication) this.getISerializableEnum();
    }

    public void setCsgMembershipIndication(CsgMembershipIndication i){
        this.setISerializableEnum(i);
    }

}

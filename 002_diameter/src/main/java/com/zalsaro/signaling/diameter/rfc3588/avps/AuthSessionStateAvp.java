/*
 * Enumerated AVP with a two-value enum. The constructor hands the superclass a value map built
 * from that enum, and the typed getter and setter convert between the enum and the stored
 * ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * <P>AuthSessionStateAvp Enumerated Avp</P>
 */
public class AuthSessionStateAvp extends EnumeratedAvp {
	public static long StandardAvpCode = (long) 277;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AuthSessionStateAvp() {
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		// The MUST rule sets the mandatory flag on every new instance; the MAY protected rule
		// leaves that flag alone.
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public AuthSessionStateAvp(ISerializableEnum value) {
		this();
		this.setISerializableEnum(value);
	}

	/**
	 * A stored value of another ISerializableEnum type, which the ISerializableEnum constructor
	 * allows, makes this cast throw ClassCastException.
	 */
	public AuthSessionState getAuthSessionState() {
		return (AuthSessionState) this.getISerializableEnum();
	}

	public void setAuthSessionState(AuthSessionState value) {
		this.setISerializableEnum(value);
	}


	public enum AuthSessionState implements ISerializableEnum {
		/**
		 * Numbering starts at 0 here, unlike the record-type and realtime enums, which start at 1.
		 */
		STATE_MAINTAINED (0),
		NO_STATE_MAINTAINED (1),
		;

		private long Value;

		private AuthSessionState(long val){
			this.Value = val;
		}

		public long getValue(){
			return this.Value;
		}
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(AuthSessionState.class);

}

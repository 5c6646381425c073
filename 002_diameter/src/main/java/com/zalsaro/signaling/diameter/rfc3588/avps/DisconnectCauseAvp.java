/*
 * Models DisconnectCauseAvp as an EnumeratedAvp with code 273 and vendor id 0, whose allowed
 * values come from the nested DisconnectCause enum. The enum map is built once when the class
 * loads, and the constructor hands it to the base class. The typed getter and setter wrap the base
 * class's generic enum accessors.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class DisconnectCauseAvp extends EnumeratedAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 273;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	/**
	 * Each constant carries the number that getValue returns; for example, BUSY gives 1.
	 */
	public enum DisconnectCause implements ISerializableEnum
	{
		REBOOTING				(0),
		BUSY					(1),
		DO_NOT_WANT_TO_TALK_TO_YOU (2);
		
		private DisconnectCause(long v) { Value = v; }
		public long getValue() { return Value; }
		
		private long Value;
	}
	
	/**
	 * Static initialization runs before any constructor, so the map is already built when the
	 * constructor passes it to super.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(DisconnectCause.class);
	
	public DisconnectCauseAvp()
	{
		super(DisconnectCauseAvp.StandardAvpCode, DisconnectCauseAvp.StandardVendorId, DisconnectCauseAvp.EnumValueMap);
		
		// set mandatory/protected flags according to spec
		if (DisconnectCauseAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (DisconnectCauseAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();
	}
	
	public DisconnectCauseAvp(ISerializableEnum aDisconnectCause)
	{
		this();
		this.setISerializableEnum(aDisconnectCause);
	}

	/**
	 * The cast assumes a DisconnectCause was stored. If another ISerializableEnum came in through
	 * the generic constructor, this throws ClassCastException.
	 */
	public DisconnectCause getDisconnectCause() { return (DisconnectCause)getISerializableEnum(); }
	public void setDisconnectCause(DisconnectCause aDisconnectCause) { this.setISerializableEnum(aDisconnectCause); }
}

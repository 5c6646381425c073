/*
 * Models an Enumerated AVP with code 1445 under vendor 10415, whose values come from the nested
 * EquipmentStatus enum. The class-level map built from that enum is handed to EnumeratedAvp at
 * construction. The typed accessors cast to and from the stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/** Equipment-Status <b>Enumerated</b> */
public class EquipmentStatusAvp extends EnumeratedAvp {

	/** Enumeration values for EquipmentStatusAvp */
	public enum EquipmentStatus implements ISerializableEnum {
		/**
		 * Each constant carries the number returned by getValue, so BLACKLISTED.getValue() yields
		 * 1.
		 */
		WHITELISTED(0),
		BLACKLISTED(1),
		GREYLISTED(2);
		private long Value;
		EquipmentStatus(long value) {
			Value = value;
		}
		@Override
		public long getValue() {
			return Value;
		}
	}
	
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode = 1445;
	static public long StandardVendorId = 10415;
	
	public EquipmentStatusAvp() {
		// Here EnumValueMap names the static field, not the type. It is filled during class
		// initialization, before any constructor body runs.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	/** Use this method if a enumerated value was obtained during a decode operation */
	public EquipmentStatusAvp(ISerializableEnum value) {
		this();
		setISerializableEnum(value);
	}
	
	/**
	 * The ISerializableEnum constructor accepts values of any enum type. A value from another enum
	 * stored that way makes this cast throw ClassCastException.
	 */
	public EquipmentStatus getEquipmentStatus() {
		return (EquipmentStatus)getISerializableEnum();
	}
	public void setEquipmentStatus(EquipmentStatus value) {
		setISerializableEnum(value);
	}

	/**
	 * Used internally for processing
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(EquipmentStatus.class);

}

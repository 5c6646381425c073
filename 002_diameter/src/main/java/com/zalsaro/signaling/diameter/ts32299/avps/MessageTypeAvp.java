/*
 * Represents an enumerated AVP, code 1211, whose allowed values are the fifteen MessageType
 * constants numbered 1 through 15. A value map built once from that enum at class load is handed
 * to every instance, and the typed getter and setter wrap the generic ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

// <ms-avp name="Message-Type"/>

public class MessageTypeAvp extends EnumeratedAvp {
	public enum MessageType implements ISerializableEnum {
		m_send_req(1),
		m_send_conf(2),
		m_notification_ind(3),
		m_notifyresp_ind(4),
		m_retrieve_conf(5),
		m_acknowledge_ind(6),
		m_delivery_ind(7),
		m_read_rec_ind(8),
		m_read_orig_ind(9),
		m_forward_req(10),
		m_forward_conf(11),
		m_mbox_store_conf(12),
		m_mbox_view_conf(13),
		m_mbox_upload_conf(14),
		m_mbox_delete_conf(15);
		private long Value;
		MessageType(long aValue){ this.Value=aValue;}
		public long getValue(){ return this.Value;}
	}

	/**
	 * Static initialization runs when the class loads, so this map exists before any constructor
	 * passes it to the superclass.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(MessageType.class);

	public static long StandardAvpCode = 1211;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public MessageTypeAvp() {
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public MessageTypeAvp(ISerializableEnum EnumValue) {
		this();
		this.setISerializableEnum(EnumValue);
	}

	/**
	 * The cast throws ClassCastException if the value was set through the generic constructor with
	 * an enum other than MessageType.
	 */
	public MessageType getMessageType() { return (MessageType)(this.getISerializableEnum()); }
	public void setMessageType(MessageType anEnumValue) { this.setISerializableEnum(anEnumValue); }

}

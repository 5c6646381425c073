/*
 * Models an enumerated AVP, code 870 and vendor 10415, whose value is one TriggerType constant. A
 * static value map is built once from the enum when the class initialises and is handed to the
 * EnumeratedAvp constructor. The typed getter and setter store and read the constant through the
 * base class's ISerializableEnum slot.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class TriggerTypeAvp extends EnumeratedAvp 
{
    /**
     * These statics are public and not final, so changing one alters every instance built
     * afterwards and every lookup that reads the pair, such as TriggerAvp's getTriggerTypeAvp.
     */
    public static long StandardAvpCode = 870;
	public static long StandardVendorId = 10415;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    public TriggerTypeAvp() 
    { 	
        // EnumValueMap here names the static field, not the type, because in an expression a
        // variable takes precedence over a type name; class initialisation finishes before any
        // constructor runs, so the map is already built.
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
                setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
                setProtectedFlag();
    }
    /**
     * Calls this() first so code, vendor, map and flags are in place before the value is stored;
     * any ISerializableEnum is accepted here, not only a TriggerType.
     */
    public TriggerTypeAvp(ISerializableEnum value) 
    {
            this();
            setISerializableEnum(value);
    }
    
    /**
     * The cast assumes the stored value is a TriggerType; a value of another enum, set through the
     * ISerializableEnum constructor, makes this throw ClassCastException.
     */
    public TriggerType getTriggerType() 
	{ return (TriggerType)this.getISerializableEnum(); }
	public void setTriggerType(TriggerType value) 
	{ setISerializableEnum(value); }
    
    /**
     * The wire values are not contiguous: they run in blocks 1 to 5, 10 to 23, 30 to 36, 40, 50 to
     * 52, 60 to 61 and 70 to 72, so ordinal() must not stand in for getValue().
     */
    public enum TriggerType implements ISerializableEnum
	{
		//<Value Name="CHANGE_IN_SGSN_IP_ADDRESS">1</Value>
		CHANGE_IN_SGSN_IP_ADDRESS(1),
		//<Value Name="CHANGE_IN_QOS">2</Value>
		CHANGE_IN_QOS(2),
		//<Value Name="CHANGE_IN_LOCATION">3</Value>
		CHANGE_IN_LOCATION(3),
		//<Value Name="CHANGE_IN_RAT">4</Value>
		CHANGE_IN_RAT(4),
		//<Value Name="CHANGE_IN_UE_TIMEZONE">5</Value>
		CHANGE_IN_UE_TIMEZONE(5),
		//<Value Name="CHANGEINQOS_TRAFFIC_CLASS">10</Value>
		CHANGEINQOS_TRAFFIC_CLASS(10),
		//<Value Name="CHANGEINQOS_RELIABILITY_CLASS">11</Value>
		CHANGEINQOS_RELIABILITY_CLASS(11),
		//<Value Name="CHANGEINQOS_DELAY_CLASS">12</Value>
		CHANGEINQOS_DELAY_CLASS(12),
		//<Value Name="CHANGEINQOS_PEAK_THROUGHPUT">13</Value>
		CHANGEINQOS_PEAK_THROUGHPUT(13),
		//<Value Name="CHANGEINQOS_PRECEDENCE_CLASS">14</Value>
		CHANGEINQOS_PRECEDENCE_CLASS(14),
		//<Value Name="CHANGEINQOS_MEAN_THROUGHPUT">15</Value>
		CHANGEINQOS_MEAN_THROUGHPUT(15),
		//<Value Name="CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_UPLINK">16</Value>
		CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_UPLINK(16),
		//<Value Name="CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_DOWNLINK">17</Value>
		CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_DOWNLINK(17),
		//<Value Name="CHANGEINQOS_RESIDUAL_BER">18</Value>
		CHANGEINQOS_RESIDUAL_BER(18),
		//<Value Name="CHANGEINQOS_SDU_ERROR_RATIO">19</Value>
		CHANGEINQOS_SDU_ERROR_RATIO(19),
		//<Value Name="CHANGEINQOS_TRANSFER_DELAY">20</Value>
		CHANGEINQOS_TRANSFER_DELAY(20),
		//<Value Name="CHANGEINQOS_TRAFFIC_HANDLING_PRIORITY">21</Value>
		CHANGEINQOS_TRAFFIC_HANDLING_PRIORITY(21),
		//<Value Name="CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_UPLINK">22</Value>
		CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_UPLINK(22),
		//<Value Name="CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_DOWNLINK">23</Value>
		CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_DOWNLINK(23),
		//<Value Name="CHANGEINLOCATION_MCC">30</Value>
		CHANGEINLOCATION_MCC(30),
		//<Value Name="CHANGEINLOCATION_MNC">31</Value>
		CHANGEINLOCATION_MNC(31),
		//<Value Name="CHANGEINLOCATION_RAC">32</Value>
		CHANGEINLOCATION_RAC(32),
		//<Value Name="CHANGEINLOCATION_LAC">33</Value>
		CHANGEINLOCATION_LAC(33),
		//<Value Name="CHANGEINLOCATION_CellId">34</Value>
		CHANGEINLOCATION_CellId(34),
		//<Value Name="CHANGEINLOCATION_TAC">35</Value>
		CHANGEINLOCATION_TAC(35),
		//<Value Name="CHANGEINLOCATION_ECGI">36</Value>
		CHANGEINLOCATION_ECGI(36),
		//<Value Name="CHANGE_IN_MEDIA_COMPOSITION">40</Value>
		CHANGE_IN_MEDIA_COMPOSITION(40),
		//<Value Name="CHANGE_IN_PARTICIPANTS_NMB">50</Value>
		CHANGE_IN_PARTICIPANTS_NMB(50),
		//<Value Name="CHANGE_IN_THRSHLD_OF_PARTICIPANTS_NMB">51</Value>
		CHANGE_IN_THRSHLD_OF_PARTICIPANTS_NMB(51),
		//<Value Name="CHANGE_IN_USER_PARTICIPATING_TYPE">52</Value>
		CHANGE_IN_USER_PARTICIPATING_TYPE(52),
		//<Value Name="CHANGE_IN_SERVICE_CONDITION">60</Value>
		CHANGE_IN_SERVICE_CONDITION(60),
		//<Value Name="CHANGE_IN_SERVING_NODE">61</Value>
		CHANGE_IN_SERVING_NODE(61),
		//<Value Name="CHANGE_IN_USER_CSG_INFORMATION">70</Value>
		CHANGE_IN_USER_CSG_INFORMATION(70),
		//<Value Name="CHANGE_IN_HYBRID_SUBSCRIBED_USER_CSG_INFORMATION">71</Value>
		CHANGE_IN_HYBRID_SUBSCRIBED_USER_CSG_INFORMATION(71),
		//<Value Name="CHANGE_IN_HYBRID_UNSUBSCRIBED_USER_CSG_INFORMATION">72</Value>
		CHANGE_IN_HYBRID_UNSUBSCRIBED_USER_CSG_INFORMATION(72);

		private long Value;
		/**
		 * Each constant keeps its numeric code in a long, which getValue returns unchanged.
		 */
		TriggerType(long value) { Value = value; }

		public long getValue()
		{ return Value; }
	};

	/**
	 * Textually after the enum but set during class initialisation, before any instance exists;
	 * BuildEnumMap receives the whole enum class rather than a hand-written list of constants.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(TriggerType.class);
}

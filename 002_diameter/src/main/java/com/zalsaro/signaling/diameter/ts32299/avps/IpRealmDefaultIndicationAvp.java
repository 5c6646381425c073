/*
 * Defines the Enumerated AVP with code 2603 and vendor id 10415, plus the two-valued
 * IpRealmDefaultIndication enum it carries. The constructor passes EnumeratedAvp a static value
 * map built from that enum. The typed accessors wrap the inherited ISerializableEnum getter and
 * setter, casting when reading.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

// --------------------------------------------------------------------------
// AVP:           IpRealmDefaultIndicationAvp
// AVP Code:      2603
// --------------------------------------------------------------------------


public class IpRealmDefaultIndicationAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 2603L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public IpRealmDefaultIndicationAvp()
  {
    // The static map is built during class initialisation, which completes before outside code can
    // construct an instance.
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public IpRealmDefaultIndicationAvp(ISerializableEnum e)
  {
    this();
    // Any ISerializableEnum is accepted here, but getIpRealmDefaultIndication casts, so only an
    // IpRealmDefaultIndication value reads back without ClassCastException.
    setISerializableEnum(e);
  }

  public IpRealmDefaultIndication getIpRealmDefaultIndication()
  {
    return (IpRealmDefaultIndication)getISerializableEnum();
  }

  public void setIpRealmDefaultIndication(IpRealmDefaultIndication v)
  {
    setISerializableEnum(v);
  }

  public static enum IpRealmDefaultIndication implements ISerializableEnum
  {
    /**
     * getValue returns the number in parentheses: Default_IP_Realm_Not_used gives 0 and
     * Default_IP_realm_used gives 1.
     */
    Default_IP_Realm_Not_used(0),
    Default_IP_realm_used(1),
;

    private long Value;

    IpRealmDefaultIndication(long v)
    {
      Value = v;
    }

    public long getValue()
    {
      return Value;
    }
  }
  
  /**
   * Built from the enum class, so both constants above end up in the map passed to every
   * constructor call.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(IpRealmDefaultIndication.class);
}

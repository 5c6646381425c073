/*
 * Wraps Location-Event as an enumerated AVP with code 2518 and vendor 10415. The nested enum pairs
 * each constant with its wire number. A map built from that enum is handed to the base class at
 * construction, and the typed getter and setter cast to and from the ISerializableEnum that the
 * base class stores.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Location-Event AVP
 *
 * The Location-Event AVP is of type Enumerated, and indicates the event
 * occurred that triggers location related actions.
 *
 * The values are listed as follows:
 *
 * -EMERGENCY_CALL_ORIGINATION         (0)
 * -EMERGENCY_CALL_RELEASE             (1)
 * -MO_LR                              (2)
 * -EMERGENCY_CALL_HANDOVER            (3)
 *
 */
public class LocationEventAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 2518L;
  public static long StandardVendorId = 10415L;

  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  /**
   * LocationEventAvp Enumerated values
   */
  public enum LocationEvent implements ISerializableEnum
   {
       /**
        * Wire numbers come from the explicit Value field, not from ordinal(). They match ordinals
        * 0 to 3 here, but reordering the constants would not change them.
        */
       EMERGENCY_CALL_ORIGINATION (0),
       EMERGENCY_CALL_RELEASE (1),
       MO_LR                   (2),
       EMERGENCY_CALL_HANDOVER (3);

       private long Value;
       private LocationEvent(long Value) {this.Value = Value;}
       public long getValue() {return this.Value;}
   }

  /**
   * Built once when the class loads and shared by every instance; each constructor passes it to
   * the base class.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(LocationEvent.class);

  public LocationEventAvp() {
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  public LocationEventAvp(ISerializableEnum Value) {
    this();
    setISerializableEnum(Value);
  }

  /**
   * The cast requires the stored value to be a LocationEvent. A value of another enum type, passed
   * through the ISerializableEnum constructor, throws ClassCastException here.
   */
  public LocationEvent getLocationEvent() {return (LocationEvent)getISerializableEnum();}
  public void setLocationEvent(LocationEvent locationEvent) {setISerializableEnum(locationEvent);}
}

/*
 * Wraps Location-Type as an enumerated AVP with code 2500 and vendor 10415. The nested enum
 * supplies the wire numbers, its map is passed to the base class, and the typed accessors cast the
 * stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Location-Type AVP
 *
 * The location type AVP is of type Enumerated.
 *
 * The values are specified as follows:
 * -CURRENT_LOCATION      (0)
 * -CURRENT_OR_LAST_KNOWN_LOCATION (1)
 * -INITIAL_LOCATION           (2)
 * -NOTIFICATION_VERIFICATION_ONLY (5)
 *
 */
public class LocationTypeAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 2500L;
  public static long StandardVendorId = 10415L;

  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  /**
   * LocationTypeAvp Enumerated values
   */
  public enum LocationType implements ISerializableEnum
   {
       CURRENT_LOCATION (0),
       CURRENT_OR_LAST_KNOWN_LOCATION (1),
       INITIAL_LOCATION (2),
       /**
        * Ordinal 3 but value 5, because 3 and 4 are unused. Encoding must therefore read
        * getValue() rather than ordinal(): NOTIFICATION_VERIFICATION_ONLY is sent as 5, not 3.
        */
       NOTIFICATION_VERIFICATION_ONLY (5);

       private long Value;
       private LocationType(long Value) {this.Value = Value;}
       public long getValue() {return this.Value;}
   }

  /**
   * Built once at class load from LocationType and shared by all instances.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(LocationType.class);

  public LocationTypeAvp() {
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  public LocationTypeAvp(ISerializableEnum Value) {
    this();
    setISerializableEnum(Value);
  }

  /**
   * The cast holds only if the stored value was set from LocationType, not from another
   * ISerializableEnum passed to the constructor.
   */
  public LocationType getLocationType() {return (LocationType)getISerializableEnum();}
  public void setLocationType(LocationType locationType) {setISerializableEnum(locationType);}
}

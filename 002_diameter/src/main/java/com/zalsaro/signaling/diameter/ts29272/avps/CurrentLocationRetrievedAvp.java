/*
 * Enumerated AVP with code 1610 whose enum has a single constant, ACTIVE_LOCATION_RETRIEVAL, with
 * the value 0. Each constructor passes the static EnumValueMap, built from that enum, to
 * EnumeratedAvp. The typed accessors wrap the generic ISerializableEnum ones.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * This class represents an AVP of type Enumerated and implements the following ABNF.
 *
 *  <Current-Location-Retrieved> ::= <AVP Header: 1610>
 *                                   { Current-Location-Retrieved }
 *
 */
public class CurrentLocationRetrievedAvp extends EnumeratedAvp {
  public CurrentLocationRetrievedAvp(){
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    // The mandatory rule is MUST_NOT and the protected rule is MAY, so neither branch runs and
    // both flags stay clear.
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  /**
   * This constructor accepts any ISerializableEnum, but getCurrentLocationRetrieved casts the
   * stored value, so one from another enum would make that getter throw ClassCastException.
   */
  public CurrentLocationRetrievedAvp(ISerializableEnum enumValue){
    this();
    setISerializableEnum(enumValue);
  }

  public CurrentLocationRetrieved getCurrentLocationRetrieved(){
    return (CurrentLocationRetrieved)getISerializableEnum();
  }

  public void setCurrentLocationRetrieved(CurrentLocationRetrieved value){
    setISerializableEnum(value);
  }

  static public long StandardAvpCode = 1610;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  /**
   * Built during class initialization, before any constructor passes it to super. The field shares
   * its type's name, and the argument resolves to the field.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(CurrentLocationRetrieved.class);

  public enum CurrentLocationRetrieved implements ISerializableEnum {
    ACTIVE_LOCATION_RETRIEVAL(0);

    /**
     * The constant stores the number from its declaration, so ACTIVE_LOCATION_RETRIEVAL reports 0
     * from getValue.
     */
    CurrentLocationRetrieved(long value){
      Value = value;
    }

    @Override
    public long getValue(){
      return Value;
    }

    private long Value;
  }
}

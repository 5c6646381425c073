/*
 * Enumerated AVP with code 1420 whose value is one of the five CancellationType constants. Each
 * constructor hands the static EnumValueMap, built from that enum, to EnumeratedAvp. The typed
 * getter and setter wrap the generic ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * This class represents an AVP of type Enumerated and implements the following ABNF.
 *
 *  <CancellationType> ::= <AVP Header: 1420>
 *                         { Cancellation-Type }
 *
 */
public class CancellationTypeAvp extends EnumeratedAvp {
  public CancellationTypeAvp(){
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  /**
   * This constructor accepts any ISerializableEnum, but getCancellationType casts the stored
   * value, so a constant of another enum type would make that getter throw ClassCastException.
   */
  public CancellationTypeAvp(ISerializableEnum enumValue){
    this();
    setISerializableEnum(enumValue);
  }

  public CancellationType getCancellationType(){
    return (CancellationType)getISerializableEnum();
  }

  public void setCancellationType(CancellationType value){
    setISerializableEnum(value);
  }

  static public long StandardAvpCode = 1420;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  /**
   * Built once during class initialization, before any constructor runs. The field shares its name
   * with its type, and the constructor argument resolves to this field.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(CancellationType.class);

  public enum CancellationType implements ISerializableEnum {
    MME_UPDATE_PROCEDURE(0),
    SGSN_UPDATE_PROCEDURE(1),
    SUBSCRIPTION_WITHDRAWAL(2),
    UPDATE_PROCEDURE_IWF(3),
    INITIAL_ATTACH_PROCEDURE(4);

    /**
     * Each constant keeps the number given in its declaration, for example SUBSCRIPTION_WITHDRAWAL
     * keeps 2, and getValue returns it unchanged.
     */
    CancellationType(long value){
      Value = value;
    }

    @Override
    public long getValue(){
      return Value;
    }

    private long Value;
  }
}

/*
 * Enumerated AVP with code 1468 whose value is one of the two CompleteDataListIncludedIndicator
 * constants. Each constructor passes the static EnumValueMap, built from that enum, to
 * EnumeratedAvp. The typed getter and setter wrap the generic ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * This class represents an AVP of type Enumerated and implements the following ABNF.
 *
 *  <Complete-Data-List-Included-Indicator> ::= <AVP Header: 1468>
 *                                              { Complete-Data-List-Included-Indicator }
 *
 */
public class CompleteDataListIncludedIndicatorAvp extends EnumeratedAvp {
  public CompleteDataListIncludedIndicatorAvp(){
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    // Only MUST sets a flag, so the mandatory flag is set and the protected flag (MAY) stays
    // clear.
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  /**
   * This constructor accepts any ISerializableEnum, while the typed getter casts the stored value,
   * so a constant of a different enum would make getCompleteDataListIncludedIndicator throw
   * ClassCastException.
   */
  public CompleteDataListIncludedIndicatorAvp(ISerializableEnum enumValue){
    this();
    setISerializableEnum(enumValue);
  }

  public CompleteDataListIncludedIndicator getCompleteDataListIncludedIndicator(){
    return (CompleteDataListIncludedIndicator)getISerializableEnum();
  }

  public void setCompleteDataListIncludedIndicator(CompleteDataListIncludedIndicator value){
    setISerializableEnum(value);
  }

  static public long StandardAvpCode = 1468;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  /**
   * Initialized with the class, before any constructor can pass it to super. The field name
   * matches its type name, and the constructor argument refers to the field.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(CompleteDataListIncludedIndicator.class);

  public enum CompleteDataListIncludedIndicator implements ISerializableEnum {
    ALL_PDP_CONTEXTS_INCLUDED(0),
    MODIFIED_OR_ADDED_PDP_CONTEXTS_INCLUDED(1);

    /**
     * Each constant keeps its declared number, so ALL_PDP_CONTEXTS_INCLUDED reports 0 and
     * MODIFIED_OR_ADDED_PDP_CONTEXTS_INCLUDED reports 1 through getValue.
     */
    CompleteDataListIncludedIndicator(long value){
      Value = value;
    }

    @Override
    public long getValue(){
      return Value;
    }

    private long Value;
  }
}

/*
 * Wraps Pseudonym-Indicator as an enumerated AVP with code 2519 and vendor 10415. The two-value
 * nested enum supplies wire numbers 0 and 1, and its map is given to the base class at
 * construction. Typed accessors cast to and from the ISerializableEnum the base class holds.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Pseudonym-Indicator AVP
 *
 * The Pseudonym-Indicator AVP is of type Enumerated, and indicates whether
 * pseudonym(s) corresponding to the target UE are requested or not.
 *
 * The following values are defined:
 *
 * -PSEUDONYM_NOT_REQUESTED      (0)
 * -PSEUDONYM_REQUESTED              (1)
 *
 */
public class PseudonymIndicatorAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 2519L;
  public static long StandardVendorId = 10415L;

  /**
   * MUST sets the mandatory flag in every constructor call, while the MAY protected rule leaves
   * that flag clear.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  /**
   * PseudonymIndicatorAvp Enumerated values
   */
  public enum PseudonymIndicator implements ISerializableEnum
   {
       PSEUDONYM_NOT_REQUESTED (0),
       PSEUDONYM_REQUESTED (1);

       private long Value;
       private PseudonymIndicator(long Value) {this.Value = Value;}
       public long getValue() {return this.Value;}
   }

  /**
   * Created once when the class loads and reused by every instance.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(PseudonymIndicator.class);

  public PseudonymIndicatorAvp() {
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  public PseudonymIndicatorAvp(ISerializableEnum Value) {
    this();
    setISerializableEnum(Value);
  }

  /**
   * The cast requires the stored value to be a PseudonymIndicator; a value of another enum type
   * throws ClassCastException.
   */
  public PseudonymIndicator getPseudonymIndicator() {return (PseudonymIndicator)getISerializableEnum();}
  public void setPseudonymIndicator(PseudonymIndicator pseudonymIndicator) {setISerializableEnum(pseudonymIndicator);}
}

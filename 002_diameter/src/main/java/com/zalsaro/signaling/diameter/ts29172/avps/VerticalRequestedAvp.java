/*
 * Wraps Vertical-Requested as an enumerated AVP with code 2507 and vendor 10415. The nested enum
 * maps its two constants to 0 and 1, and that map is handed to the base class on construction.
 * Typed accessors cast to and from the stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Vertical-Requested AVP
 *
 * The Vertical-Requested AVP is of type Enumerated and indicates whether vertical
 * coordinate is requested or not.
 *
 * The following values are defined:
 *
 * VERTICAL_COORDINATE_IS_NOT_REQUESTED     (0)
 * VERTICAL_COORDINATE_IS_REQUESTED         (1)
 *
 */
public class VerticalRequestedAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 2507L;
  public static long StandardVendorId = 10415L;

  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  /**
   * MAY leaves the protected flag off, since only MUST triggers setProtectedFlag in the
   * constructor.
   */
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  /**
   * VerticalRequestedAvp Enumerated values
   */
  public enum VerticalRequested implements ISerializableEnum
   {
     VERTICAL_COORDINATE_IS_NOT_REQUESTED (0),
     VERTICAL_COORDINATE_IS_REQUESTED (1);

       private long Value;
       private VerticalRequested(long Value) {this.Value = Value;}
       public long getValue() {return this.Value;}
   }

  /**
   * Created once when the class loads and shared by every instance.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(VerticalRequested.class);

  public VerticalRequestedAvp() {
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  public VerticalRequestedAvp(ISerializableEnum Value) {
    this();
    setISerializableEnum(Value);
  }

  /**
   * The cast requires the stored value to be a VerticalRequested; any other ISerializableEnum set
   * through the constructor throws ClassCastException.
   */
  public VerticalRequested getVerticalRequested() {return (VerticalRequested)getISerializableEnum();}
  public void setVerticalRequested(VerticalRequested verticalRequested) {setISerializableEnum(verticalRequested);}
}

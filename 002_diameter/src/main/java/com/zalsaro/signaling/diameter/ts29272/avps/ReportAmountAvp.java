package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ReportAmountAvp extends EnumeratedAvp
{
  // 3GPP TS 29.272, AVP Code 1628
  //  The <Report-Amount> AVP (AVP code 1628) is of type Enumerated,
  //  and it specifies the number of times to send the <Reachability-Report-Request>
  //  or <Monitoring-Event-Report> as a way to alert the MME when reachability is re-established.

  public static long StandardAvpCode = 1628;
  public static long StandardVendorId = 10415;
  /**
   * MUST_NOT leaves setMandatoryFlag uncalled; it does not clear the bit.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public enum ReportAmount implements ISerializableEnum
  {
    /**
     * Code k means 2^k reports, so QUANTITY_8 is 3 because 2^3 = 8, up to QUANTITY_64 at 6; code 7
     * is QUANTITY_INFINITY.
     */
    QUANTITY_1(0),
    QUANTITY_2(1),
    QUANTITY_4(2),
    QUANTITY_8(3),
    QUANTITY_16(4),
    QUANTITY_32(5),
    QUANTITY_64(6),
    QUANTITY_INFINITY(7),
    ;

    private long Value;

    private ReportAmount(long value)
    {
      Value = value;
    }

    @Override
    public long getValue()
    {
      return Value;
    }

  }

  /**
   * Shared by all instances and built when the class is initialised.
   */
  static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(ReportAmount.class);

  public ReportAmountAvp()
  {
    super(StandardAvpCode, StandardVendorId, EnumValueMap);

    if (StandardMandatoryFlagRule == FlagsRule.MUST)
    {
      this.setMandatoryFlag();
    }

    if (StandardProtectedFlagRule == FlagsRule.MUST)
    {
      this.setProtectedFlag();
    }
  }

  /**
   * getReportAmount casts to ReportAmount, so pass a ReportAmount here.
   */
  public ReportAmountAvp(ISerializableEnum value)
  {
    this();
    this.setISerializableEnum(value);
  }

  public ReportAmount getReportAmount()
  {
    return ((ReportAmount)this.getISerializableEnum());
  }

  public void setReportAmount(ReportAmount value)
  {
    this.setISerializableEnum(value);
  }
}

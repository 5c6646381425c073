/*
 * Models the Report-Interval Enumerated AVP through a typed enum. Each constant carries the wire
 * value passed to its constructor, the enum class is turned into one shared value map when the
 * class loads, and every AVP instance hands that map to EnumeratedAvp. Typed access goes through
 * getReportInterval and setReportInterval, which wrap the untyped ISerializableEnum storage.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ReportIntervalAvp extends EnumeratedAvp
{
  // 3GPP TS 29.272, AVP Code 1627
  //  The <Report-Interval> AVP (AVP code 1627) is of type Enumerated,
  //  and it specifies the elapsed time before an MME repeatedly
  //  generates transmissions of a <Reachability-Report-Request> or
  //  a <Monitoring-Event-Report> to the HSS.

  public static long StandardAvpCode = 1627;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public enum ReportInterval implements ISerializableEnum
  {
    /**
     * The wire value comes from the argument, not the name: values run 0 to 27 in declaration
     * order, but MS_120 (15) follows MS_64000 (14), so the numbers do not rise with the figure in
     * the name.
     */
    MS_250(0),
    MS_500(1),
    MS_1000(2),
    MS_2000(3),
    MS_3000(4),
    MS_4000(5),
    MS_6000(6),
    MS_8000(7),
    MS_12000(8),
    MS_16000(9),
    MS_20000(10),
    MS_24000(11),
    MS_28000(12),
    MS_32000(13),
    MS_64000(14),
    MS_120(15),
    MS_240(16),
    MS_480(17),
    MS_640(18),
    MS_1024(19),
    MS_2048(20),
    MS_5120(21),
    MS_10240(22),
    MIN_1(23),
    MIN_6(24),
    MIN_12(25),
    MIN_30(26),
    MIN_60(27),
    ;

    private long Value;

    private ReportInterval(long value)
    {
      Value = value;
    }

    @Override
    public long getValue()
    {
      return Value;
    }

  }

  static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(ReportInterval.class);

  public ReportIntervalAvp()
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
   * Accepts any ISerializableEnum; if it is not a ReportInterval, getReportInterval later fails
   * its cast with ClassCastException.
   */
  public ReportIntervalAvp(ISerializableEnum value)
  {
    this();
    this.setISerializableEnum(value);
  }

  public ReportInterval getReportInterval()
  {
    return ((ReportInterval)this.getISerializableEnum());
  }

  public void setReportInterval(ReportInterval value)
  {
    this.setISerializableEnum(value);
  }
}

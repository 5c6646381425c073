/*
 * Maps a 42-byte throughput statistics report: eight boxed Long fields at four-byte steps, three
 * Integer counters, then a final Long.
 */
package com.zalsaro.signaling.dmr.mngt;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

/**
 * This message provides ongoing throughput statistics  
 */
@MsgTypeDesc(MsgTypeNum = 0x6F21, DefaultDst=116)
@ContainerDesc(StaticLength=42)
public class MgtMsgRThrStats
{
	@Encodable @EncodedOffset(Offset = 0)
	public	Long		version;
	@Encodable @EncodedOffset(Offset = 4)
	public	Long		protocol;
	@Encodable @EncodedOffset(Offset = 8)
	public	Long		timePeriod;
	@Encodable @EncodedOffset(Offset = 12)
	public	Long		rxData;
	@Encodable @EncodedOffset(Offset = 16)
	public	Long		txData;
	@Encodable @EncodedOffset(Offset = 20)
	public	Long		rxRatePeak;
	@Encodable @EncodedOffset(Offset = 24)
	public	Long		txRatePeak;
	@Encodable @EncodedOffset(Offset = 28)
	public	Long		ratePeak;
	/**
	 * From here the step drops to 2: the Integer fields at 32, 34 and 36 take two bytes each, so
	 * alarmDuration starts at 38 and its four bytes end the 42-byte length.
	 */
	@Encodable @EncodedOffset(Offset = 32)
	public	Integer		congestionCount;
	@Encodable @EncodedOffset(Offset = 34)
	public	Integer		enforcementCount;
	@Encodable @EncodedOffset(Offset = 36)
	public	Integer		alarmCount;
	@Encodable @EncodedOffset(Offset = 38)
	public	Long		alarmDuration;
}

/*
 * Maps a 60-byte license status report onto thirteen boxed Long fields spaced four bytes apart.
 * After the version and protocol words, they are grouped as licensed limits, configured limits and
 * current usage.
 */
package com.zalsaro.signaling.dmr.mngt;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

/**
 * This message reports the licensed limits along with the configured and current usage. 
 */
@MsgTypeDesc(MsgTypeNum = 0x6F22, DefaultDst=116)
@ContainerDesc(StaticLength=60)
public class MgtMsgRLicStatus
{
	/**
	 * Offsets advance by 4, so inserting a field here means shifting every later offset.
	 */
	@Encodable @EncodedOffset(Offset = 0)
	public	Long		version;
	@Encodable @EncodedOffset(Offset = 4)
	public	Long		protocol;
	@Encodable @EncodedOffset(Offset = 8)
	public	Long		licensedThroughputRate;
	@Encodable @EncodedOffset(Offset = 12)
	public	Long		licensedLinks;
	@Encodable @EncodedOffset(Offset = 16)
	public	Long		licensedSessions;
	@Encodable @EncodedOffset(Offset = 20)
	public	Long		licensedOptions;
	@Encodable @EncodedOffset(Offset = 24)
	public	Long		configuredThroughputRate;
	@Encodable @EncodedOffset(Offset = 28)
	public	Long		configuredMaximumLinks;
	@Encodable @EncodedOffset(Offset = 32)
	public	Long		configuredMaximumSessions;
	@Encodable @EncodedOffset(Offset = 36)
	public	Long		configuredOptions;
	@Encodable @EncodedOffset(Offset = 40)
	public	Long		currentThroughputCredit;
	@Encodable @EncodedOffset(Offset = 44)
	public	Long		currentActiveLinks;
	/**
	 * This last field ends at byte 52, so bytes 52 to 59 of the 60-byte length carry no field.
	 */
	@Encodable @EncodedOffset(Offset = 48)
	public	Long		currentActiveSessions;
}

package com.zalsaro.signaling.dmr.config.param;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;

/**
 * 30 bytes: three U8 module IDs at 0-2, byte 3 unassigned, U16 at 4, then six U32 fields from 6 to
 * 29.
 */
@ContainerDesc(StaticLength=30)
public class ModuleConfig
{
	/**
	 * The one-byte IDs are held in shorts; keep them within 0..255.
	 */
	@Encodable(EncodedType=Encodable.DataType.U8) @EncodedOffset(Offset=0)
	public short	maintId;		// Maintenance Module ID

	@Encodable(EncodedType=Encodable.DataType.U8) @EncodedOffset(Offset=1)
	public short	traceId;		// Trace Module ID

	@Encodable(EncodedType=Encodable.DataType.U8) @EncodedOffset(Offset=2)
	public short	sctpId;			// SCTP Module ID

	/**
	 * Starts at 4, not 3, so byte 3 after the three module IDs carries no field.
	 */
	@Encodable(EncodedType=Encodable.DataType.U16) @EncodedOffset(Offset=4)
	public int		maxPeers;		// Maximum peer endpoints

	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=6)
	public long		baseOgId;		// Base Outgoing Identifier

	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=10)
	public long		baseIcId;		// Base Incoming Identifier

	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=14)
	public long		nogSessions;	// Maximum outgoing sessions

	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=18)
	public long		nicSessions;	// Maximum incoming sessions

	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=22)
	public long		maxThroughput;	// Maximum throughput rate

	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=26)
	public long		options;		// Bitmask
}

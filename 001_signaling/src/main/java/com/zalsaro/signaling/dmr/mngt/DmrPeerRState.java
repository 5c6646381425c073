package com.zalsaro.signaling.dmr.mngt;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;
import com.zalsaro.signaling.encoder.ISerializableEnum;
import com.zalsaro.signaling.encoder.MsgEncoder;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

// The DMR_PEER_RSTATE notification message is sent asynchronously from a DMR stack originating MI messages to notify the network manager of the current state of the Peer.

@MsgTypeDesc(MsgTypeNum = 25712, DefaultDst=116)
@ContainerDesc(StaticLength=3)
public class DmrPeerRState
{
	/**
	 * Peer identifier arrives in the header ID, outside the 3-byte body. 25712 is 0x6470.
	 */
	@MsgEncoder.MsgHeader(FieldType=MsgEncoder.MsgHeader.HdrField.ID)
	public int				peerConnectionId;

	@Encodable(EncodedType=Encodable.DataType.U8) @EncodedOffset(Offset=0)
	public peerAvailability	peerState;
	
	/**
	 * The U16 starts directly after the one-byte state, with no padding: 1 + 2 = 3 matches
	 * StaticLength.
	 */
	@Encodable(EncodedType=Encodable.DataType.U16) @EncodedOffset(Offset=1)
	public peerStateFlags	stateFlags;

	/* Various bitmasks in peer-state flag are:
	 	1: set for Local Activated, reset for Local Deactivated 
	*/
	
	public enum peerAvailability implements ISerializableEnum {
		/**
		 * Value 0 is UNKNOWN, so an all-zero state byte reads as UNKNOWN.
		 */
		UNKNOWN(0),
		CLOSED(1),
		OPEN(2);
		long Value;
		peerAvailability(long value) { Value = value; }
		public long getValue() { return Value; }
	}
	
	/**
	 * Lists only LOCAL_ACTIVATE = 1, the single bit described above.
	 */
	public enum peerStateFlags implements ISerializableEnum {
		LOCAL_ACTIVATE(1);
		long Value;
		peerStateFlags(long value) { Value = value; }
		public long getValue() { return Value; }
	}
}

package com.zalsaro.signaling.dmr.mngt;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

// The DMR_MOD_RSTATS message is the scalar statistics answer message that gives a snapshot of the current status of the DMR stack. 

@MsgTypeDesc(MsgTypeNum = 0x6472, DefaultDst=116)
@ContainerDesc(StaticLength=4)
public class DmrRModStats
{
	/**
	 * Only field of the 4-byte answer. U32 is held in a long, so values up to 4294967295 stay
	 * non-negative.
	 */
	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=0)
	public long			memoryAllocated;
}

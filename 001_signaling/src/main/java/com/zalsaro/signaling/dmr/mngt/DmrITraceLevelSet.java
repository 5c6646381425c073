/*
 * Describes a one-byte message that sets the trace level as a Level constant encoded as a U8.
 */
package com.zalsaro.signaling.dmr.mngt;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;
import com.zalsaro.signaling.encoder.ISerializableEnum;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

@MsgTypeDesc(MsgTypeNum = 0x646B, DefaultDst=116)
@ContainerDesc(StaticLength=1)
public class DmrITraceLevelSet
{
	@Encodable(EncodedType=Encodable.DataType.U8) @EncodedOffset(Offset=0)
	public Level			level;	// Defined by using enum "Level"
	
	public enum Level implements ISerializableEnum {
		OFF(0),
		LOW(1),
		MEDIUM(2),
		HIGH(3),
		MAX(4);
		/**
		 * Each constant stores its number in Value and returns it from getValue, so OFF gives 0
		 * and MAX gives 4.
		 */
		long Value;
		Level(long value) { Value = value; }
		public long getValue() { return Value; }
	}
}

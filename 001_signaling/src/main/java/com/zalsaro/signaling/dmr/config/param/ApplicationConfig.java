/*
 * Sets an 18-byte layout for the application parameters, giving each field an explicit offset and
 * an unsigned width held in a wider Java type.
 */
package com.zalsaro.signaling.dmr.config.param;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;

@ContainerDesc(StaticLength=18)
public class ApplicationConfig
{
	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=0)
	public long		options;

	/**
	 * This U8 at offset 4 leaves byte 5 without a field, so userModInst starts at 6.
	 */
	@Encodable(EncodedType=Encodable.DataType.U8) @EncodedOffset(Offset=4)
	public short	userModId;

	@Encodable(EncodedType=Encodable.DataType.U16) @EncodedOffset(Offset=6)
	public int		userModInst;

	@Encodable(EncodedType=Encodable.DataType.U16) @EncodedOffset(Offset=8)
	public int		networkContextId;

	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=10)
	public long		vendorId;

	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=14)
	public long 	dmtrAppId;
}

/*
 * Sets a 12-byte layout for route parameters with no gaps: U32 options at 0, U16 context at 4, U32
 * application id at 6, U16 policy at 10.
 */
package com.zalsaro.signaling.dmr.config.param;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;

@ContainerDesc(StaticLength=12)
public class RouteConfig
{
	/**
	 * A U32 is held in a long because a Java int cannot hold values above 2147483647.
	 */
	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=0)
	public long		options;	// Bitmask

	@Encodable(EncodedType=Encodable.DataType.U16) @EncodedOffset(Offset=4)
	public int		networkContextId;

	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=6)
	public long		dmtrAppId;

	@Encodable(EncodedType=Encodable.DataType.U16) @EncodedOffset(Offset=10)
	public int		policyId;
	
	// Option bitmask
		// Bit 10: Use Vendor-descriptor from TUL service configuration.
}

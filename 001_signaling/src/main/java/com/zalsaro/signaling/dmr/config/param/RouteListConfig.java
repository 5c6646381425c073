/*
 * Sets an 8-byte layout for a route-list entry: the options word fills bytes 0 to 3, then two U16
 * identifiers fill bytes 4-5 and 6-7.
 */
package com.zalsaro.signaling.dmr.config.param;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;

@ContainerDesc(StaticLength=8)
public class RouteListConfig
{
	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=0)
	public long		options;	// Bitmask

	@Encodable(EncodedType=Encodable.DataType.U16) @EncodedOffset(Offset=4)
	public int		routeId;

	@Encodable(EncodedType=Encodable.DataType.U16) @EncodedOffset(Offset=6)
	public int		peerId;
}

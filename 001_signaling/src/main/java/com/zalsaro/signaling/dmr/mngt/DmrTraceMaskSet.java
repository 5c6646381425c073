/*
 * Describes a 12-byte message that sets three trace masks; the offsets 0, 4 and 8 give each boxed
 * Long four bytes, and no EncodedType is stated.
 */
package com.zalsaro.signaling.dmr.mngt;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

@MsgTypeDesc(MsgTypeNum = 0x6467, DefaultDst=116)
@ContainerDesc(StaticLength=12)
public class DmrTraceMaskSet
{
	@Encodable @EncodedOffset(Offset = 0)
	public	Long		opMask;

	@Encodable @EncodedOffset(Offset = 4)
	public	Long		ipMask;

	@Encodable @EncodedOffset(Offset = 8)
	public	Long		mngtMask;

}

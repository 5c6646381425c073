package com.zalsaro.signaling.dmr.config.param;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;

/**
 * 8 bytes: U32 options, then U16 context and association identifiers at 4 and 6.
 */
@ContainerDesc(StaticLength=8)
public class PeerConnectionConfig
{
	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=0)
	public long		options;

	@Encodable(EncodedType=Encodable.DataType.U16) @EncodedOffset(Offset=4)
	public int		networkContextId;

	@Encodable(EncodedType=Encodable.DataType.U16) @EncodedOffset(Offset=6)
	public int		associationId;
	/*
	// Bit Mask details for options
	// ------------------------------
	// Bit 0 - Set for Server role
	// Bit 1 - Set for Multistream
	// Bit 2 - Set for Encrypted data
	// Bit 3 - Set for SIGTRAN wrapper/adaptor mode 
	// Bit 17 - Set if localFqdn is specified.
	// Bit 18 to 20 - Retry counter; 000 is no retry; more than that means number of retry counts
	// Bit 21 - Enable Retries
	*/
	
	public enum Options {
		
		/**
		 * Only bit 0 has a constant. Example: server role with retries enabled and a retry count
		 * of 3 is 0x1 | 1L<<21 | 3L<<18 = 0x2C0001.
		 */
		SERVER((long)0x1);
		
		long Value;
		Options(long value) { Value = value; }
		public long getValue() { return Value; }
	}
}

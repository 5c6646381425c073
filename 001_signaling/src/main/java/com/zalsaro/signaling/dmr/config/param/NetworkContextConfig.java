package com.zalsaro.signaling.dmr.config.param;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedOffset;

@ContainerDesc(StaticLength=4)
public class NetworkContextConfig
{
	/**
	 * Only field of the 4-byte body. Bits 0-14 choose disconnect behaviour as listed below, bit 15
	 * is unlisted, and bits 16-31 are OPERATE bits. Example: local reject plus local no-response
	 * disconnect is bits 0 and 2, giving 0x5.
	 */
	@Encodable(EncodedType=Encodable.DataType.U32) @EncodedOffset(Offset=0)
	public long		options;	// Bitmask
	
	/* Options bitmask
	 
	// Bit 0: Local reject disconnect
	// Bit 1: Remote reject disconnect
	// Bit 2: Local no response disconnect 
	// Bit 3: Remote no response disconnect
	// Bit 4: Failover disconnect (Not Yet Implemented)
	// Bit 5: Suppress error & alarm reports during Graceful Disconnect sessions (Not Yet implemented) 
    // Bit 6: Local e.g. parse error disconnect 
    // Bit 7: Remote e.g. parse error disconnect 
    // Bit 8: Local disconnect on learning of unsupported non-Vendor-Id AVP 
    // Bit 9: Remote disconnect on learning of unsupported non-Vendor-Id AVP (NOT Yet Implemented) 
    // Bit 10: Local disconnect on learning of unsupported Vendor-Id AVP of enabled application-ids (NOT Yet Implemented) 
    // Bit 11: Remote disconnect on learning of unsupported Vendor-Id AVP of enabled application-ids (NOT Yet Implemented) 
    // Bit 12: Local disconnect on learning of unsupported Vendor-ID AVP of disabled application-ids
    // Bit 13: Remote disconnect on learning of unsupported Vendor-ID AVP of disabled application-ids (NOT Yet Implemented) 
    // Bit 14: Peer dropped disconnect (NOT Yet Implemented) 
    // Bit 16-31: OPERATE bits
	*/
}

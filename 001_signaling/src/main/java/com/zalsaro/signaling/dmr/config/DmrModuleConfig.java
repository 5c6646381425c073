/*
 * Describes the module configuration message, which carries only one tagged ModuleConfig block;
 * unlike the other configuration messages in this package, it has no header identifier field.
 */
package com.zalsaro.signaling.dmr.config;

import com.zalsaro.signaling.dmr.config.param.ModuleConfig;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedIdTag;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

@MsgTypeDesc(MsgTypeNum=0x7460, DefaultDst=116)
@ContainerDesc(Type="DmrFormat")
public class DmrModuleConfig
{
	@Encodable @EncodedIdTag(TagValue = 1)
	public ModuleConfig moduleConfig;	// Contains global common module parameters; MANDATORY	
}

/*
 * Describes the message that creates an application context. Its identifier travels in the message
 * header, and the ApplicationConfig block is carried as a tagged body field of the DmrFormat
 * container.
 */
package com.zalsaro.signaling.dmr.config;

import com.zalsaro.signaling.dmr.config.param.ApplicationConfig;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedIdTag;
import com.zalsaro.signaling.encoder.MsgEncoder;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

@MsgTypeDesc(MsgTypeNum=0x7462, DefaultDst=116)
@ContainerDesc(Type="DmrFormat")
public class DmrApplicationConfig
{
	@MsgEncoder.MsgHeader(FieldType=MsgEncoder.MsgHeader.HdrField.ID)	// Identifier of the application context to create; MANDATORY
	public int appId;

	/**
	 * Tag 4 marks this block, and the nested class sets its own 18-byte layout.
	 */
	@Encodable @EncodedIdTag(TagValue=4)
	public ApplicationConfig applicationConfig;		// Contains application configuration; MANDATORY
}

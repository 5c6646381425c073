/*
 * Describes the message that creates a network context. Its identifier is in the message header,
 * and it has four tagged body fields: the fixed-layout NetworkContextConfig block and three
 * strings for the node name, origin host and origin realm.
 */
package com.zalsaro.signaling.dmr.config;

import com.zalsaro.signaling.dmr.config.param.NetworkContextConfig;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedIdTag;
import com.zalsaro.signaling.encoder.MsgEncoder;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

@MsgTypeDesc(MsgTypeNum=0x7461, DefaultDst=116)
@ContainerDesc(Type="DmrFormat")
public class DmrNetworkContextConfig
{
	@MsgEncoder.MsgHeader(FieldType=MsgEncoder.MsgHeader.HdrField.ID)	// Identifier of the network-context to create; MANDATORY
	public	int						networkConfigId;

	@Encodable @EncodedIdTag(TagValue=2)		// Contains network-context configuration; MANDATORY
	public	NetworkContextConfig	networkContextConfig;
	
	/**
	 * Tags 9, 7 and 8 are declared out of numeric order, because each field is identified by its
	 * own tag value.
	 */
	@Encodable @EncodedIdTag(TagValue=9)
	public	String					nodeName;	// Container node name; MANDATORY
	
	@Encodable @EncodedIdTag(TagValue=7)
	public	String					originHost;	// FQDN; MANDATORY
	
	@Encodable @EncodedIdTag(TagValue=8)
	public	String					originRealm; // Realm; OPTIONAL
}

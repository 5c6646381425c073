package com.zalsaro.signaling.dmr.config;

import com.zalsaro.signaling.dmr.config.param.PeerConnectionConfig;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedIdTag;
import com.zalsaro.signaling.encoder.MsgEncoder;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

import java.net.InetAddress;

@MsgTypeDesc(MsgTypeNum=0x7463, DefaultDst=116)
@ContainerDesc(Type="DmrFormat")
public class DmrPeerConnectionConfig
{
	/**
	 * Peer identifier goes in the header ID. DmrPeerActivate and DmrPeerDeactivate also put a
	 * peer-connection identifier in that header field.
	 */
	@MsgEncoder.MsgHeader(FieldType=MsgEncoder.MsgHeader.HdrField.ID)	// Identifier of the peer-connection to create; MANDATORY
	public int						peerId;

	@Encodable @EncodedIdTag(TagValue=3)		// Contains peer configuration; MANDATORY
	public	PeerConnectionConfig	peerConnectionConfig;


	@Encodable @EncodedIdTag(TagValue=10)
	public	String					peerHost;	// FQDN of the peer; MANDATORY

	@Encodable @EncodedIdTag(TagValue=11)
	public	String					peerRealm;	// Realm of peer; OPTIONAL

	/**
	 * Tag 17 is the only non-String, non-container parameter in these config messages.
	 */
	@Encodable @EncodedIdTag(TagValue=17)
	public	InetAddress				tranIPAddr;	// IP address through which communication should happen
}

/*
 * Describes the message that creates a route list. It carries the list identifier in the message
 * header and one tagged RouteListConfig block that pairs a route identifier with a peer
 * identifier.
 */
package com.zalsaro.signaling.dmr.config;

import com.zalsaro.signaling.dmr.config.param.RouteListConfig;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedIdTag;
import com.zalsaro.signaling.encoder.MsgEncoder;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

@MsgTypeDesc(MsgTypeNum=0x746F, DefaultDst=116)
@ContainerDesc(Type="DmrFormat")
public class DmrRouteListConfig
{
	@MsgEncoder.MsgHeader(FieldType=MsgEncoder.MsgHeader.HdrField.ID)	// Identifier of the route list to create; MANDATORY
	public int					routeListId;

	@Encodable @EncodedIdTag(TagValue=6)		// Contents of the route-list configuration;
	public	RouteListConfig		routeListConfig;
}

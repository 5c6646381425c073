package com.zalsaro.signaling.dmr.config;

import com.zalsaro.signaling.dmr.config.param.RouteConfig;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedIdTag;
import com.zalsaro.signaling.encoder.MsgEncoder;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

@MsgTypeDesc(MsgTypeNum=0x7464, DefaultDst=116)
@ContainerDesc(Type="DmrFormat")
public class DmrRouteConfig
{
	/**
	 * Header ID for the route. RouteListConfig carries routeId as U16, so a listed route
	 * identifier must stay within 0..65535.
	 */
	@MsgEncoder.MsgHeader(FieldType=MsgEncoder.MsgHeader.HdrField.ID)	// Identifier of the route to create; MANDATORY
	public int						routeId;

	@Encodable @EncodedIdTag(TagValue=5)		// Contains route configuration; MANDATORY
	public	RouteConfig				routeConfig;
	
	@Encodable @EncodedIdTag(TagValue=12)
	public	String					destHost;	// FQDN of the destination; OPTIONAL	

	@Encodable @EncodedIdTag(TagValue=13)
	public	String					destRealm;	// Realm of destination; OPTIONAL	
}

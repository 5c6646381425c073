/*
 * Encodes a DMR module configuration and a session open request into GCT messages, sends both,
 * then grabs them back from the DMR task's queue and decodes them. The context supplies the
 * encoders and the DMR task id. Each message is sized by its encoder's calculateLength before getm
 * allocates it, and must be decoded by the encoder that wrote it, so the two grabs follow the send
 * order.
 */
import java.net.InetAddress;

import com.zalsaro.signaling.diameter.rfc3588.CapabilitiesExchangeRequest;
import com.zalsaro.signaling.diameter.rfc3588.avps.HostIpAddressAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorIDAvp;
import com.zalsaro.signaling.dmr.DmrContext;
import com.zalsaro.signaling.dmr.config.DmrModuleConfig;
import com.zalsaro.signaling.dmr.config.param.ModuleConfig;
import com.zalsaro.signaling.dmr.user.DmrSessionReq;
import com.zalsaro.signaling.dmr.user.PrimitiveType;
import com.zalsaro.signaling.gct.GctLib;
import com.zalsaro.signaling.gct.GctMsg;

/**
 * Configures the DMR module and opens a session with a Capabilities-Exchange-Request, then takes
 * both messages from the module's queue (task 116), as the module would, and prints them decoded.
 */
public class DmrExample
{
	public static void main(String[] args) throws Exception
	{
		DmrContext context = new DmrContext();
		context.registerDiameterCommand(CapabilitiesExchangeRequest.class);

		DmrModuleConfig config = new DmrModuleConfig();
		config.moduleConfig = new ModuleConfig();
		config.moduleConfig.maxPeers = 16;
		config.moduleConfig.nogSessions = 1000;
		config.moduleConfig.nicSessions = 1000;
		// The exact parameter length is computed first, because getm fixes the parameter capacity
		// at allocation and encode then writes into that space.
		GctMsg msg = GctLib.getm(context.cfgApi.dmrModuleConfigEncoder.calculateLength(config));
		context.cfgApi.dmrModuleConfigEncoder.encode(config, msg);
		// No module is named here, so delivery depends on the destination that encode put in the
		// message; both messages are expected on the DMR task's queue.
		GctLib.send(msg);

		CapabilitiesExchangeRequest cer = new CapabilitiesExchangeRequest();
		cer.addOriginHostAvp(new OriginHostAvp("client.example.com"));
		cer.addHostIpAddressAvp(new HostIpAddressAvp(InetAddress.getByName("192.0.2.1")));
		cer.addVendorIDAvp(new VendorIDAvp(10415L));
		DmrSessionReq req = new DmrSessionReq();
		req.sessionId = 1;
		req.primitiveType = PrimitiveType.OPEN;
		req.networkContext = 0;
		req.diameterCommand = cer;
		msg = GctLib.getm(context.userApi.dmrSessionReqEncoder.calculateLength(req));
		context.userApi.dmrSessionReqEncoder.encode(req, msg);
		GctLib.send(msg);

		short dmrTask = context.getDmrTaskId();
		System.out.println("Messages queued for task " + dmrTask + ": " + GctLib.pendingMsgs(dmrTask));

		msg = GctLib.grab(dmrTask);
		DmrModuleConfig configIn = context.cfgApi.dmrModuleConfigEncoder.decode(msg);
		System.out.printf("Module config (type 0x%x from task %d): maxPeers=%d, nogSessions=%d, nicSessions=%d%n",
				msg.getType(), msg.getSrc(), configIn.moduleConfig.maxPeers,
				configIn.moduleConfig.nogSessions, configIn.moduleConfig.nicSessions);
		// The fields are printed before relm because a released message throws on any further
		// access.
		GctLib.relm(msg);

		msg = GctLib.grab(dmrTask);
		DmrSessionReq reqIn = context.userApi.dmrSessionReqEncoder.decode(msg);
		// The decoded command is cast back to the request class registered on the context at the
		// start.
		CapabilitiesExchangeRequest cerIn = (CapabilitiesExchangeRequest) reqIn.diameterCommand;
		System.out.printf("Session request (type 0x%x, session %d, %s): command %d, Origin-Host=%s, Host-IP-Address=%s, Vendor-Id=%d%n",
				msg.getType(), reqIn.sessionId, reqIn.primitiveType, cerIn.getCommandCode(),
				cerIn.getOriginHostAvp().getString(), cerIn.getHostIpAddressAvp().getInetAddress().getHostAddress(),
				cerIn.getVendorIDAvp().getLong());
		GctLib.relm(msg);
	}
}

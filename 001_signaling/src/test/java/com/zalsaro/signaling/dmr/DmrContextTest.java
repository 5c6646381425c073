/*
 * Round-trip tests for the DMR context's configuration and management encoders, its header setters
 * and its refusal of bad input. Each test builds a value and asks the encoder for calculateLength.
 * It allocates a message of that size through allocate, encodes into it, checks the header with
 * assertHeader and decodes the same message back. The field msg holds the one message the test
 * currently owns; allocate frees the previous message before taking a new one, and the @After
 * method frees the last.
 */
package com.zalsaro.signaling.dmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.InetAddress;

import org.junit.After;
import org.junit.Test;

import com.zalsaro.signaling.dmr.config.DmrApplicationConfig;
import com.zalsaro.signaling.dmr.config.DmrModuleConfig;
import com.zalsaro.signaling.dmr.config.DmrNetworkContextConfig;
import com.zalsaro.signaling.dmr.config.DmrPeerConnectionConfig;
import com.zalsaro.signaling.dmr.config.DmrRouteConfig;
import com.zalsaro.signaling.dmr.config.DmrRouteListConfig;
import com.zalsaro.signaling.dmr.config.param.ApplicationConfig;
import com.zalsaro.signaling.dmr.config.param.ModuleConfig;
import com.zalsaro.signaling.dmr.config.param.NetworkContextConfig;
import com.zalsaro.signaling.dmr.config.param.PeerConnectionConfig;
import com.zalsaro.signaling.dmr.config.param.RouteConfig;
import com.zalsaro.signaling.dmr.config.param.RouteListConfig;
import com.zalsaro.signaling.dmr.mngt.DmrITraceLevelSet;
import com.zalsaro.signaling.dmr.mngt.DmrPeerActivate;
import com.zalsaro.signaling.dmr.mngt.DmrPeerDeactivate;
import com.zalsaro.signaling.dmr.mngt.DmrPeerRState;
import com.zalsaro.signaling.dmr.mngt.DmrRModStats;
import com.zalsaro.signaling.dmr.mngt.DmrTraceMaskSet;
import com.zalsaro.signaling.dmr.mngt.MgtMsgRLicStatus;
import com.zalsaro.signaling.dmr.mngt.MgtMsgRThrStats;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedIdTag;
import com.zalsaro.signaling.encoder.EncodedOffset;
import com.zalsaro.signaling.encoder.EncoderContext;
import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.gct.GctLib;
import com.zalsaro.signaling.gct.GctMsg;

/**
 * JUnit 4 makes a new instance for each test method, so the constructor gives each test its own
 * DmrContext and a null msg.
 */
public class DmrContextTest
{
	/**
	 * Header setters called on this context change the messages it encodes afterwards, as
	 * headerSettersChangeLaterEncodes checks.
	 */
	DmrContext context;
	/**
	 * The message this test currently holds, or null before the first allocate; allocate and
	 * release both free it.
	 */
	GctMsg msg;

	public DmrContextTest() throws Exception
	{
		context = new DmrContext();
	}

	@After
	public void release() throws Exception
	{
		// Still null if a test fails before its first allocate.
		if (msg != null)
			GctLib.relm(msg);
	}

	/** Allocates a message of the given length, as a program does with calculateLength. */
	GctMsg allocate(int length) throws Exception
	{
		// Frees the old message before the reference is replaced, since afterwards release could
		// no longer reach it.
		if (msg != null)
			GctLib.relm(msg);
		msg = GctLib.getm(length);
		return msg;
	}

	/**
	 * Checks the expected type and id, then the header defaults that hold until a setter is
	 * called: destination 116, source 29 and instance 0.
	 */
	void assertHeader(int type, int id) throws Exception
	{
		assertEquals(type, msg.getType());
		assertEquals(id, msg.getId());
		assertEquals(116, msg.getDst());
		assertEquals(29, msg.getSrc());
		assertEquals(0, msg.getInstance());
	}

	@Test
	public void configurationMessagesRoundTrip() throws Exception
	{
		// Each configuration encoder on cfgApi is used the same way: calculateLength, encode into
		// a message of exactly that size, then decode of that same message.
		DmrContext.CfgApi cfg = context.cfgApi;

		DmrModuleConfig module = new DmrModuleConfig();
		module.moduleConfig = new ModuleConfig();
		// Values are chosen so each field shows up distinctly in the byte dump below; options
		// 0xfffffffe has the top bit set, to check it is kept as an unsigned 32-bit value.
		module.moduleConfig.maintId = 0xef;
		module.moduleConfig.traceId = 0xef;
		module.moduleConfig.sctpId = 0xd1;
		module.moduleConfig.maxPeers = 0x0102;
		module.moduleConfig.baseOgId = 0x03040506L;
		module.moduleConfig.options = 0xfffffffeL;
		// encode returns a length, pinned at 36 here; the dump below looks only at the first 14
		// bytes.
		assertEquals(36, cfg.dmrModuleConfigEncoder.encode(module, allocate(cfg.dmrModuleConfigEncoder.calculateLength(module))));
		assertHeader(0x7460, 0);
		// tag 1, length 30, then the fixed layout: U8 ids at 0-2, U16 at 4, U32 at 6
		byte[] wire = new byte[14];
		// The relative get copies 14 bytes from the buffer's current position into wire.
		msg.getParam().get(wire);
		// Traced: 0001 is the tag and 001e is 30; then come ef ef d1, a zero byte at offset 3 that
		// no field writes, 0102 and 03040506, all big-endian.
		assertEquals("0001001eefefd100010203040506", hex(wire));
		ModuleConfig decodedModule = cfg.dmrModuleConfigEncoder.decode(msg).moduleConfig;
		assertEquals(0xd1, decodedModule.sctpId);
		assertEquals(0x0102, decodedModule.maxPeers);
		assertEquals(0x03040506L, decodedModule.baseOgId);
		assertEquals(0xfffffffeL, decodedModule.options);

		DmrNetworkContextConfig nc = new DmrNetworkContextConfig();
		// networkConfigId becomes the header id, as the check for type 0x7461 with id 3 shows.
		nc.networkConfigId = 3;
		nc.networkContextConfig = new NetworkContextConfig();
		nc.networkContextConfig.options = 5;
		nc.nodeName = "node";
		nc.originHost = "host.example.com";
		cfg.dmrNetworkContextConfigEncoder.encode(nc, allocate(cfg.dmrNetworkContextConfigEncoder.calculateLength(nc)));
		assertHeader(0x7461, 3);
		DmrNetworkContextConfig decodedNc = cfg.dmrNetworkContextConfigEncoder.decode(msg);
		assertEquals(3, decodedNc.networkConfigId);
		assertEquals(5, decodedNc.networkContextConfig.options);
		assertEquals("node", decodedNc.nodeName);
		assertEquals("host.example.com", decodedNc.originHost);
		// originRealm was never set, and it comes back null, not as an empty string.
		assertNull(decodedNc.originRealm);

		DmrApplicationConfig app = new DmrApplicationConfig();
		app.appId = 4;
		app.applicationConfig = new ApplicationConfig();
		app.applicationConfig.userModId = 0x2d;
		app.applicationConfig.networkContextId = 3;
		// The vendor id and dmtrAppId are wider than a byte and than 16 bits, so they test the
		// wider field widths.
		app.applicationConfig.vendorId = 10415;
		app.applicationConfig.dmtrAppId = 16777238;
		cfg.dmrApplicationConfigEncoder.encode(app, allocate(cfg.dmrApplicationConfigEncoder.calculateLength(app)));
		assertHeader(0x7462, 4);
		ApplicationConfig decodedApp = cfg.dmrApplicationConfigEncoder.decode(msg).applicationConfig;
		assertEquals(0x2d, decodedApp.userModId);
		assertEquals(10415, decodedApp.vendorId);
		assertEquals(16777238, decodedApp.dmtrAppId);

		DmrPeerConnectionConfig peer = new DmrPeerConnectionConfig();
		peer.peerId = 1;
		peer.peerConnectionConfig = new PeerConnectionConfig();
		// SERVER's value comes back as the plain int 1 in options.
		peer.peerConnectionConfig.options = PeerConnectionConfig.Options.SERVER.getValue();
		peer.peerConnectionConfig.associationId = 9;
		peer.peerHost = "peer.example.com";
		peer.peerRealm = "example.com";
		peer.tranIPAddr = InetAddress.getByName("192.0.2.7");
		cfg.dmrPeerConnectionConfigEncoder.encode(peer, allocate(cfg.dmrPeerConnectionConfigEncoder.calculateLength(peer)));
		assertHeader(0x7463, 1);
		DmrPeerConnectionConfig decodedPeer = cfg.dmrPeerConnectionConfigEncoder.decode(msg);
		assertEquals(1, decodedPeer.peerConnectionConfig.options);
		assertEquals(9, decodedPeer.peerConnectionConfig.associationId);
		assertEquals("peer.example.com", decodedPeer.peerHost);
		assertEquals("example.com", decodedPeer.peerRealm);
		assertEquals(InetAddress.getByName("192.0.2.7"), decodedPeer.tranIPAddr);

		// Reusing peer with only the address changed shows an IPv6 address round-trips as well as
		// IPv4; calculateLength is called again for the new address.
		peer.tranIPAddr = InetAddress.getByName("2001:db8::7");
		cfg.dmrPeerConnectionConfigEncoder.encode(peer, allocate(cfg.dmrPeerConnectionConfigEncoder.calculateLength(peer)));
		assertEquals(InetAddress.getByName("2001:db8::7"), cfg.dmrPeerConnectionConfigEncoder.decode(msg).tranIPAddr);

		DmrRouteConfig route = new DmrRouteConfig();
		route.routeId = 6;
		route.routeConfig = new RouteConfig();
		route.routeConfig.options = 0x400;
		// 0xFFFFFFFF is the largest unsigned 32-bit value; the assert below expects it back as
		// 4294967295, not as -1.
		route.routeConfig.dmtrAppId = 0xFFFFFFFFL;
		route.routeConfig.policyId = 2;
		route.destRealm = "realm.example.com";
		cfg.dmrRouteConfigEncoder.encode(route, allocate(cfg.dmrRouteConfigEncoder.calculateLength(route)));
		assertHeader(0x7464, 6);
		DmrRouteConfig decodedRoute = cfg.dmrRouteConfigEncoder.decode(msg);
		assertEquals(0x400, decodedRoute.routeConfig.options);
		assertEquals(0xFFFFFFFFL, decodedRoute.routeConfig.dmtrAppId);
		assertEquals(2, decodedRoute.routeConfig.policyId);
		assertEquals("realm.example.com", decodedRoute.destRealm);
		// destHost was left unset and decodes to null, while destRealm round-trips.
		assertNull(decodedRoute.destHost);

		DmrRouteListConfig list = new DmrRouteListConfig();
		list.routeListId = 2;
		list.routeListConfig = new RouteListConfig();
		list.routeListConfig.routeId = 6;
		list.routeListConfig.peerId = 1;
		cfg.dmrRouteListConfigEncoder.encode(list, allocate(cfg.dmrRouteListConfigEncoder.calculateLength(list)));
		// Route list messages use type 0x746F, outside the 0x7460 to 0x7464 run of the other
		// configuration types.
		assertHeader(0x746F, 2);
		DmrRouteListConfig decodedList = cfg.dmrRouteListConfigEncoder.decode(msg);
		assertEquals(2, decodedList.routeListId);
		assertEquals(6, decodedList.routeListConfig.routeId);
		assertEquals(1, decodedList.routeListConfig.peerId);
	}

	@Test
	public void managementMessagesRoundTrip() throws Exception
	{
		DmrContext.MngtApi mngt = context.mngtApi;

		DmrTraceMaskSet mask = new DmrTraceMaskSet();
		// opMask has all 32 bits set to check the unsigned range; a zero mngtMask is encoded as
		// well.
		mask.opMask = 0xffffffffL;
		mask.ipMask = 1L;
		mask.mngtMask = 0L;
		mngt.dmrTraceMaskSetEncoder.encode(mask, allocate(mngt.dmrTraceMaskSetEncoder.calculateLength(mask)));
		assertHeader(0x6467, 0);
		DmrTraceMaskSet decodedMask = mngt.dmrTraceMaskSetEncoder.decode(msg);
		assertEquals(0xffffffffL, decodedMask.opMask.longValue());
		assertEquals(1L, decodedMask.ipMask.longValue());

		DmrITraceLevelSet level = new DmrITraceLevelSet();
		// The enum field must decode to the same constant, HIGH.
		level.level = DmrITraceLevelSet.Level.HIGH;
		mngt.dmrITraceSetEncoder.encode(level, allocate(mngt.dmrITraceSetEncoder.calculateLength(level)));
		assertHeader(0x646B, 0);
		assertEquals(DmrITraceLevelSet.Level.HIGH, mngt.dmrITraceSetEncoder.decode(msg).level);

		DmrPeerActivate activate = new DmrPeerActivate();
		// peerConnectionId becomes the header id: 7 here and 8 for the deactivate below.
		activate.peerConnectionId = 7;
		mngt.dmrPeerActivateEncoder.encode(activate, allocate(mngt.dmrPeerActivateEncoder.calculateLength(activate)));
		assertHeader(0x7469, 7);
		assertEquals(7, mngt.dmrPeerActivateEncoder.decode(msg).peerConnectionId);

		DmrPeerDeactivate deactivate = new DmrPeerDeactivate();
		deactivate.peerConnectionId = 8;
		mngt.dmrPeerDeactivateEncoder.encode(deactivate, allocate(mngt.dmrPeerDeactivateEncoder.calculateLength(deactivate)));
		assertHeader(0x746A, 8);
		assertEquals(8, mngt.dmrPeerDeactivateEncoder.decode(msg).peerConnectionId);

		DmrPeerRState state = new DmrPeerRState();
		state.peerConnectionId = 2;
		state.peerState = DmrPeerRState.peerAvailability.OPEN;
		state.stateFlags = DmrPeerRState.peerStateFlags.LOCAL_ACTIVATE;
		mngt.dmrPeerRStateEncoder.encode(state, allocate(mngt.dmrPeerRStateEncoder.calculateLength(state)));
		assertHeader(0x6470, 2);
		DmrPeerRState decodedState = mngt.dmrPeerRStateEncoder.decode(msg);
		assertEquals(DmrPeerRState.peerAvailability.OPEN, decodedState.peerState);
		assertEquals(DmrPeerRState.peerStateFlags.LOCAL_ACTIVATE, decodedState.stateFlags);

		DmrRModStats stats = new DmrRModStats();
		// 0x80000001 has bit 31 set, so a signed read would give a negative number; the assert
		// expects 2147483649.
		stats.memoryAllocated = 0x80000001L;
		mngt.dmrRModStatsEncoder.encode(stats, allocate(mngt.dmrRModStatsEncoder.calculateLength(stats)));
		assertHeader(0x6472, 0);
		assertEquals(0x80000001L, mngt.dmrRModStatsEncoder.decode(msg).memoryAllocated);

		MgtMsgRLicStatus licence = new MgtMsgRLicStatus();
		// Licence and throughput fields are boxed, hence longValue and intValue in the asserts.
		licence.version = 1L;
		licence.licensedSessions = 1000L;
		licence.currentActiveSessions = 12L;
		mngt.mgtMsgRLicStatusEncoder.encode(licence, allocate(mngt.mgtMsgRLicStatusEncoder.calculateLength(licence)));
		assertHeader(0x6F22, 0);
		MgtMsgRLicStatus decodedLicence = mngt.mgtMsgRLicStatusEncoder.decode(msg);
		assertEquals(1000L, decodedLicence.licensedSessions.longValue());
		assertEquals(12L, decodedLicence.currentActiveSessions.longValue());

		MgtMsgRThrStats throughput = new MgtMsgRThrStats();
		throughput.rxData = 500L;
		throughput.congestionCount = 3;
		throughput.alarmDuration = 60L;
		mngt.mgtMsgRThrStatsEncoder.encode(throughput, allocate(mngt.mgtMsgRThrStatsEncoder.calculateLength(throughput)));
		assertHeader(0x6F21, 0);
		MgtMsgRThrStats decodedThroughput = mngt.mgtMsgRThrStatsEncoder.decode(msg);
		assertEquals(500L, decodedThroughput.rxData.longValue());
		assertEquals(3, decodedThroughput.congestionCount.intValue());
		assertEquals(60L, decodedThroughput.alarmDuration.longValue());
	}

	/**
	 * The first encode uses the defaults, and the setters are called after it. The message already
	 * built still has destination 116, while the second encode carries 0x3e, 0x2d and instance 2.
	 */
	@Test
	public void headerSettersChangeLaterEncodes() throws Exception
	{
		DmrPeerActivate activate = new DmrPeerActivate();
		// A zero-length message is enough for this encode to succeed.
		context.mngtApi.dmrPeerActivateEncoder.encode(activate, allocate(0));
		context.setDmrTaskId((short)0x3e);
		context.setSrcTaskId((short)0x2d);
		context.setInstance(2);
		assertEquals(116, msg.getDst());

		context.mngtApi.dmrPeerActivateEncoder.encode(activate, allocate(0));
		assertEquals(0x3e, msg.getDst());
		assertEquals(0x2d, msg.getSrc());
		assertEquals(2, msg.getInstance());
	}

	@Test
	public void badInputIsRefused() throws Exception
	{
		// String is not a Diameter command class, so registration must throw; any exception type
		// passes.
		try { context.registerDiameterCommand(String.class); fail(); } catch (Exception e) { }

		// BuildEncoder must reject two fields sharing tag 1, and a class without @ContainerDesc,
		// each with EncoderException.
		try { new EncoderContext().BuildEncoder(TwoFieldsOnOneTag.class); fail(); } catch (EncoderException e) { }
		try { new EncoderContext().BuildEncoder(NoContainerDesc.class); fail(); } catch (EncoderException e) { }

		DmrRouteConfig route = new DmrRouteConfig();
		route.routeConfig = new RouteConfig();
		route.destHost = "host.example.com";
		DmrContext.CfgApi.DmrRouteConfigEncoder encoder = context.cfgApi.dmrRouteConfigEncoder;
		encoder.encode(route, allocate(encoder.calculateLength(route)));
		// the length of the destHost parameter (tag 12, after the 16-byte route config) runs past the data
		msg.getParam().putShort(18, (short)19);
		// decode must notice the length overrun and throw EncoderException instead of reading past
		// the parameter.
		try { encoder.decode(msg); fail(); } catch (EncoderException e) { }
	}

	/**
	 * Fixture for the duplicate-tag refusal; apart from the shared tag, its fields are valid.
	 */
	@ContainerDesc
	public static class TwoFieldsOnOneTag
	{
		@Encodable @EncodedIdTag(TagValue = 1) public String first;
		@Encodable @EncodedIdTag(TagValue = 1) public String second;
	}

	public static class NoContainerDesc
	{
		@Encodable @EncodedOffset(Offset = 0) public Long value;
	}

	/**
	 * Prints each byte as two lowercase hex digits; for a negative byte such as (byte)0xef,
	 * Formatter adds 256 and prints ef rather than a signed value.
	 */
	static String hex(byte[] bytes)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes)
			sb.append(String.format("%02x", b));
		return sb.toString();
	}
}

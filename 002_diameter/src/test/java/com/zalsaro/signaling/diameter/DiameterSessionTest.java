/*
 * Tests that a DmrContext carries Diameter commands inside DMR session requests and indications.
 * roundTrip encodes a request into a message of the calculated length and sends it. It then grabs
 * the message back from the DMR task's queue and decodes it, so the checks cover the queue path
 * rather than one buffer. Messages a test keeps go into held, which @After releases. A command
 * class must be registered on the context before it can be encoded or decoded. findCommands
 * discovers the concrete command classes so each can be registered and checked in its own context.
 */
package com.zalsaro.signaling.diameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.zalsaro.signaling.diameter.rfc3588.CapabilitiesExchangeAnswer;
import com.zalsaro.signaling.diameter.rfc3588.CapabilitiesExchangeRequest;
import com.zalsaro.signaling.diameter.rfc3588.avps.HostIpAddressAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.CreditControlRequest;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestTypeAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCTotalOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.RequestedServiceUnitAvp;
import com.zalsaro.signaling.diameter.ts29211.AbortSessionAnswer;
import com.zalsaro.signaling.diameter.ts29211.AbortSessionRequest;
import com.zalsaro.signaling.diameter.ts29211.ReAuthAnswer;
import com.zalsaro.signaling.diameter.ts29211.ReAuthRequest;
import com.zalsaro.signaling.dmr.DmrContext;
import com.zalsaro.signaling.dmr.user.DmrSessionInd;
import com.zalsaro.signaling.dmr.user.DmrSessionReq;
import com.zalsaro.signaling.dmr.user.NotifyReason;
import com.zalsaro.signaling.dmr.user.PrimitiveType;
import com.zalsaro.signaling.dmr.user.ProviderAbortReason;
import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.gct.GctLib;
import com.zalsaro.signaling.gct.GctMsg;

public class DiameterSessionTest
{
	/**
	 * Destination task that the context writes by default, so grab reads the sent message back
	 * from this task's queue.
	 */
	static final short DMR_TASK = 116;

	/**
	 * Messages this test owns, freed together after the test.
	 */
	List<GctMsg> held = new ArrayList<GctMsg>();

	@After
	public void release() throws Exception
	{
		for (GctMsg msg : held)
			GctLib.relm(msg);
	}

	/** Encodes the request into a message sent to the DMR task, takes it as the module would, and decodes it. */
	DmrSessionReq roundTrip(DmrContext context, DmrSessionReq req) throws Exception
	{
		DmrContext.UserApi.DmrSessionReqEncoder encoder = context.userApi.dmrSessionReqEncoder;
		GctMsg msg = GctLib.getm(encoder.calculateLength(req));
		encoder.encode(req, msg);
		GctLib.send(msg);
		// The message comes back through task 116's queue; only this grabbed reference goes into
		// held.
		msg = GctLib.grab(DMR_TASK);
		held.add(msg);
		return encoder.decode(msg);
	}

	/**
	 * Fixed session values 5, OPEN and network context 1, which the first test checks after the
	 * round trip.
	 */
	static DmrSessionReq request(DiameterCommand command)
	{
		DmrSessionReq req = new DmrSessionReq();
		req.sessionId = 5;
		req.primitiveType = PrimitiveType.OPEN;
		req.networkContext = 1;
		req.diameterCommand = command;
		return req;
	}

	/**
	 * Built fresh on each call, so every encode gets its own command object with the hop-by-hop
	 * id, origin host, IPv4 host address and vendor id 10415.
	 */
	static CapabilitiesExchangeRequest cer() throws Exception
	{
		CapabilitiesExchangeRequest cer = new CapabilitiesExchangeRequest();
		cer.setHopByHopId(0x11223344L);
		cer.addOriginHostAvp(new OriginHostAvp("client.example.com"));
		cer.addHostIpAddressAvp(new HostIpAddressAvp(InetAddress.getByName("192.0.2.1")));
		cer.addVendorIDAvp(new VendorIDAvp(10415L));
		return cer;
	}

	@Test
	public void sessionRequestAndIndicationCarryACommand() throws Exception
	{
		DmrContext context = new DmrContext();
		// The answer class is registered too, because the indication below carries a CEA.
		context.registerDiameterCommand(CapabilitiesExchangeRequest.class);
		context.registerDiameterCommand(CapabilitiesExchangeAnswer.class);

		CapabilitiesExchangeRequest cer = cer();
		// Result-Code is not an AVP of the request, so it comes back as an unknown AVP
		cer.add(new ResultCodeAvp(2001L));
		DmrSessionReq decoded = roundTrip(context, request(cer));

		assertEquals(5, decoded.sessionId);
		assertEquals(PrimitiveType.OPEN, decoded.primitiveType);
		assertEquals(1, decoded.networkContext.intValue());
		CapabilitiesExchangeRequest decodedCer = (CapabilitiesExchangeRequest)decoded.diameterCommand;
		assertTrue(decodedCer.isRequest());
		// The hop-by-hop id 0x11223344 travels in the Diameter header and must come back
		// unchanged.
		assertEquals(0x11223344L, decodedCer.getHopByHopId());
		assertEquals("client.example.com", decodedCer.getOriginHostAvp().getString());
		assertEquals(InetAddress.getByName("192.0.2.1"), decodedCer.getHostIpAddressAvp().getInetAddress());
		assertEquals(10415L, decodedCer.getVendorIDAvp().getLong().longValue());
		// An AVP with no place in the command class comes back as an OctetStringAvp that keeps its
		// code and raw value.
		OctetStringAvp unknown = (OctetStringAvp)decodedCer.getUnknownAvp();
		assertEquals(ResultCodeAvp.StandardAvpCode, unknown.getCode());
		ByteBuffer value = unknown.getByteBuffer();
		assertEquals(4, value.remaining());
		// getInt at the buffer's position reads the 4 value bytes without moving the position;
		// they hold 2001.
		assertEquals(2001, value.getInt(value.position()));

		DmrSessionInd ind = new DmrSessionInd();
		ind.sessionId = 5;
		ind.primitiveType = PrimitiveType.P_ABORT;
		ind.providerReason = ProviderAbortReason.ROUTE_UNKNOWN;
		ind.notifyReason = NotifyReason.MISSING_AVP;
		// Bit 31 is set, to check userAction keeps the full unsigned 32-bit range.
		ind.userAction = 0x80000000L;
		CapabilitiesExchangeAnswer cea = new CapabilitiesExchangeAnswer();
		cea.addResultCodeAvp(new ResultCodeAvp(2001L));
		ind.diameterCommand = cea;
		DmrContext.UserApi.DmrSessionIndEncoder indEncoder = context.userApi.dmrSessionIndEncoder;
		GctMsg msg = GctLib.getm(indEncoder.calculateLength(ind));
		held.add(msg);
		// The indication is encoded and decoded in the same message, without passing through a
		// queue.
		indEncoder.encode(ind, msg);
		DmrSessionInd decodedInd = indEncoder.decode(msg);
		assertEquals(PrimitiveType.P_ABORT, decodedInd.primitiveType);
		assertEquals(ProviderAbortReason.ROUTE_UNKNOWN, decodedInd.providerReason);
		assertEquals(NotifyReason.MISSING_AVP, decodedInd.notifyReason);
		assertEquals(0x80000000L, decodedInd.userAction.longValue());
		assertEquals(2001L, ((CapabilitiesExchangeAnswer)decodedInd.diameterCommand).getResultCodeAvp().getLong().longValue());
	}

	@Test
	public void everyCommandClassRegistersAndRoundTrips() throws Exception
	{
		// Walks the location CapabilitiesExchangeRequest was loaded from, which findCommands
		// expects to be a directory tree of class files.
		File classes = new File(CapabilitiesExchangeRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> commands = new ArrayList<Class<?>>();
		findCommands(classes, classes, commands);
		// Pins the number of concrete command classes found at 58, so adding or removing one
		// changes this count.
		assertEquals(58, commands.size());

		for (Class<?> commandClass : commands)
		{
			// one context a class, since several classes share a command code and flags
			DmrContext context = new DmrContext();
			context.registerDiameterCommand(commandClass);
			DiameterCommand command = (DiameterCommand)commandClass.newInstance();
			// A non-default end-to-end id of 42 checks that the header field survives along with
			// the command code and application id.
			command.setEndToEndId(42);
			DiameterCommand decoded = roundTrip(context, request(command)).diameterCommand;
			// The decoded object must be of exactly the class that was registered and encoded.
			assertEquals(commandClass, decoded.getClass());
			assertEquals(command.getCommandCode(), decoded.getCommandCode());
			assertEquals(command.getApplicationId(), decoded.getApplicationId());
			assertEquals(42, decoded.getEndToEndId());
		}
	}

	@Test
	public void requestAndAnswerOfOneCommandCodeStayApart() throws Exception
	{
		DmrContext context = new DmrContext();
		// Each request is followed by its answer, so even indices are requests, which the
		// isRequest check relies on.
		Class<?>[] pairs = {AbortSessionRequest.class, AbortSessionAnswer.class, ReAuthRequest.class, ReAuthAnswer.class};
		for (Class<?> commandClass : pairs)
			context.registerDiameterCommand(commandClass);
		for (int i = 0; i < pairs.length; i++)
		{
			DiameterCommand decoded = roundTrip(context, request((DiameterCommand)pairs[i].newInstance())).diameterCommand;
			assertEquals(pairs[i], decoded.getClass());
			// Indices 0 and 2 expect true, 1 and 3 false; all four are registered in one context,
			// so decoding must tell request from answer.
			assertEquals(i % 2 == 0, decoded.isRequest());
		}
	}

	/**
	 * Recurses into subdirectories. A file at com/x/Foo.class under root gives that relative path,
	 * and dropping the 6 characters of ".class" and turning slashes into dots gives com.x.Foo.
	 * Names containing $ are skipped. Class.forName loads and initializes each class, and only
	 * non-abstract DiameterCommand subclasses are kept.
	 */
	static void findCommands(File root, File dir, List<Class<?>> commands) throws Exception
	{
		for (File file : dir.listFiles())
		{
			if (file.isDirectory())
				findCommands(root, file, commands);
			else if (file.getName().endsWith(".class") && !file.getName().contains("$"))
			{
				String path = root.toURI().relativize(file.toURI()).getPath();
				Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'));
				if (DiameterCommand.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
					commands.add(c);
			}
		}
	}

	@Test
	public void groupedEnumeratedAnd64BitAvpsRoundTrip() throws Exception
	{
		DmrContext context = new DmrContext();
		context.registerDiameterCommand(CreditControlRequest.class);

		CreditControlRequest ccr = new CreditControlRequest();
		// values()[1] is the second constant, so an enumerator other than the first must
		// round-trip.
		ccr.addCCRequestTypeAvp(new CCRequestTypeAvp(CCRequestTypeAvp.CCRequestType.values()[1]));
		RequestedServiceUnitAvp rsu = new RequestedServiceUnitAvp();
		// 18446744073709551615 is 2^64 - 1, which a signed long cannot hold, so the value must be
		// carried as unsigned 64 bits.
		rsu.addCCTotalOctetsAvp(new CCTotalOctetsAvp(new BigInteger("18446744073709551615")));
		ccr.addRequestedServiceUnitAvp(rsu);

		CreditControlRequest decoded = (CreditControlRequest)roundTrip(context, request(ccr)).diameterCommand;
		assertEquals(CCRequestTypeAvp.CCRequestType.values()[1], decoded.getCCRequestTypeAvp().getCCRequestType());
		assertEquals(new BigInteger("18446744073709551615"), decoded.getRequestedServiceUnitAvp().getCCTotalOctetsAvp().getBigInteger());
	}

	@Test
	public void malformedCommandsAreRefused() throws Exception
	{
		DmrContext context = new DmrContext();
		DmrContext.UserApi.DmrSessionReqEncoder encoder = context.userApi.dmrSessionReqEncoder;
		// With nothing registered, calculateLength and encode must both throw EncoderException.
		try { encoder.calculateLength(request(cer())); fail(); } catch (EncoderException e) { }
		GctMsg unused = GctLib.getm(100);
		held.add(unused);
		try { encoder.encode(request(cer()), unused); fail(); } catch (EncoderException e) { }

		context.registerDiameterCommand(CapabilitiesExchangeRequest.class);
		GctMsg msg = GctLib.getm(encoder.calculateLength(request(cer())));
		held.add(msg);
		encoder.encode(request(cer()), msg);
		// the command starts after the primitive type (1 byte), the network context (6 bytes) and its own tag and length
		ByteBuffer param = msg.getParam();
		// 1 + 6 + 4 = 11, so the Diameter header starts at parameter offset 11.
		int command = 1 + 6 + 4;
		// A Diameter header has a 1-byte version then a 3-byte length, so the short at command + 2
		// is the low 16 bits of that length, masked to read unsigned.
		int length = param.getShort(command + 2) & 0xFFFF;
		assertNotNull(encoder.decode(msg));

		// 19 is below the 20-byte Diameter header, and length + 1 claims one byte more than was
		// encoded; each must be refused.
		for (int bad : new int[] {19, length + 1})
		{
			param.putShort(command + 2, (short)bad);
			try { encoder.decode(msg); fail("Diameter length " + bad); } catch (EncoderException e) { }
		}
		// Restores the real length so the AVP corruption below is tested on its own.
		param.putShort(command + 2, (short)length);

		// the first AVP, after the 20-byte Diameter header, claims a length shorter than its own 8-byte header
		param.putShort(command + 20 + 6, (short)7);
		try { encoder.decode(msg); fail(); } catch (EncoderException e) { }
	}
}

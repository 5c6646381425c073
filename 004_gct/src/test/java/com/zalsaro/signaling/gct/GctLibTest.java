/*
 * Exercises the static GctLib message service, a single pool of messages and set of module queues.
 * Each test allocates with getm, sends to a module queue, takes messages back with receive or
 * grab, and frees them with relm. The pool and queues persist across tests, so each test drains
 * what it queued and frees what it allocated. That leaves later tests an empty queue and an
 * uncongested partition. The tests also pin down the lifecycle: a message may not be used once it
 * has been sent or released.
 */
package com.zalsaro.signaling.gct;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GctLibTest
{
	@Test
	public void messageTravelsToAModuleAndBack() throws Exception
	{
		short module = 0x2d;
		// The arguments are id, instance, type and parameter size, as the assertions below read
		// them back; the parameter area is sized to the eight bytes written.
		GctMsg msg = GctLib.getm(7, 3, 0x7740, 8);
		msg.setSrc((short)0x1d);
		msg.setDst(module);
		msg.setStatus((short)0x8001);
		msg.setRspReq(true);
		msg.getParam().put(new byte[] {1, 2, 3, 4, 5, 6, 7, (byte)0xFF});

		GctLib.send(msg);
		assertEquals(1, GctLib.pendingMsgs(module));

		GctMsg received = GctLib.receive(module);
		assertEquals(0, GctLib.pendingMsgs(module));
		assertEquals(0x7740, received.getType());
		assertEquals(7, received.getId());
		assertEquals(3, received.getInstance());
		assertEquals(0x1d, received.getSrc());
		assertEquals(module, received.getDst());
		assertEquals((short)0x8001, received.getStatus());
		assertTrue(received.getRspReq());
		byte[] param = new byte[8];
		received.getParam().get(param);
		assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, (byte)0xFF}, param);
		GctLib.relm(received);
	}

	@Test
	public void grabOnAnEmptyQueueGivesNull()
	{
		assertNull(GctLib.grab((short)0x300));
	}

	@Test
	public void sentOrReleasedMessageRefusesFurtherUse() throws Exception
	{
		GctMsg sent = GctLib.getm(4);
		// This message is left on queue 0x301, so the handle no longer belongs to the caller.
		GctLib.send((short)0x301, sent);
		GctMsg released = GctLib.getm(4);
		GctLib.relm(released);

		for (GctMsg msg : new GctMsg[] {sent, released})
		{
			// A sent handle and a released handle must each throw on field access, on a second
			// release and on a resend.
			try { msg.getType(); fail(); } catch (GctException e) { }
			try { GctLib.relm(msg); fail(); } catch (GctException e) { }
			try { GctLib.send((short)0x301, msg); fail(); } catch (GctException e) { }
		}
		// The sent message still sits on queue 0x301, and taking and releasing it keeps the shared
		// pool and queue empty for other tests.
		GctLib.relm(GctLib.grab((short)0x301));
	}

	@Test
	public void messageSizes() throws Exception
	{
		// 4201 is one byte past the largest standard size, 4200, so allocation must fail.
		try { GctLib.getm(4201); fail(); } catch (GctException e) { }

		GctMsg small = GctLib.getm(GctLib.StandardMsgSizes.Bytes320);
		GctMsg large = GctLib.getm(GctLib.StandardMsgSizes.Bytes4200);
		assertEquals(320, small.getParam().capacity());
		assertEquals(4200, large.getParam().capacity());
		GctLib.relm(small);
		GctLib.relm(large);
	}

	@Test
	public void responseRequestFollowsTheSource() throws Exception
	{
		GctMsg msg = GctLib.getm(0);
		msg.setSrc((short)0x0103);
		msg.setRspReq(true);
		msg.setSrc((short)0x0105);
		msg.setDst((short)0x302);
		GctLib.send(msg);

		// The receiver reads the mask bit of source 5, so the bit moved with setSrc.
		GctMsg received = GctLib.grab((short)0x302);
		assertTrue(received.getRspReq());
		received.setRspReq(false);
		GctLib.send((short)0x302, received);
		received = GctLib.grab((short)0x302);
		assertFalse(received.getRspReq());
		GctLib.relm(received);
	}

	@Test
	public void partitionCongestionFollowsAllocatedMessages() throws Exception
	{
		GctLib.PartitionInfo info = GctLib.getPartitionInfo(1);
		assertEquals(1000, info.numMsgs.intValue());
		assertEquals(4200, info.paramSize.intValue());
		assertFalse(info.congStatus);

		List<GctMsg> held = new ArrayList<GctMsg>();
		// Every allocated message is kept in held so that all of them can be released at the end;
		// the loop stops as soon as the congestion flag rises, before the pool runs out.
		while (!GctLib.isPartitionCongested(1))
			held.add(GctLib.getm(0));
		assertTrue(GctLib.getPartitionInfo(1).congStatus);

		// Releasing a single message is expected to clear congestion again.
		GctLib.relm(held.remove(0));
		assertFalse(GctLib.isPartitionCongested(1));
		assertFalse(GctLib.getPartitionInfo(1).congStatus);

		try
		{
			while (true)
				held.add(GctLib.getm(0));
		}
		catch (GctException e)
		{
			// the pool is spent
		}
		assertTrue(GctLib.isPartitionCongested(1));

		for (GctMsg msg : held)
			GctLib.relm(msg);
		assertFalse(GctLib.isPartitionCongested(1));

		try { GctLib.getPartitionInfo(256); fail(); } catch (GctException e) { }
	}

	@Test
	public void linkAndUnlink()
	{
		GctLib.link();
		GctLib.unlink();
	}
}

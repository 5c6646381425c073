/*
 * Reads and writes unsigned 8, 16, 24 and 32-bit integers on a ByteBuffer, masking each into a
 * wider Java type so the sign bit is not spread. Each width has a relative form that advances the
 * buffer position and an absolute form at an index that leaves the position unchanged. A 24-bit
 * value is always the high byte first, then a 16-bit word in the buffer's byte order.
 */
package com.zalsaro.signaling.gct;

import java.nio.ByteBuffer;

public class BBUtil
{
	public static short getU8(ByteBuffer bb)
	{
		// Masking keeps the raw bits, so byte 0xF0 reads as 240 rather than -16.
		return (short)(bb.get() & 0xFF);
	}
		
	public static void putU8(ByteBuffer bb, int value)
	{
		bb.put((byte)(value & 0xFF));
	}
	
	public static short getU8(ByteBuffer bb, int index)
	{
		return (short)(bb.get(index) & 0xFF);
	}

	public static void putU8(ByteBuffer bb, int index, int value)
	{
		bb.put(index, (byte)(value & 0xFF));
	}
	
	public static int getU16(ByteBuffer bb)
	{
		return (bb.getShort() & 0xFFFF);
	}
	
	public static void putU16(ByteBuffer bb, int value)
	{
		bb.putShort((short)(value & 0xFFFF));		
	}
	
	public static int getU16(ByteBuffer bb, int index)
	{
		return (bb.getShort(index) & 0xFFFF);
	}
	
	public static void putU16(ByteBuffer bb, int index, int value)
	{
		bb.putShort(index, (short)(value & 0xFFFF));		
	}
	
	public static long getU32(ByteBuffer bb)
	{
		return (bb.getInt() & 0xFFFFFFFFl);
	}
	
	public static void putU32(ByteBuffer bb, long value)
	{
		bb.putInt((int)(value & 0xFFFFFFFFl));
	}

	public static long getU32(ByteBuffer bb, int index)
	{
		return (bb.getInt(index) & 0xFFFFFFFFl);
	}
	
	public static void putU32(ByteBuffer bb, int index, long value)
	{
		bb.putInt(index, (int)(value & 0xFFFFFFFFl));
	}
	
	public static int getU24(ByteBuffer bb)
	{
		// With big-endian order, bytes 01 02 03 read as 0x010203.
		return (getU8(bb) << 16 | getU16(bb));
	}
	
	public static void putU24(ByteBuffer bb, int value)
	{
		// putU8 keeps only bits 16 to 23, and putU16 keeps the low 16 bits.
		putU8(bb, value >> 16);	
		putU16(bb, value);
	}

	public static int getU24(ByteBuffer bb, int index)
	{
		return (getU8(bb, index) << 16 | getU16(bb, index + 1));
	}
	
	public static void putU24(ByteBuffer bb, int index, int value)
	{
		putU8(bb, index, value >> 16);	
		putU16(bb, index + 1, value);
	}
}

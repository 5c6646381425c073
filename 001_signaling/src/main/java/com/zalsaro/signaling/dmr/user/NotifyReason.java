/*
 * Lists the notify reasons. Each constant carries the number serialized in its place, from 1
 * upward with no 0 value, and getValue returns that number.
 */
package com.zalsaro.signaling.dmr.user;

import com.zalsaro.signaling.encoder.ISerializableEnum;

public enum NotifyReason
   implements ISerializableEnum
{
   FORMAT_ERR      (1),
   BAD_NC             (2),
   INVALID_REQ        (3),
   MISSING_PARAM      (4),
   COMMAND_PRS_ERR    (5),
   MISSING_AVP        (6),
   PENDING_RSP        (7),
   REQUEST_TIME_OUT   (8),
   FAILURE_TO_SEND    (9);
   
   private long Value;
   
   private NotifyReason( long value )
   {
      Value = value;
   }
   
   @Override
   public long getValue()
   {
      return Value;
   }
}

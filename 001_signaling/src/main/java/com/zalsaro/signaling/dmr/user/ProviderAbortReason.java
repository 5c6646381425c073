/*
 * Lists the reasons for a provider abort with their wire numbers 1 through 10. getValue supplies
 * the number, and the DMR indication sends it in a U16 field under tag 3.
 */
package com.zalsaro.signaling.dmr.user;

import com.zalsaro.signaling.encoder.ISerializableEnum;

public enum ProviderAbortReason
   implements ISerializableEnum
{
   REQUEST_TIMEOUT          (1),
   GUARD_TIMER_TIMEOUT      (2),
   UNKNOWN_SSN              (3),
   FORMAT_ERR               (4),
   INVALID_REQ              (5),
   INVALID_COMMAND          (6),
   ROUTE_UNKNOWN            (7),
   ROUTE_UNAVAILABLE        (8),
   RESOURCE_UNAVAILABLE     (9),
   FAILURE_TO_SEND          (10);
   
   private long Value;
   
   private ProviderAbortReason( long value )
   {
      Value = value;
   }
   
   @Override
   public long getValue()
   {
      return Value;
   }
}

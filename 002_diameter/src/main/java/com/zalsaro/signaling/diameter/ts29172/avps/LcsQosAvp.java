/*
 * Groups child AVPs under code 2504 and vendor id 10415 and gives typed access to five children:
 * class, horizontal accuracy, vertical accuracy, vertical requested and response time. Each child
 * has a getter keyed on that class's StandardAvpCode and StandardVendorId, an overload that passes
 * a caller's ListIterator to getAvp, and an add method that appends to the inherited list. Only
 * the five no-argument getters carry @Encodable.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class LcsQosAvp extends GroupedAvp {

   public static  long StandardAvpCode    		    = 2504;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public LcsQosAvp()
   {
      super(StandardAvpCode,StandardVendorId);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }


   public LcsQosAvp(IAvpList GroupedAvp)
   {
      this();
      // Flag setup runs first; the list installed here is what every getter below searches.
      this.setIAvpList(GroupedAvp);
   }

    @Encodable
    public LcsQosClassAvp getLcsQosClassAvp()
    {
	   // Looks up code 2523 with vendor id 10415; a null from getAvp passes through the cast, and
	   // a child of another class under that key throws ClassCastException.
	   return (LcsQosClassAvp)this.getAvp(LcsQosClassAvp.StandardAvpCode, LcsQosClassAvp.StandardVendorId);
   }

    public LcsQosClassAvp getLcsQosClassAvp( final ListIterator<IAvp> ListIterator )
    {
	   // Same key, with the caller's iterator handed to getAvp.
	   return (LcsQosClassAvp)this.getAvp(LcsQosClassAvp.StandardAvpCode, LcsQosClassAvp.StandardVendorId, ListIterator);
   }

	/**
	 * Appends through the inherited add; no check against an existing class child is made here.
	 */
	public void addLcsQosClassAvp(LcsQosClassAvp AVP) {this.add(AVP);}

    @Encodable
    public HorizontalAccuracyAvp getHorizontalAccuracyAvp()
    {
	   // Looks up code 2505 with vendor id 10415 and casts the result to HorizontalAccuracyAvp.
	   return (HorizontalAccuracyAvp)this.getAvp(HorizontalAccuracyAvp.StandardAvpCode, HorizontalAccuracyAvp.StandardVendorId);
   }

    public HorizontalAccuracyAvp getHorizontalAccuracyAvp( final ListIterator<IAvp> ListIterator )
    {
	   return (HorizontalAccuracyAvp)this.getAvp(HorizontalAccuracyAvp.StandardAvpCode, HorizontalAccuracyAvp.StandardVendorId, ListIterator);
   }

	public void addHorizontalAccuracyAvp(HorizontalAccuracyAvp AVP) {this.add(AVP);}

    @Encodable
    public VerticalAccuracyAvp getVerticalAccuracyAvp()
    {
	   // Keyed on VerticalAccuracyAvp's static fields, so reassigning them changes which child
	   // this finds.
	   return (VerticalAccuracyAvp)this.getAvp(VerticalAccuracyAvp.StandardAvpCode, VerticalAccuracyAvp.StandardVendorId);
   }

    public VerticalAccuracyAvp getVerticalAccuracyAvp( final ListIterator<IAvp> ListIterator )
    {
	   return (VerticalAccuracyAvp)this.getAvp(VerticalAccuracyAvp.StandardAvpCode, VerticalAccuracyAvp.StandardVendorId, ListIterator);
   }

	public void addVerticalAccuracyAvp(VerticalAccuracyAvp AVP) {this.add(AVP);}

    @Encodable
    public VerticalRequestedAvp getVerticalRequestedAvp()
    {
	   // Keyed on VerticalRequestedAvp's static code and vendor id; the cast rules match the
	   // getters above.
	   return (VerticalRequestedAvp)this.getAvp(VerticalRequestedAvp.StandardAvpCode, VerticalRequestedAvp.StandardVendorId);
   }

    public VerticalRequestedAvp getVerticalRequestedAvp( final ListIterator<IAvp> ListIterator )
    {
	   return (VerticalRequestedAvp)this.getAvp(VerticalRequestedAvp.StandardAvpCode, VerticalRequestedAvp.StandardVendorId, ListIterator);
   }

	public void addVerticalRequestedAvp(VerticalRequestedAvp AVP) {this.add(AVP);}

    @Encodable
    public ResponseTimeAvp getResponseTimeAvp()
    {
	   // Keyed on ResponseTimeAvp's static code and vendor id; a null result is returned as null.
	   return (ResponseTimeAvp)this.getAvp(ResponseTimeAvp.StandardAvpCode, ResponseTimeAvp.StandardVendorId);
   }

    public ResponseTimeAvp getResponseTimeAvp( final ListIterator<IAvp> ListIterator )
    {
	   return (ResponseTimeAvp)this.getAvp(ResponseTimeAvp.StandardAvpCode, ResponseTimeAvp.StandardVendorId, ListIterator);
   }

	/**
	 * Appends without checking for an existing response-time child.
	 */
	public void addResponseTimeAvp(ResponseTimeAvp AVP) {this.add(AVP);}

}

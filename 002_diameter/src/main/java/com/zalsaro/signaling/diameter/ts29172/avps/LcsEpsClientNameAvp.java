/*
 * Groups child AVPs under code 2501 and vendor id 10415 and gives typed access to an
 * LcsNameStringAvp child and an LcsFormatIndicatorAvp child. For each child type there is a getter
 * that finds the child by that class's StandardAvpCode and StandardVendorId, an overload that also
 * takes a ListIterator, and an add method that appends to the inherited list. Only the no-argument
 * getters carry @Encodable.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts32299.avps.LcsFormatIndicatorAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.LcsNameStringAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class LcsEpsClientNameAvp extends GroupedAvp {

   public static  long StandardAvpCode    		    = 2501;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public LcsEpsClientNameAvp()
   {
      super(StandardAvpCode,StandardVendorId);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }


   /**
    * Flag setup runs first, then setIAvpList installs the given list as the children that the
    * getters search.
    */
   public LcsEpsClientNameAvp(IAvpList GroupedAvp)
   {
      this();
      this.setIAvpList(GroupedAvp);
   }

    @Encodable
    public LcsNameStringAvp getLcsNameStringAvp()
    {
	   // Keyed on the child class's non-final static code and vendor fields; a null from getAvp
	   // passes through the cast as null, and a child of another class under the same key throws
	   // ClassCastException.
	   return (LcsNameStringAvp)this.getAvp(LcsNameStringAvp.StandardAvpCode, LcsNameStringAvp.StandardVendorId);
   }

    public LcsNameStringAvp getLcsNameStringAvp( final ListIterator<IAvp> ListIterator )
    {
	   // Same key as the getter above, with the caller's iterator passed on to getAvp.
	   return (LcsNameStringAvp)this.getAvp(LcsNameStringAvp.StandardAvpCode, LcsNameStringAvp.StandardVendorId, ListIterator);
   }

	/**
	 * Appends through the inherited add; no type or count check is made here.
	 */
	public void addLcsNameStringAvp(LcsNameStringAvp AVP) {this.add(AVP);}

    @Encodable
    public LcsFormatIndicatorAvp getLcsFormatIndicatorAvp()
    {
	   return (LcsFormatIndicatorAvp)this.getAvp(LcsFormatIndicatorAvp.StandardAvpCode, LcsFormatIndicatorAvp.StandardVendorId);
   }

    public LcsFormatIndicatorAvp getLcsFormatIndicatorAvp( final ListIterator<IAvp> ListIterator )
    {
	   return (LcsFormatIndicatorAvp)this.getAvp(LcsFormatIndicatorAvp.StandardAvpCode, LcsFormatIndicatorAvp.StandardVendorId, ListIterator);
   }

	public void addLcsFormatIndicatorAvp(LcsFormatIndicatorAvp AVP) {this.add(AVP);}

}

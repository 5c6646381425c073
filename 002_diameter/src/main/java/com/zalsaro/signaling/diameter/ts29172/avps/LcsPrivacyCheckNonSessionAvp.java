/*
 * Groups child AVPs under code 2521 and vendor id 10415 and exposes one typed child, an
 * LcsPrivacyCheckAvp. The child is found in the inherited list by LcsPrivacyCheckAvp's static code
 * and vendor id, either plainly or through a caller's ListIterator, and it is appended with
 * addLcsPrivacyCheckAvp.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class LcsPrivacyCheckNonSessionAvp extends GroupedAvp {

   public static  long StandardAvpCode    		    = 2521;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public LcsPrivacyCheckNonSessionAvp()
   {
      super(StandardAvpCode,StandardVendorId);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }


   public LcsPrivacyCheckNonSessionAvp(IAvpList GroupedAvp)
   {
      this();
      // The flag rules are applied before the supplied list becomes the group's children.
      this.setIAvpList(GroupedAvp);
   }

    @Encodable
    public LcsPrivacyCheckAvp getLcsPrivacyCheckAvp()
    {
	   // A null from getAvp stays null after the cast; a child of another class under this key
	   // throws ClassCastException.
	   return (LcsPrivacyCheckAvp)this.getAvp(LcsPrivacyCheckAvp.StandardAvpCode, LcsPrivacyCheckAvp.StandardVendorId);
   }

    public LcsPrivacyCheckAvp getLcsPrivacyCheckAvp( final ListIterator<IAvp> ListIterator )
    {
	   return (LcsPrivacyCheckAvp)this.getAvp(LcsPrivacyCheckAvp.StandardAvpCode, LcsPrivacyCheckAvp.StandardVendorId, ListIterator);
   }

	public void addLcsPrivacyCheckAvp(LcsPrivacyCheckAvp AVP) {this.add(AVP);}

}

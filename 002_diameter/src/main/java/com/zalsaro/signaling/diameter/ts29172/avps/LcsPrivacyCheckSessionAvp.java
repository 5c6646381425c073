/*
 * Groups child AVPs under code 2522 and vendor id 10415, holding an LcsPrivacyCheckAvp child. It
 * has the same accessors as the non-session variant, which uses code 2521. The lookup key comes
 * from LcsPrivacyCheckAvp's static fields, so both classes find the same child type.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class LcsPrivacyCheckSessionAvp extends GroupedAvp {

   public static  long StandardAvpCode    		    = 2522;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public LcsPrivacyCheckSessionAvp()
   {
      super(StandardAvpCode,StandardVendorId);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }


   public LcsPrivacyCheckSessionAvp(IAvpList GroupedAvp)
   {
      this();
      // The mandatory flag is set before the given list replaces the children.
      this.setIAvpList(GroupedAvp);
   }

    @Encodable
    public LcsPrivacyCheckAvp getLcsPrivacyCheckAvp()
    {
	   // Only this getter carries @Encodable; the iterator overload below does not.
	   return (LcsPrivacyCheckAvp)this.getAvp(LcsPrivacyCheckAvp.StandardAvpCode, LcsPrivacyCheckAvp.StandardVendorId);
   }

    public LcsPrivacyCheckAvp getLcsPrivacyCheckAvp( final ListIterator<IAvp> ListIterator )
    {
	   return (LcsPrivacyCheckAvp)this.getAvp(LcsPrivacyCheckAvp.StandardAvpCode, LcsPrivacyCheckAvp.StandardVendorId, ListIterator);
   }

	public void addLcsPrivacyCheckAvp(LcsPrivacyCheckAvp AVP) {this.add(AVP);}

}

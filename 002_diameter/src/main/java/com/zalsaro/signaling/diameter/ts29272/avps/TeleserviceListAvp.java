/*
 * Defines a grouped AVP that holds TS code children, using the same pattern as the larger
 * subscription grouping. Static key and flag rules are applied at construction, and children are
 * reached by TSCodeAvp's static code and vendor id.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class TeleserviceListAvp extends GroupedAvp
{
    public static long StandardAvpCode=1486;
    public static long StandardVendorId=10415;
    public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;
    
    public TeleserviceListAvp()
    {      
        super(StandardAvpCode,StandardVendorId);
        if(StandardMandatoryFlagRule==FlagsRule.MUST)
            setMandatoryFlag();
        if(StandardProtectedFlagRule==FlagsRule.MUST)
            setProtectedFlag();
    }
    
    public TeleserviceListAvp(IAvpList avplist)
    {
        this();
        setIAvpList(avplist);
    }   
    
    /**
     * Returns one child cast to TSCodeAvp; when the list holds several, the choice among them is
     * made inside getAvp, and a child of another class under that key makes the cast throw.
     */
    @Encodable
    public TSCodeAvp getTSCodeAvp()
    {
        return (TSCodeAvp) getAvp(TSCodeAvp.StandardAvpCode,TSCodeAvp.StandardVendorId);
    }
    public TSCodeAvp getTSCodeAvp(ListIterator<IAvp> pos)
    {
        return (TSCodeAvp) getAvp(TSCodeAvp.StandardAvpCode,TSCodeAvp.StandardVendorId,pos);
    }
    public void addTSCodeAvp(TSCodeAvp avp)
    {
        add(avp);
    }        
}

/*
 * Models a grouped AVP with code 1273 that holds two child kinds. Each getter searches the group
 * for a code-and-vendor pair and casts the match. The pair is read from the child class's own
 * static StandardAvpCode and StandardVendorId fields. Each add method appends to the same group.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class SdpTimeStampsAvp extends GroupedAvp
{    
    static public long StandardAvpCode = 1273;
    static public long StandardVendorId = 10415;
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    /**
     * The flag rules are read each time an instance is built. With MUST for mandatory and MAY for
     * protected, only setMandatoryFlag runs. Reassigning these public static fields affects only
     * instances built afterwards.
     */
    public SdpTimeStampsAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (SdpTimeStampsAvp.StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
        if (SdpTimeStampsAvp.StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
    }
    
    public SdpTimeStampsAvp(IAvpList value)
    {
        this();
        this.setIAvpList(value);
    }
    
    @Encodable
    public SdpOfferTimestampAvp getSdpOfferTimestampAvp()
    {
        return (SdpOfferTimestampAvp)getAvp(SdpOfferTimestampAvp.StandardAvpCode, SdpOfferTimestampAvp.StandardVendorId);
    }
    
    public SdpOfferTimestampAvp getSdpOfferTimestampAvp(ListIterator<IAvp> ListItr)
    {
        return (SdpOfferTimestampAvp)getAvp(SdpOfferTimestampAvp.StandardAvpCode, SdpOfferTimestampAvp.StandardVendorId, ListItr);
    }
    
    public void addSdpOfferTimestampAvp(SdpOfferTimestampAvp value)
    {
        this.add(value);
    }
    
    @Encodable
    public SdpAnswerTimestampAvp getSdpAnswerTimestampAvp()
    {
        return (SdpAnswerTimestampAvp)getAvp(SdpAnswerTimestampAvp.StandardAvpCode, SdpAnswerTimestampAvp.StandardVendorId);
    }
    
    public SdpAnswerTimestampAvp getSdpAnswerTimestampAvp(ListIterator<IAvp> ListItr)
    {
        return (SdpAnswerTimestampAvp)getAvp(SdpAnswerTimestampAvp.StandardAvpCode, SdpAnswerTimestampAvp.StandardVendorId, ListItr);
    }
    
    public void addSdpAnswerTimestampAvp(SdpAnswerTimestampAvp value)
    {
        this.add(value);
    }
}

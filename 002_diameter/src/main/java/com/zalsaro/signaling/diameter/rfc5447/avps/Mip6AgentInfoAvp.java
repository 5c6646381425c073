/*
 * Grouped AVP with code 486 and vendor id 0 that holds child AVPs. Each of the three child types
 * has a getter that looks the child up by its own code and vendor id, an overload that also takes
 * a list iterator, and an adder that appends to the group. Because the mandatory rule is MUST,
 * every new instance carries the mandatory flag. The list-taking constructor runs the no-argument
 * one first, so the flag is set before the children are installed.
 */
package com.zalsaro.signaling.diameter.rfc5447.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4004.avps.MipHomeAgentAddressAvp;
import com.zalsaro.signaling.diameter.rfc4004.avps.MipHomeAgentHostAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Describes this class to the encoder package as a container of type DiameterAvpList.
 */
@ContainerDesc (Type="DiameterAvpList")
public class Mip6AgentInfoAvp extends GroupedAvp {

    //The Mip6-Agent-Info AVP groups the home agent address, home agent host
    //and home link prefix.
    static public long StandardAvpCode = 486L;
    static public long StandardVendorId = 0L;
    static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public Mip6AgentInfoAvp() {
        super(StandardAvpCode, StandardVendorId);
        
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            this.setProtectedFlag();        
    }

    public Mip6AgentInfoAvp(IAvpList avps)
    {
        this();
        this.setIAvpList(avps);
    }

    // Marked Encodable, like the other two no-argument getters. The cast relies on the child found
    // under this code and vendor id pair being a MipHomeAgentAddressAvp.
    @Encodable
    public MipHomeAgentAddressAvp getMipHomeAgentAddressAvp()
    {
        return (MipHomeAgentAddressAvp)getAvp(MipHomeAgentAddressAvp.StandardAvpCode, MipHomeAgentAddressAvp.StandardVendorId);
    }

    // Same lookup as the getter above, with out_i forwarded unchanged to the base getAvp; nothing
    // else is done here.
    public MipHomeAgentAddressAvp getMipHomeAgentAddressAvp(ListIterator<IAvp> out_i)
    {
         return (MipHomeAgentAddressAvp)getAvp(MipHomeAgentAddressAvp.StandardAvpCode, MipHomeAgentAddressAvp.StandardVendorId, out_i);
    }

    // Appends through the base add; nothing here checks whether a home agent address child is
    // already present.
    public void addMipHomeAgentAddressAvp(MipHomeAgentAddressAvp a)
    {
        this.add(a);
    }

    @Encodable
    public MipHomeAgentHostAvp getMipHomeAgentHostAvp()
    {
        return (MipHomeAgentHostAvp)getAvp(MipHomeAgentHostAvp.StandardAvpCode, MipHomeAgentHostAvp.StandardVendorId);
    }

    public MipHomeAgentHostAvp getMipHomeAgentHostAvp(ListIterator<IAvp> out_i)
    {
         return (MipHomeAgentHostAvp)getAvp(MipHomeAgentHostAvp.StandardAvpCode, MipHomeAgentHostAvp.StandardVendorId, out_i);
    }

    public void addMipHomeAgentHostAvp(MipHomeAgentHostAvp a)
    {
        this.add(a);
    }
    
    @Encodable
    public Mip6HomeLinkPrefixAvp getMip6HomeLinkPrefixAvp()
    {
        // Looks up by the code 125 and vendor id 0 that Mip6HomeLinkPrefixAvp defines in this
        // package.
        return (Mip6HomeLinkPrefixAvp)getAvp(Mip6HomeLinkPrefixAvp.StandardAvpCode, Mip6HomeLinkPrefixAvp.StandardVendorId);
    }

    public Mip6HomeLinkPrefixAvp getMip6HomeLinkPrefixAvp(ListIterator<IAvp> out_i)
    {
         return (Mip6HomeLinkPrefixAvp)getAvp(Mip6HomeLinkPrefixAvp.StandardAvpCode, Mip6HomeLinkPrefixAvp.StandardVendorId, out_i);
    }

    public void addMip6HomeLinkPrefixAvp(Mip6HomeLinkPrefixAvp a)
    {
        this.add(a);
    }
}

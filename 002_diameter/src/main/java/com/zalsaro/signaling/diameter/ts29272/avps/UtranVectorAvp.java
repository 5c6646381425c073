/*
 * Wraps a grouped AVP whose children are the ItemNumber, Rand, Xres, Autn, ConfidentialityKey and
 * IntegrityKey AVPs. Each child kind gets three members. An @Encodable getter looks the child up
 * in the base list by that class's static code and vendor id, an overload hands a caller-held
 * ListIterator to the same lookup, and an adder appends through the base add. Nothing here orders
 * the children or checks which ones are present.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29229.avps.ConfidentialityKeyAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.IntegrityKeyAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class UtranVectorAvp extends GroupedAvp
    {
    public static long StandardAvpCode = 1415;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public UtranVectorAvp()
        {
        super(StandardAvpCode, StandardVendorId);
        // StandardMandatoryFlagRule is MUST, so each instance built while it stays MUST gets the
        // mandatory flag; the MAY protected rule sets nothing.
        if(StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if(StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
        } // End constructor

    public UtranVectorAvp(IAvpList avpList)
        {
        // Runs the default constructor first, so the code, vendor id and flags are in place before
        // the supplied list is set.
        this();
        setIAvpList(avpList);
        } // End constructor
        
    @Encodable
    public ItemNumberAvp getItemNumberAvp()
        {
        // The cast throws ClassCastException if the child found under this code and vendor id is
        // held as another AVP class.
        return (ItemNumberAvp)getAvp(ItemNumberAvp.StandardAvpCode, ItemNumberAvp.StandardVendorId);
        } // End getItemNumberAvp() method

    public ItemNumberAvp getItemNumberAvp(ListIterator<IAvp> pos)
        {
        // The iterator is passed straight to the base lookup, so the caller shares whatever
        // position the base leaves it at.
        return (ItemNumberAvp)getAvp(ItemNumberAvp.StandardAvpCode, ItemNumberAvp.StandardVendorId, pos);
        } // End getItemNumberAvp() method

    public void addItemNumberAvp(ItemNumberAvp value)
        {
        // Appends with no check here for an existing child of the same code.
        add(value);
        } // End addItemNumberAvp() method
        

    @Encodable
    public RandAvp getRandAvp()
        {
        return (RandAvp)getAvp(RandAvp.StandardAvpCode, RandAvp.StandardVendorId);
        } // End getRandAvp() method

    public RandAvp getRandAvp(ListIterator<IAvp> pos)
        {
        return (RandAvp)getAvp(RandAvp.StandardAvpCode, RandAvp.StandardVendorId, pos);
        } // End getRandAvp() method

    public void addRandAvp(RandAvp value)
        {
        add(value);
        } // End addRandAvp() method
        

    @Encodable
    public XresAvp getXresAvp()
        {
        return (XresAvp)getAvp(XresAvp.StandardAvpCode, XresAvp.StandardVendorId);
        } // End getXresAvp() method

    public XresAvp getXresAvp(ListIterator<IAvp> pos)
        {
        return (XresAvp)getAvp(XresAvp.StandardAvpCode, XresAvp.StandardVendorId, pos);
        } // End getXresAvp() method

    public void addXresAvp(XresAvp value)
        {
        add(value);
        } // End addXresAvp() method
        

    @Encodable
    public AutnAvp getAutnAvp()
        {
        return (AutnAvp)getAvp(AutnAvp.StandardAvpCode, AutnAvp.StandardVendorId);
        } // End getAutnAvp() method

    public AutnAvp getAutnAvp(ListIterator<IAvp> pos)
        {
        return (AutnAvp)getAvp(AutnAvp.StandardAvpCode, AutnAvp.StandardVendorId, pos);
        } // End getAutnAvp() method

    public void addAutnAvp(AutnAvp value)
        {
        add(value);
        } // End addAutnAvp() method
        

    @Encodable
    public ConfidentialityKeyAvp getConfidentialityKeyAvp()
        {
        // ConfidentialityKeyAvp and IntegrityKeyAvp come from the ts29229 package, so their
        // lookups use those classes' own static code and vendor id.
        return (ConfidentialityKeyAvp)getAvp(ConfidentialityKeyAvp.StandardAvpCode, ConfidentialityKeyAvp.StandardVendorId);
        } // End getConfidentialityKeyAvp() method

    public ConfidentialityKeyAvp getConfidentialityKeyAvp(ListIterator<IAvp> pos)
        {
        return (ConfidentialityKeyAvp)getAvp(ConfidentialityKeyAvp.StandardAvpCode, ConfidentialityKeyAvp.StandardVendorId, pos);
        } // End getConfidentialityKeyAvp() method

    public void addConfidentialityKeyAvp(ConfidentialityKeyAvp value)
        {
        add(value);
        } // End addConfidentialityKeyAvp() method
        

    @Encodable
    public IntegrityKeyAvp getIntegrityKeyAvp()
        {
        return (IntegrityKeyAvp)getAvp(IntegrityKeyAvp.StandardAvpCode, IntegrityKeyAvp.StandardVendorId);
        } // End getIntegrityKeyAvp() method

    public IntegrityKeyAvp getIntegrityKeyAvp(ListIterator<IAvp> pos)
        {
        return (IntegrityKeyAvp)getAvp(IntegrityKeyAvp.StandardAvpCode, IntegrityKeyAvp.StandardVendorId, pos);
        } // End getIntegrityKeyAvp() method

    public void addIntegrityKeyAvp(IntegrityKeyAvp value)
        {
        add(value);
        } // End addIntegrityKeyAvp() method
        
    } // End UtranVectorAvp class

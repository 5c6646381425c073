/*
 * Wraps one parsed AVP definition together with the specification it came from and derives the
 * names and type strings that describe it for code generation. Its qualifier, the namespace token
 * plus ".avps", prefixes both the map key used by Dms and DmsAvpMap and the qualified class name.
 * The concrete JAXB subclass of the definition selects, through four parallel instanceof chains,
 * an AvpType constant, a base class name, a C++ data type and an AVP list type constant, while the
 * flag getters turn the mandatory and protected rules into constant names. A new AVP kind has to
 * be added to every chain, or each chain that lacks it throws "Unknown Avp type".
 */
package com.zalsaro.signaling.diameter.dms;

import com.zalsaro.signaling.diameter.dms.jaxb.AddressAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.AvpDefinitionType;
import com.zalsaro.signaling.diameter.dms.jaxb.DiameterIdentityAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.DiameterSpecification;
import com.zalsaro.signaling.diameter.dms.jaxb.DiameterUriAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.EnumeratedAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.Float32Avp;
import com.zalsaro.signaling.diameter.dms.jaxb.Float64Avp;
import com.zalsaro.signaling.diameter.dms.jaxb.GroupedAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.Integer32Avp;
import com.zalsaro.signaling.diameter.dms.jaxb.Integer64Avp;
import com.zalsaro.signaling.diameter.dms.jaxb.IpFilterRuleAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.OctetStringAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.QosFilterRuleAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.RadiusAddressAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.RadiusIntegerAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.RadiusStringAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.RadiusTextAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.RadiusTimeAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.TimeAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.Unsigned32Avp;
import com.zalsaro.signaling.diameter.dms.jaxb.Unsigned64Avp;
import com.zalsaro.signaling.diameter.dms.jaxb.Utf8StringAvp;

public class DmsAvpDesc
{
	/**
	 * The RADIUS kinds have no constants of their own: findAvpType maps RadiusString,
	 * RadiusAddress and RadiusTime to OctetString, RadiusInteger to Integer32 and RadiusText to
	 * Utf8String.
	 */
	public enum	AvpType	{OctetString, Integer32, Integer64, Unsigned32, Unsigned64, Float32, Float64, Grouped, Address, Time, DiameterIdentity, DiameterUri, Enumerated, IpFilterRule, Utf8String, QosFilterRule };

    public AvpDefinitionType		 AvpDef;
    /**
     * Namespace token of the owning specification followed by ".avps", e.g. s6a.avps.
     */
    public String					 Qualifier;
    /**
     * Copied from the specification's vendor id when the descriptor is built.
     */
    public long						 VendorId;
    DiameterSpecification	 		 DmrSpec;
    /**
     * Resolved once, in the constructor, by findAvpType.
     */
    DmsAvpDesc.AvpType				 avpType;


    public DmsAvpDesc(AvpDefinitionType avpDef, DiameterSpecification dmrSpec) throws Exception
    {
        AvpDef=avpDef;
        DmrSpec=dmrSpec;
        Qualifier=dmrSpec.getNamespaceToken() + ".avps";
        VendorId=dmrSpec.getVendorId();
        // Resolving the type here makes an unsupported definition fail as soon as the descriptor
        // is built, which in Dms happens while the AVP map is filled and before any class file is
        // written.
        avpType=findAvpType();
    }

    public String getQualifiedClassName()
    {
        // For an AVP named Foo in namespace s6a this gives s6a.avps.FooAvp.
        return Qualifier + "." + getClassName();
    }

    public String getQualifiedName()
    {
        // For the same AVP this gives s6a.avps.Foo, the key form under which Dms.CreateAvpMap
        // stores descriptors and findDmsAvpDesc looks them up.
        return Qualifier + "." + getName();
    }

    public String getClassName()
    {
        return AvpDef.getName() + "Avp";
    }

    public String getName()
    {
        return AvpDef.getName();
    }

    public String getSpecificationName()
    {
        return DmrSpec.getNamespaceToken();
    }

    public long getAvpCode()
    {
        return AvpDef.getCode();
    }

    public long getVendorId()
    {
        // Read from the AVP definition itself, not from the specification-level VendorId field.
        return AvpDef.getVendorId();
    }

    public String getMandFlagRule()
    {
		// Each of the four rules maps to the constant of the same meaning; any other value of the
		// rule enum falls through to AVP_FLAG_RULE_UNDEFINED.
		switch(AvpDef.getMandatoryFlag())
		{
		case MUST:
			return "AVP_FLAG_RULE_MUST";

		case MAY:
			return "AVP_FLAG_RULE_MAY";

		case SHOULD_NOT:
			return "AVP_FLAG_RULE_SHOULD_NOT";

		case MUST_NOT:
			return "AVP_FLAG_RULE_MUST_NOT";

		default:
			return "AVP_FLAG_RULE_UNDEFINED";
		}
    }

    public String getProtFlagRule()
    {
		// Same mapping as getMandFlagRule, applied to the protected flag rule.
		switch(AvpDef.getProtectedFlag())
		{
		case MUST:
			return "AVP_FLAG_RULE_MUST";

		case MAY:
			return "AVP_FLAG_RULE_MAY";

		case SHOULD_NOT:
			return "AVP_FLAG_RULE_SHOULD_NOT";

		case MUST_NOT:
			return "AVP_FLAG_RULE_MUST_NOT";

		default:
			return "AVP_FLAG_RULE_UNDEFINED";
		}
    }

    /**
     * The result must agree with getBaseClassType, getCppDataType and getCppAvpListAvpType, which
     * test the same subclasses in the same order; for example a RadiusIntegerAvp gives Integer32
     * here and Integer32Avp, s32 and AVP_TYPE_INTEGER_32 there. A definition matching none of the
     * tests throws, naming the AVP.
     */
    AvpType findAvpType() throws Exception
    {
        if(AvpDef instanceof OctetStringAvp)
        	return avpType.OctetString;

        if(AvpDef instanceof RadiusStringAvp)
        	return avpType.OctetString;

        if(AvpDef instanceof RadiusAddressAvp)
        	return avpType.OctetString;

        if(AvpDef instanceof RadiusTimeAvp)
        	return avpType.OctetString;

        if(AvpDef instanceof Unsigned32Avp)
        	return avpType.Unsigned32;

        if(AvpDef instanceof Unsigned64Avp)
        	return avpType.Unsigned64;

        if(AvpDef instanceof RadiusIntegerAvp)
        	return avpType.Integer32;

        if(AvpDef instanceof Integer32Avp)
        	return avpType.Integer32;

        if(AvpDef instanceof Integer64Avp)
        	return avpType.Integer64;

        if(AvpDef instanceof Float32Avp)
        	return avpType.Float32;

        if(AvpDef instanceof Float64Avp)
        	return avpType.Float64;

        if(AvpDef instanceof GroupedAvp)
        	return avpType.Grouped;

        if(AvpDef instanceof AddressAvp)
        	return avpType.Address;

        if(AvpDef instanceof TimeAvp)
        	return avpType.Time;

        if(AvpDef instanceof DiameterIdentityAvp)
        	return avpType.DiameterIdentity;

        if(AvpDef instanceof DiameterUriAvp)
        	return avpType.DiameterUri;

        if(AvpDef instanceof EnumeratedAvp)
        	return avpType.Enumerated;

        if(AvpDef instanceof IpFilterRuleAvp)
        	return avpType.IpFilterRule;

        if(AvpDef instanceof RadiusTextAvp)
        	return avpType.Utf8String;

        if(AvpDef instanceof Utf8StringAvp)
        	return avpType.Utf8String;
        
        if(AvpDef instanceof QosFilterRuleAvp)
        	return avpType.QosFilterRule;

        throw new Exception("Unknown Avp type: " + AvpDef.getName());
    }

    /**
     * Returns the base AVP class name for this definition; the RADIUS kinds reuse the Diameter
     * names, so RadiusTimeAvp gives OctetStringAvp and RadiusTextAvp gives Utf8StringAvp.
     */
    String getBaseClassType() throws Exception
    {
        //<StringTypeAvp>
        if(AvpDef instanceof  OctetStringAvp)
            return "OctetStringAvp";
        
        if(AvpDef instanceof	RadiusStringAvp)
            return "OctetStringAvp";

        if(AvpDef instanceof	RadiusAddressAvp)
            return "OctetStringAvp";

        if(AvpDef instanceof	RadiusTimeAvp)
            return "OctetStringAvp";

        //<IntegerTypeAvp>
        if(AvpDef instanceof  Unsigned32Avp)
            return "Unsigned32Avp";

        if(AvpDef instanceof  Unsigned64Avp)
            return "Unsigned64Avp";

        if(AvpDef instanceof  RadiusIntegerAvp)
            return "Integer32Avp";

        if(AvpDef instanceof Integer32Avp)
            return "Integer32Avp";

        if(AvpDef instanceof Integer64Avp)
            return "Integer64Avp";

        if(AvpDef instanceof Float32Avp)
            return "Float32Avp";

        if(AvpDef instanceof Float64Avp)
            return "Float64Avp";

        //<GroupedTypeAvp>
        if(AvpDef instanceof  GroupedAvp)
            return "GroupedAvp";

        //	Address type
        if(AvpDef instanceof AddressAvp)
            return "AddressAvp";

        //	Time type
        if(AvpDef instanceof TimeAvp)
            return "TimeAvp";

        //	Diameter Identity type
        if(AvpDef instanceof DiameterIdentityAvp)
            return "DiameterIdentityAvp";

        //	DiameterUri type
        if(AvpDef instanceof DiameterUriAvp)
            return "DiameterUriAvp";

        //	Enumerated type
        if(AvpDef instanceof EnumeratedAvp)
            return "EnumeratedAvp";

        //	IpFilterRule type
        if(AvpDef instanceof IpFilterRuleAvp)
            return "IpFilterRuleAvp";

        //	RadiusText or utf8 string type
        if(AvpDef instanceof RadiusTextAvp)
            return "Utf8StringAvp";

        if(AvpDef instanceof Utf8StringAvp)
            return "Utf8StringAvp";

        if(AvpDef instanceof QosFilterRuleAvp)
            return "QosFilterRuleAvp";

        throw new Exception("Unknown Avp type: " + AvpDef.getName());
    }

    /**
     * Numeric kinds get fixed-width names, with Enumerated carried as s32 and RadiusInteger as
     * s32; DiameterIdentity, Utf8String and RadiusText get std::string; Grouped gets IAvpList *
     * and Address IIpAddress *. Time, DiameterUri, IpFilterRule and QosFilterRule are carried as
     * IOctetString * even though each keeps its own AvpType and list type constant.
     */
    String getCppDataType() throws Exception
    {
        //<StringTypeAvp>
        if(AvpDef instanceof  OctetStringAvp)
            return "IOctetString *";
        
        if(AvpDef instanceof	RadiusStringAvp)
            return "IOctetString *";

        if(AvpDef instanceof	RadiusAddressAvp)
            return "IOctetString *";

        if(AvpDef instanceof	RadiusTimeAvp)
            return "IOctetString *";

        //<IntegerTypeAvp>
        if(AvpDef instanceof  Unsigned32Avp)
            return "u32";

        if(AvpDef instanceof  Unsigned64Avp)
            return "u64";

        if(AvpDef instanceof  RadiusIntegerAvp)
            return "s32";

        if(AvpDef instanceof Integer32Avp)
            return "s32";

        if(AvpDef instanceof Integer64Avp)
            return "s64";

        if(AvpDef instanceof Float32Avp)
            return "float";

        if(AvpDef instanceof Float64Avp)
            return "double";

        //<GroupedTypeAvp>
        if(AvpDef instanceof  GroupedAvp)
            return "IAvpList *";

        //	Address type
        if(AvpDef instanceof AddressAvp)
            return "IIpAddress *";

        //	Time type
        if(AvpDef instanceof TimeAvp)
            return "IOctetString *";

        //	Diameter Identity type
        if(AvpDef instanceof DiameterIdentityAvp)
            return "std::string";

        //	DiameterUri type
        if(AvpDef instanceof DiameterUriAvp)
            return "IOctetString *";

        //	Enumerated type
        if(AvpDef instanceof EnumeratedAvp)
            return "s32";

        //	IpFilterRule type
        if(AvpDef instanceof IpFilterRuleAvp)
            return "IOctetString *";

        //	RadiusText or utf8 string type
        if(AvpDef instanceof RadiusTextAvp)
            return "std::string";

        if(AvpDef instanceof Utf8StringAvp)
            return "std::string";

        if(AvpDef instanceof QosFilterRuleAvp)
            return "IOctetString *";

        throw new Exception("Unknown Avp type: " + AvpDef.getName());
    }

    /**
     * Unlike the C++ data type, every Diameter kind here keeps a constant of its own, and only the
     * RADIUS kinds fold onto the octet string, 32-bit integer or UTF-8 string constants.
     */
    String getCppAvpListAvpType() throws Exception
    {
        //<StringTypeAvp>
        if(AvpDef instanceof  OctetStringAvp)
            return "AVP_TYPE_OCTET_STRING";
        
        if(AvpDef instanceof	RadiusStringAvp)
            return "AVP_TYPE_OCTET_STRING";

        if(AvpDef instanceof	RadiusAddressAvp)
            return "AVP_TYPE_OCTET_STRING";

        if(AvpDef instanceof	RadiusTimeAvp)
            return "AVP_TYPE_OCTET_STRING";

        //<IntegerTypeAvp>
        if(AvpDef instanceof  Unsigned32Avp)
            return "AVP_TYPE_UNSIGNED_32";

        if(AvpDef instanceof  Unsigned64Avp)
            return "AVP_TYPE_UNSIGNED_64";

        if(AvpDef instanceof  RadiusIntegerAvp)
            return "AVP_TYPE_INTEGER_32";

        if(AvpDef instanceof Integer32Avp)
            return "AVP_TYPE_INTEGER_32";

        if(AvpDef instanceof Integer64Avp)
            return "AVP_TYPE_INTEGER_64";

        if(AvpDef instanceof Float32Avp)
            return "AVP_TYPE_FLOAT_32";

        if(AvpDef instanceof Float64Avp)
            return "AVP_TYPE_FLOAT_64";

        //<GroupedTypeAvp>
        if(AvpDef instanceof  GroupedAvp)
            return "AVP_TYPE_GROUPED";

        //	Address type
        if(AvpDef instanceof AddressAvp)
            return "AVP_TYPE_ADDRESS";

        //	Time type
        if(AvpDef instanceof TimeAvp)
            return "AVP_TYPE_TIME";

        //	Diameter Identity type
        if(AvpDef instanceof DiameterIdentityAvp)
            return "AVP_TYPE_DIAMETER_IDENTITY";

        //	DiameterUri type
        if(AvpDef instanceof DiameterUriAvp)
            return "AVP_TYPE_DIAMETER_URI";

        //	Enumerated type
        if(AvpDef instanceof EnumeratedAvp)
            return "AVP_TYPE_ENUMERATED";

        //	IpFilterRule type
        if(AvpDef instanceof IpFilterRuleAvp)
            return "AVP_TYPE_IP_FILTER_RULE";

        //	RadiusText or utf8 string type
        if(AvpDef instanceof RadiusTextAvp)
            return "AVP_TYPE_UTF8_STRING";

        if(AvpDef instanceof Utf8StringAvp)
            return "AVP_TYPE_UTF8_STRING";

        if(AvpDef instanceof QosFilterRuleAvp)
            return "AVP_TYPE_QOS_FILTER_RULE";

        throw new Exception("Unknown Avp type: " + AvpDef.getName());
    }
}

/*
 * Holds one command definition with the interface and specification it appears in, exposing its
 * name, code, request and proxiable flags and a name qualified by the specification's namespace
 * token.
 */
package com.zalsaro.signaling.diameter.dms;

import com.zalsaro.signaling.diameter.dms.jaxb.CommandDefinitionType;
import com.zalsaro.signaling.diameter.dms.jaxb.DiameterSpecification;
import com.zalsaro.signaling.diameter.dms.jaxb.InterfaceDefinitionType;

public class DmsCmdDesc
{
    CommandDefinitionType   CommandDef;
    InterfaceDefinitionType InterfaceDef;
    DiameterSpecification   DiameterSpecification;

    public DmsCmdDesc(CommandDefinitionType	commandDef, InterfaceDefinitionType	interfaceDef, DiameterSpecification dmrSpec)
    {
        CommandDef=commandDef;
        InterfaceDef=interfaceDef;
        DiameterSpecification=dmrSpec;
    }

    public String getName()
    {
        return CommandDef.getName();
    }

    public String getSpecificationName()
    {
        return DiameterSpecification.getNamespaceToken();
    }

    public String getQualifiedName()
    {
        // For a command Foo in a specification with namespace token s6a this gives s6a.Foo; unlike
        // AVP qualified names there is no ".avps" segment.
        return getSpecificationName() + "." + getName();
    }

    public long getCommandCode()
    {
        return CommandDef.getCode();
    }

    public boolean isRequest()
    {
        return CommandDef.isRequest();
    }

    public boolean isProxiable()
    {
        return CommandDef.isProxiable();
    }
}

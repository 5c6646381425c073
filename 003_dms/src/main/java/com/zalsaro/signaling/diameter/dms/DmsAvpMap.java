package com.zalsaro.signaling.diameter.dms;

import com.zalsaro.signaling.diameter.dms.jaxb.DiameterSpecification;

import java.util.HashMap;

/**
 * Maps the qualified Avp name, "<namespace token>.avps.<name>", to its descriptor, across all
 * parsed specifications.
 */
public class DmsAvpMap extends HashMap<String, DmsAvpDesc>
{
    @Override
    public DmsAvpDesc put(String key, DmsAvpDesc desc)
    {
        return super.put(key, desc);
    }

    @Override
    public DmsAvpDesc get(Object key)
    {
       return super.get(key);
    }

    /** The dms files include a list of specifications that the file
     * is based on and avps can be inherited from these specifications.
     *
     * The function finds the avp based on its name and the hierarchy
     * of included specifications.
     *
     * @param avpName
     * @param spec
     * @throws Exception
     */
    public DmsAvpDesc findDmsAvpDesc(String avpName, DiameterSpecification spec) throws Exception
    {
    	// The specification's own Avps are checked first, then each included specification in its
    	// listed order, and the first match wins. Only the direct include list is searched;
    	// includes of included specifications are not.
    	DmsAvpDesc outDefn;
        String fullyQualifiedClassName= spec.getNamespaceToken() + ".avps." + avpName;
        outDefn= get(fullyQualifiedClassName);

        if(outDefn !=null)
        	return outDefn;

        if(spec.getIncludedSpecifications()==null)
        	throw new Exception("Can't find Avp definition for " + avpName);
            
        for(String includedSpecNamespaceToken : spec.getIncludedSpecifications().getSpecificationName())
        {
            fullyQualifiedClassName= includedSpecNamespaceToken + ".avps." + avpName;
            outDefn= get(fullyQualifiedClassName);
            if(outDefn !=null)
            	return outDefn;
        }
        throw new Exception("Can't find Avp definition for " + avpName);
    }
}

/*
 * Creates a ContainerEncoder for a class; that constructor reads only the class's ContainerDesc.
 */
package com.zalsaro.signaling.encoder;

class ContainerEncoderFactory implements IContainerEncoderFactory
{

    public ContainerEncoderFactory()
    {}
    
    @Override
    public ContainerEncoder BuildEncoder(Class c) throws EncoderException
    {
        return new ContainerEncoder(c);
    }
    
}

/*
 * Gives out one DiameterCommandContainerEncoder per factory: the first BuildEncoder call builds it
 * from the class it is given, and every later call returns that same encoder, whatever class it
 * passes.
 */
package com.zalsaro.signaling.diameter.encoder;

import com.zalsaro.signaling.encoder.ContainerEncoder;
import com.zalsaro.signaling.encoder.EncoderContext;
import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.IContainerEncoderFactory;

//Maintain 'singular" instance of the per-Pdu ContainerEncoder
public class DiameterCommandContainerEncoderFactory implements IContainerEncoderFactory
{

    /**
     * Null until the first BuildEncoder call, then held for the life of the factory.
     */
    DiameterCommandContainerEncoder CommandContainerEncoder;
    
    EncoderContext Register;
    
    public DiameterCommandContainerEncoderFactory(EncoderContext rego) {
        Register = rego;
    }
    
    public ContainerEncoder BuildEncoder(Class t)
            throws EncoderException
    {
        if (CommandContainerEncoder == null) {
            CommandContainerEncoder = new DiameterCommandContainerEncoder(t);
        }
        return CommandContainerEncoder;
    }
}

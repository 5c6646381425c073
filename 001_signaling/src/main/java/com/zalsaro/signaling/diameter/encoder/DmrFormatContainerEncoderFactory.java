package com.zalsaro.signaling.diameter.encoder;

import com.zalsaro.signaling.encoder.ContainerEncoder;
import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.IContainerEncoderFactory;

/**
 * DMR container encoder factory
 */
public class DmrFormatContainerEncoderFactory implements IContainerEncoderFactory
{

    /**
     * Return a new ContainerEncoder
     *
     * @param t the class represents the Container for the PDU.
     *
     * @return a new DMR format ContainerEncoder
     *
     * @throws EncoderException
     */
    public ContainerEncoder BuildEncoder(Class t)
            throws EncoderException
    {
        // A new encoder is built on every call; nothing is cached, unlike the command container
        // factory.
        return new DmrFormatContainerEncoder(t);
    }
}

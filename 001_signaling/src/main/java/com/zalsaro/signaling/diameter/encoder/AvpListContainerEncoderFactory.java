/*
 * Builds an AvpListContainerEncoder for the given class through the constructor that takes only
 * the target class, so ConstructEncoder is not run with any context.
 */
package com.zalsaro.signaling.diameter.encoder;

import com.zalsaro.signaling.encoder.ContainerEncoder;
import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.IContainerEncoderFactory;

public class AvpListContainerEncoderFactory implements IContainerEncoderFactory {

	@Override
	public ContainerEncoder BuildEncoder(Class TargetClass) throws EncoderException
	{
		AvpListContainerEncoder encoder = new AvpListContainerEncoder(TargetClass);
		return encoder;
    }
}

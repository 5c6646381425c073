/*
 * Contract for writing one generated source file per AVP or command definition.
 */
package com.zalsaro.signaling.diameter.dms;

public interface IEncodableClassWriter {
	public void CreateAvpFile(DmsConfig config, DmsAvpDesc avpDesc, DmsAvpMap dmsAvpMap) throws Exception;

	public void CreateCmdFile(DmsConfig config, DmsCmdDesc cmdDesc, DmsAvpMap dmsAvpMap) throws Exception;
}

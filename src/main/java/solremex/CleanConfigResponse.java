/*
 * Response of CleanConfig: one uint8 errCode, read from a signed Java byte.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanConfigResponse extends Message {
  String _TYPE = "solremex/CleanConfigResponse";
  String _DEFINITION = "uint8 errCode";
  byte getErrCode();
  void setErrCode(byte value);
}

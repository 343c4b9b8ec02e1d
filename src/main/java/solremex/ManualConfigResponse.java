/*
 * Response of ManualConfig: one uint8 errCode in a signed Java byte.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ManualConfigResponse extends Message {
  String _TYPE = "solremex/ManualConfigResponse";
  String _DEFINITION = "uint8 errCode";
  byte getErrCode();
  void setErrCode(byte value);
}

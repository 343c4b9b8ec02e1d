/*
 * Response half of AppUIAction: one uint8 errCode held in a signed Java byte, so 255 reads back as
 * -1.
 */
package solremex;

import org.ros.internal.message.Message;

public interface AppUIActionResponse extends Message {
  String _TYPE = "solremex/AppUIActionResponse";
  String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdErrCode.msg\ufffd\ufffd\ufffd\nuint8 errCode";
  byte getErrCode();
  void setErrCode(byte value);
}

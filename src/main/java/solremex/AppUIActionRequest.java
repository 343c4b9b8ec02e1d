/*
 * Request half of AppUIAction: two uint8 fields, code then stat, serialized in that order; the
 * definition names AppUICode.msg beside code and AppUIStat.msg beside stat.
 */
package solremex;

import org.ros.internal.message.Message;

public interface AppUIActionRequest extends Message {
  String _TYPE = "solremex/AppUIActionRequest";
  String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdAppUICode.msg\ufffd\ufffd\ufffd\nuint8 code\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdAppUIStat.msg\ufffd\ufffd\ufffd\nuint8 stat\n";
  byte getCode();
  void setCode(byte value);
  byte getStat();
  void setStat(byte value);
}

/*
 * Names the solremex/AppUIAction ROS service; its definition puts uint8 code and stat in the
 * request and, after the "---" separator, a uint8 errCode in the response.
 */
package solremex;

import org.ros.internal.message.Message;

public interface AppUIAction extends Message {
  String _TYPE = "solremex/AppUIAction";
  String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdAppUICode.msg\ufffd\ufffd\ufffd\nuint8 code\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdAppUIStat.msg\ufffd\ufffd\ufffd\nuint8 stat\n---\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdErrCode.msg\ufffd\ufffd\ufffd\nuint8 errCode\n";
}

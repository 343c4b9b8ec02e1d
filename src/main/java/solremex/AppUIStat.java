package solremex;

import org.ros.internal.message.Message;

/**
 * Unlike AppUICode, its definition gives APP_ENTER_UI and APP_EXIT_UI no "= value", so they become
 * uint8 fields with accessors rather than constants.
 */
public interface AppUIStat extends Message {
  String _TYPE = "solremex/AppUIStat";
  String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdAppUIAction.srv\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUI\nuint8 APP_ENTER_UI\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUI\nuint8 APP_EXIT_UI\n";
  byte getAPPENTERUI();
  void setAPPENTERUI(byte value);
  byte getAPPEXITUI();
  void setAPPEXITUI(byte value);
}

/*
 * Holds the single constant UI_MAP_EXTEND, equal to 1; the AppUIAction definition names this file
 * beside its code field.
 */
package solremex;

import org.ros.internal.message.Message;

public interface AppUICode extends Message {
  String _TYPE = "solremex/AppUICode";
  String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdAppUIAction.srv\nuint8 UI_MAP_EXTEND = 1\n";
  byte UI_MAP_EXTEND = 1;
}

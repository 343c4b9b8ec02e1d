/*
 * Two constants, UP 1 and DOWN 2, and no fields.
 */
package solremex;

import org.ros.internal.message.Message;

public interface UpDown extends Message {
  String _TYPE = "solremex/UpDown";
  String _DEFINITION = "uint8 UP = 1\nuint8 DOWN = 2\n";
  byte UP = 1;
  byte DOWN = 2;
}

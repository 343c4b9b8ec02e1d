/*
 * Speed levels as constants only: STOP 0, SLOW 1, MIDDLE 2 and FAST 3.
 */
package solremex;

import org.ros.internal.message.Message;

public interface Speed extends Message {
  String _TYPE = "solremex/Speed";
  String _DEFINITION = "uint8 STOP = 0\nuint8 SLOW = 1\nuint8 MIDDLE = 2\nuint8 FAST = 3\n";
  byte STOP = 0;
  byte SLOW = 1;
  byte MIDDLE = 2;
  byte FAST = 3;
}

/*
 * Walk direction constants with no fields: FORWARD is 1 and BACKWARD is 2.
 */
package solremex;

import org.ros.internal.message.Message;

public interface Direction extends Message {
  String _TYPE = "solremex/Direction";
  String _DEFINITION = "uint8 FORWARD = 1\nuint8 BACKWARD = 2\n";
  byte FORWARD = 1;
  byte BACKWARD = 2;
}

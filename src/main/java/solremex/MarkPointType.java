/*
 * Constants only, with no fields: PARK 1, CHARGE 2, DRAIN 3 and WATER 4, each a uint8 value.
 */
package solremex;

import org.ros.internal.message.Message;

public interface MarkPointType extends Message {
  String _TYPE = "solremex/MarkPointType";
  String _DEFINITION = "uint8 PARK = 1\nuint8 CHARGE = 2\nuint8 DRAIN = 3\nuint8 WATER = 4\n";
  byte PARK = 1;
  byte CHARGE = 2;
  byte DRAIN = 3;
  byte WATER = 4;
}

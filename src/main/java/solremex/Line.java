/*
 * Declares the solremex/Line message type name and its definition text.
 */
package solremex;

import org.ros.internal.message.Message;

public interface Line extends Message {
  String _TYPE = "solremex/Line";
  String _DEFINITION = "";
}

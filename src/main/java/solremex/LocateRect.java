/*
 * Declares the solremex/LocateRect message type name and its definition text.
 */
package solremex;

import org.ros.internal.message.Message;

public interface LocateRect extends Message {
  String _TYPE = "solremex/LocateRect";
  String _DEFINITION = "";
}

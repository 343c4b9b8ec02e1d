/*
 * Declares the solremex/CleanPath message type name and its definition text.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanPath extends Message {
  String _TYPE = "solremex/CleanPath";
  String _DEFINITION = "";
}

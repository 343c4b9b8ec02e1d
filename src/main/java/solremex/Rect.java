/*
 * Declares the solremex/Rect message type name, used for map forbidden areas.
 */
package solremex;

import org.ros.internal.message.Message;

public interface Rect extends Message {
  String _TYPE = "solremex/Rect";
  String _DEFINITION = "";
}

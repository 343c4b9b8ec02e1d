/*
 * A map point made of a uint8 type and a geometry_msgs/Point pos; RosMapInfo carries a list of
 * them.
 */
package solremex;

import org.ros.internal.message.Message;

public interface MarkPoint extends Message {
  String _TYPE = "solremex/MarkPoint";
  String _DEFINITION = "uint8 type\ngeometry_msgs/Point pos\n";
  byte getType();
  void setType(byte value);
  geometry_msgs.Point getPos();
  void setPos(geometry_msgs.Point value);
}

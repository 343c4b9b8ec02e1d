// Stand-in for rosjava_messages' geometry_msgs.Point, which Maven Central does not serve.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point extends Message {
  String _TYPE = "geometry_msgs/Point";
  String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
}

// Stand-in for rosjava_messages' nav_msgs.OccupancyGrid, which Maven Central does not serve.
package nav_msgs;

import org.ros.internal.message.Message;

public interface OccupancyGrid extends Message {
  String _TYPE = "nav_msgs/OccupancyGrid";
  /**
   * Empty here; the real type defines header, info and data.
   */
  String _DEFINITION = "";
}

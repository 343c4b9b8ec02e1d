/*
 * Bundles one region's map state: regionId, a nav_msgs/OccupancyGrid, lists of clean paths,
 * virtual walls, forbidden rects, speed bumps, locate rects, mark points and path-fill rects, and
 * the robot's position.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RosMapInfo extends Message {
  String _TYPE = "solremex/RosMapInfo";
  String _DEFINITION = "int32 regionId\nnav_msgs/OccupancyGrid map\nsolremex/CleanPath[] paths\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Line[] virtualWalls\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Rect[] forbiddens\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Rect[] speedBumps\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/LocateRect[] locateRects\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ngeometry_msgs/Point robotPosition\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/MarkPoint[] markPoints\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Rect[] pathFillRects\n";
  int getRegionId();
  void setRegionId(int value);
  nav_msgs.OccupancyGrid getMap();
  void setMap(nav_msgs.OccupancyGrid value);
  /**
   * Each ROS array field maps to a java.util.List and is serialized as a uint32 element count
   * followed by the elements.
   */
  java.util.List<solremex.CleanPath> getPaths();
  void setPaths(java.util.List<solremex.CleanPath> value);
  java.util.List<solremex.Line> getVirtualWalls();
  void setVirtualWalls(java.util.List<solremex.Line> value);
  /**
   * forbiddens, speedBumps and pathFillRects share the Rect type, so only the list a Rect sits in
   * tells them apart; putting one in the wrong list changes its meaning.
   */
  java.util.List<solremex.Rect> getForbiddens();
  void setForbiddens(java.util.List<solremex.Rect> value);
  java.util.List<solremex.Rect> getSpeedBumps();
  void setSpeedBumps(java.util.List<solremex.Rect> value);
  java.util.List<solremex.LocateRect> getLocateRects();
  void setLocateRects(java.util.List<solremex.LocateRect> value);
  geometry_msgs.Point getRobotPosition();
  void setRobotPosition(geometry_msgs.Point value);
  java.util.List<solremex.MarkPoint> getMarkPoints();
  void setMarkPoints(java.util.List<solremex.MarkPoint> value);
  java.util.List<solremex.Rect> getPathFillRects();
  void setPathFillRects(java.util.List<solremex.Rect> value);
}

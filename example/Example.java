/*
 * Builds sample robot status, map and delete-region messages through the message factory, fills
 * some of their fields and prints each one. The map's robot position is read with a getter and
 * changed in place, so the code relies on the factory creating nested messages up front. List
 * fields such as the mark points are appended to directly.
 */
import geometry_msgs.Point;
import org.ros.message.MessageFactory;
import solremex.DeleteRegionRequest;
import solremex.DeleteRegionResponse;
import solremex.Direction;
import solremex.MarkPoint;
import solremex.MarkPointType;
import solremex.RobotStatus;
import solremex.RosMapInfo;
import solremex.Speed;
import solremex.UpDown;

public class Example {
  public static void main(String[] args) {
    MessageFactory messageFactory = new MessageFactory();

    RobotStatus status = messageFactory.newFromType(RobotStatus._TYPE);
    status.setCleanArea(42);
    status.setBrushDiscStat(UpDown.DOWN);
    status.setBrushDiscSpeed(Speed.FAST);
    status.setWalkSpeed(0.5f);
    status.setWalkDirection(Direction.FORWARD);
    System.out.println(status);

    RosMapInfo map = messageFactory.newFromType(RosMapInfo._TYPE);
    map.setRegionId(3);
    map.getRobotPosition().setX(1.5);
    map.getRobotPosition().setY(2.0);
    map.getMarkPoints().add(markPoint(messageFactory, MarkPointType.CHARGE, 0.0, 0.0));
    map.getMarkPoints().add(markPoint(messageFactory, MarkPointType.WATER, 4.0, 1.0));
    System.out.println(map);

    DeleteRegionRequest request = messageFactory.newFromType(DeleteRegionRequest._TYPE);
    request.setRegionId(3);
    request.setSubRegionId(-1);
    DeleteRegionResponse response = messageFactory.newFromType(DeleteRegionResponse._TYPE);
    response.setErrCode((byte) 0);
    System.out.println(request + " -> " + response);
  }

  /**
   * Builds one mark point. Its position is a separate Point message that is created, given x and
   * y, and attached with setPos. The z coordinate keeps whatever default the factory gave it.
   */
  private static MarkPoint markPoint(MessageFactory messageFactory, byte type, double x, double y) {
    MarkPoint point = messageFactory.newFromType(MarkPoint._TYPE);
    point.setType(type);
    Point pos = messageFactory.newFromType(Point._TYPE);
    pos.setX(x);
    pos.setY(y);
    point.setPos(pos);
    return point;
  }
}

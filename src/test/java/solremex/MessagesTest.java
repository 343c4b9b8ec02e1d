/*
 * Checks that messages built by the factory return what their setters stored. It also checks how
 * they start: zero for unset numbers, an empty string, an empty list, and a nested message equal
 * to a freshly built one. Each test builds one message type, or one service's request and
 * response, sets a few fields and reads them back with JUnit assertions. The tests share only the
 * factory field.
 */
package solremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import geometry_msgs.Point;
import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest {
  private final MessageFactory messageFactory = new MessageFactory();

  @Test
  public void robotStatus() {
    RobotStatus status = messageFactory.newFromType(RobotStatus._TYPE);
    // The casts match the setters' narrower parameter types, since a bare literal is an int.
    status.setErrorCode((short) 501);
    status.setTotalCleanArea(1200);
    status.setCleanWaterLevel((byte) 80);
    status.setBrushDiscStat(UpDown.DOWN);
    status.setWaterSuckSpeed(Speed.MIDDLE);
    status.setWalkSpeed(0.25f);
    status.setWalkDirection(Direction.BACKWARD);
    // The short getter result widens to long, so assertEquals(long, long) compares 501 with 501.
    assertEquals(501, status.getErrorCode());
    assertEquals(1200, status.getTotalCleanArea());
    assertEquals(80, status.getCleanWaterLevel());
    assertEquals(UpDown.DOWN, status.getBrushDiscStat());
    assertEquals(Speed.MIDDLE, status.getWaterSuckSpeed());
    // A delta of 0 demands exact equality, which holds because 0.25 is exactly representable as a
    // float.
    assertEquals(0.25f, status.getWalkSpeed(), 0f);
    assertEquals(Direction.BACKWARD, status.getWalkDirection());
    // Clean duration is never set, so this checks the numeric default rather than a stored value.
    assertEquals(0, status.getCleanDuration());
  }

  @Test
  public void rosMapInfo() {
    RosMapInfo map = messageFactory.newFromType(RosMapInfo._TYPE);
    map.setRegionId(7);
    // No position is set first, so this line only works if the map already holds a nested Point
    // message.
    map.getRobotPosition().setX(1.5);
    MarkPoint drain = messageFactory.newFromType(MarkPoint._TYPE);
    drain.setType(MarkPointType.DRAIN);
    Point pos = messageFactory.newFromType(Point._TYPE);
    // Only Y is set on this point, so X and Z keep their defaults.
    pos.setY(-2.0);
    drain.setPos(pos);
    map.getMarkPoints().add(drain);
    Rect forbidden = messageFactory.newFromType(Rect._TYPE);
    map.getForbiddens().add(forbidden);
    assertEquals(7, map.getRegionId());
    assertEquals(1.5, map.getRobotPosition().getX(), 0);
    assertEquals(MarkPointType.DRAIN, map.getMarkPoints().get(0).getType());
    assertEquals(-2.0, map.getMarkPoints().get(0).getPos().getY(), 0);
    // assertSame checks that the list holds the very object that was added, not a copy.
    assertSame(forbidden, map.getForbiddens().get(0));
    // Speed bumps are never touched, so this checks that list fields start empty rather than null.
    assertEquals(0, map.getSpeedBumps().size());
  }

  @Test
  public void appUIAction() {
    AppUIActionRequest request = messageFactory.newFromType(AppUIActionRequest._TYPE);
    request.setCode(AppUICode.UI_MAP_EXTEND);
    request.setStat((byte) 1);
    AppUIActionResponse response = messageFactory.newFromType(AppUIActionResponse._TYPE);
    response.setErrCode((byte) 3);
    assertEquals(AppUICode.UI_MAP_EXTEND, request.getCode());
    assertEquals(1, request.getStat());
    assertEquals(3, response.getErrCode());
  }

  @Test
  public void cleanConfig() {
    CleanConfigRequest request = messageFactory.newFromType(CleanConfigRequest._TYPE);
    request.setIndex((byte) 2);
    request.setType((byte) 1);
    request.setIntValue((byte) 4);
    request.setFloatValue(0.75f);
    CleanConfigResponse response = messageFactory.newFromType(CleanConfigResponse._TYPE);
    response.setErrCode((byte) 1);
    assertEquals(2, request.getIndex());
    assertEquals(1, request.getType());
    assertEquals(4, request.getIntValue());
    assertEquals(0.75f, request.getFloatValue(), 0f);
    assertEquals(1, response.getErrCode());
  }

  @Test
  public void getCleanConfig() {
    GetCleanConfigRequest request = messageFactory.newFromType(GetCleanConfigRequest._TYPE);
    request.setIndex((byte) 5);
    GetCleanConfigResponse response = messageFactory.newFromType(GetCleanConfigResponse._TYPE);
    CleanCfgInfo config = messageFactory.newFromType(CleanCfgInfo._TYPE);
    // Before any setter runs, the response's default config must equal a freshly built one by
    // value. The later assertSame then checks that setConfig stores the given instance itself.
    assertEquals(config, response.getConfig());
    response.setConfig(config);
    assertEquals(5, request.getIndex());
    assertSame(config, response.getConfig());
  }

  @Test
  public void manualConfig() {
    ManualConfigRequest request = messageFactory.newFromType(ManualConfigRequest._TYPE);
    request.setConfigType((byte) 3);
    request.setIntValue((byte) 2);
    request.setFloatValue(1.5f);
    ManualConfigResponse response = messageFactory.newFromType(ManualConfigResponse._TYPE);
    response.setErrCode((byte) 0);
    assertEquals(3, request.getConfigType());
    assertEquals(2, request.getIntValue());
    assertEquals(1.5f, request.getFloatValue(), 0f);
    assertEquals(0, response.getErrCode());
  }

  @Test
  public void deleteRegion() {
    DeleteRegionRequest request = messageFactory.newFromType(DeleteRegionRequest._TYPE);
    request.setRegionId(4);
    request.setSubRegionId(-1);
    DeleteRegionResponse response = messageFactory.newFromType(DeleteRegionResponse._TYPE);
    // A negative byte must survive the round trip. Widening keeps the sign, so the comparison is
    // -2 against -2.
    response.setErrCode((byte) -2);
    assertEquals(4, request.getRegionId());
    assertEquals(-1, request.getSubRegionId());
    assertEquals(-2, response.getErrCode());
  }

  @Test
  public void renameRegion() {
    RenameRegionRequest request = messageFactory.newFromType(RenameRegionRequest._TYPE);
    // Checked before any setter: a new string field reads as an empty string, not null.
    assertEquals("", request.getNewName());
    request.setRegionId(4);
    request.setSubRegionId(2);
    request.setNewName("Lobby");
    RenameRegionResponse response = messageFactory.newFromType(RenameRegionResponse._TYPE);
    response.setErrCode((byte) 1);
    assertEquals(4, request.getRegionId());
    assertEquals(2, request.getSubRegionId());
    assertEquals("Lobby", request.getNewName());
    assertEquals(1, response.getErrCode());
  }

  @Test
  public void locateRequest() {
    LocateRequest request = messageFactory.newFromType(LocateRequest._TYPE);
    request.setRegionId(9);
    // A negative sub-region id is stored and read back unchanged.
    request.setSubRegionId(-1);
    request.setLocateType((byte) 2);
    assertEquals(9, request.getRegionId());
    assertEquals(-1, request.getSubRegionId());
    assertEquals(2, request.getLocateType());
  }
}

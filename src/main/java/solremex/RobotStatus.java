/*
 * Status snapshot of the robot: a uint8 stat, an int16 error code, current and total clean area
 * and duration, power, clean and dirty water levels, brush-disc and suction states, three speeds,
 * and walk speed and direction. The fields serialize in definition order, so a reader must follow
 * that same order.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RobotStatus extends Message {
  String _TYPE = "solremex/RobotStatus";
  String _DEFINITION = "uint8 stat\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdstat\ufffd\ufffd\ufffdERROR\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint16 error_code\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdstat\ufffd\ufffd\ufffdAUTOMATIC_CLEAN\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 cleanArea\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 cleanDuration\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint8 power\n\nint32 total_clean_area\nint32 total_clean_duration\nint8 clean_water_level\nint8 dirty_water_level\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUpDown.msg\ufffd\ufffd\ufffd\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 brush_disc_stat\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 water_suck_stat\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdSpeed.msg\ufffd\ufffd\ufffd\nuint8 brush_disc_speed\nuint8 water_pump_speed\nuint8 water_suck_speed\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nfloat32 walk_speed\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n#\ufffd\ufffd\ufffdDirection.msg\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 walk_direction\n";
  byte getStat();
  void setStat(byte value);
  /**
   * error_code is int16, so it maps to a Java short and keeps its sign; the definition comment
   * above it names stat and ERROR.
   */
  short getErrorCode();
  void setErrorCode(short value);
  /**
   * cleanArea and cleanDuration sit under a definition comment naming stat and AUTOMATIC_CLEAN;
   * like the totals below they are signed int32.
   */
  int getCleanArea();
  void setCleanArea(int value);
  int getCleanDuration();
  void setCleanDuration(int value);
  /**
   * power and both water levels are signed int8, so a Java byte holds them unmasked, from -128 to
   * 127.
   */
  byte getPower();
  void setPower(byte value);
  /**
   * Snake_case definition fields such as total_clean_area map to camelCase accessors like
   * getTotalCleanArea.
   */
  int getTotalCleanArea();
  void setTotalCleanArea(int value);
  int getTotalCleanDuration();
  void setTotalCleanDuration(int value);
  byte getCleanWaterLevel();
  void setCleanWaterLevel(byte value);
  byte getDirtyWaterLevel();
  void setDirtyWaterLevel(byte value);
  /**
   * brush_disc_stat and water_suck_stat sit under a comment naming UpDown.msg, whose constants are
   * UP 1 and DOWN 2.
   */
  byte getBrushDiscStat();
  void setBrushDiscStat(byte value);
  byte getWaterSuckStat();
  void setWaterSuckStat(byte value);
  /**
   * The three speed fields sit under a comment naming Speed.msg, whose constants run from STOP 0
   * to FAST 3.
   */
  byte getBrushDiscSpeed();
  void setBrushDiscSpeed(byte value);
  byte getWaterPumpSpeed();
  void setWaterPumpSpeed(byte value);
  byte getWaterSuckSpeed();
  void setWaterSuckSpeed(byte value);
  float getWalkSpeed();
  void setWalkSpeed(float value);
  /**
   * walk_direction follows a comment naming Direction.msg, whose constants are FORWARD 1 and
   * BACKWARD 2.
   */
  byte getWalkDirection();
  void setWalkDirection(byte value);
}

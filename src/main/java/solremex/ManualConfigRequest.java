/*
 * Request of ManualConfig, serialized as configType, intValue, floatValue in that order.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ManualConfigRequest extends Message {
  String _TYPE = "solremex/ManualConfigRequest";
  String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigType.msg\nuint8 configType\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdconfigType,\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdintValue\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdfloatValue\nuint8 intValue\nfloat32 floatValue\n";
  byte getConfigType();
  void setConfigType(byte value);
  /**
   * intValue is uint8 and holds only 0 to 255; setting the Java byte to -56 sends 200.
   */
  byte getIntValue();
  void setIntValue(byte value);
  /**
   * floatValue is float32 and is always sent alongside intValue, whatever configType holds.
   */
  float getFloatValue();
  void setFloatValue(float value);
}

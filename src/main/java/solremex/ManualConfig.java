/*
 * Names the solremex/ManualConfig service: like CleanConfig but without index, the request sends
 * configType, intValue and floatValue, and the response returns one uint8 errCode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ManualConfig extends Message {
  String _TYPE = "solremex/ManualConfig";
  String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigType.msg\nuint8 configType\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdconfigType,\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdintValue\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdfloatValue\nuint8 intValue\nfloat32 floatValue\n---\nuint8 errCode\n";
}

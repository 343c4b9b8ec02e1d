/*
 * Names the solremex/CleanConfig service: the request sends index, type, intValue and floatValue,
 * and after the "---" separator the response returns one uint8 errCode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanConfig extends Message {
  String _TYPE = "solremex/CleanConfig";
  String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigIndex.msg\nuint8 index \n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigType.msg\nuint8 type\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdconfigType,\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdintValue\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdfloatValue\nuint8 intValue\nfloat32 floatValue\n---\nuint8 errCode\n";
}

/*
 * Message with int32 regionId and subRegionId and a uint8 locateType, serialized in that order; as
 * in DeleteRegionRequest, the definition's comment mentions -1 beside subRegionId.
 */
package solremex;

import org.ros.internal.message.Message;

public interface LocateRequest extends Message {
  String _TYPE = "solremex/LocateRequest";
  String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId\ufffd\ufffd\ufffd-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\nint32 subRegionId\r\nuint8 locateType\r\n";
  int getRegionId();
  void setRegionId(int value);
  int getSubRegionId();
  void setSubRegionId(int value);
  byte getLocateType();
  void setLocateType(byte value);
}

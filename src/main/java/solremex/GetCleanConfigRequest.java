/*
 * Request of GetCleanConfig holding only the uint8 index; as a signed Java byte, index 200 reads
 * back as -56.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanConfigRequest extends Message {
  String _TYPE = "solremex/GetCleanConfigRequest";
  String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigIndex.msg\ufffd\ufffd\ufffd\r\nuint8 index\r\n";
  byte getIndex();
  void setIndex(byte value);
}

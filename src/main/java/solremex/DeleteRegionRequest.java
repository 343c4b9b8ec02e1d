/*
 * Request of DeleteRegion with two signed int32 ids, regionId and subRegionId; the definition's
 * comment singles out subRegionId=-1.
 */
package solremex;

import org.ros.internal.message.Message;

public interface DeleteRegionRequest extends Message {
  String _TYPE = "solremex/DeleteRegionRequest";
  String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId=-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdregion\r\nint32 subRegionId\r\n";
  int getRegionId();
  void setRegionId(int value);
  int getSubRegionId();
  void setSubRegionId(int value);
}

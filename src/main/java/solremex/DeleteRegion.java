/*
 * Names the solremex/DeleteRegion service: int32 regionId and subRegionId in, a signed int8
 * errCode out, with CRLF line breaks in its definition.
 */
package solremex;

import org.ros.internal.message.Message;

public interface DeleteRegion extends Message {
  String _TYPE = "solremex/DeleteRegion";
  String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId=-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdregion\r\nint32 subRegionId\r\n---\r\nint8 errCode\r\n";
}

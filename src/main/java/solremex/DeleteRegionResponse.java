/*
 * Response of DeleteRegion: errCode is int8 here, so the Java byte keeps its sign directly.
 */
package solremex;

import org.ros.internal.message.Message;

public interface DeleteRegionResponse extends Message {
  String _TYPE = "solremex/DeleteRegionResponse";
  String _DEFINITION = "int8 errCode\r";
  byte getErrCode();
  void setErrCode(byte value);
}

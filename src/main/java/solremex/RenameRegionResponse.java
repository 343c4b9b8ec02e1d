/*
 * Response of RenameRegion: one signed int8 errCode, as in DeleteRegionResponse.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RenameRegionResponse extends Message {
  String _TYPE = "solremex/RenameRegionResponse";
  String _DEFINITION = "int8 errCode\r";
  byte getErrCode();
  void setErrCode(byte value);
}

/*
 * Response of GetCleanConfig wrapping a single nested CleanCfgInfo, whose fields are serialized
 * inline within this message.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanConfigResponse extends Message {
  String _TYPE = "solremex/GetCleanConfigResponse";
  String _DEFINITION = "solremex/CleanCfgInfo config\r";
  solremex.CleanCfgInfo getConfig();
  void setConfig(solremex.CleanCfgInfo value);
}

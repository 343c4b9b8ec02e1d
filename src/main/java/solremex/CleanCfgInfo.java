/*
 * Declares the solremex/CleanCfgInfo message type name and its definition text.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanCfgInfo extends Message {
  String _TYPE = "solremex/CleanCfgInfo";
  String _DEFINITION = "";
}

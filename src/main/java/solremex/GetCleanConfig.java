/*
 * Names the solremex/GetCleanConfig service: a uint8 index goes in, and one nested
 * solremex/CleanCfgInfo named config comes back.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanConfig extends Message {
  String _TYPE = "solremex/GetCleanConfig";
  String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigIndex.msg\ufffd\ufffd\ufffd\r\nuint8 index\r\n---\r\nsolremex/CleanCfgInfo config\r\n";
}

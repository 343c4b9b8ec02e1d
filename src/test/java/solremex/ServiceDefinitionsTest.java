/*
 * For six services, checks that the service definition lists the request's fields, then "---",
 * then the response's fields, in that order. Each list is read by reflection from a _DEFINITION
 * constant.
 */
package solremex;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ServiceDefinitionsTest {
  @Test
  public void serviceDefinitionsHoldTheFieldsOfTheirRequestAndResponse() throws Exception {
    String[] services = {"AppUIAction", "CleanConfig", "DeleteRegion", "GetCleanConfig", "ManualConfig", "RenameRegion"};
    for (String service : services) {
      List<String> expected = fields("solremex." + service + "Request");
      expected.add("---");
      expected.addAll(fields("solremex." + service + "Response"));
      assertEquals(service, expected, fields("solremex." + service));
    }
  }

  private static List<String> fields(String type) throws Exception {
    List<String> fields = new ArrayList<String>();
    for (String line : ((String) Class.forName(type).getField("_DEFINITION").get(null)).split("\n")) {
      // Strips comments, blank lines and constants, and collapses whitespace. For example, "int8
      // stat # x" becomes "int8 stat".
      line = line.replaceAll("#.*", "").trim();
      if (!line.isEmpty() && !line.contains("=")) {
        fields.add(line.replaceAll("\\s+", " "));
      }
    }
    return fields;
  }
}

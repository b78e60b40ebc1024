// Stand-in for the platform's multi-language data service: prints each repair asked of it.
package kd.bos.servicehelper.mulilang;

import java.util.List;

public class GLDataServiceHelper {
	public static void repairData(String entityNumber, List<String> fields) {
		System.out.println("repaired " + entityNumber + " " + fields);
	}
}

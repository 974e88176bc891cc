/*
 * Reads key=value command-line arguments into an ordered map, then prints DCWebParams' preroll
 * flag and parameter string.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import com.quaroria.plugins.azemp.ui.swt.emp.DCWebParams;

public class DCWebParamsExample {

	public static void main(String[] args) {
		Map info = new LinkedHashMap();
		for (String a : args) {
			// Limit 2 keeps later '=' in the value: "a=b=c" gives key "a", value "b=c".
			String[] kv = a.split("=", 2);
			info.put(kv[0], kv[1]);
		}
		DCWebParams p = new DCWebParams(info);
		System.out.println(p.hasTorrentPreroll());
		System.out.println(p.getParams());
	}
}

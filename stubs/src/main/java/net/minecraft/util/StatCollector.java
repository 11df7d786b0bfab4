// Stand-in for the game's class net.minecraft.util.StatCollector, written from the mod's callers.
// It reads every assets/<domain>/lang/en_US.lang in the class folders (the mod's language file).
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	private static Map<String, String> table;

	private static synchronized Map<String, String> table() {
		if (table == null) {
			table = new HashMap<String, String>();
			try {
				Enumeration<URL> roots = StatCollector.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					File[] domains = new File(root.toURI()).listFiles();
					if (domains == null) continue;
					for (File d : domains) {
						File lang = new File(d, "lang/en_US.lang");
						if (lang.isFile()) read(lang.toURI().toURL());
					}
				}
			} catch (Exception e) {
				throw new RuntimeException("could not read the language files", e);
			}
		}
		return table;
	}

	private static void read(URL url) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), "UTF-8"));
		try {
			for (String line; (line = in.readLine()) != null;) {
				int eq = line.indexOf('=');
				if (!line.startsWith("#") && eq > 0) table.put(line.substring(0, eq), line.substring(eq + 1));
			}
		} finally {
			in.close();
		}
	}

	/** The text for the key, or the key itself when no language file has it. */
	public static String func_74838_a(String key) {
		String v = table().get(key);
		return v == null ? key : v;
	}
}

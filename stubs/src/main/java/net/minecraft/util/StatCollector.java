// Stand-in for the game's class net.minecraft.util.StatCollector, written from the mod's callers.
// It reads every assets/*/lang/en_US.lang on the classpath (the game's and the mod's language files).
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class StatCollector {
	private static Map<String, String> table;

	private static synchronized Map<String, String> table() {
		if (table == null) {
			table = new HashMap<String, String>();
			try {
				Enumeration<URL> roots = StatCollector.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					if ("file".equals(root.getProtocol())) {
						File[] domains = new File(root.toURI()).listFiles();
						if (domains == null) continue;
						for (File d : domains) {
							File lang = new File(d, "lang/en_US.lang");
							if (lang.isFile()) read(lang.toURI().toURL());
						}
					} else if ("jar".equals(root.getProtocol())) {
						JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String n = e.nextElement().getName();
							if (n.startsWith("assets/") && n.endsWith("/lang/en_US.lang")) read(StatCollector.class.getClassLoader().getResource(n));
						}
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

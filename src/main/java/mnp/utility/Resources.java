package mnp.utility;

import java.io.InputStream;
import java.util.Properties;

/**
 * Legge le cartelle del gateway dal file mnp.properties del classpath.
 */
public class Resources {
	
	private static final String FILE_PROPERTIES = "mnp.properties";
	private static Properties proprieta;
	
	// Cartella dei file che possono essere reinviati.
	public static String getPathFileRinvio() throws Exception {
		return getProperty("path.file.rinvio");
	}
	
	// Cartella dei file che non possono essere reinviati.
	public static String getPathFileRinvioWarning() throws Exception {
		return getProperty("path.file.rinvio.warning");
	}
	
	// Cartella da cui il gateway invia i file.
	public static String getPathFileInvio() throws Exception {
		return getProperty("path.file.invio");
	}
	
	// Il file viene letto una sola volta, alla prima richiesta.
	private static synchronized String getProperty(String chiave) throws Exception {
		if (proprieta == null) {
			InputStream in = Resources.class.getClassLoader().getResourceAsStream(FILE_PROPERTIES);
			if (in == null) {
				throw new Exception("File " + FILE_PROPERTIES + " non trovato nel classpath");
			}
			Properties letto = new Properties();
			try {
				letto.load(in);
			} finally {
				in.close();
			}
			// Assigned only after a successful load, so a failed read leaves proprieta null and
			// the next call tries again.
			proprieta = letto;
		}
		// A key missing from the file gives null, not an exception.
		return proprieta.getProperty(chiave);
	}
}

package mnp.manager;

import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.TreeSet;

import mnp.utility.Resources;

public class ReinvioManager {
	
	public ReinvioManager() {
	}
	
	// Restituisce, ordinati, i nomi dei file (non delle sottocartelle) presenti nella cartella.
	public TreeSet getFileNames(String path) throws Exception {
		File[] files = new File(path).listFiles();
		// listFiles gives null when the path is missing, is not a directory or cannot be read; an
		// empty folder gives an empty set instead.
		if (files == null) {
			throw new Exception("Impossibile leggere la cartella " + path);
		}
		TreeSet nomi = new TreeSet();
		for (int i = 0; i < files.length; i++) {
			if (files[i].isFile()) {
				nomi.add(files[i].getName());
			}
		}
		return nomi;
	}
	
	// Sposta i file xml della cartella di rinvio nella cartella da cui il gateway li invia.
	public void reinvioFileXml() throws Exception {
		String pathRinvio = Resources.getPathFileRinvio();
		String pathInvio = Resources.getPathFileInvio();
		TreeSet nomi = getFileNames(pathRinvio);
		// Checked before any move, so a missing send folder fails with nothing moved.
		if (!new File(pathInvio).isDirectory()) {
			throw new Exception("Cartella di invio " + pathInvio + " inesistente");
		}
		for (Iterator it = nomi.iterator(); it.hasNext();) {
			String nome = (String) it.next();
			if (nome.endsWith(".xml")) {
				try {
					// Without options, Files.move fails if the name already exists in the send
					// folder; files moved before a failure stay moved.
					Files.move(new File(pathRinvio, nome).toPath(), new File(pathInvio, nome).toPath());
				} catch (Exception e) {
					throw new Exception("Impossibile spostare il file " + nome + " in " + pathInvio + ": " + e, e);
				}
				System.out.println("ReinvioManager - file " + nome + " spostato in " + pathInvio);
			}
		}
	}
}

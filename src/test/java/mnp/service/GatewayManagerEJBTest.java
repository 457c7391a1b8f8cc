/*
 * Tests the gateway manager bean through its home: the sorted listing of the resend and warning
 * folders, moving the xml files to the send folder, a missing resend folder, and the container
 * services of home and EJB object. Before each test the three folders are deleted and made again
 * empty, so each test sees only the files it creates.
 */
package mnp.service;

import static org.junit.Assert.*;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.TreeSet;

import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;

import org.junit.Before;
import org.junit.Test;

// The folders are those of src/test/resources/mnp.properties.
public class GatewayManagerEJBTest {

	private final File rinvio = new File("target/gateway/rinvio");
	private final File warning = new File("target/gateway/rinvio_warning");
	private final File invio = new File("target/gateway/invio");
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh home.
	 */
	private final GatewayManagerEJB_lzn6wg_HomeImpl home = new GatewayManagerEJB_lzn6wg_HomeImpl();

	@Before
	public void cartelleVuote() throws Exception {
		for (File cartella : new File[] { rinvio, warning, invio }) {
			cancella(cartella);
			// mkdirs gives false if the folder survived deletion, which stops the test before it
			// runs on old files.
			assertTrue(cartella.mkdirs());
		}
	}

	/**
	 * Works depth first, because delete removes a folder only once it is empty; for a plain file
	 * or a missing path listFiles gives null and only the delete runs.
	 */
	private static void cancella(File file) {
		File[] figli = file.listFiles();
		if (figli != null) {
			for (File figlio : figli) {
				cancella(figlio);
			}
		}
		file.delete();
	}

	private static void crea(File cartella, String... nomi) throws Exception {
		for (String nome : nomi) {
			assertTrue(new File(cartella, nome).createNewFile());
		}
	}

	private static TreeSet nomi(String... nomi) {
		return new TreeSet(Arrays.asList(nomi));
	}

	@Test
	public void elencaFileReinviabili() throws Exception {
		// The files are created out of order and beside a subfolder, to show that the listing is
		// sorted and holds plain files only.
		crea(rinvio, "b.xml", "a.xml");
		assertTrue(new File(rinvio, "sottocartella").mkdir());
		assertEquals(nomi("a.xml", "b.xml"), home.create().getFileReinviabili());
	}

	@Test
	public void elencaFileNonReinviabili() throws Exception {
		crea(warning, "z.xml", "c.txt");
		assertTrue(new File(warning, "sottocartella").mkdir());
		assertEquals(nomi("c.txt", "z.xml"), home.create().getFileNonReinviabili());
	}

	@Test
	public void reinviaIFileXml() throws Exception {
		// nota.txt is not xml, so it must stay in the resend folder.
		crea(rinvio, "a.xml", "b.xml", "nota.txt");
		home.create().reinvioFile();
		assertEquals(nomi("a.xml", "b.xml"), nomi(invio.list()));
		assertEquals(nomi("nota.txt"), nomi(rinvio.list()));
	}

	@Test
	public void cartellaMancante() throws Exception {
		cancella(rinvio);
		GatewayManagerEJB ejb = home.create();
		// A missing folder gives a null listing, while the resend fails with a RemoteException
		// whose message names the folder.
		assertNull(ejb.getFileReinviabili());
		try {
			ejb.reinvioFile();
			fail();
		} catch (RemoteException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("target/gateway/rinvio"));
		}
	}

	@Test
	public void servizioDelContenitore() throws Exception {
		GatewayManagerEJB ejb = home.create();
		assertSame(home, ejb.getEJBHome());
		assertTrue(ejb.isIdentical(home.create()));
		assertSame(ejb, ejb.getHandle().getEJBObject());
		assertSame(home, home.getHomeHandle().getEJBHome());
		EJBMetaData metaData = home.getEJBMetaData();
		assertTrue(metaData.isStatelessSession());
		assertEquals(GatewayManagerEJBHome.class, metaData.getHomeInterfaceClass());
		assertEquals(GatewayManagerEJB.class, metaData.getRemoteInterfaceClass());
		try {
			ejb.getPrimaryKey();
			fail();
		} catch (RemoteException e) {
		}
		try {
			home.remove("chiave");
			fail();
		} catch (RemoveException e) {
		}
		// Both removes must succeed, and the object still answers afterwards.
		home.remove(ejb.getHandle());
		ejb.remove();
		assertEquals(nomi(), ejb.getFileReinviabili());
	}
}

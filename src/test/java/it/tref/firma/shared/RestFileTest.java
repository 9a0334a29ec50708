/*
 * Checks two behaviours of the file record: the text its toString builds, and a round trip through
 * Java object serialization that must keep every field.
 */
package it.tref.firma.shared;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class RestFileTest {

	@Test
	public void toStringRiassumeIlFile() {
		RestFile restFile = new RestFile();
		restFile.setIdFile(7);
		restFile.setDocumentiType("PDF");
		restFile.setTipoPratica("MUTUO");
		// The name is left unset here and does not appear in the expected text.
		assertEquals("Id = 7 Documenti type = PDF Tipo pratica= MUTUO ", restFile.toString());
		// Clearing the practice type drops its whole segment, label included, from the text.
		restFile.setTipoPratica(null);
		assertEquals("Id = 7 Documenti type = PDF ", restFile.toString());
	}

	@Test
	public void viaggiaComeOggetto() throws Exception {
		RestFile restFile = new RestFile();
		restFile.setIdFile(3);
		restFile.setNomeFile("contratto.pdf");
		// A fixed millisecond value keeps the date comparison repeatable.
		restFile.setDataInvio(new Date(1000L));
		restFile.setDocumentiType("PDF");
		restFile.setTipoPratica("MUTUO");
		restFile.setFile("JVBERi0=");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(restFile);
		// Deserializing the written bytes yields a separate object, so each getter below is
		// compared against the original's value.
		RestFile letto = (RestFile) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(restFile.getIdFile(), letto.getIdFile());
		assertEquals(restFile.getNomeFile(), letto.getNomeFile());
		assertEquals(restFile.getDataInvio(), letto.getDataInvio());
		assertEquals(restFile.getDocumentiType(), letto.getDocumentiType());
		assertEquals(restFile.getTipoPratica(), letto.getTipoPratica());
		assertEquals(restFile.getFile(), letto.getFile());
	}

}

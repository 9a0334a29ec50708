/*
 * Checks that a new response starts with the not-set code and no object, then returns the code and
 * object it is given.
 */
package it.tref.firma.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RispostaTest {

	@Test
	public void rispondeAUnaChiamata() {
		Risposta<RestFile> risposta = new Risposta<RestFile>();
		assertEquals(RispostaCostanti.NO_SET, risposta.getRisposta());
		assertNull(risposta.getObj());
		RestFile restFile = new RestFile();
		risposta.setRisposta(RispostaCostanti.OK);
		risposta.setObj(restFile);
		assertEquals(RispostaCostanti.OK, risposta.getRisposta());
		// assertSame requires the identical instance, not merely an equal one.
		assertSame(restFile, risposta.getObj());
	}

}

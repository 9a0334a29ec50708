/*
 * Integer status codes for Risposta: 0 is OK, -100 means unset, and positive values name failure
 * causes.
 */
package it.tref.firma.shared;

public interface RispostaCostanti {

	public final static int NO_SET = -100;
	public final static int OK = 0;
	public final static int NO_CONFIGURATION = 1;
	public final static int NO_UTENTE = 2;
	public final static int NO_LOGIN = 3;
	public final static int NO_FILE = 4;
	public final static int NO_PRATICA = 5;
	public final static int ERRORE_APPLICAZIONE = 6;
	
}

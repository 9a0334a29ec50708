/*
 * Generic result pairing an int status code with an optional payload of type T.
 */
package it.tref.firma.shared;

public class Risposta<T> {

	/**
	 * NO_SET (-100) keeps an unset status apart from OK.
	 */
	private int risposta = RispostaCostanti.NO_SET;
	
	private T obj = null;
	
	//METODI GETTER - SETTER
	public int getRisposta() {
		return risposta;
	}
	public void setRisposta(int risposta) {
		this.risposta = risposta;
	}
	
	public T getObj() {
		return obj;
	}
	public void setObj(T obj) {
		this.obj = obj;
	}
	
}

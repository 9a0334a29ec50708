/*
 * Serializable holder for one file's data: id, name, send date, document type, case type and
 * content as a String. Each field starts non-null with a placeholder, and the setters store
 * whatever they get without checks.
 */
package it.tref.firma.shared;

import java.io.Serializable;
import java.util.Date;

public class RestFile implements Serializable{

	private static final long serialVersionUID = 560778228734037313L;
	
	/**
	 * The default of -1 marks an id not yet assigned through setIdFile.
	 */
	private Integer idFile = -1;
	private String nomeFile = "";
	/**
	 * Filled with the moment the object is constructed, not the moment of sending.
	 */
	private Date dataInvio = new Date();
	private String documentiType = "";
	private String tipoPratica = "";
	private String file = "";

	@Override
	public String toString(){

		StringBuilder sb = new StringBuilder();
		// The null checks matter only after a setter stored null; nomeFile, dataInvio and file are
		// never printed. With all defaults the result is "Id = -1 Documenti type =  Tipo pratica=
		// ".
		if(this.idFile != null){
			sb.append("Id = ").append(this.idFile).append(' ');
		}
		if(this.documentiType != null){
			sb.append("Documenti type = ").append(this.documentiType).append(' ');
		}
		if(this.tipoPratica != null){
			sb.append("Tipo pratica= ").append(this.tipoPratica).append(' ');
		}
		return sb.toString();
	}

	public String getNomeFile() {
		return nomeFile;
	}

	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}

	public Date getDataInvio() {
		return dataInvio;
	}

	public void setDataInvio(Date dataInvio) {
		this.dataInvio = dataInvio;
	}

	public String getDocumentiType() {
		return documentiType;
	}

	public void setDocumentiType(String documentiType) {
		this.documentiType = documentiType;
	}

	public String getTipoPratica() {
		return tipoPratica;
	}

	public void setTipoPratica(String tipoPratica) {
		this.tipoPratica = tipoPratica;
	}

	public Integer getIdFile() {
		return idFile;
	}

	public void setIdFile(Integer idFile) {
		this.idFile = idFile;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}
	
}

/*
 * Builds a response from command-line arguments, either a file record when a name is given or a
 * no-file code, then prints the code and any record.
 */
import java.util.Arrays;

import it.tref.firma.shared.RestFile;
import it.tref.firma.shared.Risposta;
import it.tref.firma.shared.RispostaCostanti;

public class Esempio {

	public static void main(String[] args) {
		// Padding to four slots turns missing arguments into null, e.g. one argument leaves slots
		// 1 to 3 null.
		String[] argomenti = Arrays.copyOf(args, 4);
		Risposta<RestFile> risposta = new Risposta<RestFile>();
		if(argomenti[1] == null){
			risposta.setRisposta(RispostaCostanti.NO_FILE);
		}else{
			RestFile restFile = new RestFile();
			// Non-numeric text here throws NumberFormatException.
			restFile.setIdFile(Integer.valueOf(argomenti[0]));
			restFile.setNomeFile(argomenti[1]);
			restFile.setDocumentiType(argomenti[2]);
			restFile.setTipoPratica(argomenti[3]);
			risposta.setRisposta(RispostaCostanti.OK);
			risposta.setObj(restFile);
		}
		System.out.println("Risposta = " + risposta.getRisposta());
		if(risposta.getObj() != null){
			System.out.println(risposta.getObj());
		}
	}

}

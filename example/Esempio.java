import java.util.Arrays;

import it.tref.firma.shared.RestFile;
import it.tref.firma.shared.Risposta;
import it.tref.firma.shared.RispostaCostanti;

public class Esempio {

	public static void main(String[] args) {
		String[] a = Arrays.copyOf(args, 4);
		Risposta<RestFile> risposta = new Risposta<RestFile>();
		if(a[1] == null){
			risposta.setRisposta(RispostaCostanti.NO_FILE);
		}else{
			RestFile restFile = new RestFile();
			restFile.setIdFile(Integer.valueOf(a[0]));
			restFile.setNomeFile(a[1]);
			restFile.setDocumentiType(a[2]);
			restFile.setTipoPratica(a[3]);
			risposta.setRisposta(RispostaCostanti.OK);
			risposta.setObj(restFile);
		}
		System.out.println("Risposta = " + risposta.getRisposta());
		if(risposta.getObj() != null){
			System.out.println(risposta.getObj());
		}
	}

}

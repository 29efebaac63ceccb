/*
 * Resolves two channel names to fixed addresses by exact match in SelectKanal, caching the result
 * in ssilka.
 */
package com.garsavan.tv;

public class KanaliPortugalia {

	public String ssilka;
	public int flag = R.mipmap.flag_portugal;
	public String[] spisokKanalov = {
			"Enlace TV",
            "Santuário de Fátima"
	};

	public int[] images = {
			flag,// Enlace TV
			flag // Santuário de Fátima
	};
	
	public String SelectKanal(String kanal) {
  
		  // The second name contains accented letters, so the caller must pass them exactly as
		  // written in spisokKanalov; an unmatched name returns the previous ssilka.
		  if (kanal.equals("Enlace TV")) ssilka = knEnlaceTV();
        else if (kanal.equals("Santuário de Fátima")) ssilka = knSantuariodeFatima();

  		return ssilka;
	}

	private static String knEnlaceTV() {

        return "https://new.livestream.com/accounts/2675843/events/1839332/player?width=100&height=200&autoPlay=true&mute=false";
    }

    private static String knSantuariodeFatima() { 

        return "https://rd3.videos.sapo.pt/playhtml?file=https://rd3.videos.sapo.pt/v6Lza88afnReWzVdAQap/mov/24&autoStart=1";

    }	
		
}

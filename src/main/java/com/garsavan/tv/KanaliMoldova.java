/*
 * Pairs two channel names with two fixed addresses; SelectKanal matches the name exactly and
 * caches the result in ssilka, which keeps its old value when nothing matches.
 */
package com.garsavan.tv;

public class KanaliMoldova {

	public String ssilka;
	public int flag = R.mipmap.flag_moldova;
	public String[] spisokKanalov = {
			"Jurnal TV",
            "Noroc TV"
	};

	public int[] images = {
			flag,// Jurnal TV
            flag // Noroc TV
	};

	public String SelectKanal(String kanal) {
		if (kanal.equals("Jurnal TV")) ssilka = knJurnalTV();
          else if (kanal.equals("Noroc TV")) ssilka = knNorocTV();

  		return ssilka;
	}  

	private static String knJurnalTV() {
	    
        return "http://www.jurnaltv.md/embed/live";
    }

    private static String knNorocTV() {

        return "http://www.noroc.tv/live/index.htm";
    } 	

	
}

/*
 * Holds five channel names, a same-index array of flag values, and SelectKanal, which turns a name
 * into its fixed address through exact comparisons and remembers it in ssilka.
 */
package com.garsavan.tv;

public class KanaliRuminia {

	public String ssilka;
	/**
	 * Declared before images so its value, not zero, fills that array, since fields initialize in
	 * text order.
	 */
	public int flag = R.mipmap.flag_romania;
	public String[] spisokKanalov = {
			"Kiss TV",
            "Romania TV",
            "Credo TV",
            "Alfa Omega TV",
            "TV Bor"
	};

	public int[] images = {
			flag,// Kiss TV
			flag,// Romania TV
            flag,// Credo TV
            flag,// Alfa Omega TV
			flag // TV Bor
	};

	/**
	 * Unmatched or differently cased names leave ssilka as before, so the previous address, or
	 * null, is returned.
	 */
	public String SelectKanal(String kanal) {
		if (kanal.equals("Kiss TV")) ssilka = knKissTV();
          else if (kanal.equals("Romania TV")) ssilka = knRomaniaTV();
          else if (kanal.equals("Credo TV")) ssilka = knCredoTV();
          else if (kanal.equals("Alfa Omega TV")) ssilka = knAlfaOmegaTV();
          else if (kanal.equals("TV Bor")) ssilka = knTVBor();

  		return ssilka;
	}  

	private static String knAlfaOmegaTV() {
	    
        return "http://alfaomega.tv/embed/live/";
    }  

	  private static String knCredoTV() { 

        return "http://content.jwplatform.com/players/I6g7uWE3-chknSbJM.html";

    }

	 private static String knKissTV() {
	    
        return "https://fms-https1.mediadirect.ro/embed/source/kisstv.html";
    }
	
	  private static String knRomaniaTV() {
	    
        return "http://liveplayer.romaniatv.net/";
    }  	

	  private static String knTVBor() {	    
        return "https://www.dailymotion.com/embed/video/x46p655";
    }
    
}

/*
 * Lists channel names with per-channel image ids and resolves a chosen name to a fixed player
 * address. spisokKanalov and images are parallel arrays of 20 entries each, where index i of one
 * describes index i of the other. Most images are distinct drawables, and only the last entry
 * reuses the flag. SelectKanal walks the names in list order with exact equals, calls the matching
 * static kn method and keeps the result in ssilka.
 */
package com.garsavan.tv;

public class KanaliPolsha  {
    /**
     * Must be declared above images: Java runs field initializers in text order, and images reads
     * this value for its final slot, which would otherwise be zero.
     */
    private int flag = R.mipmap.flag_poland;

	/**
	 * Address from the last matched SelectKanal call; null until a match occurs.
	 */
	public String ssilka;
	/**
	 * Its order relative to spisokKanalov does not matter, since neither reads the other. Adding a
	 * channel means an entry at the same index in both arrays and a branch in SelectKanal.
	 */
	public int[] images = {
			R.drawable.pltvppolonia,// TVP Polonia
    		R.drawable.pltvpparlament, //TVP Parlament
    		R.drawable.pltvpinfo, //TVP Info    	
            R.drawable.pltvp3lodz,// TVP3 Łódź
            R.drawable.pltvp3wroclaw,// TVP3 Wrocław
			R.drawable.pltvp3warszawa,// TVP3 Warszawa
            R.drawable.pltvp3szczecin,// TVP3 Szczecin
            R.drawable.pltvp3rzeszow,// TVP3 Rzeszów
            R.drawable.pltvp3poznan,// TVP3 Poznań
            R.drawable.pltvp3opole,// TVP3 Opole
            R.drawable.pltvp3olsztyn,// TVP3 Olsztyn
            R.drawable.pltvp3lublin,// TVP3 Lublin
            R.drawable.pltvp3krakow,// TVP3 Kraków
            R.drawable.pltvp3kielce,// TVP3 Kielce
            R.drawable.pltvp3katowice,// TVP3 Katowice
            R.drawable.pltvp3godowwiel,// TVP3 Gorzów Wielkopolski
            R.drawable.pltvp3gdans,// TVP3 Gdańsk
            R.drawable.pltvp3bydgoszcz,// TVP3 Bydgoszcz
            R.drawable.pltvp3bialystok,// TVP3 Bialystok
            flag // 4fun TV    		
	};

	/**
	 * Names must match the SelectKanal literals character for character, including the Polish
	 * letters; a name typed without diacritics, such as "TVP3 Lodz", matches nothing.
	 */
	public String[] spisokKanalov = {
			"TVP Polonia",
    		"TVP Parlament",
    		"TVP Info", 	
			"TVP3 Łódź",
			"TVP3 Wrocław",
			"TVP3 Warszawa",
            "TVP3 Szczecin",
            "TVP3 Rzeszów",
            "TVP3 Poznań",
			"TVP3 Opole",
            "TVP3 Olsztyn",
            "TVP3 Lublin",
            "TVP3 Kraków",
            "TVP3 Kielce",
            "TVP3 Katowice",    		
			"TVP3 Gorzów Wielkopolski",
            "TVP3 Gdańsk",
            "TVP3 Bydgoszcz",
            "TVP3 Bialystok",
            "4fun TV"
	};
	
	/**
	 * Twenty comparisons in list order, so "4fun TV" is reached only after the nineteen TVP tests
	 * fail. With no match the method returns the previous ssilka, and a null kanal throws
	 * NullPointerException on the first equals.
	 */
	public String SelectKanal(String kanal) {
		if (kanal.equals("TVP Polonia")) ssilka = knTVPPolonia();
    	  else if (kanal.equals("TVP Parlament")) ssilka = knTVPParlament();
    	  else if (kanal.equals("TVP Info")) ssilka = knTVPInfo();    	 	
    	  else if (kanal.equals("TVP3 Łódź")) ssilka = knTVP3Lodz();
    	  else if (kanal.equals("TVP3 Wrocław")) ssilka = knTVP3Wroclaw();
		  else if (kanal.equals("TVP3 Warszawa")) ssilka = knTVP3Warszawa();
          else if (kanal.equals("TVP3 Szczecin")) ssilka = knTVP3Szczecin();
          else if (kanal.equals("TVP3 Rzeszów")) ssilka = knTVP3Rzeszow();
          else if (kanal.equals("TVP3 Poznań")) ssilka = knTVP3Poznan();
    	  else if (kanal.equals("TVP3 Opole")) ssilka = knTVP3Opole();
          else if (kanal.equals("TVP3 Olsztyn")) ssilka = knTVP3Olsztyn();
          else if (kanal.equals("TVP3 Lublin")) ssilka = knTVP3Lublin();
          else if (kanal.equals("TVP3 Kraków")) ssilka = knTVP3Krakow();
          else if (kanal.equals("TVP3 Kielce")) ssilka = knTVP3Kielce();
          else if (kanal.equals("TVP3 Katowice")) ssilka = knTVP3Katowice();
    	  else if (kanal.equals("TVP3 Gorzów Wielkopolski")) ssilka = knTVP3GorzowWielkopolski();
          else if (kanal.equals("TVP3 Gdańsk")) ssilka = knTVP3Gdansk();
          else if (kanal.equals("TVP3 Bydgoszcz")) ssilka = knTVP3Bydgoszcz();
          else if (kanal.equals("TVP3 Bialystok")) ssilka = knTVP3Bialystok();
          else if (kanal.equals("4fun TV")) ssilka = kn4funTV();
  		return ssilka;
	}  

	private static String kn4funTV() {
	    
        // The only address in this class not built on the shared tvplayer.php form.
        return "http://www.popler.tv/embed/player.php?user=4funtv&popler=1&kody_code=";
    }

	  private static String knTVP3Bialystok() {
	    
        // All nineteen TVP methods return the same base address with a different object_id, so
        // changing that base means editing each of them.
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14812658";
    }

	  private static String knTVP3Bydgoszcz() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813071";
    }

	  private static String knTVP3Gdansk() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813041";
    }  

	  private static String knTVP3GorzowWielkopolski() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14812873";
    }  

	  private static String knTVP3Katowice() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14812916";
    }  

	  private static String knTVP3Kielce() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813011";
    }  

	  private static String knTVP3Krakow() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813024";
    }  

	  private static String knTVP3Lodz() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813056";
    }  

	  private static String knTVP3Lublin() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813060";
    }  

	  private static String knTVP3Olsztyn() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813089";
    }  

	  private static String knTVP3Opole() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813091";
    }  

	  private static String knTVP3Poznan() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813084";
    }  

	  private static String knTVP3Rzeszow() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813059";
    }

	  private static String knTVP3Szczecin() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813052";
    }  

	  private static String knTVP3Warszawa() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14812858";
    }  

	  private static String knTVP3Wroclaw() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14813087";
    }  

	  private static String knTVPInfo() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=14812849";
    }

	  private static String knTVPParlament() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=16047097";
    }

	  private static String knTVPPolonia() {
	    
        return "http://www.tvp.pl/sess/tvplayer.php?object_id=34414171";
    }

}

/*
 * Holds three channel names, a same-index array of flag values, and SelectKanal, which picks the
 * address by exact name match and stores it in ssilka.
 */
package com.garsavan.tv;

public class KanaliNigeria {

	public String ssilka;
	/**
	 * Must stay above images, since instance fields initialize in text order and images copies
	 * this value.
	 */
	public int flag = R.mipmap.flag_nigeria;
	public String[] spisokKanalov = {
			"Emmanuel TV",
            "Silverbird TV",
            "Chosen TV"
	};

	public int[] images = {
			flag,// Emmanuel TV
			flag,// Silverbird TV
			flag // Chosen TV
	};

    /**
     * An unknown name returns whatever ssilka already held, or null.
     */
    public String SelectKanal(String kanal) {
        if (kanal.equals("Emmanuel TV")) ssilka = knEmmanuelTV();
        else if (kanal.equals("Silverbird TV")) ssilka = knSilverbirdTV();
          else if (kanal.equals("Chosen TV")) ssilka = knChosenTV();


  		return ssilka;
	}

	private static String knChosenTV() {

        return "http://player.netromedia.com/?ID=3b1c6142-b815-43dc-915f-eae7f5c427ab&iframe=true&h=480&w=640&autoPlay=false&scaling=scale";
    }

    private static String knEmmanuelTV() {

        return "https://livestream.com/accounts/23202872/events/7200883/player?enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=false";
    } 	

	private static String knSilverbirdTV() {
	    
        return "http://www.ustream.tv/embed/22680443?html5ui";
    }

}

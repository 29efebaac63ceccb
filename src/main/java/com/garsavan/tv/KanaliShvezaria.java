/*
 * Resolves twelve channel names to fixed player addresses. spisokKanalov and images are
 * index-aligned, and every image is the same flag value. SelectKanal compares the name exactly
 * against each literal in list order, calls the matching static kn method and stores its result in
 * ssilka. Several kn methods return identical addresses, so distinct list entries can open the
 * same player.
 */
package com.garsavan.tv;

public class KanaliShvezaria {

	public String ssilka;
	/**
	 * Stays above images because instance fields initialize in text order; below it, images would
	 * hold twelve zeros.
	 */
	public int flag = R.mipmap.flag_shezaria;
	public String[] spisokKanalov = {
			"RSI LA1",
            "RSI LA2",
            "Starbit TV",
            "Telebasel",
            "SRF 1",
            "SRF Zwei",
            "SRF Info",
            "La Tele",
            "RTS Un",
            "RTS Deux",
            "RTS Info",
            "RTS Couleur"
	};

	public int[] images = {
			flag,// RSI LA1
			flag,// RSI LA2
            flag,// Starbit TV
            flag,// Telebasel
            flag,// SRF 1
            flag,// SRF Zwei
            flag,// SRF Info
            flag,// La Tele
			flag,// RTS Un
            flag,// RTS Deux
            flag,// RTS Info
            flag // RTS Couleur
	};
	
	/**
	 * For example, "SRF Info" fails six tests and matches the seventh. An unknown name returns the
	 * previous ssilka, and a null kanal throws NullPointerException.
	 */
	public String SelectKanal(String kanal) {
		if (kanal.equals("RSI LA1")) ssilka = knRSILA1();
		  else if (kanal.equals("RSI LA2")) ssilka = knRSILA2();
		  else if (kanal.equals("Starbit TV")) ssilka = knStarbitTV();
        else if (kanal.equals("Telebasel")) ssilka = knTelebasel();
        else if (kanal.equals("SRF 1")) ssilka = knSRF1();
        else if (kanal.equals("SRF Zwei")) ssilka = knSRFZwei();
        else if (kanal.equals("SRF Info")) ssilka = knSRFInfo();    
        else if (kanal.equals("La Tele")) ssilka = knLaTele();
        else if (kanal.equals("RTS Un")) ssilka = knRTSUn();
        else if (kanal.equals("RTS Deux")) ssilka = knRTSDeux();
        else if (kanal.equals("RTS Info")) ssilka = knRTSInfo();
        else if (kanal.equals("RTS Couleur")) ssilka = knRTSCouleur();
  	  	return ssilka;
	}  

	  private static String knLaTele() {
	    
        return "http://www.latele.ch/plembed.php";
    }  

	private static String knRSILA1() {
	    
        // The two RSI methods differ only in the livestream suffix of the urn parameter.
        return "https://tp.srgssr.ch/p/rsi/portal-detail?urn=urn:rsi:video:livestream_La1&autoplay=true";
    }  

	private static String knRSILA2() {
	    
        return "https://tp.srgssr.ch/p/rsi/portal-detail?urn=urn:rsi:video:livestream_La2&autoplay=true";
    } 	
	
	 private static String knRTSCouleur() { 
		    
        // knRTSCouleur, knRTSDeux, knRTSInfo and knRTSUn all return this same address, so the four
        // RTS entries open the same player.
        return "https://tp.srgssr.ch/p/rts/portal-detail?urn=urn:rts:video:3608506&autoplay=true";

    } 

	 private static String knRTSDeux() { 
		    
        return "https://tp.srgssr.ch/p/rts/portal-detail?urn=urn:rts:video:3608506&autoplay=true";

    } 

	 private static String knRTSInfo() { 
		    
        return "https://tp.srgssr.ch/p/rts/portal-detail?urn=urn:rts:video:3608506&autoplay=true";

    } 

	 private static String knRTSUn() { 
		    
        return "https://tp.srgssr.ch/p/rts/portal-detail?urn=urn:rts:video:3608506&autoplay=true";

    } 

	  private static String knSRF1() { 
		    
        // knSRF1, knSRFInfo and knSRFZwei share this one address.
        return "https://tp.srgssr.ch/p/srf/portal-detail?urn=urn:srf:video:c4927fcf-e1a0-0001-7edd-1ef01d441651&autoplay=true";

    }

	  private static String knSRFInfo() { 
		    
        return "https://tp.srgssr.ch/p/srf/portal-detail?urn=urn:srf:video:c4927fcf-e1a0-0001-7edd-1ef01d441651&autoplay=true";

    }

	  private static String knSRFZwei() { 
		    
        return "https://tp.srgssr.ch/p/srf/portal-detail?urn=urn:srf:video:c4927fcf-e1a0-0001-7edd-1ef01d441651&autoplay=true";

    }

	  private static String knStarbitTV() {
	    
        return "https://www.streamera.tv/channel/53275/default/iframe/";
    }  

    private static String knTelebasel() {

        // Returned verbatim; the query carries the remote player's options, including
        // autoplay=true.
        return "https://player.cdn.tv1.eu/player/macros/_v_/_s_defaultPlayerLiveSkin/_x_s-510394368_w-2685009931/pl/html/index.html?uuid=JK16B2Z8LHLU6&sv=A170913&noflash=true&hls=true&theov=2.30.9&flashSkin=defaultPlayerLiveSkin&autoplay=true&ps=flashless_dvr&nocat=1&noevt=1";

    }
	
}

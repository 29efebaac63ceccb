/*
 * Maps a fixed list of channel names to fixed embed or stream addresses. spisokKanalov holds the
 * names and images holds one int per name at the same index. SelectKanal turns a chosen name into
 * its address through a chain of exact string comparisons, each calling a static kn method that
 * returns one constant. It stores the result in the public ssilka field before returning it, so
 * the field keeps the last match between calls.
 */
package com.garsavan.tv;

public class KanaliMexica  {
    /**
     * Declared before images so the value is set when that array is built; Java runs instance
     * field initializers in text order, and moving this below images would fill the array with
     * zeros.
     */
    private int flag = R.mipmap.flag_mexico;

	/**
	 * Address from the most recent successful SelectKanal call; null until a name matches, and
	 * overwritten only on a match.
	 */
	public String ssilka;
	/**
	 * Each name must be spelled exactly as in SelectKanal, because the lookup uses case-sensitive
	 * equals, and its index must line up with images.
	 */
	public String[] spisokKanalov = {
			"Teleritmo TV",
            "Torreon TV",
			"Monterrey TV",
			"Canal 22.1",
            "Canal 22.2",
			"Ocho TV",
			"Canal 10",
			"Torreon",
			"Canal 27",
			"Canal 7",
			"Capilla MV",
            "Maria Vision",
            "JCN Miami",
            "Vox Radio",
            "MV Italia",
            "Limanda Final",
            "TN"
	};

	/**
	 * Seventeen entries, one per name, all holding the same flag value, so only the count and
	 * position matter.
	 */
	public int[] images = {
			flag,// Teleritmo TV
			flag,// Torreon TV
            flag,// Monterrey TV
            flag,// Canal 22.1
            flag,// Canal 22.2
            flag,// Ocho TV
            flag,// Canal 10
            flag,// Torreon
            flag,// Canal 27
            flag,// Canal 7
            flag,// Capilla MV
            flag,// Maria Vision
			flag, // JCN Miami
            flag, // Vox Radio
            flag, // MV Italia
            flag, // Limanda Final
            flag // TN
	};
	
	/**
	 * Tests kanal against each name in turn; for example "Canal 7" fails the first eight tests and
	 * matches the ninth. The test order differs from spisokKanalov, which has no effect because
	 * every test is an exact match on distinct names. An unmatched name returns the previous
	 * ssilka, or null, and a null kanal throws NullPointerException at the first equals.
	 */
	public String SelectKanal(String kanal) {
		if (kanal.equals("Torreon TV")) ssilka = knTorreonTV();
		  else if (kanal.equals("Torreon")) ssilka = knTorreon();
		  else if (kanal.equals("Canal 10")) ssilka = knCanal10();
		  else if (kanal.equals("Ocho TV")) ssilka = knOchoTV();
		  else if (kanal.equals("Canal 22.1")) ssilka = knCanal221();
          else if (kanal.equals("Canal 22.2")) ssilka = knCanal222();
		  else if (kanal.equals("Monterrey TV")) ssilka = knMonterreyTV();
		  else if (kanal.equals("Canal 27")) ssilka = knCanal27();
		  else if (kanal.equals("Canal 7")) ssilka = knCanal7();
		  else if (kanal.equals("Capilla MV")) ssilka = knCapillaMV();
          else if (kanal.equals("Maria Vision")) ssilka = knMariaVision();
          else if (kanal.equals("JCN Miami")) ssilka = knJCNMiami();
          else if (kanal.equals("Vox Radio")) ssilka = knVoxRadio();
          else if (kanal.equals("MV Italia")) ssilka = knMVItalia();
          else if (kanal.equals("Limanda Final")) ssilka = knLimandaFinal();
          else if (kanal.equals("TN")) ssilka = knTN();
  		  else if (kanal.equals("Teleritmo TV")) ssilka = knTeleritmoTV();


  		return ssilka;
	}  

	private static String knCanal10() {
	    
	    // Returns a player page address whose query carries the playlist as a parameter, not the
	    // playlist itself.
	    return "http://webplayer.nanoapp.io/players/3/live?video_url_sd=//www.canal10.tv/live/tvlive1/playlist.m3u8&video_format=application/vnd.apple.mpegurl";
	  }  

	private static String knCanal221() {
	    
        return "https://livestream.com/accounts/16458468/events/4574813/player?width=960&height=540&enableInfoAndActivity=false&defaultDrawer=&autoPlay=true&mute=false";
    }

    private static String knCanal222() {

        return "https://livestream.com/accounts/16458468/events/6932143/player?width=960&height=540&autoPlay=true&mute=false";
    }

	private static String knCanal27() {
	    
        // The only autoPlay parameter in this class set to false.
        return "https://livestream.com/accounts/13639189/events/6356013/player?width=560&height=315&enableInfoAndActivity=false&autoPlay=false&mute=false";
    }  

	private static String knCanal7() {
	    
        return "http://iframe.dacast.com/b/56171/c/418311";
    }  

	private static String knCapillaMV() {


        // Capilla MV, JCN Miami, MV Italia, Maria Vision and Vox Radio share one host and path and
        // differ only in the last path segment.
        return "https://stream.jcn.network/player/view/jcn/Privado2?muted=false&autoplay=true&controls=true";


	}

    private static String knJCNMiami() {

        return "https://stream.jcn.network/player/view/jcn/PALMIAMI?muted=false&autoplay=true&controls=true";


    }

	  private static String knLimandaFinal() {

        return "http://player.frontlayer.com/live/fl482917";

    }

    private static String knMVItalia() {

        return "https://stream.jcn.network/player/view/jcn/CHANNEL_2?muted=false&autoplay=true&controls=true";


    }  	

	private static String knMariaVision() {

        return "https://stream.jcn.network/player/view/jcn/Mariavision?muted=false&autoplay=true&controls=true";


    }  	
	
	private static String knMonterreyTV() {
	    
        return "http://mdstrm.com/live-stream/57b4dbf5dbbfc8f16bb63ce1";
    }  	

	  private static String knOchoTV() {
	    
        return "http://players.brightcove.net/5021452989001/default_default/index.html?videoId=5046810380001";
    }  

	  private static String knTN() {

        // The query holds a further percent-encoded parameter block, which is returned as is;
        // nothing here decodes it.
        return "https://api.vodgc.net/player/v2/embed/playerId/DDRRA71507749055/contentId/614009?blockvast=false&pvast=sz%253D640x480%257C400x300%2526iu%253D%252F113951150%252Ftn%252Fenvivo%252Fhome%252Fpreroll%2526ciu_szs%253D300x250%2526ad_rule%253D1%2526impl%253Ds%2526gdfp_req%253D1%2526env%253Dvp%2526output%253Dvmap%2526unviewed_position_start%253D1%2526cust_params%253Dplatform%25253Ddesktop%252526%2526cmsid%253D496%2526vid%253Dshort_onecue";

    }

	  private static String knTeleritmoTV() {
	    
        return "http://mdstrm.com/live-stream/57b4dc126338448314449d0c";
    }

	  private static String knTorreon() {
	    
        return "http://mdstrm.com/live-stream/57bf686a61ff39e1085d43e1";
    }    

	  private static String knTorreonTV() {
	    
        // Returns the same address as knTorreon, so both list entries open the same stream.
        return "http://mdstrm.com/live-stream/57bf686a61ff39e1085d43e1";
    }

    private static String knVoxRadio() {

        return "https://stream.jcn.network/player/view/jcn/MV_Radio_Broadcasat?muted=false&autoplay=true&controls=true";


    }

}

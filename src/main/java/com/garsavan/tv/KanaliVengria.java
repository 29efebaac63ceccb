/*
 * Maps the Hungarian channel names shown in the grid to the links of their live players. Two
 * public arrays feed the channel grid: spisokKanalov holds 24 display names, and images holds one
 * flag resource per name. SelectKanal takes a name read back from the grid and compares it with
 * each known name in turn. It returns the link from the matching private static method and also
 * stores that link in the ssilka field. A lookup succeeds only when the name in the array and the
 * name tested in SelectKanal are the same string.
 */
package com.garsavan.tv;

/**
 * Field initializers run in textual order, so flag is set before images is built; if images were
 * declared above flag, every entry would be 0. Both arrays hold 24 entries, indexes 0 to 23 as the
 * inline comments number them. Main2Activity hands both arrays to its grid adapter together, so a
 * new channel needs an entry at the same index in each array and a branch in SelectKanal.
 */
public class KanaliVengria {

    // Kanali
	public String[] spisokKanalov = {
			"M1",			//0
			"M2",			//1
			"M4",			//2
			"M5",			//3
			"Duna",		//4
            "Duna World",	//5
            "Alfold TV",	//6
            "BP TV",		//7
            "DTV",			//8
            "DSTV",			//9
            "Fehérvár TV",	//10
            "Gyöngyösi TV",	//11
            "Kanizsa TV",	//12
            "Keszthely TV",	//13
            "Komaromi TV",	//14
            "PilisTV",		//15
            "STV",			//16
            "Sopron TV",	//17
            "Szolnok TV",	//18
            "SZTV",			//19
            "Telekeszi TV",	//20
            "TV Eger",		//21
            "ZTV",			//22
            "Zuglo TV"		//23
    };


	// Flag
    private int flag = R.mipmap.flag_hungary;
    
    
    //Massiv Images
    public int[] images = {
    		flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag,
            flag
    };

    /**
     * Holds the last link SelectKanal found. It is null until the first successful lookup and is
     * overwritten on each match.
     */
    public String ssilka;

	// CREATE SSILKA
    public String SelectKanal(String kanal) {
        // The comparisons are exact and case sensitive, accents included: "Fehérvár TV" matches
        // but "Fehervar TV" does not. A null kanal throws NullPointerException on the first
        // equals.
        if(kanal.equals("M1")){ssilka = knM1(); }
        else if (kanal.equals("M2")){ssilka = knM2();}
        else if (kanal.equals("M4")){ssilka = knM4();}
        else if (kanal.equals("M5")){ssilka = knM5();}
        else if (kanal.equals("Duna")){ssilka = knDuna();}
        else if (kanal.equals("Duna World")){ssilka = knDunaWorld();}
        else if (kanal.equals("Alfold TV")){ssilka = knAlfoldTV();}
        else if (kanal.equals("BP TV")){ssilka = knBPTV();}
        else if (kanal.equals("DTV")){ssilka = knDTV();}
        else if (kanal.equals("DSTV")){ssilka = knDSTV();}
        else if (kanal.equals("Fehérvár TV")){ssilka = knFehervarTV();}
        else if (kanal.equals("Gyöngyösi TV")){ssilka = knGyöngyösiTV();}
        else if (kanal.equals("Kanizsa TV")){ssilka = knKanizsaTV();}
        else if (kanal.equals("Keszthely TV")){ssilka = knKeszthelyTV();}
        else if (kanal.equals("Komaromi TV")){ssilka = knKomaromiTV();}
        else if (kanal.equals("PilisTV")){ssilka = knPilisTV();}
        else if (kanal.equals("STV")){ssilka = knSTV();}
        else if (kanal.equals("Sopron TV")){ssilka = knSopronTV();}
        else if (kanal.equals("Szolnok TV")){ssilka = knSzolnokTV();}
        else if (kanal.equals("SZTV")){ssilka = knSZTV();}
        else if (kanal.equals("Telekeszi TV")){ssilka = knTelekesziTV();}
        else if (kanal.equals("TV Eger")){ssilka = knTVEger();}
        else if (kanal.equals("ZTV")){ssilka = knZTV();}
        else if (kanal.equals("Zuglo TV")){ssilka = knZugloTV();}
        // When no name matches, nothing is assigned, so the result is whatever an earlier call
        // left in ssilka, or null on a new object. For example, SelectKanal("Duna") followed by
        // SelectKanal("Unknown") returns the Duna link both times.
        return ssilka;
    }



    // LINKI
    private static String knM1() {
        // Each link method returns a fixed string and keeps no state, so they can be static while
        // SelectKanal, which writes the ssilka field, is an instance method.
        return "https://player.mediaklikk.hu/playernew/player.php?video=mtv1live";
    }

    /**
     * The first six channels, M1 through Duna World, use the same player page and differ only in
     * the value of the video query parameter.
     */
    private static String knM2() {
        return "https://player.mediaklikk.hu/playernew/player.php?video=mtv2live";
    }


    private static String knM4() { return "https://player.mediaklikk.hu/playernew/player.php?video=mtv4live";
    }

    private static String knM5() { return "https://player.mediaklikk.hu/playernew/player.php?video=mtv5live";
    }

    private static String knDuna() {
        return "https://player.mediaklikk.hu/playernew/player.php?video=dunalive";
    }


    private static String knDunaWorld() {
        return "https://player.mediaklikk.hu/playernew/player.php?video=dunaworldlive";
    }


    private static String knAlfoldTV() {
        // Several links pass player settings in the query string, such as autostart=true and
        // mute=false, so the page starts playback with sound; others are bare player pages with no
        // parameters.
        return "https://cloudfront20.lexanetwork.com/itplayer/alfoldtv_inc.php?image=pic/loversenylive.png&logofile=&logoposition=topright&autostart=true&mute=false&title=&player_dvr=0";
    }


    private static String knBPTV() {
        return "http://wdsonline.gdsinfo.com/itplayer/bptv_inc.php";
    }


    private static String knDTV() {
        return "https://cloudfront44.lexanetwork.com/itplayer/LIVE003_inc.php?player_type=v2player&image=https://www.dehir.hu/upload/images/wp_cikkek/2017/hatterplayerhtml5.jpg&autostart=true&mute=false";
    }


    private static String knDSTV() {
        return "http://video72.onstreaming.de/itplayer/dstv_inc.php";
    }


    private static String knFehervarTV() {
        return "http://video72.onstreaming.de/itplayer/fehervartv_inc.php";
    }

    /**
     * Java identifiers may contain accented letters, so this method name is legal, but the source
     * must be compiled as UTF-8 for it and the accented name strings above to be read correctly.
     */
    private static String knGyöngyösiTV() {
        return "https://cloudfront63.lexanetwork.com/itplayer/LIVE018_inc.php?player_type=v2player&image=pic/loversenylive.png&autostart=true&mute=false";
    }


    private static String knKanizsaTV() {
        return "https://cloudfront44.lexanetwork.com/itplayer/HDE024.php";
    }


    private static String knKeszthelyTV() {
        return "https://cloudfront63.lexanetwork.com/itplayer/HDE023_inc.php?player_type=v2player&image=pic/loversenylive.png&autostart=true&mute=false";
    }


    private static String knKomaromiTV() { return "https://cloudfront63.lexanetwork.com/itplayer/HDE017_inc.php?player_type=v2player&image=pic/loversenylive.png&autostart=true&mute=false";
    }


    private static String knPilisTV() { return "http://flussonic.streaming4u.hu:80/PilisTV/embed.html";
    }


    private static String knSTV() { return "http://www.stv.hr/livestream.html";
    }


    private static String knSopronTV() { return "http://www.sopronmedia.hu/ah_livestream.php";
    }


    private static String knSzolnokTV() { return "http://videohosting.bestchannel.net/itplayer/szolnoktv_inc.php";
    }


    private static String knSZTV() { return "https://cloudfront20.lexanetwork.com/itplayer/HDE018_inc.php?player_type=v2player&image=pic/loversenylive.png&autostart=true&mute=false";
    }


    private static String knTelekesziTV() { return "https://cloudfront44.lexanetwork.com/itplayer/LIVE017_inc.php?player_type=v2player&image=pic/loversenylive.png&autostart=true&mute=false";
    }


    private static String knTVEger() { return "http://tvegerstream.agriainfo.hu/tvegerlive.html";
    }



    private static String knZTV() {
        return "https://cloudfront41.lexanetwork.com/itplayer/LIVE017_inc.php?player_type=v2player&image=pic/loversenylive.png&autostart=true&mute=false";
    }


    private static String knZugloTV() {
        return "https://cloudfront20.lexanetwork.com/itplayer/HDE022_inc.php?player_type=v2player&image=pic/loversenylive.png&autostart=true&mute=false";
    }
}

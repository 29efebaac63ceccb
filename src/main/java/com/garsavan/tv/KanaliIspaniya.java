/*
 * Spanish channel catalogue: spisokKanalov gives thirteen names, images gives one icon per name at
 * the same index, and SelectKanal maps a chosen name to its player address. The chosen address
 * stays in ssilka after the call, so the object remembers the last selection. Each kn helper is a
 * static constant source and shares no state.
 */
package com.garsavan.tv;

public class KanaliIspaniya { //Испания

    /**
     * Private but read by images below. It has to appear first because field initializers run top
     * to bottom and forward references by simple name do not compile.
     */
    private int flag = R.mipmap.flag_spain; //флаг

    public String[] spisokKanalov = { //список каналов
            "Onda Cadiz",
            "TV Extremadura",
            "13 TV",
            "25 TV",
            "La Tele",
            "EWTN - EEUU",
            "Intereconomia",
            "LD TV",
            "RTPA",
            "Enlance",
            "TV Hellin",
            "TV Musa",
            "TV Girona",
    };

    public String ssilka; //выходная ссылка

    /**
     * Thirteen flags pair with the thirteen names. Adding a channel means adding a name, a flag
     * entry, a branch and a helper together, or names and icons fall out of step.
     */
    public int[] images = { //флаги
            flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag
    };

    public String SelectKanal(String s){ //выбор канала и присвоение ссылки (s - имя канала)
        // A name not in the chain, or spelled differently, skips every branch and the previous
        // ssilka is returned unchanged. A null argument throws NullPointerException on the first
        // equals.
        if (s.equals("Onda Cadiz")) ssilka = knOndaCadiz();
        else if (s.equals("TV Extremadura")) ssilka = knTVExtremadura();
        else if (s.equals("13 TV")) ssilka = kn13TV();
        else if (s.equals("25 TV")) ssilka = kn25TV();
        else if (s.equals("La Tele")) ssilka = knLaTele();
        else if (s.equals("EWTN - EEUU")) ssilka = knEWTNEEUU();
        else if (s.equals("Intereconomia")) ssilka = knIntereconomia();
        else if (s.equals("LD TV")) ssilka = knLDTV();
        else if (s.equals("RTPA")) ssilka = knRTPA();
        else if (s.equals("Enlance")) ssilka = knEnlance();
        else if (s.equals("TV Hellin")) ssilka = knTVHellin();
        else if (s.equals("TV Musa")) ssilka = knTVMusa();
        else if (s.equals("TV Girona")) ssilka = knTVGirona();
        return ssilka;
    }

    //ссылки на каналы и их вызов
    private static  String kn13TV(){
        // 13 TV and Intereconomia use the same endpoint and differ only in the v value.
        String ssilka = "https://shares.enetres.net/live.php?source=CoreV1&v=091DB7AFBD77442B9BA2F141DCC182F5021&view=embed" ;
        return ssilka;
    }
    private static  String kn25TV(){
        String ssilka = "http://cdnplayer.shooowit.net/embed/bbed7561";
        return ssilka;
    }
    private static  String knEWTNEEUU(){
        String ssilka = "http://players.brightcove.net/1675170007001/default_default/index.html?directedMigration=true&videoId=2621119436001&";
        return ssilka;
    }
    private static  String knEnlance(){
        String ssilka = "https://new.livestream.com/accounts/2675843/events/1839332/player?width=100&height=200&autoPlay=true&mute=false";
        return ssilka;
    }
    private static  String knIntereconomia(){
        String ssilka = "https://shares.enetres.net/live.php?source=CoreV1&v=16011939C62D44ED91350508FB25828B021&view=embed";
        return ssilka;
    }
    private static  String knLDTV(){
        // Colour values are percent-encoded, with %23 for the hash sign, so they travel as plain
        // query values.
        String ssilka = "https://www.dailymotion.com/embed/video/xnm032?foreground=%23416283&highlight=%23A2ACBF&background=%23FFFFFF&logo=0&autoPlay=1";
        return ssilka;
    }
    private static  String knLaTele(){
        String ssilka = "https://mdstrm.com/live-stream/5aba9ca777ed89391543b607?autoplay=";
        return ssilka;
    }
    private static  String knOndaCadiz(){
        String ssilka = "https://livestream.com/accounts/22727797/events/7923562/player?width=640&height=360&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=false";
        return ssilka;
    }
    private static  String knRTPA(){
        String ssilka = "http://195.55.74.211/rtpa/tv.webm?GKID=1e5d99709e7e11e882d100163e914f69";
        return ssilka;
    }
    private static  String knTVExtremadura(){
        // The poster parameter holds an entire image address, percent-encoded, so its slashes,
        // colon and inner query do not split the outer query string.
        String ssilka = "http://canalextremadura-backend.flumotion.com/api/v1/player_site/?asset=706711&player=21&poster=http%3A%2F%2Fgestion.canalextremadura.es%2Fsites%2Fdefault%2Ffiles%2Fstyles%2Fnuevo_dise_o_-_peque_a_sin_alto%2Fpublic%2Fimagenes-nuevo-disenio%2Fprogramas%2Fvive_la_tarde.jpg%3Fitok%3D_nRlapCE";
        return ssilka;
    }
    private static  String knTVGirona(){
        String ssilka = "http://ventdelnord.tv/clap/directe_V8_girona";
        return ssilka;
    }
    private static  String knTVHellin(){
        // TV Hellin and TV Musa use the same player_site query shape, choosing content with the
        // asset and player numbers.
        String ssilka = "http://player-backend.flumotion.com/api/v1/player_site/?asset=712534&player=89";
        return ssilka;
    }
    private static  String knTVMusa(){
        String ssilka = "https://tvmelilla-backend.flumotion.com/api/v1/player_site/?asset=712370&player=85";
        return ssilka;
    }
}

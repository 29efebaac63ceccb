/*
 * Italian channel catalogue with nineteen entries. spisokKanalov and images are parallel by index,
 * with the first six icons being logos and the rest the flag. SelectKanalOfItalia resolves a
 * chosen name to an embed address, caches it in ssilka and returns it. Callers must use this
 * method name rather than the SelectKanal used by the Greek, Irish, Spanish and Latvian
 * catalogues.
 */
package com.garsavan.tv;

public class KanaliItalia {

    /**
     * Must come before images, which reads it thirteen times; Java forbids forward references by
     * simple name in field initializers.
     */
    private int flag = R.mipmap.flag_italy; //флаг

    /**
     * This order fixes the display order and the index used to pick an icon, so keep it aligned
     * with images.
     */
    public String[] spisokKanalov = { //название каналов
            "DeeJay",
            "Primantenna",
            "Rmk TV",
            "RTV 38",
            "Telemolise",
            "CBL Movie",
            "Antenna 5",
            "Canale 2",
            "ETV Marche",
            "Italia2TV",
            "TV Luna Sport",
            "Primocanale",
            "Tef Channel",
            "TelePavia",
            "TeleRegione Molise",
            "Teleromagna TV",
            "TLT Molise",
            "TV Parma",
            "Tv9 Telemaremma"
    };

    public String ssilka; //выходная ссылка

    /**
     * Six logos cover DeeJay through CBL Movie, then thirteen flag copies cover Antenna 5 through
     * Tv9 Telemaremma, nineteen in all to match the names.
     */
    public int[] images = { //логотипы и флаги
            R.drawable.itdeejay,
            R.drawable.itprimantenna,
            R.drawable.itrmktv,
            R.drawable.itrtv38,
            R.drawable.ittelemolise,
            R.drawable.itcblmovie,
            flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag
    };

    public String SelectKanalOfItalia(String s) { //выбор канала и присвоение ссылки (s - имя канала)
        // A linear chain of exact equals checks: the first hit wins, later names cost more
        // comparisons, and an unmatched name falls through to return the last stored address or
        // null.
        if (s.equals("DeeJay")) ssilka = knDeeJay();
        else if (s.equals("Primantenna")) ssilka = knPrimantenna();
        else if (s.equals("Rmk TV")) ssilka = knRmkTV();
        else if (s.equals("RTV 38")) ssilka = knRTV38();
        else if (s.equals("Telemolise")) ssilka = knTelemolise();
        else if (s.equals("CBL Movie")) ssilka = knCBLMovie();
        else if (s.equals("Antenna 5")) ssilka = knAntenna5();
        else if (s.equals("Canale 2")) ssilka = knCanale2();
        else if (s.equals("ETV Marche")) ssilka = knETVMarche();
        else if (s.equals("Italia2TV")) ssilka = knItalia2TV();
        else if (s.equals("TV Luna Sport")) ssilka = knTVLunaSport();
        else if (s.equals("Primocanale")) ssilka = knPrimocanale();
        else if (s.equals("Tef Channel")) ssilka = knTefChannel();
        else if (s.equals("TelePavia")) ssilka = knTelePavia();
        else if (s.equals("TeleRegione Molise")) ssilka = knTeleRegioneMolise();
        else if (s.equals("Teleromagna TV")) ssilka = knTeleromagnaTV();
        else if (s.equals("TLT Molise")) ssilka = knTLTMolise();
        else if (s.equals("TV Parma")) ssilka = knTVParma();
        else if (s.equals("Tv9 Telemaremma")) ssilka = knTv9Telemaremma();
        return ssilka;
    }

    //ссылки на каналы и их вызов
    private static  String knAntenna5(){
        String ssilka = "http://static.viewer.dacast.com/b/28193/c/32888";
        return ssilka;
    }
    private static  String knCBLMovie(){
        String ssilka = "http://www.cblchannel.it/public/classic-43-cbl/prova.htm";
        return ssilka;
    }
    private static  String knCanale2(){
        // Several embeds on this host add html5ui to the address, while TLT Molise passes v and
        // wmode instead.
        String ssilka = "http://www.ustream.tv/embed/15633161?html5ui";
        return ssilka;
    }
    private static  String knDeeJay(){
        // The adref value is a full address left unencoded. It holds no ampersand, so the
        // following responsive and autostart parameters still parse separately.
        String ssilka = "http://video.deejay.it/embed/copertina/deejay-tv-live/4137/4145?adref=http://www.deejay.it/tv/&responsive=true&autostart=true";
        return ssilka;
    }
    private static  String knETVMarche(){
        String ssilka = "http://player.streamcaster.net/etvmarche/player.php";
        return ssilka;
    }
    private static  String knItalia2TV(){
        String ssilka = "http://player.streamshow.it/embed/italia2.php";
        return ssilka;
    }
    private static  String knPrimantenna(){
        String ssilka = "http://www.ustream.tv/embed/13599697?html5ui";
        return ssilka;
    }
    private static  String knPrimocanale(){
        String ssilka = "https://www.primocanale.it/2018/inc/player/stream.php";
        return ssilka;
    }
    private static  String knRTV38(){
        String ssilka = "http://mediartv38.meride.tv/proxy/iframe.php/4/rtv38";
        return ssilka;
    }
    private static  String knRmkTV(){
        String ssilka = "http://player.streamcaster.net/tmk/vda.html";
        return ssilka;
    }
    private static  String knTLTMolise(){
        String ssilka = "http://www.ustream.tv/embed/17820540?v=3&wmode=direct";
        return ssilka;
    }
    private static  String knTVLunaSport(){
        String ssilka = "http://player.streamcaster.net/lunaset/player3.php";
        return ssilka;
    }
    private static  String knTVParma(){
        String ssilka = "http://www.12tvparma.it/player.aspx";
        return ssilka;
    }
    private static  String knTefChannel(){
        String ssilka = "http://www.ustream.tv/embed/21600658?html5ui";
        return ssilka;
    }
    private static  String knTelePavia(){
        // Player options ride in the query: autoplay off, half volume, and a poster image address
        // given unencoded as the last parameter.
        String ssilka = "https://player.streamshow.it/embed/telepavia.php?autoplay=false&volume=0.5&posterimage=https://www.telepavia.tv/wp2016/wp-content/assets/images/stream640x360.jpg";
        return ssilka;
    }

    private static  String knTeleRegioneMolise(){
        String ssilka = "http://www.ustream.tv/embed/18556093?html5ui";
        return ssilka;
    }

    private static  String knTelemolise(){
        String ssilka = "http://www.ustream.tv/embed/9426995?html5ui";
        return ssilka;
    }
    private static  String knTeleromagnaTV(){
        String ssilka = "http://content.jwplatform.com/players/x5uucHPX-ovf7Oi2P.html";
        return ssilka;
    }
    private static  String knTv9Telemaremma(){
        // Antenna 5 and Tv9 Telemaremma both address their streams with two numeric path segments,
        // after b and after c.
        String ssilka = "http://iframe.dacast.com/b/86695/c/433661";
        return ssilka;
    }
}

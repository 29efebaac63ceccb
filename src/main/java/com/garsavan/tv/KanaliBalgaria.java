/*
 * Holds the Bulgarian channel list: names and icons for display, plus SelectKanal, which turns a
 * chosen name into an address that it stores in ssilka and returns. It uses the same lookup scheme
 * as the other country classes shown, with one private method per channel returning a fixed
 * string.
 */
package com.garsavan.tv;

public class KanaliBalgaria {
    public int flag = R.mipmap.flag_bulgaria;

    /**
     * These names mix Latin and Cyrillic text. SelectKanal compares them with equals, so each key
     * in the chain must use exactly the same characters as here; a letter from the other alphabet
     * that only looks alike will not match.
     */
    public String[] spisokKanalov = new String[]{"Bloomberg TV Bulgaria", "Eurofolk TV", "Live 7 TV", "Tiankov ORIENT folk",
            "Tiankov FOLK", "Tiankov POP folk", "TV1", "BIT", "България 24", "БХТВ", "Канал 0", "Времето в България",
            "Времето днес и утреme", "Времето и морето", "Времето и земеделието", "NOVA", "PIK TV", "TV Dартс"};
    /**
     * Holds 18 icons for 18 names, every one of them the flag, and index i belongs to
     * spisokKanalov[i].
     */
    public int[] images = new int[]{flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag
            , flag, flag, flag, flag, flag, flag};

    public String ssilka;

    /**
     * Works as the same first-match chain as the other classes. An unknown or differently spelled
     * name leaves ssilka as it was, and a null name throws NullPointerException.
     */
    public String SelectKanal(String naziv) {
        if (naziv.equals("Bloomberg TV Bulgaria"))
            ssilka = knBloombergTVBulgaria();
        else if (naziv.equals("Eurofolk TV"))
            ssilka = knEurofolkTV();
        else if (naziv.equals("Live 7 TV"))
            ssilka = knLive7TV();
        else if (naziv.equals("Tiankov ORIENT folk"))
            ssilka = knTiankovORIENTfolk();
        else if (naziv.equals("Tiankov FOLK"))
            ssilka = knTiankovFOLK();
        else if (naziv.equals("Tiankov POP folk"))
            ssilka = knTiankovPOPfolk();
        else if (naziv.equals("TV1"))
            ssilka = knTV1();
        else if (naziv.equals("BIT"))
            ssilka = knBIT();
        else if (naziv.equals("България 24"))
            ssilka = knBolgaria24();
        else if (naziv.equals("БХТВ"))
            ssilka = knBXTV();
        else if (naziv.equals("Канал 0"))
            ssilka = knCanal0();
        else if (naziv.equals("Времето в България"))
            ssilka = knVremetovBolgaria();
        else if (naziv.equals("Времето днес и утреme"))
            ssilka = knVremetodnesiutro();
        else if (naziv.equals("Времето и морето"))
            ssilka = knVremetoimoreto();
        else if (naziv.equals("Времето и земеделието"))
            ssilka = knVremetoizemlideto();
        else if (naziv.equals("NOVA"))
            ssilka = knNOVA();
        else if (naziv.equals("PIK TV"))
            ssilka = knPIKTV();
        else if (naziv.equals("TV Dартс"))
            ssilka = knTVDarts();
        return ssilka;
    }

    private static String knBIT() {
        return "http://i.cdn.bg/live/u7kW8MJmbd";
    }

    private static String knBXTV() {
        return "http://x.optinet.bg/bchtv/";
    }

    private static String knBloombergTVBulgaria() {
        return "https://i.cdn.bg/live/dDnKFxC4ve";
    }

    private static String knBolgaria24() {
        return "http://46.249.82.226:82/vmro/vmro.html";
    }

    private static String knCanal0() {
        return "http://www.rn-tv.com/live2/test5k0/";
    }

    private static String knEurofolkTV() {
        return "https://www.streamera.tv/channel/45262/default/iframe/";
    }

    private static String knLive7TV() {
        return "https://iframe.dacast.com/b/51170/c/461395";
    }

    private static String knNOVA() {
        return "https://i.cdn.bg/live/0OmMKJ4SgY";
    }

    private static String knPIKTV() {
        return "https://piktv.pik.bg/player/tv?piktv=frompikbg";
    }

    private static String knTV1() {
        return "https://bit.tube/playerembed/21172/BRig63x8ilFhdsm5iYBy";
    }

    private static String knTVDarts() {
        return "http://tvdarts.com/images/pr/live.html";
    }

    private static String knTiankovFOLK() {
        return "http://player.neterra.tv/tiankov/tiankov-folk.php";
    }

    private static String knTiankovORIENTfolk() {
        return "http://player.neterra.tv/tiankov/tiankov-orient.php";
    }

    private static String knTiankovPOPfolk() {
        return "http://player.neterra.tv/tiankov/tiankov-popfolk.php";
    }

    /**
     * The four weather entries return the address of a single .ogg media file rather than a player
     * page. They differ only in the numbered file name.
     */
    private static String knVremetodnesiutro() {
        return "http://s3.tvmet.com/f/meteotvbg/files_mp4/02.ogg";
    }

    private static String knVremetoimoreto() {
        return "http://s3.tvmet.com/f/meteotvbg/files_mp4/11.ogg";
    }

    private static String knVremetoizemlideto() {
        return "http://s3.tvmet.com/f/meteotvbg/files_mp4/13.ogg";
    }

    /**
     * Like the other methods here, this one is found only through its branch in SelectKanal, so
     * declaration order has no effect on lookup.
     */
    private static String knVremetovBolgaria() {
        return "http://s3.tvmet.com/f/meteotvbg/files_mp4/01.ogg";
    }
}

/*
 * Keeps a channel list in which spisokKanalov holds 25 display names and images holds one flag
 * entry for each, both built when the object is created. SelectKanalOfFrance walks an if-else
 * chain of exact string comparisons and calls one private static method per channel, each
 * returning a constant URL. The chosen URL is written to the public ssilka field and returned, so
 * the field keeps the last successful lookup. Adding a channel means adding a name, a flag slot, a
 * branch and a URL method.
 */
package com.garsavan.tv;

public class KanaliFranciya {

    /**
     * Read by the images initializer below, so it must stay declared first. Unlike the other
     * country classes, it is private here.
     */
    private int flag = R.mipmap.flag_france;

            /**
             * Holds the result of the last matching SelectKanalOfFrance call, and is null until
             * one matches.
             */
            public String ssilka;

            /**
             * Each string must equal a branch condition in SelectKanalOfFrance character for
             * character, including the apostrophes in "Men's UP" and "L'Equipe", or the lookup
             * finds nothing.
             */
            public String[] spisokKanalov = {
                    "TV7",
                    "TVR",
                    "Tebeo",
                    "Telenantes",
                    "Fashion TV",
                    "iTele",
                    "Men's UP",
                    "Canal 2",
                    "CBN",
                    "CNA",
                    "CNews",
                    "Gulli",
                    "LCP",
                    "L'Equipe",
                    "MCE TV",
                    "Medi 1",
                    "Numero 23",
                    "TeleGrenoble",
                    "TL7",
                    "TV 8 Mont Blanc",
                    "viaOccitanie",
                    "TV7 Bordeaux",
                    "TVM Est Parisien",
                    "Weo Picardie",
                    "Weo Nord-Pas-de-Calais"
            };

            /**
             * Holds 25 copies of flag, one per name, so index i here sits beside spisokKanalov[i].
             */
            public int[] images ={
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
                    flag,
                    flag

            };

            /**
             * The first equal branch wins, and the chain order need not follow the list order. A
             * name with no branch leaves ssilka unchanged: a fresh object asked for "XYZ" returns
             * null, while asking for "TV7" and then "XYZ" returns the TV7 URL both times. A null
             * kanal throws NullPointerException. Other country classes name this method
             * SelectKanal, so callers must use this name here.
             */
            public String SelectKanalOfFrance(String kanal) {

                if (kanal.equals("TV7")){
                    ssilka = knTV7();

                }  else if (kanal.equals("TVR")){
                    ssilka = knTVR();

                }else if (kanal.equals("Tebeo")){
                    ssilka = knTebeo();

                }else if (kanal.equals("LCP")){
                    ssilka = knLCP();

                }else if (kanal.equals("Telenantes")){
                    ssilka = knTelenantes();

                }else if (kanal.equals("Fashion TV")){
                    ssilka = knFashionTV();

                }else if (kanal.equals("iTele")){
                    ssilka = kniTele();

                }else if (kanal.equals("Men's UP")){
                    ssilka = knMensUP();

                }else if (kanal.equals("Canal 2")){
                    ssilka = knCanal2();

                }else if (kanal.equals("CBN")){
                    ssilka = knCBN();

                }else if (kanal.equals("CNA")){
                    ssilka = knCNA();

                }else if (kanal.equals("CNews")){
                    ssilka = knCNews();

                }else if (kanal.equals("Gulli")){
                    ssilka = knGulli();

                }else if (kanal.equals("LCP")){
                    ssilka = knLCP();

                }else if (kanal.equals("L'Equipe")){
                    ssilka = knLEquipe();

                }else if (kanal.equals("MCE TV")){
                    ssilka = knMCETV();

                }else if (kanal.equals("Medi 1")){
                    ssilka = knMedi1();

                }else if (kanal.equals("Numero 23")){
                    ssilka = knNumero23();

                }else if (kanal.equals("TeleGrenoble")){
                    ssilka = knTeleGrenoble();

                }else if (kanal.equals("TL7")){
                    ssilka = knTL7();

                }else if (kanal.equals("TV 8 Mont Blanc")){
                    ssilka = knTV8MontBlanc();

                }else if (kanal.equals("viaOccitanie")){
                    ssilka = knViaOccitanie();

                }else if (kanal.equals("TV7 Bordeaux")){
                    // Reached only by the full string, because the earlier "TV7" test uses equals,
                    // which compares whole strings.
                    ssilka = knTV7Bordeaux();

                }else if (kanal.equals("TVM Est Parisien")){
                    ssilka = knTVMEstParisien();

                }else if (kanal.equals("Weo Picardie")){
                    ssilka = knWeoPicardie();

                }else if (kanal.equals("Weo Nord-Pas-de-Calais")){
                    ssilka = knWeoNordPasdeCalais();
                }

                return ssilka;
            }

    /**
     * Each kn method is static and returns a constant, so no instance state is read.
     */
    private static String knCBN(){
        return "http://www1.cbn.com/sites/all/libraries/html5player/html5player.php?videoId=5721815535001&auto_play=true&live=true";
    }

    private static  String knCNA() {
        return "http://www.creacast.com/play.php?sU=cna-asd";
    }

    /**
     * Returns the same string as kniTele, so "CNews" and "iTele" open one address, and changing
     * one method does not change the other.
     */
    private static  String knCNews() {
        return "https://www.dailymotion.com/embed/video/x3b68jn?autoplay=1&muted=0";
    }

    private static  String knCanal2() {
        return "http://canal2.hexaglobe.com/index.php?m=ec3ce8732112d51852f9f2ed7e5da7c8&t_hex=5b6eef6b&targetfile=canal2inte.smil";
    }

    private static  String knFashionTV() {
        return "http://www.dailymotion.com/embed/video/x3m6nld";
    }

    private static  String knGulli() {
        return "http://replay.gulli.fr/jwplayer/embedstreamtv";
    }

    private static  String knLCP() {
        return "http://www.dailymotion.com/embed/video/xgepjr?autoplay=1";
    }

    /**
     * The origin query value is a percent-encoded URL, as is the one in knNumero23.
     */
    private static  String knLEquipe() {
        return "https://www.dailymotion.com/embed/video/k4NQgz15Xuw3tKaCf1y?ads_params=longueur%3Dlong&api=postMessage&autoplay=true&id=f33afdb28c45d64&mute=false&origin=https%3A%2F%2Fwww.lequipe.fr&queueEnabled=false";
    }

    private static  String knMCETV() {
        return "http://playtv.fr/player/embed/mce/";
    }

    private static  String knMedi1() {
        return "https://www.medi1tv.ma/embed/live-fr-new.aspx?2018081118342707";
    }

    private static  String knMensUP() {
        return "https://www.dailymotion.com/embed/video/x2kr3hs";
    }

    private static  String knNumero23() {
        return "http://www.dailymotion.com/embed/video/k2ubNS4O075Jnc4vLxE?api=postMessage&autoplay=true&id=f34ef5cad3a2008&origin=http%3A%2F%2Fwww.numero23.fr";
    }

    /**
     * Uses the same embed form and query as knTeleGrenoble and differs only in the video id.
     */
    private static  String knTL7() {
        return "http://www.dailymotion.com/embed/video/x5ct4nu?logo=0&autoPlay=1&wmode=transparent";
    }

    /**
     * knTV7Bordeaux uses this same video path with extra query parameters, so the two names differ
     * only in player options.
     */
    private static  String knTV7() {
        return "https://www.dailymotion.com/embed/video/x46ancl";
    }

    private static  String knTV7Bordeaux() {
        return "http://www.dailymotion.com/embed/video/x46ancl?api=postMessage&apiKey=YOUR_API_KEY&endscreen-enable=0&id=player&origin=http%3A%2F%2Fwww.tv7.com";
    }

    private static  String knTV8MontBlanc() {
        return "http://www.dailymotion.com/embed/video/x3wqv8b?autoplay=1";
    }

    private static  String knTVMEstParisien() {
        return "https://livevideo.infomaniak.com/iframe.php?stream=cineplume&name=player169&player=619";
    }

    private static  String knTVR() {
        return "https://www.tvr.bzh/interactiv_video_player/direct?ap=1";
    }

    private static  String knTebeo() {
        return "http://www.tebeo.bzh/player_live.php?autoplay=true";
    }

    private static  String knTeleGrenoble() {
    return "http://www.dailymotion.com/embed/video/x128fjo?logo=0&autoPlay=1&wmode=transparent";
    }

    /**
     * Like knTV7, knMensUP and knFashionTV, this URL has no query string, while most others here
     * add an autoplay option.
     */
    private static  String knTelenantes() {
    return "https://www.dailymotion.com/embed/video/x5so98l";
    }

    private static  String knViaOccitanie() {
        return "https://player.myvideoplace.tv/?v=MDS_VIA_PAD_301117&template=C07012";
    }

    /**
     * Uses the same embed form with autoPlay=1 as knWeoPicardie and differs only in the video id.
     */
    private static  String knWeoNordPasdeCalais() {
        return "http://www.dailymotion.com/embed/video/x62islg?autoPlay=1";
    }

    private static  String knWeoPicardie() {
        return "http://www.dailymotion.com/embed/video/x63085w?autoPlay=1";
    }

    private static  String kniTele() {
    return "https://www.dailymotion.com/embed/video/x3b68jn?autoplay=1&muted=0";
    }


}

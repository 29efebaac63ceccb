/*
 * Holds three channel names, one flag entry per name, and SelectKanal, which turns a listed name
 * into its URL and keeps it in ssilka.
 */
package com.garsavan.tv;

public class KanaliCanada {
    public int flag = R.mipmap.flag_canada;

    public String ssilka;

    public String[] spisokKanalov = {
            "Amazing Discoveries TV",
            "CFJC News",
            "Miracle Channel"
    };

    /**
     * Declared after flag so the initializer sees its value, because Java rejects a forward
     * reference here. There is one slot per name in spisokKanalov.
     */
    public int[] images ={
            flag,
            flag,
            flag
    };

    public String SelectKanal(String kanal) {

        if (kanal.equals("Amazing Discoveries TV")){
            ssilka = knAmazingDiscoveriesTV();

        }else if (kanal.equals("CFJC News")){
            ssilka = knCFJCNews();

        }else if (kanal.equals("Miracle Channel")){
            ssilka = knMiracleChannel();
        }

        return ssilka;
    }

    private static String knAmazingDiscoveriesTV() {
        return "https://www.streamwebtown.com/iframe/amazingdtv/index.php";
    }

    private static String knCFJCNews() {
        return "https://view.vzaar.com/playlists/14389";
    }

    private static String knMiracleChannel() {
        return "https://content.jwplatform.com/players/xl1ncVjA-5BUpuBrI.html";
    }
}

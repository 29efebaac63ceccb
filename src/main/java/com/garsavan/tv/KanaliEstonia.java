/*
 * Maps three channel names to URLs through SelectKanal and keeps the last match in ssilka.
 */
package com.garsavan.tv;

public class KanaliEstonia {
     public int flag = R.mipmap.flag_estonia;


    public String ssilka;

    public String[] spisokKanalov = {
            "ETV",
            "ETV2",
            "ETV+"
    };

    public int[] images ={
            flag,
            flag,
            flag
    };

    public String SelectKanal(String kanal) {

        // equals is an exact test, so "ETV2" skips this branch and gets knETV2, and "ETV+" only
        // matches the third test.
        if (kanal.equals("ETV")){
            ssilka = knETV();

        }else if (kanal.equals("ETV2")){
            ssilka = knETV2();

        }else if (kanal.equals("ETV+")){
            ssilka = knETVPlus();
        }

        return ssilka;
    }

    /**
     * The three URLs differ only in the path segment after /live/iframe/.
     */
    private static String knETV() {
        return "https://otse.err.ee/live/iframe/etv?autoplay=1";
    }

    private static String knETV2() {
        return "https://otse.err.ee/live/iframe/etv2?autoplay=1";
    }

    private static String knETVPlus() {
        return "https://otse.err.ee/live/iframe/etvpluss?autoplay=1";
    }
}

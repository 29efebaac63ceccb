/*
 * Maps each channel name in spisokKanalov to a fixed URL through SelectKanal, which stores the
 * chosen URL in the public ssilka field and returns it.
 */
package com.garsavan.tv;

public class KanaliBritania {
     public int flag = R.mipmap.flag_britain;


    public String ssilka;

    public String[] spisokKanalov = {
            "Islam Channel",
            "Revelation TV",
            "Inspiration TV"
    };

    public int[] images ={
            flag,
            flag,
            flag
    };

    /**
     * Compares kanal case-sensitively against each name, and the first match sets ssilka. An
     * unknown name leaves ssilka as it was, so a fresh object returns null. A null kanal throws
     * NullPointerException at the first test.
     */
    public String SelectKanal(String kanal) {

        if (kanal.equals("Islam Channel")){
            ssilka = knIslamChannel();
        }else if (kanal.equals("Revelation TV")){
            ssilka = knRevelationTV();
        }   else if (kanal.equals("Inspiration TV")){
            ssilka = knInspirationTV();
        }
        return ssilka;
    }

    private static String knIslamChannel() {
        return "https://tech.zecast.com/islam/";
    }

    private static String knRevelationTV() {
        return "http://player.mangomolo.com/v1/live?id=MTQ1&channelid=OTQ%3D&countries=QUQ%3D&filter=DENY&signature=545414ae1cc0bc5627834f5cd36cfa94&responsive=ratio&autoplay=true";
    }

    private static String knInspirationTV() {
        return "https://player.theplatform.com/p/IfSiAC/LE_tJZAOfncZ/embed/select/media/4vBJrDffXSYl?autoPlay=true";
    }
}

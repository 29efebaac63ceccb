/*
 * Indonesian channel catalogue: spisokKanalov and images are read side by side by index, and
 * SelectKanal turns a picked name into an embed-page address that it keeps in ssilka and returns.
 * The address builders are static and return constants, so the only state is the last chosen
 * address.
 */
package com.garsavan.tv;

public class KanaliIndonesia {

    /**
     * Declared before images because images reads it in its initializer. Java rejects a field
     * referenced by simple name before its declaration, and instance initializers run in text
     * order.
     */
    private int flag = R.mipmap.flag_indonesia; //флаг

    public String[] spisokKanalov = { //название каналов
            "Trans TV",
            "GTV",
            "MNCTV",
            "RCTI",
            "iNews",
            "tvOne",
            "BeritaSatu",
            "Kompas TV",
            "JAK TV",
            "Kompas TV",
    };

    public String ssilka; //выходная ссылка

    /**
     * Must stay the same length and order as spisokKanalov. The first eight entries are logos; the
     * last two (indexes 8 and 9) fall back to the country flag.
     */
    public int[] images = { //логотипы и флаги
            R.drawable.intranstv,
            R.drawable.ingtv,
            R.drawable.inmnctv,
            R.drawable.inrcti,
            R.drawable.ininews,
            R.drawable.intvone,
            R.drawable.inberitasatu,
            R.drawable.inkompastv,
            flag, flag
    };

    public String SelectKanal(String s){ //выбор канала и присвоение ссылки (s - имя канала)
        // The first matching branch wins, so both "Kompas TV" entries (indexes 7 and 9) resolve to
        // the same address. An unlisted name returns whatever ssilka held before.
        if (s.equals("Trans TV")) ssilka = knTransTV();
        else if (s.equals("GTV")) ssilka = knGTV();
        else if (s.equals("MNCTV")) ssilka = knMNCTV();
        else if (s.equals("RCTI")) ssilka = knRCTI();
        else if (s.equals("iNews")) ssilka = kniNews();
        else if (s.equals("tvOne")) ssilka = kntvOne();
        else if (s.equals("BeritaSatu")) ssilka = knBeritaSatu();
        else if (s.equals("Kompas TV")) ssilka = knKompasTV();
        else if (s.equals("JAK TV")) ssilka = knJAKTV();
        return ssilka;
    }

    //ссылки на каналы и их вызов
    private static  String knBeritaSatu(){
        String ssilka = "http://www.beritasatu.tv/playstream.php?channel=news";
        return ssilka;
    }
    private static  String knGTV(){
        String ssilka = "https://www.metube.id/embed/2/?type=live&autoplay=true";
        return ssilka;
    }
    private static  String knJAKTV(){
        String ssilka = "https://www.vidio.com/live/5415-jaktv-tv-stream/embed?autoplay=false&player_only=true&live_chat=false&mute=false&";
        return ssilka;
    }
    private static  String knKompasTV(){
        String ssilka = "https://www.dailymotion.com/embed/video/k2RCNvLTp2kFCFkZD3I?autoplay=1";
        return ssilka;
    }
    private static  String knMNCTV(){
        String ssilka = "https://www.metube.id/embed/3/?type=live&autoplay=true";
        return ssilka;
    }
    private static  String knRCTI(){
        String ssilka = "https://www.metube.id/embed/1/?type=live&autoplay=true";
        return ssilka;
    }
    private static  String knTransTV(){
        String ssilka = "https://www.dailymotion.com/embed/video/x4nwi47?autoPlay=1";
        return ssilka;
    }
    private static  String kniNews() {
        String ssilka = "https://www.metube.id/embed/4/?type=live&autoplay=true";
        return ssilka;
    }
    private static  String kntvOne(){
        String ssilka = "https://www.dailymotion.com/embed/video/k2A6i1fIfWpxZpoH4XD?autoplay=1&ui-start-screen-info=false&sharing-enable=false";
        return ssilka;
    }
}

/*
 * Holds the Greek channel catalogue: a name list for display, a parallel icon array, and a lookup
 * that maps a chosen name to its embed-page address. A caller shows spisokKanalov with images by
 * index, then passes the picked name to SelectKanal and loads the returned address.
 */
package com.garsavan.tv;

public class KanaliGrecia { //Греция

    public int flag = R.mipmap.flag_grecia; //флаг

    public String[] spisokKanalov = { //список каналов
            "Crete TV",
            "Corfu TV",
            "Greek TV",
            "Δελτα ΤV",
            "ΚρήτηTV"};

    public String ssilka; //выходная ссылка

    public int[] images = { //флаги
            flag, flag, flag, flag, flag
    };

    public String SelectKanal(String s){ //выбор канала и присвоение ссылки (s - имя канала)
        // Names match exactly and case-sensitively. An unknown name leaves ssilka as it was, so
        // the previous address (or null on first use) comes back. A null s throws on this first
        // equals.
        if (s.equals("Crete TV")) ssilka = knCreteTV();
        else if (s.equals("Corfu TV")) ssilka = knCorfuTV();
        else if (s.equals("Greek TV")) ssilka = knGreekTV();
        else if (s.equals("Δελτα ΤV")) ssilka = knDeltaTV();
        else if (s.equals("ΚρήτηTV")) ssilka = knKpntnTV();
        return ssilka;
    }

    //ссылки на каналы и их вызов
    private static  String knCorfuTV(){
        String ssilka = "https://www.ustream.tv/embed/22608117";
        return ssilka;
    }
    private static  String knCreteTV(){
        String ssilka = "http://www.cretetv.gr/anifan/liveprogram-iframe.php";
        return ssilka;
    }
    private static  String knDeltaTV(){
        String ssilka = "http://www.e-radio.gr/playervideo/?deltatv";
        return ssilka;
    }
    private static  String knGreekTV(){
        String ssilka = "http://www.ustream.tv/embed/2394983?html5ui";
        return ssilka;
    }
    private static  String knKpntnTV(){
        String ssilka = "http://www.cretetv.gr/anifan/liveprogram-iframe.php";
        return ssilka;
    }
}

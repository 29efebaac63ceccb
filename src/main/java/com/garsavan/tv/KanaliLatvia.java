/*
 * Latvian channel catalogue: five names with five flag icons by index, and SelectKanal maps a
 * picked name to an embed address that it holds in ssilka and returns.
 */
package com.garsavan.tv;

public class KanaliLatvia {

    public int flag = R.mipmap.flag_latvia; //флаг

    public String[] spisokKanalov = { //список каналов
            "RE TV",
            "LTV",
            "LTV1",
            "LTV7",
            "VISIEMLTV.LV"  };

    public String ssilka; //выходная ссылка

    public int[] images = { //флаги
            flag, flag, flag, flag, flag
    };

    public String SelectKanal(String s){ //выбор канала и присвоение ссылки (s - имя канала)
        // LTV and LTV1 run through separate helpers that return identical addresses, so either
        // name opens the same page.
        if (s.equals("RE TV")) ssilka = knRETV();
        else if (s.equals("LTV")) ssilka = knLTV();
        else if (s.equals("LTV1")) ssilka = knLTV1();
        else if (s.equals("LTV7")) ssilka = knLTV7();
        else if (s.equals("VISIEMLTV.LV")) ssilka = knVISIEMLTVLV();

        // Reached with ssilka unchanged when no name matches, giving the last selection or null.
        return ssilka;
    }
    //ссылки на каналы и их вызов
    private static  String knLTV(){
        String ssilka = "https://embed.lsm.lv/ltv6/index.php?utm_medium=ltv6";
        return ssilka;
    }
    private static  String knLTV1(){
        String ssilka = "https://embed.lsm.lv/ltv6/index.php?utm_medium=ltv6";
        return ssilka;
    }
    private static  String knLTV7(){
        String ssilka = "https://embed.lsm.lv/ltv7/index.php?utm_medium=ltv7";
        return ssilka;
    }
    private static  String knRETV(){
        String ssilka = "http://live.tiesraides.lv/retv.lv/live3/1";
        return ssilka;
    }
    private static  String knVISIEMLTVLV(){
        // Unlike the other embeds on the same host, this one adds autoplay=off to the query.
        String ssilka = "https://embed.lsm.lv/ltv9/index.php?utm_medium=ltv9&autoplay=off";
        return ssilka;
    }
}

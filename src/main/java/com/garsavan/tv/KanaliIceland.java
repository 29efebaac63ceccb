package com.garsavan.tv;

public class KanaliIceland {

    public int flag = R.mipmap.flag_iceland; //флаг

    public String[] spisokKanalov = { //название каналов
            "Althingi",
    };

    public String ssilka; //выходная ссылка

    public int[] images = { //флаги
            flag
    };

    public String SelectKanal(String s){ //выбор канала и присвоение ссылки (s - имя канала)
        // Only "Althingi" sets a link; any other name returns the last value of ssilka, null if
        // never set.
        if (s.equals("Althingi")) ssilka = knAlthingi();

        return ssilka;
    }

    //ссылки на каналы и их вызов
    private static  String knAlthingi(){
        String ssilka = "https://althingi.netvarp.is/player/?type=dvr&dvrwindow=24";
        return ssilka;
    }
}

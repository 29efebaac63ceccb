/*
 * Irish channel catalogue: a display list, a matching icon array made only of the flag, and
 * SelectKanal, which maps a chosen name to an embed address, stores it in ssilka and returns it.
 */
package com.garsavan.tv;

public class KanaliIreland {

    /**
     * Must be declared above images, whose initializer copies its value eight times, once per
     * channel.
     */
    public int flag = R.mipmap.flag_ireland; //флаг

    public String[] spisokKanalov = { //список каналов
            "Dáil Éireann",
            "RTÉ News",
            "Seanad Éireann",
            "CR1",
            "CR2",
            "CR3",
            "CR4",
            "Oireachtas TV"};

    public String ssilka; //выходная ссылка

    public int[] images = { //флаги
            flag, flag, flag, flag, flag, flag, flag, flag
    };

    public String SelectKanal(String s){ //выбор канала и присвоение ссылки (s - имя канала)
        // Matching is exact and case-sensitive, accented letters included. "Dail Eireann" without
        // the accent finds nothing, and the old ssilka value, possibly null, is returned.
        if (s.equals("Dáil Éireann")) ssilka = knDailEireann();
        else if (s.equals("RTÉ News")) ssilka = knRTENews();
        else if (s.equals("Seanad Éireann")) ssilka = knSeanadEireann();
        else if (s.equals("CR1")) ssilka = knCR1();
        else if (s.equals("CR2")) ssilka = knCR2();
        else if (s.equals("CR3")) ssilka = knCR3();
        else if (s.equals("CR4")) ssilka = knCR4();
        else if (s.equals("Oireachtas TV")) ssilka = knOireachtasTV();
        return ssilka;
    }

    //ссылки на каналы и их вызов
    private static  String knCR1(){
        // The four committee-room helpers share one player page and differ only in the channel
        // query value, comm1 to comm4.
        String ssilka = "https://media.heanet.ie/player/oirtv.php?channel=comm1";
        return ssilka;
    }
    private static  String knCR2(){
        String ssilka = "https://media.heanet.ie/player/oirtv.php?channel=comm2";
        return ssilka;
    }
    private static  String knCR3(){
        String ssilka = "https://media.heanet.ie/player/oirtv.php?channel=comm3";
        return ssilka;
    }
    private static  String knCR4(){
        String ssilka = "https://media.heanet.ie/player/oirtv.php?channel=comm4";
        return ssilka;
    }
    private static  String knDailEireann(){
        String ssilka = "https://media.heanet.ie/player/oirtv.php?channel=dail";
        return ssilka;
    }
    private static  String knOireachtasTV(){
        // Same player page as the other parliament entries, but with the channel query left off.
        String ssilka = "https://media.heanet.ie/player/oirtv.php";
        return ssilka;
    }
    private static  String knRTENews(){
        String ssilka = "https://www.rte.ie/bosco/components/player/iframe.html?clipid=7&thumbnail=0009eb1f";
        return ssilka;
    }
    private static  String knSeanadEireann(){
        String ssilka = "https://media.heanet.ie/player/oirtv.php?channel=seanad";
        return ssilka;
    }
}

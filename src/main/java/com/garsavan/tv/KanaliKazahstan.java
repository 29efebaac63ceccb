/*
 * Kazakh channel catalogue: six names with six logos matched by index, and SelectKanalOfKazahstan
 * maps a chosen name, Cyrillic ones included, to an embed address that it stores in ssilka and
 * returns.
 */
package com.garsavan.tv;

public class KanaliKazahstan {

    private int flag = R.mipmap.flag_kazakhstan; //флаг

    public String[] spisokKanalov = { //название каналов
            "Kazakh TV",
            "Almaty TV",
            "Ел арна",
            "31 канал",
            "Хабар",
            "Хабар 24",
    };

    public String ssilka; //выходная ссылка

    /**
     * Every channel here has its own logo, so the array has exactly six entries aligned with
     * spisokKanalov.
     */
    public int[] images = { //логотипы каналов
            R.drawable.kzkazahtv,
            R.drawable.kzalmatitv,
            R.drawable.kzelarna,
            R.drawable.kzkanal31,
            R.drawable.kzhabar,
            R.drawable.kzhabar24
    };

    public String SelectKanalOfKazahstan(String s) { //выбор канала и присвоение ссылки (s - имя канала)
        // Cyrillic names must match code point for code point. A Latin look-alike letter typed in
        // place of a Cyrillic one finds no branch, and the prior ssilka comes back.
        if (s.equals("Kazakh TV")) ssilka = knKazakhTV();
        else if (s.equals("Almaty TV")) ssilka = knAlmatyTV();
        else if (s.equals("Ел арна")) ssilka = knElarna();
        else if (s.equals("31 канал")) ssilka = knKanal31();
        else if (s.equals("Хабар")) ssilka = knHabar();
        else if (s.equals("Хабар 24")) ssilka = knHabar24();
        return ssilka;
    }

    //ссылки на каналы и их вызов
    private static  String knAlmatyTV(){
        String ssilka = "https://playercdn.cdnvideo.ru/aloha/players/almatytv_player.html";
        return ssilka;
    }

    private static  String knElarna(){
        String ssilka = "http://elarna.kz/live/index.html";
        return ssilka;
    }
    private static  String knHabar(){
        String ssilka = "http://khabar.kz/templates/khabar2/test.html";
        return ssilka;
    }
    private static  String knHabar24(){
        String ssilka = "http://24.kz/live/live.html";
        return ssilka;
    }
    private static  String knKanal31(){
        // The query carries whole addresses as percent-encoded values, and the bracketed parameter
        // names are encoded too, so each nested address stays a single value.
        String ssilka = "http://player.cdnqb.net/index.php?video%5Bhls%5D=http%3A%2F%2Fhls-31kz.cdnvideo.ru%2F31kz%2Fsmil%3A31kz.smil%2Fplaylist.m3u8&autoplay=1&ads%5Bpreroll%5D=https%3A%2F%2Fads.adfox.ru%2F238697%2FgetCode%3Fp1%3Dbxziw%26p2%3Dfdxq%26puid36%3D&ads%5Boverlay%5D=https%3A%2F%2Fads.adfox.ru%2F238697%2FgetCode%3Fp1%3Dbydfz%26p2%3Dfdxw%26puid36%3D";
        return ssilka;
    }
    private static  String knKazakhTV(){
        String ssilka = "http://kazakh-tv.kz/live2/kz1.php";
        return ssilka;
    }

}

/*
 * Supplies the Belarusian channel list with the same name-to-address lookup as the other country
 * classes. Its icons are mixed: some entries use their own drawable and the rest use the country
 * flag. SelectKanal stores the chosen address in ssilka and returns it.
 */
package com.garsavan.tv;

public class KanaliBelarus {
    public int flag = R.mipmap.flag_belarus;

    public String[] spisokKanalov = new String[]{"Europa Plus TV Belarus", "Беларусь 1", "Беларусь 2", "Беларусь 24", "Беларусь 3",
            "Беларусь 4 Витебск", "Беларусь 4 Гомель", "Беларусь 5", "БелРос", "Мир", "Мир 24", "Мир Premium", "ОНТ", "СТВ",
            "Телеканал Витебск"};
    /**
     * Parallel to spisokKanalov, with 15 entries. Indexes 1, 2, 3, 4 and 7 (Беларусь 1, 2, 24, 3
     * and 5) use their own drawables, and the rest use the flag. Inserting a name without
     * inserting an icon at the same index would shift every later icon onto the wrong channel.
     */
    public int[] images = new int[]{flag, R.drawable.bybel1, R.drawable.bybel2, R.drawable.bybel24, R.drawable.bybel3, flag, flag
            , R.drawable.bybel5, flag, flag, flag, flag, flag, flag, flag};

    public String ssilka;

    /**
     * Case-sensitive first-match lookup, where an unmatched name leaves ssilka holding the prior
     * result. The name Беларусь 4 Гомель is served by knBelarus5Gomel, so here the method name
     * does not follow the display name.
     */
    public String SelectKanal(String naziv) {
        if (naziv.equals("Europa Plus TV Belarus"))
            ssilka = knEuropaPlusTVBelarus();
        else if (naziv.equals("Беларусь 1"))
            ssilka = knBelarus1();
        else if (naziv.equals("Беларусь 2"))
            ssilka = knBelarus2();
        else if (naziv.equals("Беларусь 24"))
            ssilka = knBelarus24();
        else if (naziv.equals("Беларусь 3"))
            ssilka = knBelarus3();
        else if (naziv.equals("Беларусь 4 Витебск"))
            ssilka = knBelarus4Vitebsk();
        else if (naziv.equals("Беларусь 4 Гомель"))
            ssilka = knBelarus5Gomel();
        else if (naziv.equals("Беларусь 5"))
            ssilka = knBelarus5();
        else if (naziv.equals("БелРос"))
            ssilka = knBelRos();
        else if (naziv.equals("Мир"))
            ssilka = knMir();
        else if (naziv.equals("Мир 24"))
            ssilka = knMir24();
        else if (naziv.equals("Мир Premium"))
            ssilka = knMirPremium();
        else if (naziv.equals("ОНТ"))
            ssilka = knONT();
        else if (naziv.equals("СТВ"))
            ssilka = knCTV();
        else if (naziv.equals("Телеканал Витебск"))
            ssilka = knTelekanalVitebsk();
        return ssilka;
    }

    private static String knBelRos() {
        return "http://up.mediacdn.ru/tro/";
    }

    private static String knBelarus1() {
        // Беларусь 1, 2, 24, 3 and 5 share one plugin page and differ only in chan_id: bt1, bt2,
        // bt24, bt3 and bt5.
        return "https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt1&only_tv=Y";
    }

    private static String knBelarus2() {
        return "https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt2&only_tv=Y";
    }

    private static String knBelarus24() {
        return "https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt24&only_tv=Y";
    }

    private static String knBelarus3() {
        return "https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt3&only_tv=Y";
    }

    private static String knBelarus4Vitebsk() {
        return "http://86.57.251.33/bt4/1live/embed.html";
    }

    private static String knBelarus5() {
        return "https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt5&only_tv=Y";
    }

    private static String knBelarus5Gomel() {
        // Several entries wrap a stream address, an .m3u8 playlist or an rtmp source, inside the
        // file parameter of an embedding page.
        return "http://0n-line.tv/iframe/flash.php?file=http://stream.persik.by:82/live/gomel/index.m3u8";
    }

    private static String knCTV() {
        return "http://0n-line.tv/iframe/flash.php?file=http://93.125.30.82/HLS/ctvby/playlist.m3u8";
    }

    private static String knEuropaPlusTVBelarus() {
        return "http://0n-line.tv/iframe/flash.php?file=http://178.124.141.171:1935/live/EPP.stream/playlist.m3u8";
    }

    private static String knMir() {
        return "http://0n-line.tv/iframe/flash.php?file=http://hls.mirtv.cdnvideo.ru/mirtv-parampublish/mirtv_2500/playlist.m3u8";
    }

    private static String knMir24() {
        return "http://0n-line.tv/iframe/flash.php?file=http://hls.mirtv.cdnvideo.ru/mirtv-parampublish/mir24_2500/playlist.m3u8";
    }

    private static String knMirPremium() {
        return "http://0n-line.tv/iframe/flash.php?file=http://hls.mirtv.cdnvideo.ru/mirtv-parampublish/hd/playlist.m3u8";
    }

    private static String knONT() {
        // The inner address is not percent-encoded, so each & after it (uid, auto) starts a
        // parameter of the outer page rather than staying part of the file value.
        return "http://0n-line.tv/iframe/flash.php?file=rtmp://93.125.31.151/live///ont.stream_ont&uid=ont&auto=play";
    }

    private static String knTelekanalVitebsk() {
        return "http://86.57.251.33/tvt-tv/1live/embed.html";
    }
}

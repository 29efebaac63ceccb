/*
 * Keeps a channel list of 32 display names in spisokKanalov, a flag slot for each in images, and
 * SelectKanal, which turns a name into a URL. The lookup is an if-else chain of exact equals
 * tests, each branch calling a private static method that returns a fixed string, and the result
 * is stored in the public ssilka field before being returned. Many URLs point at one shared player
 * page and differ only in query parameters, so they are easy to confuse when editing. Adding a
 * channel needs matching edits in the list, images, the chain and a new method.
 */
package com.garsavan.tv;

public class KanaliGermaniya {

    /**
     * Must stay above images, whose initializer reads it, because Java runs field initializers top
     * to bottom and rejects a forward reference by simple name.
     */
    private int flag = R.mipmap.flag_germany;

            /**
             * Holds the last URL set by SelectKanal and keeps it between calls; it is null on a
             * new object until some name matches.
             */
            public String ssilka;

            /**
             * Some names look alike but are separate keys, such as "HSE24" and "HSE24 EXTRA", or
             * "OK Magdeburg" and "Offener Kanal Magdeburg". Each must be spelled exactly as in
             * SelectKanal.
             */
            public String[] spisokKanalov = {
                    "NDR",
                    "Ric TV",
                    "OK Wettin",
                    "OK Stendal",
                    "OK Salzwedel",
                    "OK Merseburg",
                    "OK Magdeburg",
                    "OK Dessau",
                    "TV Halle",
                    "RFH",
                    "RBW",
                    "RAN1",
                    "PUNKTum",
                    "MDF 1",
                    "Kultur MD",
                    "HDL TV",
                    "Elbe Kanal",
                    "BLK TV",
                    "Arte TV",
                    "Astro TV",
                    "Hope Channel Germany",
                    "Hope Channel Church",
                    "HSE24",
                    "HSE24 EXTRA",
                    "Juwelo TV",
                    "L-TV",
                    "NDR Fernsehen",
                    "Offener Kanal Magdeburg",
                    "SPIEGEL TV",
                    "WWTV",
                    "DRF1",
                    "TV Mittelrhein"
            };

            /**
             * Holds 32 flag entries, one per name, in the same index order as spisokKanalov.
             */
            public int[] images ={
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag,
                    flag

            };

            /**
             * Tests run in order and the first equal string wins. equals compares whole strings,
             * so "HSE24" does not catch "HSE24 EXTRA", which falls through to its own branch. For
             * a name with no branch, the field is not reassigned and the previous value is
             * returned, which is null on a fresh object. A null kanal throws NullPointerException
             * at the first test.
             */
            public String SelectKanal(String kanal) {

                // "NDR" is tested first and "NDR Fernsehen" much later, but the strings differ, so
                // the order does not affect which URL either gets.
                if (kanal.equals("NDR")){
                    ssilka = knNDR();

                }  else if (kanal.equals("Ric TV")){
                    ssilka = knRicTV();

                }else if (kanal.equals("OK Wettin")){
                    ssilka = knOKWettin();

                }else if (kanal.equals("OK Stendal")){
                    ssilka = knOKStendal();

                }else if (kanal.equals("OK Salzwedel")){
                    ssilka = knOKSalzwedel();

                }else if (kanal.equals("OK Merseburg")){
                    ssilka = knOKMerseburg();

                }else if (kanal.equals("OK Magdeburg")){
                    ssilka = knOKMagdeburg();

                }else if (kanal.equals("OK Dessau")){
                    ssilka = knOKDessau();

                }else if (kanal.equals("TV Halle")){
                    ssilka = knTVHalle();

                }else if (kanal.equals("RFH")){
                    ssilka = knRFH();

                }else if (kanal.equals("RBW")){
                    ssilka = knRBW();

                }else if (kanal.equals("RAN1")){
                    ssilka = knRAN1();

                }else if (kanal.equals("PUNKTum")){
                    ssilka = knPUNKTum();

                }else if (kanal.equals("MDF 1")){
                    ssilka = knMDF1();

                }else if (kanal.equals("Kultur MD")){
                    ssilka = knKulturMD();

                }else if (kanal.equals("HDL TV")){
                    ssilka = knHDLTV();

                }else if (kanal.equals("Elbe Kanal")){
                    ssilka = knElbeKanal();

                }else if (kanal.equals("BLK TV")){
                    ssilka = knBLKTV();


                }else if (kanal.equals("Arte TV")){
                    ssilka = knArteTV();


                }else if (kanal.equals("Astro TV")){
                    ssilka = knAstroTV();



                }else if (kanal.equals("Hope Channel Germany")){
                    ssilka = knHopeChannelGermany();


                }else if (kanal.equals("Hope Channel Church")){
                    ssilka = knHopeChannelChurch();


                }else if (kanal.equals("HSE24")){
                    ssilka = knHSE24();

                }else if (kanal.equals("HSE24 EXTRA")){
                    ssilka = knHSE24EXTRA();

                }else if (kanal.equals("Juwelo TV")){
                    ssilka = knJuweloTV();

                }else if (kanal.equals("L-TV")){
                    ssilka = knLTV();

                }else if (kanal.equals("NDR Fernsehen")){
                    ssilka = knNDRFernsehen();

                }else if (kanal.equals("Offener Kanal Magdeburg")){
                    ssilka = knOffenerKanalMagdeburg();

                }else if (kanal.equals("SPIEGEL TV")){
                    ssilka = knSPIEGELTV();


                }else if (kanal.equals("WWTV")){
                    ssilka = knWWTV();

                }


                else if (kanal.equals("DRF1")){
                    // Still inside the one else-if chain, because the else after the closing brace
                    // above continues it, so DRF1 is tested only after every earlier name fails.
                    ssilka = knDRF1();


                }

                else if (kanal.equals("TV Mittelrhein")){
                    // Last test in the chain; if it fails, ssilka keeps its previous value.
                    ssilka = knTVMittelrhein();

                }

                return ssilka;
            }

    /**
     * json_playlist_url is itself a percent-encoded URL passed as a query value.
     */
    private static String knArteTV() {
        return "https://www.arte.tv/player/v3/index.php?autostart=1&json_playlist_url=https%3A%2F%2Fapi.arte.tv%2Fapi%2Fplayer%2Fv1%2Fillico%2Fde&amp;lang=de_DE";
    }

    private static String knAstroTV() {
        return "https://stream.astrotv.de/RC_LiveStreamPlayer.php?p=fmbLClbfjjEwlaCCIqJorTTvz2M4tZHL2xROGH4O81GedwmUPqGEF9TGPETqQQIg&streamSrc=astrotv";
    }

    /**
     * First of several URLs on one shared player page with the same serverip and serverapp. The
     * methods for BLK TV, Elbe Kanal, Kultur MD, MDF 1, the six OK channels, PUNKTum, RAN1, RBW,
     * RFH and TV Halle differ only in the stream720p name and the bgimage picture.
     */
    private static String knBLKTV() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=BLKonline_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/blkonline.png";
    }

    /**
     * knDRF1, knTVMittelrhein and knWWTV share one host and differ only in the id that forms the
     * path.
     */
    private static String knDRF1() {
        return "http://playout.3qsdn.com/c9c4c638-0c5b-11e6-b427-0cc47a188158";
    }

    private static String knElbeKanal() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=elbe_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/elbekanal.png";
    }

    /**
     * Unlike the other entries on this player page, this one uses a different serverapp, and its
     * stream720p value is a file name ending in .mp4 rather than a _high stream.
     */
    private static String knHDLTV() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-vod&autostart=1&stream720p=hdl_sendung_720p.mp4&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/hdltv.png";
    }

    /**
     * knHSE24 and knHSE24EXTRA share this long query string and differ only in one path segment,
     * the uuid value and the final channel value.
     */
    private static String knHSE24() {
        return "https://player.cdn.tv1.eu/player/macros/_s_mobile-embed/_x_s-774733825/hls/pl/html/index.html?uuid=JKQXSN8GX527F&noflash=true&hls=true&theov=1.6.96&lvsnc=true&playlistTemplate=xasx_hds&flashSkin=rc-fl-live-white-fade&autoplay=true&ps=rc-h5-live&bg=F1F1F1&nocat=1&noevt=1&disablePhaseCheck=true&hse_error_handler_enabled=true&videotype=livestream&channel=classic";
    }

    private static String knHSE24EXTRA() {
        return "https://player.cdn.tv1.eu/player/macros/_s_mobile-embed/_x_s-47808513/hls/pl/html/index.html?uuid=JKQXT81MJM34G&noflash=true&hls=true&theov=1.6.96&lvsnc=true&playlistTemplate=xasx_hds&flashSkin=rc-fl-live-white-fade&autoplay=true&ps=rc-h5-live&bg=F1F1F1&nocat=1&noevt=1&disablePhaseCheck=true&hse_error_handler_enabled=true&videotype=livestream&channel=extra";
    }

    /**
     * Both Hope Channel methods use the same player URL form, with a different account id, player
     * id and videoId.
     */
    private static String knHopeChannelChurch() {
        return "https://players.brightcove.net/753071706001/bfaab758-94d9-445e-bb56-e50ab69bf996_default/index.html?videoId=4434490517001";
    }

    private static String knHopeChannelGermany() {
        return "https://players.brightcove.net/4303072782001/r1UXLX0wx_default/index.html?videoId=5115294644001";
    }

    /**
     * Points at a plain site page rather than a player URL with query parameters.
     */
    private static String knJuweloTV() {
        return "https://www.juwelo.de/livestream/";
    }

    private static String knKulturMD() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=kulturmd_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/kulturmd.png";
    }

    /**
     * Uses another player page with its own serverip and serverapp, and asks for a stream1080p
     * stream instead of stream720p.
     */
    private static String knLTV() {
        return "http://www.tv2000plus.de/player_nurClappr.html?serverip=62.113.221.4&serverapp=tv2000plus-live&live=1&autostart=1&stream1080p=livestream3.stream";
    }

    private static String knMDF1() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=mdf1_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/mdf1.png";
    }

    private static String knNDR() {
        return "https://www.ndr.de/fernsehen/livestream/livestream221-ardplayer_image-5e9560f0-bc96-4d5b-8a92-cddd3f77966f_theme-ndrde.html?autoplay=true";
    }

    /**
     * Same URL as knNDR except for the livestream number in the path, so the two names open
     * different pages.
     */
    private static String knNDRFernsehen() {
        return "https://www.ndr.de/fernsehen/livestream/livestream217-ardplayer_image-5e9560f0-bc96-4d5b-8a92-cddd3f77966f_theme-ndrde.html?autoplay=true";
    }

    private static String knOKDessau() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=ok-dessau_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/okdessau.png";
    }

    private static String knOKMagdeburg() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=ok-magdeburg_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/okmagdeburg.png";
    }

    private static String knOKMerseburg() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=ok-merseburg_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/okmerseburg.png";
    }

    private static String knOKSalzwedel() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=ok-salzwedel_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/oksalzwedel.png";
    }

    private static String knOKStendal() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=ok-stendal_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/okstendal.png";
    }

    private static String knOKWettin() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=ok-wettin_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/okwettin.png";
    }

    /**
     * Shares the stream720p value of knOKMagdeburg, but drops the bgimage parameter and uses http
     * instead of https.
     */
    private static String knOffenerKanalMagdeburg() {
        return "http://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=ok-magdeburg_high";
    }

    private static String knPUNKTum() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=punktum_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/punktum.png";
    }

    private static String knRAN1() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=ran1_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/ran1.png";
    }

    private static String knRBW() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=rbw_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/rbw.png";
    }

    private static String knRFH() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=RFH_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/rfh.png";
    }

    /**
     * Returns a fixed page on its own host with no query string.
     */
    private static String knRicTV() {
    return "http://www.hd-livestream.de/ric_iframe_deutsch.aspx";
    }

    private static String knSPIEGELTV() {
        return "http://embed.spiegel.de/MGBOMG8ZFH3V0K/video/ISB1548130UARN?allow=autoplay";
    }

    private static String knTVHalle() {
        return "https://blitzvideoserver.de/player.html?serverip=62.113.210.240&serverapp=medienasa-live&autostart=1&stream720p=tvhalle_high&bgimage=https://medienportal-sachsen-anhalt.de/uploads/hg/tv-halle.png";
    }

    private static String knTVMittelrhein() {
        return "http://playout.3qsdn.com/4bb10335-0c85-11e6-b427-0cc47a188158";
    }

    private static String knWWTV() {
        return "http://playout.3qsdn.com/74c4d3de-0c85-11e6-b427-0cc47a188158";
    }
}

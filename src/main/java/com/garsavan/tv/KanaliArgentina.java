/*
 * Maps the display names of a fixed set of channels to the web address of a page or player that
 * shows each one. Callers read spisokKanalov for the names and images for the matching icons, then
 * pass a chosen name to SelectKanal. SelectKanal picks one of the private methods, each returning
 * a constant string, and hands back its address. The chosen address is also kept in the public
 * field ssilka, so that value is state shared between calls on the same instance.
 */
package com.garsavan.tv;

public class KanaliArgentina {
    /**
     * Resource id of the flag icon used for every channel here. It must stay declared above
     * images, because instance fields are initialized in textual order and images would otherwise
     * copy 0.
     */
    public int flag = R.mipmap.flag_argentina;

    /**
     * Display names in on-screen order. Each string is also the exact key SelectKanal compares
     * against, so renaming an entry here needs the same change in the chain below, or selecting it
     * will leave ssilka unchanged.
     */
    public String[] spisokKanalov = new String[]{"A24", "America TV", "Bethel Televisión", "Canal 10", "Canal 10 Cordoba", "Canal 10 Tucuman",
            "Canal 12 Canal Doce", "Canal 2 Mar del Plata", "Canal 4 Posadas", "Canal 5 Tigre", "Canal 6 Entre Rios TV", "Canal 9 Litoral",
            "Canal Provincial", "Canal Rural", "Canal de la Ciudad", "Cronica TV", "Misiones Cuatro", "Tele 10 Vision", "TVA", "Telesur TV",
            "TN TV", "TV Publica", "TV Uno", "El Once"};
    /**
     * Holds one icon per channel, matched to spisokKanalov by index. Both arrays hold 24 entries,
     * so entry i of one describes entry i of the other only while both are edited together.
     */
    public int[] images = new int[]{flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag
            , flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag};

    /**
     * Last address chosen by SelectKanal; it is null until some name has matched.
     */
    public String ssilka;

    /**
     * Tests the name against each known channel in turn with case-sensitive equals and stops at
     * the first hit. A null name throws NullPointerException at the first comparison. If nothing
     * matches, ssilka is not assigned, so the result is the previous call's address, or null on a
     * fresh instance. For example, SelectKanal("A24") followed by SelectKanal("a24") returns the
     * A24 address both times.
     */
    public String SelectKanal(String naziv) {
        if (naziv.equals("A24"))
            ssilka = knA24();
        else if (naziv.equals("America TV"))
            ssilka = knAmericaTV();
        else if (naziv.equals("Bethel Televisión"))
            ssilka = knBethelTelevision();
        else if (naziv.equals("Canal 10"))
            ssilka = knCanal10();
        else if (naziv.equals("Canal 10 Cordoba"))
            ssilka = knCanal10Cordoba();
        else if (naziv.equals("Canal 10 Tucuman"))
            ssilka = knCanal10Tucuman();
        else if (naziv.equals("Canal 12 Canal Doce"))
            ssilka = knCanal12CanalDoce();
        else if (naziv.equals("Canal 2 Mar del Plata"))
            ssilka = knCanal2MardelPlata();
        else if (naziv.equals("Canal 4 Posadas"))
            ssilka = knCanal4Posadas();
        else if (naziv.equals("Canal 5 Tigre"))
            ssilka = knCanal5Tigre();
        else if (naziv.equals("Canal 6 Entre Rios TV"))
            ssilka = knCanal6EntreRiosTV();
        else if (naziv.equals("Canal 9 Litoral"))
            ssilka = knCanal9Litoral();
        else if (naziv.equals("Canal Provincial"))
            ssilka = knCanalProvincial();
        else if (naziv.equals("Canal Rural"))
            ssilka = knCanalRural();
        else if (naziv.equals("Canal de la Ciudad"))
            ssilka = knCanaldelaCiudad();
        else if (naziv.equals("Cronica TV"))
            ssilka = knCronicaTV();
        else if (naziv.equals("Misiones Cuatro"))
            ssilka = knMisionesCuatro();
        else if (naziv.equals("Tele 10 Vision"))
            ssilka = knTele10Vision();
        else if (naziv.equals("TVA"))
            ssilka = knTVA();
        else if (naziv.equals("Telesur TV"))
            ssilka = knTelesurTV();
        else if (naziv.equals("TN TV"))
            ssilka = knTNTV();
        else if (naziv.equals("TV Publica"))
            ssilka = knTVPublica();
        else if (naziv.equals("TV Uno"))
            ssilka = knTVUno();
        else if (naziv.equals("El Once"))
            ssilka = knElOnce();
        return ssilka;
    }

    /**
     * Each kn method returns one fixed string. Some point to a whole web page and others to an
     * embeddable player with autoplay or size options in the query, so the result is a page
     * address, not a bare media stream.
     */
    private static String knA24() {
        return "https://vmf.edge-apps.net/embed/live.php?streamname=a24-100056&autoplay=true";
    }

    private static String knAmericaTV() {
        return "http://vmf.edge-apps.net/embed/live.php?streamname=americatvlive-100056&autoplay";
    }

    private static String knBethelTelevision() {
        return "https://livestream.com/accounts/16199200/events/4590066/player?width=640&height=360&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=true";
    }

    private static String knCanal10() {
        return "http://canal10tv.com.ar/en-vivo.html";
    }

    private static String knCanal10Cordoba() {
        return "http://www.cba24n.com.ar/streamdc.html";
    }

    private static String knCanal10Tucuman() {
        return "http://qstreamer.qvixsolutions.com/Player/w3pnT68B24bs";
    }

    private static String knCanal12CanalDoce() {
        return "http://www.ustream.tv/embed/23514193?html5ui";
    }

    private static String knCanal2MardelPlata() {
        return "http://www.ustream.tv/embed/13284341?html5ui&autoplay=true";
    }

    private static String knCanal4Posadas() {
        return "https://streamingargentino.info/playerhtml5/canal4_pf.html";
    }

    private static String knCanal5Tigre() {
        return "https://www.ustream.tv/embed/11068260?html5ui";
    }

    private static String knCanal6EntreRiosTV() {
        return "http://playerv.questreaming.com/video/canal6/2/true/false/YzNSdGRqRXVjWFZsYzNSeVpXRnRhVzVuTG1OdmJRPT0rRA==/4:3/";
    }

    private static String knCanal9Litoral() {
        return "http://arcast.com.ar/canal9web/";
    }

    private static String knCanalProvincial() {
        return "http://www.trimi.com.ar/provincial/envivo_webframe.php";
    }

    private static String knCanalRural() {
        return "https://vmf.edge-apps.net/embed/live.php?streamname=rural_live01-100083&autoplay=true";
    }

    private static String knCanaldelaCiudad() {
        return "http://vmf.edge-apps.net/embed/live.php?streamname=gcba_video3-100042&autoplay=true";
    }

    private static String knCronicaTV() {
        return "https://vmf.edge-apps.net/embed/live.php?streamname=cronicatv_video1-100044&autoplay=true";
    }

    private static String knElOnce() {
        return "http://www.ustream.tv/embed/8957585?html5ui=1&autoplay=false";
    }

    private static String knMisionesCuatro() {
        return "https://content.jwplatform.com/players/UTkZIWcS-wsx0wQxN.html";
    }

    private static String knTNTV() {
        // This long query is already percent-encoded, some of it twice. It has to stay exactly as
        // written, because decoding or re-encoding it would change what is sent.
        return "https://api.vodgc.net/player/v2/embed/playerId/DDRRA71507749055/contentId/614009?blockvast=false&pvast=sz%253D640x480%257C400x300%2526iu%253D%252F113951150%252Ftn%252Fenvivo%252Fhome%252Fpreroll%2526ciu_szs%253D300x250%2526ad_rule%253D1%2526impl%253Ds%2526gdfp_req%253D1%2526env%253Dvp%2526output%253Dvmap%2526unviewed_position_start%253D1%2526cust_params%253Dplatform%25253Ddesktop%252526%2526cmsid%253D496%2526vid%253Dshort_onecue";
    }

    private static String knTVA() {
        return "http://livestream.com/accounts/13718662/events/4080629/player?width=560&height=315&autoPlay=true&mute=false";
    }

    private static String knTVPublica() {
        return "http://vmf.edge-apps.net/embed/live.php?streamname=c7live01-20034&autoplay=true";
    }

    private static String knTVUno() {
        return "https://mdstrm.com/embed/5b0d97c15c2e3c53d941bbec?autoplay=true&loop=true&dnt=true&show_title=false";
    }

    private static String knTele10Vision() {
        return "http://cerounoargentina.com/video/psigroup/index.html";
    }

    /**
     * Adding a channel takes four matching edits: a method like these, a name in spisokKanalov, an
     * icon at the same index in images, and a branch in SelectKanal.
     */
    private static String knTelesurTV() {
        return "https://mblive.telesur.ultrabase.net/player.php";
    }
}

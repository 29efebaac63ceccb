/*
 * Supplies the Brazilian channel list in the same shape as the other country classes: names, a
 * parallel icon array filled with the flag, and a lookup that maps a name to a fixed address kept
 * in ssilka. Here, though, flag is private and the lookup is named SelectKanalOfBrasil. Code that
 * calls SelectKanal on the other classes therefore needs a separate call for this one.
 */
package com.garsavan.tv;

public class KanaliBrasil {
    private int flag = R.mipmap.flag_brazil;

    public String[] spisokKanalov = new String[]{"TV BRASIL", "TV TRANSAMERICA", "TVE", "Agrobrasil TV",
            "Aperipe TV", "Boa Vontade TV", "Igreja Evangelica", "TBC", "TV Litoral Sul",
            "TV Nova Nordeste", "TV Terra Viva", "TV Transamerica"};
    /**
     * Holds 12 icons for 12 names. It reads flag, which is initialized first because it is
     * declared earlier.
     */
    public int[] images = new int[]{flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag};

    public String ssilka;

    /**
     * Because equals is case-sensitive, "TV TRANSAMERICA" and "TV Transamerica" are separate keys.
     * The first goes to knTVTRANSAMERICA and the second to knTVTransamerica, and each returns a
     * different address. A name matching no branch leaves ssilka unchanged, and null throws
     * NullPointerException.
     */
    public String SelectKanalOfBrasil(String naziv) {
        if (naziv.equals("TV BRASIL"))
            ssilka = knTVBRASIL();
        else if (naziv.equals("TV TRANSAMERICA"))
            ssilka = knTVTRANSAMERICA();
        else if (naziv.equals("TVE"))
            ssilka = knTVE();
        else if (naziv.equals("Agrobrasil TV"))
            ssilka = knAgrobrasilTV();
        else if (naziv.equals("Aperipe TV"))
            ssilka = knAperipeTV();
        else if (naziv.equals("Boa Vontade TV"))
            ssilka = knBoaVontadeTV();
        else if (naziv.equals("Igreja Evangelica"))
            ssilka = knIgrejaEvangelica();
        else if (naziv.equals("TBC"))
            ssilka = knTBC();
        else if (naziv.equals("TV Litoral Sul"))
            ssilka = knTVLitoralSul();
        else if (naziv.equals("TV Nova Nordeste"))
            ssilka = knTVNovaNordeste();
        else if (naziv.equals("TV Terra Viva"))
            ssilka = knTVTerraViva();
        else if (naziv.equals("TV Transamerica"))
            ssilka = knTVTransamerica();
        return ssilka;
    }

    private static String knAgrobrasilTV() {
        return "http://transmissaoaovivo.tv.br/player/agrobrasiltv/playercloud2.php";
    }

    private static String knAperipeTV() {
        return "http://player.comets.com.br/?ponto=tvaperipe&stream=aovivo";
    }

    private static String knBoaVontadeTV() {
        return "https://livestream.com/accounts/15107153/events/4338771/player?height=489&autoPlay=true&mute=false";
    }

    private static String knIgrejaEvangelica() {
        return "https://webcast.overseebrasil.com.br/n/32d85a";
    }

    private static String knTBC() {
        // The query carries player size and a poster image address, and that nested address sits
        // unencoded inside it.
        return "http://rsync.com.br/html5/player.php?account=tbc&width=600&height=341&poster=http://rsync.com.br/html5/logo/tbc.jpg";
    }

    private static String knTVBRASIL() {
        return "http://video.rnp.br/portal/embed-channel?idItem=39285&autostart=false";
    }

    private static String knTVE() {
        return "http://www.irdeb.ba.gov.br/_utils/streaming/hls/index.php?s=720x1280";
    }

    private static String knTVLitoralSul() {
        return "http://app.w7virtual.com/api/player/player-v2.php?ch=canal20&width=474&height=324&autostart=true&logomarca=default";
    }

    private static String knTVNovaNordeste() {
        return "http://player.comets.com.br/?ponto=tvnovanordeste&stream=aovivo";
    }

    private static String knTVTRANSAMERICA() {
        return "http://www.tvair.ru/poptv/transamerica.html";
    }

    private static String knTVTerraViva() {
        return "https://player.band.com.br/aovivo/default_terraviva.asp?transmissao=terraviva";
    }

    private static String knTVTransamerica() {
        // Java treats this method and knTVTRANSAMERICA as distinct because identifiers are
        // case-sensitive. Renaming either one must keep the matching branch in SelectKanalOfBrasil
        // pointing at the intended channel.
        return "http://player.crosshost.com.br/playerdev/flashvideo/177";
    }
}

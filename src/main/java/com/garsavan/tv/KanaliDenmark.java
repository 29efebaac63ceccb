/*
 * Lists a single channel with its flag and returns that channel's URL from SelectKanal.
 */
package com.garsavan.tv;

public class KanaliDenmark {
     public int flag = R.mipmap.flag_denmark;


    public String ssilka;

    public String[] spisokKanalov = {
            "Folketinget TV"
    };

    public int[] images ={
            flag
    };

    /**
     * Only the exact string "Folketinget TV" sets ssilka. Any other name returns null on a fresh
     * instance.
     */
    public String SelectKanal(String kanal) {

        if (kanal.equals("Folketinget TV")){
            ssilka = knFolketingetTV();
        }

        return ssilka;
    }

    private static String knFolketingetTV() {
        return "https://cdnapisec.kaltura.com/p/2158211/sp/215821100/embedIframeJs/uiconf_id/41529681/partner_id/2158211?iframeembed=true&playerId=kaltura_player_1516289241&entry_id=1_24gfa7qq&flashvars[streamerType]=auto";
    }
}

/*
 * Offers a single channel name whose exact match in SelectKanal yields one fixed address; any
 * other name returns ssilka unchanged.
 */
package com.garsavan.tv;

public class KanaliNorway {

	public String ssilka;
	public int flag = R.mipmap.flag_norway;
	public String[] spisokKanalov = {"Kanal 10"};

	public int[] images = {flag};

	public String SelectKanal(String kanal) {
		if (kanal.equals("Kanal 10")) ssilka = knKanal10();
  		return ssilka;
	}  

	private static String knKanal10() {
	    
        return "http://content.jwplatform.com/players/9h6YK6lQ-SVRFaEFh.html";
    }
	
}

/*
 * Offers one channel name; SelectKanal maps that exact name to a fixed address, and any other name
 * returns ssilka unchanged.
 */
package com.garsavan.tv;

public class KanaliSlovakia {

	public String ssilka;
	public int flag = R.mipmap.flag_slovakia;
	public String[] spisokKanalov = {"TV JOJ"};

	public int[] images = {flag};

	public String SelectKanal(String kanal) {
		if (kanal.equals("TV JOJ")) ssilka = knTVJOJ();

  		return ssilka;
	} 

	private static String knTVJOJ() {
	    
        return "https://media.joj.sk/embed/gjuchd?autoplay=1";
    } 	
	
}

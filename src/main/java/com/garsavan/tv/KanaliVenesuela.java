/*
 * Maps five channel names to fixed playback addresses: SelectKanal compares the name with
 * String.equals, stores the matching method's URL in ssilka and returns it, and images holds the
 * flag at each name's index.
 */
package com.garsavan.tv;

public class KanaliVenesuela {
	
	public String ssilka;
	/**
	 * "TELESUR" and "TeleSUR" differ only in case; equals is case-sensitive, so they reach
	 * knTELESUR and knTeleSUR and get different addresses.
	 */
	public String[] spisokKanalov = new String [ ] { "TELESUR","TVO","TeleSUR","Tves","VTV"};
	 
	private int flag = R.mipmap.flag_venezuela;

	public int[] images = {flag, flag,flag,flag,flag
			};
	 
	// Returns the stream page for the channel; an unknown name keeps the previous link.
	public String SelectKanal(String kanal) {
		 if	(kanal.equals("TELESUR")){
			 ssilka = knTELESUR();
		 }else if (kanal.equals("TVO")){
			 ssilka = knTVO();
		 }else if (kanal.equals("TeleSUR")){
			 ssilka = knTeleSUR();
		 }else if (kanal.equals("Tves")){
			 ssilka = knTves();
		 }else if (kanal.equals("VTV")){
			 ssilka = knVTV();
		 }

		return ssilka;
	}


	private static String knTELESUR() {
		String ssilka = "http://mblive.telesur.ultrabase.net/playerLo.php";
		return ssilka;
	}
	private static String knTeleSUR() {
		String ssilka = "https://mblive.telesur.ultrabase.net";
		return ssilka;
	}
	private static String knTVO() {
		String ssilka = "http://tvair.ru/poptv/tvo.html";
		return ssilka;
	}
	private static String knVTV() {
		String ssilka = "https://player.streamingconnect.com/vtv/";
		return ssilka;
	}
	private static String knTves() {
		String ssilka = "https://player.streamingconnect.com/tves/";
		return ssilka;
	}

}

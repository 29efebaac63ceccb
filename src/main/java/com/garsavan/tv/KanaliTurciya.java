/*
 * Maps each channel name in spisokKanalov to the address of a page that plays it, and pairs each
 * name with an icon. The names array and the images array line up by index, so they must stay
 * equal in length and order. A caller passes one of the names to SelectKanal. That method walks an
 * if/else chain, calls the matching private static method to get its fixed address, stores the
 * result in the public ssilka field and returns it.
 */
package com.garsavan.tv;

public class KanaliTurciya {

	/**
	 * Null until the first matching call to SelectKanal, then holds the latest matched address;
	 * being public, other code can read or overwrite it between calls.
	 */
	public String ssilka;
	/**
	 * Every entry must also appear as a literal in SelectKanal's chain, spelled identically
	 * including letters such as ı, ş and İ, because matching uses String.equals; a name listed
	 * here but missing from the chain just returns whatever ssilka already held.
	 */
	public String[] spisokKanalov = new String [ ] { "Manisa TV","TRT Avaz","TRT Kurdî","TRT Türk",
			"Beyaz TV","Bengu Turk","TV 360","24 TV","Ahi TV","AS TV","BJK TV","Kent TV",
			"Düzce TV","Edirne TV","Erciyes TV","ERT TV","FB TV","Güneş TV","GTV","Hilal TV",
			"Kaçkar TV","Kanal 5","Kanal 7","Kanal 15","Kanal 23","Kanal 26","Kanal 32","Kanal 38",
			"Kanal 43","Kanal 48","Kanal Avrupa","Kanal Alanya","Kanal E","Kanal T","Kanal 27",
			"KAY TV","Kıbrıs Genç TV","KIRŞEHİR TV","KON TV","Line Haber","Olay TV","Öncü TV İzle",
			"Semerkand TV","360 TV","TV Kayseri","Vuslat TV","Fortuna TV"};
	 
	/**
	 * Must stay above images: Java runs field initializers in source order, so if images came
	 * first every element would copy flag while it is still 0.
	 */
	private int flag = R.mipmap.flag_turkey;

	/**
	 * Holds 47 entries, one per name in spisokKanalov and all the same flag icon; adding a channel
	 * means appending an icon at the same index so the two arrays stay in step.
	 */
	public int[] images = {flag,flag,flag,flag,flag,flag,
			flag,flag,flag,flag,flag,flag,flag,flag,
			flag,flag,flag,flag,flag,flag,flag,flag,
			flag,flag,flag,flag,flag,flag,flag,flag,
			flag,flag,flag,flag,flag,flag,flag,flag,
			flag,flag,flag,flag,flag,flag,flag,flag,
			flag
			};
	 
	// Returns the stream page for the channel; an unknown name keeps the previous link.
	public String SelectKanal(String kanal) {
		 // Throws NullPointerException when kanal is null, since equals is called on it;
		 // comparison is exact, so "manisa tv" or a trailing space matches no branch and falls
		 // through to the return.
		 if	(kanal.equals("Manisa TV")){
			 ssilka = knManisaTV();
		 }else if (kanal.equals("TRT Avaz")){
			 ssilka = knTRTAvaz();
		 }else if (kanal.equals("TRT Kurdî")){
			 ssilka = knTRTKurdi();
		 }else if (kanal.equals("TRT Türk")){
			 ssilka = knTRTTurk();
		 }else if (kanal.equals("Beyaz TV")){
			 ssilka = knBeyazTV();
		 }else if (kanal.equals("Bengu Turk")){
			 ssilka = knBenguTurk();
		 }else if (kanal.equals("TV 360")){
			 // "TV 360" and "360 TV" reach the same video id; knTV360 returns it without a query
			 // string, while kn360TV appends ?autoplay=1.
			 ssilka = knTV360();
		 }else if (kanal.equals("24 TV")){
			 ssilka = kn24TV();
		 }else if (kanal.equals("Ahi TV")){
			 ssilka = knAhiTV();
		 }else if (kanal.equals("AS TV")){
			 ssilka = knASTV();
		 }else if (kanal.equals("BJK TV")){
			 ssilka = knBJKTV();
		 }else if (kanal.equals("Kent TV")){
			 ssilka = knKentTV();
		 }else if (kanal.equals("Düzce TV")){
			 // The literal keeps the ü even though the method name drops it; only the string has
			 // to match the entry in spisokKanalov.
			 ssilka = knDuzceTV();
		 }else if (kanal.equals("Edirne TV")){
			 ssilka = knEdirneTV();
		 }else if (kanal.equals("Erciyes TV")){
			 ssilka = knErciyesTV();
		 }else if (kanal.equals("ERT TV")){
			 ssilka = knERTTV();
		 }else if (kanal.equals("FB TV")){
			 ssilka = knFBTV();
		 }else if (kanal.equals("Güneş TV")){
			 ssilka = knGunesTV();
		 }else if (kanal.equals("GTV")){
			 ssilka = knGTV();
		 }else if (kanal.equals("Hilal TV")){
			 ssilka = knHilalTV();
		 }else if (kanal.equals("Kaçkar TV")){
			 ssilka = knKackarTV();
		 }else if (kanal.equals("Kanal 5")){
			 ssilka = knKanal5();
		 }else if (kanal.equals("Kanal 7")){
			 ssilka = knKanal7();
		 }else if (kanal.equals("Kanal 15")){
			 ssilka = knKanal15();
		 }else if (kanal.equals("Kanal 23")){
			 ssilka = knKanal23();
		 }else if (kanal.equals("Kanal 26")){
			 ssilka = knKanal26();
		 }else if (kanal.equals("Kanal 32")){
			 ssilka = knKanal32();
		 }else if (kanal.equals("Kanal 38")){
			 ssilka = knKanal38();
		 }else if (kanal.equals("Kanal 43")){
			 ssilka = knKanal43();
		 }else if (kanal.equals("Kanal 48")){
			 ssilka = knKanal48();
		 }else if (kanal.equals("Kanal Avrupa")){
			 ssilka = knKanalAvrupa();
		 }else if (kanal.equals("Kanal Alanya")){
			 ssilka = knKanalAlanya();
		 }else if (kanal.equals("Kanal E")){
			 ssilka = knKanalE();
		 }else if (kanal.equals("Kanal T")){
			 ssilka = knKanalT();	
		 }else if (kanal.equals("Kanal 27")){
			 ssilka = knKanal27();
		 }else if (kanal.equals("KAY TV")){
			 ssilka = knKAYTV();
		 }else if (kanal.equals("Kıbrıs Genç TV")){
			 ssilka = knKibrisGencTV();
		 }else if (kanal.equals("KIRŞEHİR TV")){
			 	ssilka = knKIRSEHIRTV();
		 }else if (kanal.equals("KON TV")){
			 ssilka = knKONTV();
		 }else if (kanal.equals("Line Haber")){
			 ssilka = knLineHaber();
		 }else if (kanal.equals("Olay TV")){
			 ssilka = knOlayTV();
		 }else if (kanal.equals("Öncü TV İzle")){
			 ssilka = knOncuTVIzle();	
		 }else if (kanal.equals("Semerkand TV")){
			 ssilka = knSemerkandTV();
		 }else if (kanal.equals("360 TV")){
			 ssilka = kn360TV();
		 }else if (kanal.equals("TV Kayseri")){
			 ssilka = knTVKayseri();
		 }else if (kanal.equals("Vuslat TV")){
			 ssilka = knVuslatTV();
		 }else if (kanal.equals("Fortuna TV")){
			 ssilka = knFortunaTV();
		 }

		// Returns the field rather than a local, which is why an unmatched name yields the
		// previous result, or null on a fresh instance.
		return ssilka;
	}

	/**
	 * Each kn method declares a local ssilka that shadows the field and only returns a constant;
	 * it never writes the field, so the assignment in SelectKanal is the only place state changes.
	 */
	private static String knManisaTV() {
		String ssilka = "http://web.tv/embed/live/51234";
		return ssilka;
	}

	private static String knHilalTV() {
		String ssilka = "https://hilaltv.org/live.htm";
		return ssilka;
	}

	private static String knKIRSEHIRTV() {
		String ssilka = "http://www.canliyayin.org/istatistik/kirsehirtv/tvyayini_embed_ic.php";
		return ssilka;
	}

	private static String knLineHaber() {
		String ssilka = "https://content.jwplatform.com/players/Rz6BpzRf-o4ZYaRpX.html";
		return ssilka;
	}
	
	private static String knKibrisGencTV() {
		String ssilka = "https://www.canlitv.com/embed/?id=863";
		return ssilka;
	}
	
	private static String knSemerkandTV() {
		// The ref parameter holds a whole URL, so its colon and slashes are percent-encoded to
		// keep them from ending the query value early.
		String ssilka = "http://playercache.mediatriple.net/embed/player/2/broadcast_58d915bd40efc/?autoplay=true&ref=http%3A%2F%2Fwww.semerkandtv.com.tr%2Fcanli-yayin";
		return ssilka;
	}

	private static String knFortunaTV() {
		// The playlist path is passed to the player page in its url parameter; pointing at another
		// stream means editing that value, not the host.
		String ssilka = "http://radyohost.com/players/html5/live.php?url=tv117/yayin.stream/playlist.m3u8&en=598&boy=335&auto=true";
		return ssilka;
	}

	private static String knTVKayseri() {
		String ssilka = "http://web.canlitvlive.io/tvizle.php?t=1&tv=tv-kayseri";
		return ssilka;
	}

	private static String knBenguTurk() {
		String ssilka = "http://www.dailymotion.com/embed/video/x6ikbyi";
		return ssilka;
	}

	private static String knVuslatTV() {
		String ssilka = "http://www.canlitv.com/embed/?id=11660%20w=604&h=453&style=4";
		return ssilka;
	}
	
	private static String knOlayTV() {
		String ssilka = "http://www.dailymotion.com/embed/video/x4k2b30?api=postMessage&autoplay=true&id=player&mute=false&origin=http%3A%2F%2Fwww.olaytv.com.tr";
		return ssilka;
	}

	private static String knBJKTV() {
		String ssilka = "http://www.dailymotion.com/embed/video/x31omum?autoPlay=1&api=postMessage";
		return ssilka;
	}

	private static String knBeyazTV() {
		String ssilka = "https://www.dailymotion.com/embed/video/x4kopfq?autoplay=1";
		return ssilka;
	}

	private static String kn360TV() {
		String ssilka = "http://www.dailymotion.com/embed/video/x648uq8?autoplay=1";
		return ssilka;
	}

	private static String knKackarTV() {
		String ssilka = "https://www.ecanlitvizle.live/embed.php?kanal=kackar-tv-izle";
		return ssilka;
	}

	private static String knKanal5() {
		// Unlike most entries, this one asks for muted playback as well as autoplay.
		String ssilka = "http://kanal5turkiye.web.tv/embed/live/2570577?autoplay=1&mute=1";
		return ssilka;
	}

	private static String knERTTV() {
		String ssilka = "http://web.tv/embed/live/35023";
		return ssilka;
	}

	private static String knGTV() {
		String ssilka = "http://content.jwplatform.com/players/5muIKOhi-U7bkPVOC.html";
		return ssilka;
	}

	private static String knKAYTV() {
		String ssilka = "http://canlitv.com/embed/?id=10678";
		return ssilka;
	}

	private static String knEdirneTV() {
		String ssilka = "https://canlitv.com/embed/?id=11319";
		return ssilka;
	}

	private static String knDuzceTV() {
		String ssilka = "http://www.canlitv.com/embed/?id=876";
		return ssilka;
	}

	private static String knASTV() {
		String ssilka = "https://canlitv.com/embed/?id=904";
		return ssilka;
	}

	private static String knAhiTV() {
		String ssilka = "http://canlitv.com/embed/?id=12252";
		return ssilka;
	}

	private static String kn24TV() {
		String ssilka = "http://www.dailymotion.com/embed/video/x648u9s?autoplay=1";
		return ssilka;
	}

	private static String knTV360() {
		String ssilka = "http://www.dailymotion.com/embed/video/x648uq8";
		return ssilka;
	}

	private static String knTRTAvaz() {
		String ssilka = "http://web.tv/embed/live/3944/";
		return ssilka;
	}

	private static String knTRTKurdi() {
		String ssilka = "http://web.tv/embed/live/4165/";
		return ssilka;
	}

	private static String knTRTTurk() {
		String ssilka = "http://web.tv/embed/live/3907/";
		return ssilka;
	}

	private static String knKanal15() {
		String ssilka = "http://content.jwplatform.com/players/scuGReOa-4F0Q9HpE.html";
		return ssilka;
	}

	private static String knKanal23() {
		String ssilka = "http://web.tv/embed/live/28892/";
		return ssilka;
	}

	private static String knKanal26() {
		String ssilka = "http://content.jwplatform.com/players/aUDs8LjF-U7bkPVOC.html";
		return ssilka;
	}

	private static String knKanal27() {
		String ssilka = "http://web.tv/embed/live/7985";
		return ssilka;
	}

	private static String knKanal32() {
		String ssilka = "http://web.tv/embed/live/28893/";
		return ssilka;
	}

	private static String knKanal38() {
		String ssilka = "http://canlitv.com/embed/?id=58";
		return ssilka;
	}

	private static String knKanal43() {
		String ssilka = "http://canlitv.com/embed/?id=11985";
		return ssilka;
	}

	private static String knKanal48() {
		String ssilka = "http://admin.tvkur.com/tr/player/stream/unique/55ae2b0f743be";
		return ssilka;
	}

	private static String knKanalAvrupa() {
		String ssilka = "http://www.dailymotion.com/embed/video/x4vrvlm?autoplay=1";
		return ssilka;
	}

	private static String knKanalAlanya() {
		String ssilka = "http://content.jwplatform.com/players/dFSNv5pR-U7bkPVOC.html";
		return ssilka;
	}

	private static String knKanalT() {
		String ssilka = "http://www.kanalt.com.tr/kanalt.html?V=3";
		return ssilka;
	}

	private static String knKanalE() {
		String ssilka = "http://www.tvdunyasi.com/tvizle.php?tv=30";
		return ssilka;
	}

	private static String knKanal7() {
		String ssilka = "http://www.kanal7.com/canli-yayin-iframe.php?autoplay=1";
		return ssilka;
	}

	private static String knKONTV() {
		String ssilka = "http://canlitv.com/embed/?id=35"; 
		return ssilka;
	}

	private static String knOncuTVIzle() {
		String ssilka = "https://canlitv.com/embed/?id=23"; 
		return ssilka;
	}

	private static String knGunesTV() {
		String ssilka = "http://www.canlitv.com/embed/?id=11113";
		return ssilka;
	}

	private static String knFBTV() {
		String ssilka = "https://www.dailymotion.com/embed/video/x21oo10?syndication=193822&autoPlay=1";
		return ssilka;
	}

	private static String knErciyesTV() {
		String ssilka = "http://canlitv.com/embed/?id=61";
		return ssilka;
	}

	private static String knKentTV() {
		// Passes autoplay=no and showChat=no as query parameters, so this entry does not request
		// autoplay the way many dailymotion entries above do.
		String ssilka = "http://www.tikilive.com/embed?scheme=embedChannel&channelId=51753&autoplay=no&showChat=no";
		return ssilka;
	}

}

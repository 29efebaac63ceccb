package com.garsavan.tv;

public class KanaliUkraina {
	
	/**
	 * Null until a name matches; afterwards it keeps the last address, which SelectKanal also
	 * returns for any later unknown name.
	 */
	public String ssilka;
	public String[] spisokKanalov = new String [ ] { "1+1","1+1 international",
			"112 \u0443\u043a\u0440\u0430i\u043d\u0430","2+2","24 \u043a\u0430\u043d\u0430\u043b","5 \u043a\u0430\u043d\u0430\u043b","8 \u043a\u0430\u043d\u0430\u043b","brain tv",
			"ictv","i\u043d\u0442\u0435\u0440","i\u043d\u0442\u0435\u0440+","k1","mega tv", "music box ua","ua:\u043f\u0435\u0440\u0448\u0438\u0439",
			"vip comedy","vip megahit","vip premiere","xsport",
			"zik","zoom","\u0431i\u0433\u0443\u0434i","\u0433\u0440\u043e\u043c\u0430\u0434\u0441\u044c\u043a\u0435 \u0442\u0432","\u043a2","\u043c1","\u043c2",
			"\u043c\u0430\u043b\u044f\u0442\u043a\u043e \u0442\u0432","\u043d\u043b\u043e \u0442\u0432","\u043d\u043e\u0432\u0438\u0439 \u043a\u0430\u043d\u0430\u043b","\u043d\u0442\u043d","\u043f\u043b\u044e\u0441 \u043f\u043b\u044e\u0441",
			"\u043f\u0440\u0430\u0432\u0434\u0430 \u0442\u0443\u0442","\u0440\u0430\u0434\u0430","\u0441\u043f\u043e\u0440\u0442 1","\u0441\u0442\u0431","\u0442\u0435\u0442","\u0442\u0438\u0441\u0430",
			"\u0442\u0440\u043a \u0443\u043a\u0440\u0430\u0438\u043d\u0430","\u0443\u043di\u0430\u043d","\u0447\u043f.info"};
	 
	/**
	 * Declared before images so that initializer reads the resource id rather than the default 0.
	 */
	private int flag = R.mipmap.flag_ukraine;

	/**
	 * Channels with their own drawable use it and the rest fall back to flag; the 40 entries
	 * follow spisokKanalov by position, e.g. index 9 is flag for the name handled by knInter and
	 * index 10 is R.drawable.uainterplus for the one handled by knInterPlus, so inserting a name
	 * means inserting an icon at the same index.
	 */
	public int[] images = {R.drawable.ua1plus1, flag, R.drawable.ua112,R.drawable.ua2plus2,
			flag, R.drawable.ua5, flag,R.drawable.uabraintv, R.drawable.uaictv,
			flag,R.drawable.uainterplus, R.drawable.uak1,R.drawable.uamega,
			R.drawable.uamusicbox,flag,R.drawable.uavipcomedy, R.drawable.uavipmegahit,
			R.drawable.uavippremiere,R.drawable.uaxsport,flag,
			R.drawable.uazoom,flag,R.drawable.uagromadske,R.drawable.uak2,
			R.drawable.uam1,R.drawable.uam2,R.drawable.uamalyatkotv,R.drawable.uanlo,
			flag,R.drawable.uantn,R.drawable.uaplusplus,R.drawable.uapravdatut,
			R.drawable.uarada,R.drawable.uasport1,R.drawable.uastb,R.drawable.uatet,
			flag,R.drawable.uatrk,flag,
			flag
			};
	 
	// Returns the stream page for the channel; an unknown name keeps the previous link.
	public String SelectKanal(String kanal) {
		 // A null kanal throws NullPointerException here; input is neither trimmed nor
		 // lower-cased, and every literal in the chain is lower-case, so "ICTV" matches nothing
		 // and the previous ssilka is returned.
		 if	(kanal.equals("1+1")){
			 ssilka = kn1plus1();
		 }else if (kanal.equals("1+1 international")){
			 ssilka = knOdniPlausOdnininternational();
		 }else if (kanal.equals("112 \u0443\u043a\u0440\u0430i\u043d\u0430")){
			 ssilka = kn112Ukraina();
		 }else if (kanal.equals("2+2")){
			 ssilka = kn2plus2();
		 }else if (kanal.equals("24 \u043a\u0430\u043d\u0430\u043b")){
			 ssilka = kn24Kanal();
		 }else if (kanal.equals("5 \u043a\u0430\u043d\u0430\u043b")){
			 ssilka = kn5Kanal();
		 }else if (kanal.equals("8 \u043a\u0430\u043d\u0430\u043b")){
			 ssilka = kn8Kanal();
		 }else if (kanal.equals("brain tv")){
			 ssilka = knBrainTV();
		 }else if (kanal.equals("ictv")){
			 ssilka = knICTV();
		 }else if (kanal.equals("i\u043d\u0442\u0435\u0440")){
			 ssilka = knInter();
		 }else if (kanal.equals("i\u043d\u0442\u0435\u0440+")){
			 ssilka = knInterPlus();
		 }else if (kanal.equals("k1")){
			 ssilka = knK1();
		 }else if (kanal.equals("mega tv")){
			 ssilka = knMegaTV();
		 }else if (kanal.equals("music box ua")){
			 ssilka = knMusicBoxUA();
		 }else if (kanal.equals("ua:\u043f\u0435\u0440\u0448\u0438\u0439")){
			 ssilka = knUAPerviy();
		 }else if (kanal.equals("vip comedy")){
			 ssilka = knVipComedy();
		 }else if (kanal.equals("vip megahit")){
			 ssilka = knVipMegahit();
		 }else if (kanal.equals("vip premiere")){
			 ssilka = knVipPremiere();
		 }else if (kanal.equals("xsport")){
			 ssilka = knXsport();	
		 }else if (kanal.equals("zik")){
			 ssilka = knZik();
		 }else if (kanal.equals("zoom")){
			 ssilka = knZoom();
		 }else if (kanal.equals("\u0431i\u0433\u0443\u0434i")){
			 ssilka = knBigudi();
		 }else if (kanal.equals("\u0433\u0440\u043e\u043c\u0430\u0434\u0441\u044c\u043a\u0435 \u0442\u0432")){
			 ssilka = knGromadskeTV();
		 }else if (kanal.equals("\u043a2")){
			 ssilka = knK2();
		 }else if (kanal.equals("\u043c1")){
			 ssilka = knM1();
		 }else if (kanal.equals("\u043c2")){
			 ssilka = knM2();
		 }else if (kanal.equals("\u043c\u0430\u043b\u044f\u0442\u043a\u043e \u0442\u0432")){
			 ssilka = knMaliatkoTV();
		 }else if (kanal.equals("\u043d\u043b\u043e \u0442\u0432")){
			 ssilka = knNLO();
		 }else if (kanal.equals("\u043d\u043e\u0432\u0438\u0439 \u043a\u0430\u043d\u0430\u043b")){
			 ssilka = knNoviyKanal();
		 }else if (kanal.equals("\u043d\u0442\u043d")){
			 ssilka = knHTH();
		 }else if (kanal.equals("\u043f\u043b\u044e\u0441 \u043f\u043b\u044e\u0441")){
			 ssilka = knPlusplus();
		 }else if (kanal.equals("\u043f\u0440\u0430\u0432\u0434\u0430 \u0442\u0443\u0442")){
			 ssilka = knPravdaTut();
		 }else if (kanal.equals("\u0440\u0430\u0434\u0430")){
			 ssilka = knRada();
		 }else if (kanal.equals("\u0441\u043f\u043e\u0440\u0442 1")){
			 ssilka = knSport1();	
		 }else if (kanal.equals("\u0441\u0442\u0431")){
			 ssilka = knCTB();
		 }else if (kanal.equals("\u0442\u0435\u0442")){
			 ssilka = knTET();
		 }else if (kanal.equals("\u0442\u0438\u0441\u0430")){
			 ssilka = knTisa();
		 }else if (kanal.equals("\u0442\u0440\u043a \u0443\u043a\u0440\u0430\u0438\u043d\u0430")){
			 ssilka = knTRKUkraina();
		 }else if (kanal.equals("\u0443\u043di\u0430\u043d")){
			 ssilka = knUnian();
		 }else if (kanal.equals("\u0447\u043f.info")){
			 ssilka = knCHPInfo();
		 }

		// Returns the field, so an unmatched name gives the previous address, or null if nothing
		// has matched on this instance.
		return ssilka;
	}

	/**
	 * Like every kn method here, it shadows the field with a local and only returns a constant.
	 */
	private static String knCHPInfo() {
		String ssilka = "http://tvshark.club/embed/9236/";
		return ssilka;
	}

	private static String knNoviyKanal() {
		String ssilka = "http://tvshark.club/embed/9005/";
		return ssilka;
	}

	private static String knMusicBoxUA() {
		String ssilka = "http://tvshark.club/embed/1018/";
		return ssilka;
	}

	private static String knPravdaTut() {
		String ssilka = "http://live-pravdatytkyiv.cosmonova.net.ua/online.php";
		return ssilka;
	}

	private static String knICTV() {
		String ssilka = "https://live-ictv.cosmonova.net.ua/online.php";
		return ssilka;
	}

	private static String knK2() {
		String ssilka = "http://tvshark.club/embed/930/";
		return ssilka;
	}

	private static String knK1() {
		String ssilka = "http://tvshark.club/embed/931/";
		return ssilka;
	}

	private static String knTRKUkraina() {
		String ssilka = "https://sportsbar.pw//ukraine.html";
		return ssilka;
	}

	private static String knNLO() {
		String ssilka = "http://tvshark.club/embed/9245/";
		return ssilka;
	}

	private static String kn2plus2() {
		// Many channels share this embed path and its autoplay, l and bl parameters, differing
		// only in the number after embed/, so changing one number retargets just that channel.
		String ssilka = "https://1plus1.video/tvguide/embed/2?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String kn24Kanal() {
		String ssilka = "https://1plus1.video/tvguide/embed/30?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String kn1plus1() {
		String ssilka = "https://1plus1.video/tvguide/embed/1?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String knUAPerviy() {
		String ssilka = "https://1plus1.video/tvguide/embed/19?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String knPlusplus() {
		String ssilka = "https://1plus1.video/tvguide/embed/5?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String knUnian() {
		String ssilka = "https://1plus1.video/tvguide/embed/16?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String knZik() {
		String ssilka = "https://1plus1.video/tvguide/embed/22?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String knGromadskeTV() {
		String ssilka = "https://1plus1.video/tvguide/embed/21?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String kn8Kanal() {
		String ssilka = "https://1plus1.video/tvguide/embed/24?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String knZoom() {
		String ssilka = "http://tvshark.club/embed/9244/";
		return ssilka;
	}

	private static String knBigudi() {
		String ssilka = "https://1plus1.video/tvguide/embed/4?autoplay=1&l=ua&bl=1";
		return ssilka;
	}


	private static String knTET() {
		String ssilka = "https://1plus1.video/tvguide/embed/3?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String knOdniPlausOdnininternational() {
		String ssilka = "https://1plus1.video/tvguide/embed/14?autoplay=1&l=ua&bl=1";
		return ssilka;
	}

	private static String knVipPremiere() {
		String ssilka = "http://tvshark.club/embed/202/";
		return ssilka;
	}

	private static String knVipMegahit() {
		String ssilka = "http://tvshark.club/embed/201/";
		return ssilka;
	}

	private static String knVipComedy() {
		String ssilka = "http://tvshark.club/embed/200/";
		return ssilka;
	}

	private static String knXsport() {
		String ssilka = "http://tvshark.club/embed/997/";
		return ssilka;
	}

	private static String knSport1() {
		// The xsport and sport branches call separate methods with different path numbers, so each
		// address has to be updated on its own.
		String ssilka = "http://tvshark.club/embed/9006/";
		return ssilka;
	}

	private static String knRada() {
		String ssilka = "http://tvshark.club/embed/976/";
		return ssilka;
	}

	private static String knMegaTV() {
		String ssilka = "http://tvshark.club/embed/929/";
		return ssilka;
	}

	private static String knHTH() {
		String ssilka = "http://tvshark.club/embed/936/";
		return ssilka;
	}

	private static String knM1() {
		String ssilka = "http://tvshark.club/embed/9008/";
		return ssilka;
	}

	private static String knM2() {
		String ssilka = "http://tvshark.club/embed/9243/";
		return ssilka;
	}

	private static String knCTB() {
		String ssilka = "http://tvshark.club/embed/9001/";
		return ssilka;
	}

	private static String knInter() {
		String ssilka = "http://0n-line.tv/iframe/flash.php?file=http://178.162.205.119:8081/liveg/inter.stream/playlist.m3u8?wmsAuthSign=c2VydmVyX3RpbWU9OC8yMy8yMDE4IDk6MDY6MjEgQU0maGFzaF92YWx1ZT1vcDhNRGxMQW9IM2VzNFdDS0dMS0dBPT0mdmFsaWRtaW51dGVzPTIwMA==";
		return ssilka;
	}

	private static String knBrainTV() {
		String ssilka = "http://tvshark.club/embed/948/";
		return ssilka;
	}

	private static String knTisa() {
		String ssilka = "http://tvshark.club/embed/958/";
		return ssilka;
	}

	private static String knMaliatkoTV() {
		String ssilka = "http://www.ustream.tv/embed/21451146?html5ui";
		return ssilka;
	}

	private static String knInterPlus() {
		String ssilka = "http://tvzlodey.club/get/1047/";
		return ssilka;
	}

	private static String kn112Ukraina() {
		String ssilka = "http://tvshark.club/embed/924/";
		return ssilka;
	}

	/**
	 * Each of the 40 lookup methods is called from exactly one branch of SelectKanal, so changing
	 * a channel's address touches only its method.
	 */
	private static String kn5Kanal() {
		String ssilka = "http://tvshark.club/embed/9239/";
		return ssilka;
	}

}

/*
 * Maps 51 channel display names to fixed URLs of web player pages, using the United States flag
 * mipmap as the picture for every channel. spisokKanalov and images are parallel arrays of equal
 * length, so a caller can show both through one index. SelectKanal turns a chosen name back into a
 * URL through a long if-else chain that ends in one private static helper per channel. The result
 * is both returned and stored in the public ssilka field, the only field SelectKanal writes.
 */
package com.garsavan.tv;

public class KanaliAmerica {
/**
 * Resource ID read by the images initializer below. It has to stay above that array because field
 * initializers run top to bottom, and a later declaration would leave every image 0.
 */
private int flag=R.mipmap.flag_usa;	
/**
 * The order here is display order only. SelectKanal matches by text, so entries can be reordered
 * freely as long as each string still equals one branch literal exactly.
 */
public String[] spisokKanalov= {"News 8", "Glendale Channel 11", "KSN", "Miami TV", "Orange TV", "Tucson 12", "Altarek TV", "Bric TV", "CBN", "CBN Español", "CBN News", "CCTV", "Cerritos TV3", "Marco Island TV", "CityTV San Diego", "CTN", "CTNi", "CTTV", "CTVN", "Daystar Television", "FLTV", "FOX News", "FOX 2", "FOX 4 Kansas City", "FOX 4 KDFW", "FOX 5 Atlanta", "FOX 5 New York", "Fox 5 WTTG", "FOX 6 WBRC", "FOX 7 KTBC", "FOX 8 Cleveland", "FOX 8 WGHP", "FOX 9 KMSP", "FOX 11", "FOX 13 News", "FOX 19", "FOX 26 Houston", "FOX 29 News", "FOX 31 Denver", "FOX 32", "FOX 40", "CABQ's", "HisChannel", "Hope Channel", "International Space Station", "5 News", "KRON4", "News 4 Tucson", "MNN 1", "MNN 2", "Olelo 55"};
/**
 * Ten per row plus one gives 51 entries, one per name above. A shorter array would make a
 * per-index lookup such as GridAdapter.getView fail on the last names.
 */
public int[] images={flag, flag, flag, flag, flag, flag, flag, flag, flag, flag,
		flag, flag, flag, flag, flag, flag, flag, flag, flag, flag,
		flag, flag, flag, flag, flag, flag, flag, flag, flag, flag,
		flag, flag, flag, flag, flag, flag, flag, flag, flag, flag,
		flag, flag, flag, flag, flag, flag, flag, flag, flag, flag,
		flag};
/**
 * Last URL chosen. It is null until SelectKanal first matches, and it stays as it was when a later
 * name matches no branch.
 */
public String ssilka;

/**
 * Each branch compares with String.equals, so the test is exact and case-sensitive, and a null
 * argument throws NullPointerException at the first test. The chain is checked in order, so the
 * last name costs 51 comparisons. Since all literals are distinct, at most one branch can fire,
 * and its position changes only speed, not the result. For example, passing the third list entry
 * fails two tests, matches the third, and returns its helper's URL.
 */
public String SelectKanal (String kanal){


		if (kanal.equals("News 8")){
		ssilka=knNews8(); 
		} else if (kanal.equals("Glendale Channel 11")){
		ssilka=knGlendaleChannel11(); 
		} else 	if (kanal.equals("KSN")){
		ssilka=knKSN(); 
		} else 	if (kanal.equals("Miami TV")){
		ssilka=knMiamiTV(); 
		} else 	if (kanal.equals("Orange TV")){
		ssilka=knOrangeTV(); 
		} else 	if (kanal.equals("Tucson 12")){
		ssilka=knTucson12(); 
		} else 	if (kanal.equals("Altarek TV")){
		ssilka=knAltarekTV(); 
		} else 	if (kanal.equals("Bric TV")){
		ssilka=knBricTV(); 
		} else 	if (kanal.equals("CBN")){
		ssilka=knCBN(); 
		} else 	if (kanal.equals("CBN Español")){
		// The test just above holds a non-ASCII letter. Both it and the list entry must hold the
		// same characters for equals to match, which relies on the source being compiled with the
		// right encoding.
		ssilka=knCBNEspanol(); 
		} else 	if (kanal.equals("CBN News")){
		ssilka=knCBNNews(); 
		} else 	if (kanal.equals("CCTV")){
		ssilka=knCCTV(); 
		} else 	if (kanal.equals("Cerritos TV3")){
		ssilka=knCerritosTV3(); 
		} else 	if (kanal.equals("Marco Island TV")){
		ssilka=knMarcoIslandTV(); 
		} else 	if (kanal.equals("CityTV San Diego")){
		ssilka=knCityTVSanDiego(); 
		} else 	if (kanal.equals("CTN")){
		ssilka=knCTN(); 
		} else 	if (kanal.equals("CTNi")){
		ssilka=knCTNi(); 
		} else 	if (kanal.equals("CTTV")){
		ssilka=knCTTV(); 
		} else 	if (kanal.equals("CTVN")){
		ssilka=knCTVN(); 
		} else 	if (kanal.equals("Daystar Television")){
		ssilka=knDaystarTelevision(); 
		} else 	if (kanal.equals("FLTV")){
		ssilka=knFLTV(); 
		} else 	if (kanal.equals("FOX News")){
		ssilka=knFOXNews(); 
		} else 	if (kanal.equals("FOX 2")){
		ssilka=knFOX2(); 
		} else 	if (kanal.equals("FOX 4 Kansas City")){
		ssilka=knFOX4KansasCity(); 
		} else 	if (kanal.equals("FOX 4 KDFW")){
		ssilka=knFOX4KDFW(); 
		} else 	if (kanal.equals("FOX 5 Atlanta")){
		ssilka=knFOX5Atlanta(); 
		} else 	if (kanal.equals("FOX 5 New York")){
		ssilka=knFOX5NewYork(); 
		} else 	if (kanal.equals("Fox 5 WTTG")){
		// The test above spells its prefix in different capitals from its neighbours, matching its
		// list entry. Because equals is case-sensitive, changing one spelling without the other
		// would break this lookup.
		ssilka=knFox5WTTG(); 
		} else 	if (kanal.equals("FOX 6 WBRC")){
		ssilka=knFOX6WBRC(); 
		} else 	if (kanal.equals("FOX 7 KTBC")){
		ssilka=knFOX7KTBC(); 
		} else 	if (kanal.equals("FOX 8 Cleveland")){
		ssilka=knFOX8Cleveland(); 
		} else 	if (kanal.equals("FOX 8 WGHP")){
		ssilka=knFOX8WGHP(); 
		} else 	if (kanal.equals("FOX 9 KMSP")){
		ssilka=knFOX9KMSP(); 
		} else 	if (kanal.equals("FOX 11")){
		ssilka=knFOX11(); 
		} else 	if (kanal.equals("FOX 13 News")){
		ssilka=knFOX13News(); 
		} else 	if (kanal.equals("FOX 19")){
		ssilka=knFOX19(); 
		} else 	if (kanal.equals("FOX 26 Houston")){
		ssilka=knFOX26Houston(); 
		} else 	if (kanal.equals("FOX 29 News")){
		ssilka=knFOX29News(); 
		} else 	if (kanal.equals("FOX 31 Denver")){
		ssilka=knFOX31Denver(); 
		} else 	if (kanal.equals("FOX 32")){
		ssilka=knFOX32(); 
		} else 	if (kanal.equals("FOX 40")){
		ssilka=knFOX40(); 
		} else 	if (kanal.equals("CABQ's")){
		// The literal above contains an apostrophe, an ordinary character in a Java string. It
		// needs no escaping but must match the list entry's apostrophe character exactly.
		ssilka=knCABQs(); 
		} else 	if (kanal.equals("HisChannel")){
		ssilka=knHisChannel(); 
		} else 	if (kanal.equals("Hope Channel")){
		ssilka=knHopeChannel(); 
		} else 	if (kanal.equals("International Space Station")){
		ssilka=knInternationalSpaceStation(); 
		} else 	if (kanal.equals("5 News")){
		// The literal above begins with a digit. equals treats it like any other text, so no
		// numeric parsing is involved.
		ssilka=kn5News(); 
		} else 	if (kanal.equals("KRON4")){
		ssilka=knKRON4(); 
		} else 	if (kanal.equals("News 4 Tucson")){
		ssilka=knNews4Tucson(); 
		} else 	if (kanal.equals("MNN 1")){
		ssilka=knMNN1(); 
		} else 	if (kanal.equals("MNN 2")){
		ssilka=knMNN2(); 
		} else 	if (kanal.equals("Olelo 55")){
		ssilka=knOlelo55(); 
		} 
		
	return ssilka;
	
	
	
}
/**
 * The helpers below are sorted by method name in character-code order, so capitals come before
 * lowercase, rather than in list order. Each returns one string literal. Adding a channel means a
 * list name, an image entry, a branch and a helper, all four kept in step.
 */
private static String kn5News(){String ssilka="https://new.livestream.com/accounts/10065875/events/3399927/player?width=770&height=440&autoPlay=true&mute=false";return ssilka;}
private static String knAltarekTV(){String ssilka="http://player.apps.atvsat.com/jwcloud.html";return ssilka;}
private static String knBricTV(){String ssilka="https://iframe.dacast.com/b/37979/c/46089";return ssilka;}
private static String knCABQs(){String ssilka="http://cabq.granicus.com/livestreams/2/player?autoplay=1";return ssilka;}
/**
 * This URL and the next differ only in the videoId value; the rest of their query strings is
 * identical.
 */
private static String knCBN(){String ssilka="http://www1.cbn.com/sites/all/libraries/html5player/html5player.php?videoId=5721815535001&auto_play=true&live=true";return ssilka;}
private static String knCBNEspanol(){String ssilka="http://www1.cbn.com/sites/all/libraries/html5player/html5player.php?videoId=5721890224001&auto_play=true&live=true";return ssilka;}
private static String knCBNNews(){String ssilka="http://www1.cbn.com/sites/all/libraries/html5player/html5player.php?auto_play=true&videoId=5721888200001&live=true&muted=true&playsinline=true&platform=CBNNews.com Video&appName=CBNNews.com Video&applicationId=CBN_NEWS_VOD_PLAYER&messages=true";return ssilka;}
/**
 * Some player URLs, like this one, carry autoplay=0 while others request autoplay, so start
 * behaviour is set per channel by its query string.
 */
private static String knCCTV(){String ssilka="http://charlotte.granicus.com/livestreams/2/player?autoplay=0";return ssilka;}
private static String knCTN(){String ssilka="http://admin.ottdemo.rrsat.com/multibit/ctntv/index.php";return ssilka;}
private static String knCTNi(){String ssilka="https://ministeriotv.com/streams/48.html";return ssilka;}
private static String knCTTV(){String ssilka="https://livestream.com/accounts/12251681/events/4404733/player?width=640&height=360&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=false";return ssilka;}
private static String knCTVN(){String ssilka="https://player.truegod.tv/ycc/3b1b";return ssilka;}
/**
 * The splash parameter contains its own question mark, which is allowed inside a query component,
 * so the literal is kept as written.
 */
private static String knCerritosTV3(){String ssilka="http://cerritos.granicus.com/livestreams/2/player?autoplay=0&captions=false&splash=/core/handlers/media/attachmentdisplay.ashx?guid=";return ssilka;}
private static String knCityTVSanDiego(){String ssilka="http://sandiego.granicus.com/livestreams/5/player?autoplay=0";return ssilka;}
private static String knDaystarTelevision(){String ssilka="http://players.brightcove.net/1539097700001/rkbg4Pd3_default/index.html?videoId=5240544495001";return ssilka;}
private static String knFLTV(){String ssilka="https://www.sundaystreams.com/go/familylifetv/embed?go_s=0&go_ngpsp=0&go_pas=1&go_po=0&go_asms=0&go_mo=0";return ssilka;}
private static String knFOX11(){String ssilka="https://livestream.com/accounts/6140873/events/2549324/player?autoPlay=true&mute=false";return ssilka;}
private static String knFOX13News(){String ssilka="https://livestream.com/accounts/6180769/events/2557366/player?width=640&height=360&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=true";return ssilka;}
private static String knFOX19(){String ssilka="http://livestream.com/accounts/12136532/events/3798375/player?width=648&height=365&autoPlay=true&mute=false";return ssilka;}
private static String knFOX2(){String ssilka="https://livestream.com/accounts/2075940/events/1701970/player?autoPlay=true&mute=false";return ssilka;}
private static String knFOX26Houston(){String ssilka="http://new.livestream.com/accounts/6396012/events/2598382/player?width=640&height=360&autoPlay=true&mute=true";return ssilka;}
private static String knFOX29News(){String ssilka="https://livestream.com/accounts/6370754/events/2591860/player?width=960&height=540&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=true";return ssilka;}
private static String knFOX31Denver(){String ssilka="https://new.livestream.com/accounts/3417789/events/1980088/player?width=640&height=360&autoPlay=true&showShare=false&showLike=false&mute=false";return ssilka;}
private static String knFOX32(){String ssilka="https://livestream.com/accounts/6370732/events/2591850/player?autoPlay=true&mute=false";return ssilka;}
private static String knFOX40(){String ssilka="https://livestream.com/accounts/9486720/events/3245377/player?autoPlay=true&mute=false";return ssilka;}
private static String knFOX4KDFW(){String ssilka="http://new.livestream.com/accounts/6395980/events/2598380/player?width=650&height=366&autoPlay=true&mute=false";return ssilka;}
private static String knFOX4KansasCity(){String ssilka="https://new.livestream.com/accounts/2304479/events/1745643/player?width=770&height=440&autoPlay=true&showShare=false&showLike=false&mute=false";return ssilka;}
/**
 * This URL has no query string, so no size or autoplay options are passed, unlike its neighbours.
 */
private static String knFOX5Atlanta(){String ssilka="http://new.livestream.com/accounts/4241684/events/2152811/player";return ssilka;}
private static String knFOX5NewYork(){String ssilka="https://livestream.com/accounts/6372917/events/2592483/player?width=640&height=360&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=true";return ssilka;}
private static String knFOX6WBRC(){String ssilka="http://new.livestream.com/accounts/12446860/events/3855294/player?width=648&height=364&autoPlay=true&mute=false";return ssilka;}
private static String knFOX7KTBC(){String ssilka="https://livestream.com/accounts/6396024/events/2598387/player?width=640&height=360&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=true";return ssilka;}
private static String knFOX8Cleveland(){String ssilka="https://new.livestream.com/accounts/57501/events/1146195/player?width=770&height=440&autoPlay=true&mute=false";return ssilka;}
private static String knFOX8WGHP(){String ssilka="https://new.livestream.com/accounts/9287016/events/3206504/player?width=720&height=405&autoPlay=true&mute=false";return ssilka;}
private static String knFOX9KMSP(){String ssilka="http://new.livestream.com/accounts/6396280/events/2598452/player?autoPlay=true&mute=false";return ssilka;}
/**
 * The part after # is a URL fragment, which browsers keep on the client instead of sending it to
 * the server, so only the loaded page itself can read it.
 */
private static String knFOXNews(){String ssilka="http://video.foxnews.com/static/orion/html/video/iframe/tve.html?v=20180809152645#uid=fnc-embed-1";return ssilka;}
private static String knFox5WTTG(){String ssilka="https://livestream.com/accounts/2363281/events/1763520/player?width=640&height=360&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=true";return ssilka;}
private static String knGlendaleChannel11(){String ssilka="http://glendale-az.granicus.com/livestreams/1/player?autoplay=1";return ssilka;}
private static String knHisChannel(){String ssilka="https://www1.hischannel.com/Box-Tv-Live/Live-Coder/HD-Player.html";return ssilka;}
private static String knHopeChannel(){String ssilka="https://players.brightcove.net/753071706001/bfaab758-94d9-445e-bb56-e50ab69bf996_default/index.html?videoId=4358330007001";return ssilka;}
private static String knInternationalSpaceStation(){String ssilka="https://www.ustream.tv/embed/17074538?html5ui;autoplay=1";return ssilka;}
private static String knKRON4(){String ssilka="https://livestream.com/accounts/7970204/events/2926299/player?width=744&height=420&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=false";return ssilka;}
private static String knKSN(){String ssilka="https://livestream.com/accounts/1866980/events/1650507/player?autoPlay=true&mute=false";return ssilka;}
/**
 * This URL and the next both request autoPlay=false, unlike the entry just above, which requests
 * autoPlay=true.
 */
private static String knMNN1(){String ssilka="https://new.livestream.com/accounts/6480540/events/2616259/player?width=620&height=450&autoPlay=false&mute=false";return ssilka;}
private static String knMNN2(){String ssilka="https://new.livestream.com/accounts/6478976/events/2616018/player?width=620&height=450&autoPlay=false&mute=false";return ssilka;}
private static String knMarcoIslandTV(){String ssilka="http://marcoisland.granicus.com/livestreams/1/player?autoplay=0";return ssilka;}
private static String knMiamiTV(){String ssilka="https://miamitvchannel.com/player.html";return ssilka;}
private static String knNews4Tucson(){String ssilka="https://livestream.com/accounts/15512011/events/4404299/player?width=640&height=360&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=false";return ssilka;}
private static String knNews8(){String ssilka="https://livestream.com/accounts/1864656/events/1649860/player?autoPlay=true&mute=false";return ssilka;}
private static String knOlelo55(){String ssilka="http://olelo.granicus.com/livestreams/13/player?autoplay=1";return ssilka;}
private static String knOrangeTV(){String ssilka="http://apps.ocfl.net/flash/OrangeTVLive.asp";return ssilka;}
private static String knTucson12(){String ssilka="https://livestream.com/accounts/23615936/events/7071264/player?autoPlay=true&mute=false";return ssilka;}
}

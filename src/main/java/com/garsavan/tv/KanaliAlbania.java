/*
 * Maps each of 17 channel display names to a fixed stream page URL. spisokKanalov and images are
 * parallel arrays, and images repeats the Albania flag mipmap for every entry. SelectKanal walks
 * an if-else chain comparing the name against each literal, calls the matching private static
 * helper, and stores its URL in ssilka before returning it. The field therefore keeps the last
 * result between calls.
 */
package com.garsavan.tv;

public class KanaliAlbania {
private int flag=R.mipmap.flag_albania;	
public String[] spisokKanalov= {"INTV", "RTK 3", "RTK 1","RTSH 24", "RTSH Femije", "RTSH Muzike", "RTSH Kuvend", "TV KORCA", "RTSH Film", "RTSH Sport", "RTSH3 HD", "RTSH2 HD", "RTSH1 HD", "RTSH Shqip", "News 24", "Zjarr", "Ora News"};
/**
 * flag must be declared above this line because instance initializers run in text order, so the
 * array reads flag after it is set. Its 17 copies match the 17 names, which keeps a shared index
 * in range.
 */
public int[] images={flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag};
public String ssilka;

/**
 * Matching uses String.equals, so it is exact and case-sensitive, and a null kanal throws
 * NullPointerException. The branch order differs from the list order, but that cannot change the
 * result because all names are distinct. With no match, ssilka is left unchanged, so the call
 * returns the previous URL, or null on a fresh instance.
 */
public String SelectKanal (String kanal){


		if (kanal.equals("Ora News")){
		ssilka=knOraNews(); 
		} else if (kanal.equals("INTV")){
		ssilka=knINTV(); 
		} else 	if (kanal.equals("RTK 3")){
		ssilka=knRTK3(); 
		} else 	if (kanal.equals("RTK 1")){
		ssilka=knRTK1(); 
		} else 	if (kanal.equals("RTSH 24")){
		ssilka=knRTSH24(); 
		} else 	if (kanal.equals("RTSH Femije")){
		ssilka=knRTSHFemije(); 
		} else 	if (kanal.equals("RTSH Muzike")){
		ssilka=knRTSHMuzike(); 
		} else 	if (kanal.equals("RTSH Kuvend")){
		ssilka=knRTSHKuvend(); 
		} else 	if (kanal.equals("TV KORCA")){
		ssilka=knTVKORCA(); 
		} else 	if (kanal.equals("RTSH Film")){
		ssilka=knRTSHFilm(); 
		} else 	if (kanal.equals("RTSH Sport")){
		ssilka=knRTSHSport(); 
		} else 	if (kanal.equals("RTSH3 HD")){
		ssilka=knRTSH3HD(); 
		} else 	if (kanal.equals("RTSH2 HD")){
		ssilka=knRTSH2HD(); 
		} else 	if (kanal.equals("RTSH1 HD")){
		ssilka=knRTSH1HD(); 
		} else 	if (kanal.equals("RTSH Shqip")){
		ssilka=knRTSHShqip(); 
		} else 	if (kanal.equals("News 24")){
		ssilka=knNews24(); 
		} else 	if (kanal.equals("Zjarr")){
		ssilka=knZjarr(); 
		} 
		
	return ssilka;
	
	
	
}
/**
 * Each helper returns one constant literal. Adding a channel needs a name in the list, an image
 * entry, a branch and a helper, all kept in step.
 */
private static String knINTV(){String ssilka="http://www.intv.al/livetv.html";return ssilka;}
private static String knNews24(){String ssilka="http://balkanweb.com/tvplayer-2/";return ssilka;}
private static String knOraNews(){String ssilka="http://www.oranews.tv/tvplayer/oralive.html?v=HD";return ssilka;}
private static String knRTK1(){String ssilka="https://livestream.ekranet.com/rtk1";return ssilka;}
private static String knRTK3(){String ssilka="https://livestream.ekranet.com/rtk3web";return ssilka;}
private static String knRTSH1HD(){String ssilka="https://livestream.ekranet.com/rtshhd1";return ssilka;}
private static String knRTSH24(){String ssilka="https://livestream.ekranet.com/rtsh24";return ssilka;}
private static String knRTSH2HD(){String ssilka="https://livestream.ekranet.com/rtsh2hd1";return ssilka;}
private static String knRTSH3HD(){String ssilka="https://livestream.ekranet.com/rtsh3hd1";return ssilka;}
private static String knRTSHFemije(){String ssilka="https://livestream.ekranet.com/rtshfemije_240p";return ssilka;}
private static String knRTSHFilm(){String ssilka="https://livestream.ekranet.com/rtshfilm_240p";return ssilka;}
private static String knRTSHKuvend(){String ssilka="https://livestream.ekranet.com/rtshkuvendweb";return ssilka;}
private static String knRTSHMuzike(){String ssilka="https://livestream.ekranet.com/rtshmsicweb";return ssilka;}
private static String knRTSHShqip(){String ssilka="https://livestream.ekranet.com/rtshshqip1";return ssilka;}
private static String knRTSHSport(){String ssilka="https://livestream.ekranet.com/rtshsport1";return ssilka;}
private static String knTVKORCA(){String ssilka="https://livestream.ekranet.com/tvkorca";return ssilka;}
private static String knZjarr(){String ssilka="http://livestream.ekranet.com/zjarrtv";return ssilka;}
}

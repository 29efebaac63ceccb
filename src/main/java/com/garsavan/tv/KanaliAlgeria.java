/*
 * Maps four channel names, two of them in Arabic script, to stream page URLs. SelectKanal compares
 * the name with each literal, calls the matching helper and returns the URL held in ssilka, and
 * images holds one flag per name.
 */
package com.garsavan.tv;

public class KanaliAlgeria {
public int flag=R.mipmap.flag_algeria;	
public String[] spisokKanalov={"Almagharibia TV", "الشروق تي في", "الشروق نيوز", "CBC Benna"};
public int[] images={flag, flag, flag, flag};
public String ssilka;

public String SelectKanal (String kanal){


		if (kanal.equals("Almagharibia TV")){
		ssilka=knAlmagharibiaTV(); 
		} else if (kanal.equals("الشروق تي في")){
		// The Arabic keys must match the list entries code unit for code unit, since equals does
		// no Unicode normalization.
		ssilka=knechorouk(); 
		} else 	if (kanal.equals("الشروق نيوز")){
		ssilka=knechorouknews(); 
		} else 	if (kanal.equals("CBC Benna")){
		ssilka=knCBCBenna(); 
		}
		
	return ssilka;
	
}
private static String knAlmagharibiaTV(){String ssilka="https://livestream.com/accounts/7861901/events/6247367/player?width=640&height=360&enableInfoAndActivity=true&defaultDrawer=&autoPlay=true&mute=false";return ssilka;}
private static String knCBCBenna(){String ssilka="https://stream.echoroukonline.com/benna.php";return ssilka;}
private static String knechorouk(){String ssilka="https://stream.echoroukonline.com/tv.php";return ssilka;}
private static String knechorouknews(){String ssilka="https://stream.echoroukonline.com/news.php";return ssilka;}
}

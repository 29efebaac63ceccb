/*
 * Same layout as the other Kanali classes: a name list, an image array, and SelectKanal storing
 * kn's result in ssilka.
 */
package com.garsavan.tv;

public class Kanali {
public String[] spisokKanalov= {"","","","","","","","","",""};
public int[] images={};
public String ssilka;
public int flag;
public String SelectKanal (String kanal){

		
	if (kanal.equals("")){
		ssilka=kn(); 
		} else 	if (kanal.equals("")){
		 ssilka=kn(); 
		 }
		
	return ssilka;
	
	
	
}
private static String kn(){String ssilka="";return ssilka;}
}

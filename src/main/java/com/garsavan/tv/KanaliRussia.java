/*
 * Maps a channel's display name to the address of a web player page for that channel, and holds
 * the data a channel list needs to show it. spisokKanalov supplies the names and images supplies
 * one icon id per row; a caller shows these and then passes a chosen name to SelectKanal.
 * SelectKanal matches the name against fixed string labels, calls one private static method that
 * returns a constant address, stores that address in the public ssilka field and returns it. The
 * only mutable state is ssilka: each matching call overwrites it, and a call with an unmatched
 * name leaves it as it was.
 */
package com.garsavan.tv;

public class KanaliRussia {

    /**
     * Holds the address chosen by the latest matching SelectKanal call. It starts as null, so on a
     * fresh instance an unknown name yields null. On a reused instance an unknown name yields the
     * address of whichever name matched last.
     */
    public String ssilka;
    /**
     * Read only while the instance is being built, to fill images. It must stay declared above
     * images, because field initializers run top to bottom and a forward use by simple name in an
     * initializer does not compile.
     */
    private int flag=R.mipmap.flag_russia;


    /**
     * Each entry is meant to be passed to SelectKanal, whose labels match by exact, case-sensitive
     * equality. A name here resolves only if a case label spells it identically, character for
     * character, including Cyrillic letters, spaces and the ё. Adding a channel therefore means
     * adding the name here, a matching case label and a method returning its address. Latin names
     * come first, then Cyrillic names; the switch does not depend on this order.
     */
    public String[] spisokKanalov={
            "1hd",
            "24 док",
            "24 техно",
            "2x2",
            "365 дней",
            "5 канал",
            "8 канал",
            "amc",
            "amedia premium",
            "ani",
            "animal planet",
            "bollywood",
            "bridge tv",
            "cartoon network",
            "discovery",
            "discovery hd",
            "discovery science",
            "disney channel",
            "dtx",
            "duck tv",
            "euronews",
            "europa plus",
            "eurosport 1",
            "eurosport 1 hd",
            "eurosport 2",
            "extreme sports",
            "fox",
            "fox life",
            "gulli",
            "jim jam",
            "mgm",
            "mtv россия",
            "nat geo wild",
            "national geographic hd",
            "nick jr",
            "nickelodeon",
            "paramount channel",
            "paramount comedy",
            "rtg",
            "russia today doc",
            "russian music box",
            "sony sci-fi",
            "tcl",
            "tiji",
            "travel and adventure",
            "tv1000",
            "tv1000 action",
            "tv1000 русское кино",
            "viasat explore",
            "viasat history",
            "viasat nature",
            "viasat sport",
            "авто 24",
            "авто плюс",
            "бобёр",
            "бокс тв",
            "бст",
            "вопросы и ответы",
            "детский канал",
            "детский мир",
            "дождь",
            "доктор",
            "дом кино",
            "дом кино премиум hd",
            "домашний",
            "драйв тв",
            "еврокино",
            "еда тв",
            "живая планета",
            "живи",
            "звезда",
            "иллюзион плюс",
            "индийское кино",
            "история",
            "карусель",
            "кино премиум",
            "кино тв",
            "кинокомедия",
            "киномикс",
            "кинопоказ",
            "кинопоказ hd1",
            "кинопоказ hd2",
            "кинопремьера",
            "киносерия",
            "кинохит",
            "крым 1",
            "крым 24",
            "кухня тв",
            "кхл hd",
            "кхл тв",
            "мама",
            "матч hd",
            "матч арена",
            "матч арена hd",
            "матч боец",
            "матч игра",
            "матч игра hd",
            "матч наш спорт",
            "матч планета",
            "матч тв",
            "матч футбол 1",
            "матч футбол 1 hd",
            "матч футбол 2",
            "матч футбол 2 hd",
            "матч футбол 3",
            "матч футбол 3 hd",
            "мир",
            "мир 24",
            "мир сериала",
            "морской",
            "москва 24",
            "моя планета",
            "мужское кино",
            "мужской",
            "муз тв",
            "музыка первого",
            "мульт",
            "мульт и музыка",
            "мультимания",
            "наука 2.0",
            "наш детектив",
            "наш кинороман",
            "наш футбол",
            "наш футбол hd",
            "наше новое кино",
            "ностальгия",
            "нст",
            "нтв",
            "о!2",
            "оружие",
            "остросюжетное hd",
            "отр",
            "охота и рыбалка",
            "охотник и рыболов",
            "охотник и рыболов hd",
            "первый канал",
            "просвещение",
            "пятница",
            "пятый канал",
            "рбк тв",
            "рен тв",
            "ретро тв",
            "родное кино",
            "россия 1",
            "россия 24",
            "россия культура",
            "россия ртр",
            "ру тв",
            "русская комедия",
            "русский бестселлер",
            "русский детектив",
            "русский иллюзион",
            "русский роман",
            "русский экстрим",
            "рыжий",
            "сарафан тв",
            "совершенно секретно",
            "союз",
            "спас",
            "стс",
            "стс love",
            "супер",
            "тв3",
            "твц",
            "тдк",
            "тлум hd",
            "тнв",
            "тнт",
            "тнт 4",
            "тнт music",
            "усадьба",
            "футбол",
            "футбол 1 hd",
            "футбол 2 hd",
            "че",
            "шансон тв",
            "ю"};
    /**
     * Every element is the same flag value, so all rows share one icon. The values are copied from
     * flag when the instance is constructed, so the array holds plain ints and not references to
     * the field. Its length comes from the literal rows and is not derived from spisokKanalov, so
     * any code pairing the two arrays by index depends on them being kept in step by hand.
     */
    public int[] images=
            {flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag,
            flag,flag,flag,flag,flag};
    /**
     * A String switch compares with equals after hashing, so matching is exact and case-sensitive:
     * a name with an upper-case letter or a trailing space falls past every label. A null argument
     * throws NullPointerException before any case runs. With no default branch, an unmatched name
     * neither changes ssilka nor raises an error, and the method returns whatever ssilka already
     * held. For example, if a matching call has just stored an address, a following call with a
     * misspelled name returns that same address.
     */
    public String SelectKanal(String kanalName){
        // Each case assigns and then breaks. The break stops execution from falling into the
        // labels below, each of which would overwrite ssilka in turn until the last one ran.
        switch (kanalName){
            case "1hd":
                ssilka = kn1HD();
                break;
            case "24 док":
                ssilka = kn24Doc();
                break;
            case "24 техно":
                ssilka = kn24Texhno();
                break;
            case "2x2":
                ssilka = knDvanaDva();
                break;
            case "365 дней":
                ssilka = kn365Dney();
                break;
            case "5 канал":
                ssilka = kn5kanal();
                break;
            case "8 канал":
                ssilka = kn8Kanal();
                break;
            case "amc":
                ssilka = knAmc();
                break;
            case "amedia premium":
                ssilka = knAmediaPremium();
                break;
            case "ani":
                ssilka = knAni();
                break;
            case "animal planet":
                ssilka = knAnimalPlanet();
                break;
            case "bollywood":
                ssilka = knBollywood();
                break;
            case "bridge tv":
                ssilka = knBridgeTV();
                break;
            case "cartoon network":
                ssilka = knCartoonNetwork();
                break;
            case "discovery":
                ssilka = knDiscovery();
                break;
            case "discovery hd":
                ssilka = knDiscoveryHD();
                break;
            case "discovery science":
                ssilka = knDiscoveryScience();
                break;
            case "disney channel":
                ssilka = knDisneyChannel();
                break;
            case "dtx":
                ssilka = knDtx();
                break;
            case "duck tv":
                ssilka = knDuckTV();
                break;
            case "euronews":
                ssilka = kneuronews();
                break;
            case "europa plus":
                ssilka = knEuropaPlus();
                break;
            case "eurosport 1":
                ssilka = knEurosport1();
                break;
            case "eurosport 1 hd":
                ssilka = knEurosport1HD();
                break;
            case "eurosport 2":
                ssilka = knEurosport2();
                break;
            case "extreme sports":
                ssilka = knExtremeSports();
                break;
            case "fox":
                ssilka = knFox();
                break;
            case "fox life":
                ssilka = knFoxLife();
                break;
            case "gulli":
                ssilka = knGulli();
                break;
            case "jim jam":
                ssilka = knJimJam();
                break;
            case "mgm":
                ssilka = knMGM();
                break;
            case "mtv россия":
                ssilka = knMTVRussia();
                break;
            case "nat geo wild":
                ssilka = knNatGeoWild();
                break;
            case "national geographic hd":
                ssilka = knNationalGeograficHD();
                break;
            case "nick jr":
                ssilka = knNickJr();
                break;
            case "nickelodeon":
                ssilka = knnickelodeon();
                break;
            case "paramount channel":
                ssilka = knParamountChannel();
                break;
            case "paramount comedy":
                ssilka = knParamountComedy();
                break;
            case "rtg":
                ssilka = knRTG();
                break;
            case "russia today doc":
                ssilka = knRussiaTodayDoc();
                break;
            case "russian music box":
                ssilka = knrussianmusicbox();
                break;
            case "sony sci-fi":
                ssilka = knSonySciFi();
                break;
            case "tcl":
                ssilka = knTCL();
                break;
            case "tiji":
                ssilka = knTiji();
                break;
            case "travel and adventure":
                ssilka = knTravelAndAdventure();
                break;
            case "tv1000":
                ssilka = knTV1000();
                break;
            case "tv1000 action":
                ssilka = knTV1000Action();
                break;
            case "tv1000 русское кино":
                ssilka = knTV1000RusskoeKino();
                break;
            case "viasat explore":
                ssilka = knViasatExplore();
                break;
            case "viasat history":
                ssilka = knViasatHistory();
                break;
            case "viasat nature":
                ssilka = knViasatNature();
                break;
            case "viasat sport":
                ssilka = knViasatSport();
                break;



            // Cyrillic labels start here and follow the same pattern. Their text must use the same
            // code points as the list entries, since a visually identical Latin letter would not
            // match.
            case "авто 24":
                ssilka=knAvto24();
                break;
            case "авто плюс":
                ssilka = knAvtoPlus();
                break;
            case "бобёр":
                ssilka=knBobior();
                break;
            case "бокс тв":
                ssilka=knBoksTV();
                break;
            case "бст":
                ssilka=knBST();
                break;
            case "вопросы и ответы":
                ssilka=knVoprosiIOtveti();
                break;
            case "детский канал":
                ssilka=knDetskiyKanal();
                break;
            case "детский мир":
                ssilka=knDetskiyMir();
                break;
            case "дождь":
                ssilka=knDozhd();
                break;
            case "доктор":
                ssilka=knDoktor();
                break;
            case "дом кино":
                ssilka=knDomKino();
                break;
            case "дом кино премиум hd":
                ssilka=knDomKinoPremiumHD();
                break;
            case "домашний":
                ssilka=knDomashniy();
                break;
            case "драйв тв":
                ssilka=knDrayvTV();
                break;
            // This label sits in a different order here than in spisokKanalov; a string switch
            // resolves by value, so the order of cases does not change which one runs.
            case "еда тв":
                ssilka = knEdaTV();
                break;
            case "еврокино":
                ssilka=knEvroKino();
                break;
            case "живая планета":
                ssilka = knZhivayaPlaneta();
                break;
            case "живи":
                ssilka=knZhivi();
                break;
            case "звезда":
                ssilka=knZvezda();
                break;
            case "иллюзион плюс":
                ssilka=knIliuzionPlius();
                break;
            case "индийское кино":
                ssilka=knIndiyskoeKino();
                break;
            case "история":
                ssilka=knIstoria();
                break;
            case "карусель":
                ssilka=knKarusel();
                break;
            case "кино премиум":
                ssilka=knKinoPremium();
                break;
            case "кино тв":
                ssilka=knKinoTV();
                break;
            case "кинохит":
                ssilka=knKinohit();
                break;
            case "кинокомедия":
                ssilka=knKinokomedia();
                break;
            case "киномикс":
                ssilka=knKinomiks();
                break;
            // This label, кинопремьера and морской reach three differently named methods that all
            // return the identical address, so the three names open the same page.
            case "кинопоказ":
                ssilka=knKinopokaz();
                break;
            case "кинопоказ hd1":
                ssilka=knKinopokazHD1();
                break;
            case "кинопоказ hd2":
                ssilka=knKinopokazHD2();
                break;
            case "кинопремьера":
                ssilka=knKinopremiera();
                break;
            case "киносерия":
                ssilka=knKinoseria();
                break;
            case "крым 1":
                ssilka=knKrim1();
                break;
            case "крым 24":
                ssilka = knKrim24();
                break;
            case "кухня тв":
                ssilka=knKuhniaTV();
                break;
            case "кхл hd":
                ssilka=knKHLHD();
                break;
            case "кхл тв":
                ssilka=knKHLTV();
                break;
            case "мама":
                ssilka=knMama();
                break;
            case "матч hd":
                ssilka=knMatchHD();
                break;
            case "матч арена":
                ssilka=knMatchArena();
                break;
            case "матч арена hd":
                ssilka=knMatchArenaHD();
                break;
            case "матч боец":
                ssilka=knMatchBoec();
                break;
            case "матч игра":
                ssilka=knMatchIgra();
                break;
            case "матч игра hd":
                ssilka=knMatchIgraHD();
                break;
            case "матч наш спорт":
                ssilka=knMatchNashSport();
                break;
            case "матч планета":
                ssilka = knMatchPlaneta();
                break;
            case "матч тв":
                ssilka=knMatchTV();
                break;
            case "матч футбол 1":
                ssilka=knMatchFutbol1();
                break;
            case "матч футбол 1 hd":
                ssilka=knMatchFutbol1HD();
                break;
            case "матч футбол 2":
                ssilka=knMatchFutbol2();
                break;
            case "матч футбол 2 hd":
                ssilka=knMatchFutbol2HD();
                break;
            case "матч футбол 3":
                ssilka=knMatchFutbol3();
                break;
            case "матч футбол 3 hd":
                ssilka=knMatchFutbol3HD();
                break;
            case "мир":
                ssilka=knMir();
                break;
            case "мир 24":
                ssilka=knmir24();
                break;
            case "мир сериала":
                ssilka=knMirseriala();
                break;
            case "морской":
                ssilka=knMorskoy();
                break;
            case "москва 24":
                ssilka=knMoskva24();
                break;
            case "моя планета":
                ssilka=knMoyaPlaneta();
                break;
            case "мужское кино":
                ssilka=knMuzhskoeKino();
                break;
            case "мужской":
                ssilka=knMuzhskoy();
                break;
            case "муз тв":
                ssilka = knMuzTV();
                break;
            case "музыка первого":
                ssilka=knMuzikaPervogo();
                break;
            case "мульт":
                ssilka=knMult();
                break;
            case "мульт и музыка":
                ssilka=knMultIMuzika();
                break;
            case "мультимания":
                ssilka=knMultimania();
                break;
            case "наука 2.0":
                ssilka=knNauka20();
                break;
            case "наш детектив":
                ssilka=knNashDetektiv();
                break;
            case "наш кинороман":
                ssilka=knNashKinoroman();
                break;
            case "наш футбол":
                ssilka=knNashFutbol();
                break;
            case "наш футбол hd":
                ssilka=knNashFutbolHD();
                break;
            case "наше новое кино":
                ssilka=knNashenovoekino();
                break;
            case "ностальгия":
                ssilka=knNostalgia();
                break;
            // The label is Cyrillic but the method name uses Latin letters. Only the label takes
            // part in matching; the method name can be spelled any way.
            case "нст":
                ssilka=knHCT();
                break;
            case "нтв":
                ssilka=knNTV();
                break;
            // The label contains an exclamation mark, which must be present in the list entry as
            // well for the two to match.
            case "о!2":
                ssilka=knO2TV();
                break;
            case "оружие":
                ssilka=knOruzhie();
                break;
            case "остросюжетное hd":
                ssilka=knOstrosiuzhetnoeHD();
                break;
            case "отр":
                ssilka=knOTP();
                break;
            case "охота и рыбалка":
                ssilka=knOhotaiRibalka();
                break;
            case "охотник и рыболов":
                ssilka=knOhotnikiRibalov();
                break;
            case "охотник и рыболов hd":
                ssilka=knOhotnikiRibalovHD();
                break;
            case "первый канал":
                ssilka=knPerviyKanal();
                break;
            case "просвещение":
                ssilka=knProsveschenie();
                break;
            case "пятница":
                ssilka=knPiatnica();
                break;
            case "пятый канал":
                ssilka=knPiatiyKanal();
                break;
            case "рбк тв":
                ssilka=knRBKTV();
                break;
            case "рен тв":
                ssilka=knRenTV();
                break;
            case "ретро тв":
                ssilka=knRetroTV();
                break;
            case "родное кино":
                ssilka=knRodnoeKino();
                break;
            case "россия 1":
                ssilka=knRossia1();
                break;
            case "россия 24":
                ssilka=knRossia24();
                break;
            case "россия культура":
                ssilka=knRossiaKultura();
                break;
            case "россия ртр":
                ssilka=knRossiaRTR();
                break;
            case "ру тв":
                ssilka=knRUTV();
                break;
            case "русская комедия":
                ssilka=knRusskayaKomedia();
                break;
            case "русский бестселлер":
                ssilka=knRuskiyBestseller();
                break;
            case "русский детектив":
                ssilka=knRuskiyDetektiv();
                break;
            case "русский иллюзион":
                ssilka=knRusskiyIliuzion();
                break;
            case "русский роман":
                ssilka=knRusskiyRoman();
                break;
            case "русский экстрим":
                ssilka=knRusskiyEkstrim();
                break;
            case "рыжий":
                ssilka=knRizhiy();
                break;
            case "сарафан тв":
                ssilka=knSarafanTV();
                break;
            case "совершенно секретно":
                ssilka=knSovershennoSekretno();
                break;
            case "союз":
                ssilka=knSoyuz();
                break;
            case "спас":
                ssilka=knSpas();
                break;
            case "стс":
                ssilka=knSTS();
                break;
            case "стс love":
                ssilka=knSTSLove();
                break;
            case "супер":
                ssilka=knSuper();
                break;
            case "тв3":
                ssilka=knTV3();
                break;
            case "твц":
                ssilka=knTVC();
                break;
            case "тдк":
                ssilka=knTDK();
                break;
            case "тлум hd":
                ssilka=knTlumHD();
                break;
            case "тнв":
                ssilka=knTNV();
                break;
            case "тнт":
                ssilka=knTHT();
                break;
            case "тнт 4":
                ssilka=knTHT4();
                break;
            case "тнт music":
                ssilka=knTHTMusic();
                break;
            case "усадьба":
                ssilka=knUsadba();
                break;
            case "футбол":
                ssilka=knFutbol();
                break;
            case "футбол 1 hd":
                ssilka=knFutbol1HD();
                break;
            case "футбол 2 hd":
                ssilka=knFutbol2HD();
                break;
            case "че":
                ssilka=knCHe();
                break;
            case "шансон тв":
                ssilka=knShansonTV();
                break;
            case "ю":
                ssilka=knYU();
                break;
        }
        // The method returns the field rather than a local, so the same address stays readable
        // through ssilka after the call returns.
        return ssilka;
    }
    /**
     * Every address method is private, static and takes no input, so it returns the same constant
     * text on every call and touches no instance state. Methods of this form return a page address
     * that ends in a number and a trailing slash, and differ from each other only in that number.
     * Changing such a channel's source means editing only its number.
     */
    private static String kn1HD(){
        return "http://tvshark.club/embed/9113/";
    }
    private static String kn24Doc(){
        return "http://tvshark.club/embed/9066/";
    }
    private static String kn24Texhno(){
        return "http://tvshark.club/embed/9067/";
    }
    /**
     * This is the second address form: a player page reached through a query string. The file and
     * poster parameters carry a short key, server picks a numbered option and autoplay is 1. The
     * whole query is one literal, so the parameters must stay joined by & with no spaces.
     */
    private static String knDvanaDva(){
        return "http://0n-line.tv/iframe/player.php?file=dva&poster=dva&server=1&autoplay=1";
    }
    private static String kn365Dney(){
        return "http://tvshark.club/embed/9202/";
    }
    /**
     * This third form passes a complete HLS playlist address as the file parameter of a different
     * player page. The inner address is not percent-encoded, which works here because it has no
     * query of its own that could split into the outer parameters. Unlike the query-string
     * players, it sets no poster or autoplay.
     */
    private static String kn5kanal(){
        return "http://0n-line.tv/iframe/flash.php?file=http://st1.lapti.tv/hls/5kanal.m3u8";
    }
    private static String kn8Kanal(){
        return "http://tvshark.club/embed/9157/";
    }
    private static String knAmc(){
        return "http://tvshark.club/embed/9022/";
    }
    private static String knAmediaPremium(){
        return "http://tvshark.club/embed/9165/";
    }
    private static String knAni(){
        return "http://tvshark.club/embed/9186/";
    }
    private static String knAnimalPlanet(){
        return "http://tvshark.club/embed/9068/";
    }
    private static String knAvto24(){
        return "http://tvshark.club/embed/9177/";
    }
    private static String knAvtoPlus(){
        return "http://tvshark.club/embed/9058/";
    }
    /**
     * This form passes a full HLS playlist address, including a port, as the file parameter. The
     * poster gets a short key and autoplay is 1. The inner address carries no ? or & of its own,
     * which keeps the outer parameters intact.
     */
    private static String knBST(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://cdn-01.bonus-tv.ru:7778/bst/index.m3u8&poster=bst&autoplay=1";
    }
    private static String knBobior(){
        return "http://tvshark.club/embed/9081/";
    }
    private static String knBoksTV(){
        return "http://tvshark.club/embed/9174/";
    }
    /**
     * The embed number here is three digits while most neighbours use four. The form is otherwise
     * identical, and the method returns the constant as written.
     */
    private static String knBollywood(){
        return "http://tvshark.club/embed/719/";
    }
    /**
     * The inner playlist path includes several fixed segments. All of them are part of the
     * constant, so the address is used as-is and nothing is built at runtime.
     */
    private static String knBridgeTV(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://bl.webcaster.pro/media/playlist/free_9d6a8624a7702dddd15b6c4fbf272152_hd/65_91554723/576i_high/6b805dbede42bab6bbb6c3b829e4a31b/4639979456.m3u8&poster=bridgetv&autoplay=1";
    }
    /**
     * This is the query-string form with a short key and a server choice. The label it serves is
     * Cyrillic while the method name is Latin, which has no effect on matching.
     */
    private static String knCHe(){
        return "http://0n-line.tv/iframe/player.php?file=che&poster=che&server=1&autoplay=1";
    }
    private static String knCartoonNetwork(){
        return "http://tvshark.club/embed/9047/";
    }
    private static String knDetskiyKanal(){
        return "http://tvshark.club/embed/9182/";
    }
    private static String knDetskiyMir(){
        return "http://tvshark.club/embed/9181/";
    }
    /**
     * This address and the one returned by knDiscoveryHD differ only in their embed numbers. Each
     * label keeps its own page even where the channels look like SD and HD variants.
     */
    private static String knDiscovery(){
        return "http://tvshark.club/embed/140/";
    }
    private static String knDiscoveryHD(){
        return "http://tvshark.club/embed/227/";
    }
    private static String knDiscoveryScience(){
        return "http://tvshark.club/embed/136/";
    }
    private static String knDisneyChannel(){
        return "http://tvshark.club/embed/524/";
    }
    private static String knDoktor(){
        return "http://tvshark.club/embed/9205/";
    }
    private static String knDomKino(){
        return "http://tvshark.club/embed/154/";
    }
    private static String knDomKinoPremiumHD(){
        return "http://tvshark.club/embed/9121/";
    }
    private static String knDomashniy(){
        return "http://tvshark.club/embed/514/";
    }
    private static String knDozhd(){
        return "http://tvshark.club/embed/9015/";
    }
    private static String knDrayvTV(){
        return "http://tvshark.club/embed/9178/";
    }
    private static String knDtx(){
        return "http://tvshark.club/embed/9072/";
    }
    private static String knDuckTV(){
        return "http://tvshark.club/embed/1031/";
    }
    private static String knEdaTV(){
        return "http://tvshark.club/embed/9060/";
    }
    /**
     * This address uses https and points straight at a player page. Unlike any other method here,
     * it passes width and height settings as query parameters, both written as 100%.
     */
    private static String knEuropaPlus(){
        return "https://europaplustv.com/embed/video?online=1&width=100%&height=100%";
    }
    /**
     * This method, knEurosport1HD and knEurosport2 return three distinct numbers. Each label
     * reaches its own page, and none of them shares an address.
     */
    private static String knEurosport1(){
        return "http://tvshark.club/embed/141/";
    }
    private static String knEurosport1HD(){
        return "http://tvshark.club/embed/228/";
    }
    private static String knEurosport2(){
        return "http://tvshark.club/embed/234/";
    }
    private static String knEvroKino(){
        return "http://tvshark.club/embed/549/";
    }
    private static String knExtremeSports(){
        return "http://tvshark.club/embed/144/";
    }
    private static String knFox(){
        return "http://tvshark.club/embed/9004/";
    }
    private static String knFoxLife(){
        return "http://tvshark.club/embed/9027/";
    }
    /**
     * The label футбол and the two футбол HD labels each return a separate embed number, so the
     * three entries open different pages.
     */
    private static String knFutbol(){
        return "http://tvshark.club/embed/9175/";
    }
    private static String knFutbol1HD(){
        return "http://tvshark.club/embed/800/";
    }
    private static String knFutbol2HD(){
        return "http://tvshark.club/embed/801/";
    }
    private static String knGulli(){
        return "http://tvshark.club/embed/9049/";
    }
    private static String knHCT(){
        return "http://tvshark.club/embed/726/";
    }
    private static String knIliuzionPlius(){
        return "http://tvshark.club/embed/9032/";
    }
    private static String knIndiyskoeKino(){
        return "http://tvshark.club/embed/9033/";
    }
    private static String knIstoria(){
        return "http://tvshark.club/embed/111/";
    }
    private static String knJimJam(){
        return "http://tvshark.club/embed/9050/";
    }
    /**
     * The HD and plain variants here return different numbers. Editing one does not affect the
     * other.
     */
    private static String knKHLHD(){
        return "http://tvshark.club/embed/215/";
    }
    private static String knKHLTV(){
        return "http://tvshark.club/embed/519/";
    }
    private static String knKarusel(){
        return "http://tvshark.club/embed/9016/";
    }
    private static String knKinoPremium(){
        return "http://tvshark.club/embed/9124/";
    }
    private static String knKinoTV(){
        return "http://tvshark.club/embed/732/";
    }
    private static String knKinohit(){
        return "http://tvshark.club/embed/9038/";
    }
    private static String knKinokomedia(){
        return "http://tvshark.club/embed/145/";
    }
    private static String knKinomiks(){
        return "http://tvshark.club/embed/9035/";
    }
    /**
     * This method returns exactly the same address as knKinopremiera and knMorskoy. Changing one
     * of the three leaves the other two pointing at the old page unless they are edited too.
     */
    private static String knKinopokaz(){
        return "http://tvshark.club/embed/9163/";
    }
    private static String knKinopokazHD1(){
        return "http://tvshark.club/embed/9122/";
    }
    private static String knKinopokazHD2(){
        return "http://tvshark.club/embed/9123/";
    }
    /**
     * This method returns the same constant as knKinopokaz. Both labels therefore open the same
     * page.
     */
    private static String knKinopremiera(){
        return "http://tvshark.club/embed/9163/";
    }
    private static String knKinoseria(){
        return "http://tvshark.club/embed/148/";
    }
    /**
     * This address is in the full-playlist form with an empty poster parameter, so poster= is
     * followed directly by &. The inner address includes a port and ends in an HLS index playlist.
     */
    private static String knKrim1(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://vid.techbee.pro:8080/1tvcrimea/index.m3u8&poster=&autoplay=1";
    }
    /**
     * This method shares its host and port with knKrim1, and only the path differs. It also leaves
     * the poster empty.
     */
    private static String knKrim24(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://vid.techbee.pro:8080/crimea24/index.m3u8&poster=&autoplay=1";
    }
    private static String knKuhniaTV(){
        return "http://tvshark.club/embed/9061/";
    }
    private static String knMGM(){
        return "http://tvshark.club/embed/209/";
    }
    /**
     * This is the full-playlist form that also carries a server parameter, which most addresses of
     * this form do not.
     */
    private static String knMTVRussia(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://ivi-tv2.cdnvideo.ru/live/ivi/mtvhd/playlist_sdmid.m3u8&poster=mtv&server=1&autoplay=1";
    }
    private static String knMama(){
        return "http://tvshark.club/embed/9208/";
    }
    /**
     * Each of the Match-family methods that follow returns its own embed number; no two of them
     * share a value.
     */
    private static String knMatchArena(){
        return "http://tvshark.club/embed/528/";
    }
    private static String knMatchArenaHD(){
        return "http://tvshark.club/embed/207/";
    }
    private static String knMatchBoec(){
        return "http://tvshark.club/embed/150/";
    }
    private static String knMatchFutbol1(){
        return "http://tvshark.club/embed/124/";
    }
    private static String knMatchFutbol1HD(){
        return "http://tvshark.club/embed/222/";
    }
    private static String knMatchFutbol2(){
        return "http://tvshark.club/embed/530/";
    }
    private static String knMatchFutbol2HD(){
        return "http://tvshark.club/embed/211/";
    }
    private static String knMatchFutbol3(){
        return "http://tvshark.club/embed/522/";
    }
    private static String knMatchFutbol3HD(){
        return "http://tvshark.club/embed/206/";
    }
    private static String knMatchHD(){
        return "http://tvshark.club/embed/212/";
    }
    /**
     * The number in this address is longer than its neighbours'. Nothing in the code checks or
     * derives these numbers; each is taken exactly as written.
     */
    private static String knMatchIgra(){
        return "http://tvshark.club/embed/5290/";
    }
    private static String knMatchIgraHD(){
        return "http://tvshark.club/embed/225/";
    }
    private static String knMatchNashSport(){
        return "http://tvshark.club/embed/107/";
    }
    private static String knMatchPlaneta(){
        return "http://tvshark.club/embed/123/";
    }
    private static String knMatchTV(){
        return "http://tvshark.club/embed/535/";
    }
    /**
     * The inner playlist path names a bitrate-specific variant. Its poster key is also used by
     * knmir24, so the two channels share a poster while pointing at different playlists.
     */
    private static String knMir(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://hls.mirtv.cdnvideo.ru/mirtv-parampublish/mirtv_2500/playlist.m3u8&poster=mir&autoplay=1";
    }
    private static String knMirseriala(){
        return "http://tvshark.club/embed/9039/";
    }
    /**
     * This method returns the same constant as knKinopokaz and knKinopremiera.
     */
    private static String knMorskoy(){
        return "http://tvshark.club/embed/9163/";
    }
    private static String knMoskva24(){
        return "http://tvshark.club/embed/523/";
    }
    private static String knMoyaPlaneta(){
        return "http://tvshark.club/embed/9083/";
    }
    /**
     * This is the query-string form with server set to 4; knSuper uses the same server value.
     */
    private static String knMult(){
        return "http://0n-line.tv/iframe/player.php?file=mult&poster=mult&server=4&autoplay=1";
    }
    private static String knMultIMuzika(){
        return "http://tvshark.club/embed/9184/";
    }
    private static String knMultimania(){
        return "http://tvshark.club/embed/9180/";
    }
    /**
     * This is the query-string form with server set to 3, the only such value among these methods.
     */
    private static String knMuzTV(){
        return "http://0n-line.tv/iframe/player.php?file=muz&poster=muz&server=3&autoplay=1";
    }
    private static String knMuzhskoeKino(){
        return "http://tvshark.club/embed/9040/";
    }
    private static String knMuzhskoy(){
        return "http://tvshark.club/embed/9164/";
    }
    private static String knMuzikaPervogo(){
        return "http://tvshark.club/embed/9062/";
    }
    /**
     * This is the query-string form with no server parameter, unlike knDvanaDva or knCHe. Only
     * file, poster and autoplay are passed.
     */
    private static String knNTV(){
        return "http://0n-line.tv/iframe/player.php?file=ntv&poster=ntv&autoplay=1";
    }
    private static String knNashDetektiv(){
        return "http://tvshark.club/embed/9126/";
    }
    private static String knNashFutbol(){
        return "http://tvshark.club/embed/531/";
    }
    private static String knNashFutbolHD(){
        return "http://tvshark.club/embed/220/";
    }
    private static String knNashKinoroman(){
        return "http://tvshark.club/embed/9127/";
    }
    private static String knNashenovoekino(){
        return "http://tvshark.club/embed/9041/";
    }
    private static String knNatGeoWild(){
        return "http://tvshark.club/embed/9075/";
    }
    private static String knNationalGeograficHD(){
        return "http://tvshark.club/embed/230/";
    }
    private static String knNauka20(){
        return "http://tvshark.club/embed/118/";
    }
    private static String knNickJr(){
        return "http://tvshark.club/embed/9051/";
    }
    private static String knNostalgia(){
        return "http://tvshark.club/embed/102/";
    }
    /**
     * The inner address contains a colon inside its path segment and names a chunk list rather
     * than a master playlist. It is still passed unencoded as the file parameter.
     */
    private static String knO2TV(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://hls-mycdn0633430096.cdnvideo.ru/mycdn0633430096/smil:mycdn0633430096.smil/chunklist_b864000.m3u8&poster=o2tv&autoplay=1";
    }
    /**
     * The label this method serves is Cyrillic, and the method name is spelled with Latin letters;
     * only the label matters for matching.
     */
    private static String knOTP(){
        return "http://tvshark.club/embed/9084/";
    }
    private static String knOhotaiRibalka(){
        return "http://tvshark.club/embed/9197/";
    }
    private static String knOhotnikiRibalov(){
        return "http://tvshark.club/embed/9013/";
    }
    private static String knOhotnikiRibalovHD(){
        return "http://tvshark.club/embed/917/";
    }
    private static String knOruzhie(){
        return "http://tvshark.club/embed/9007/";
    }
    private static String knOstrosiuzhetnoeHD(){
        return "http://tvshark.club/embed/904/";
    }
    private static String knParamountChannel(){
        return "http://tvshark.club/embed/9167/";
    }
    private static String knParamountComedy(){
        return "http://tvshark.club/embed/157/";
    }
    private static String knPerviyKanal(){
        return "http://tvshark.club/embed/127/";
    }
    private static String knPiatiyKanal(){
        return "http://tvshark.club/embed/112/";
    }
    private static String knPiatnica(){
        return "http://tvshark.club/embed/503/";
    }
    private static String knProsveschenie(){
        return "http://tvshark.club/embed/9086/";
    }
    /**
     * The inner playlist path names a fixed resolution. The poster key is a short Latin form,
     * separate from the Cyrillic label.
     */
    private static String knRBKTV(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://e8.online.video.rbc.ru/online2/rbctv_576p/index.m3u8&poster=rbk&autoplay=1";
    }
    private static String knRTG(){
        return "http://tvshark.club/embed/9078/";
    }
    /**
     * This is the query-string form with server 1 and a key that differs from the label text. The
     * key goes only into the player page's parameters and plays no part in matching.
     */
    private static String knRUTV(){
        return "http://0n-line.tv/iframe/player.php?file=rutv&poster=rutv&server=1&autoplay=1";
    }
    private static String knRenTV(){
        // This is the query-string form without a server parameter, the same shape as knNTV, knSTS
        // and knTV3.
        return "http://0n-line.tv/iframe/player.php?file=ren&poster=ren&autoplay=1";
    }
    private static String knRetroTV(){
        return "http://tvshark.club/embed/9170/";
    }
    private static String knRizhiy(){
        return "http://tvshark.club/embed/9185/";
    }
    private static String knRodnoeKino(){
        return "http://tvshark.club/embed/9042/";
    }
    private static String knRossia1(){
        return "http://tvshark.club/embed/504/";
    }
    private static String knRossia24(){
        // This is the only address that gives its player options as path segments instead of a
        // query string, and it uses https. The options appear as name/value pairs separated by
        // slashes.
        return "https://player.vgtrk.com/iframe/live/id/21/start_zoom/true/showZoomBtn/true/isPlay/true/";
    }
    private static String knRossiaKultura(){
        return "http://tvshark.club/embed/9020/";
    }
    private static String knRossiaRTR(){
        return "http://tvshark.club/embed/9021/";
    }
    private static String knRuskiyBestseller(){
        return "http://tvshark.club/embed/9043/";
    }
    private static String knRuskiyDetektiv(){
        return "http://tvshark.club/embed/9044/";
    }
    private static String knRussiaTodayDoc(){
        return "http://tvshark.club/embed/9162/";
    }
    private static String knRusskayaKomedia(){
        return "http://tvshark.club/embed/9168/";
    }
    private static String knRusskiyEkstrim(){
        return "http://tvshark.club/embed/9153/";
    }
    private static String knRusskiyIliuzion(){
        return "http://tvshark.club/embed/9045/";
    }
    private static String knRusskiyRoman(){
        return "http://tvshark.club/embed/906/";
    }
    /**
     * This is the query-string form with no server parameter, for a label written in Cyrillic.
     */
    private static String knSTS(){
        return "http://0n-line.tv/iframe/player.php?file=sts&poster=sts&autoplay=1";
    }
    private static String knSTSLove(){
        return "http://tvshark.club/embed/9026/";
    }
    private static String knSarafanTV(){
        return "http://tvshark.club/embed/9063/";
    }
    private static String knShansonTV(){
        return "http://tvshark.club/embed/9065/";
    }
    private static String knSonySciFi(){
        return "http://tvshark.club/embed/9029/";
    }
    private static String knSovershennoSekretno(){
        return "http://tvshark.club/embed/9088/";
    }
    private static String knSoyuz(){
        // This is the flash player form with an https inner address and a poster key but no
        // autoplay parameter. knTDK has the same shape.
        return "http://0n-line.tv/iframe/flash.php?file=https://strm.yandex.ru/kal/soyuz/soyuz0.m3u8&poster=soyuz";
    }
    private static String knSpas(){
        return "http://tvshark.club/embed/983/";
    }
    /**
     * This is the query-string form with server 4, the same value knMult uses.
     */
    private static String knSuper(){
        return "http://0n-line.tv/iframe/player.php?file=super&poster=super&server=4&autoplay=1";
    }
    private static String knTCL(){
        return "http://tvshark.club/embed/9079/";
    }
    /**
     * This has the same shape as knSoyuz: the flash player page, an https inner playlist, a poster
     * key and no autoplay.
     */
    private static String knTDK(){
        return "http://0n-line.tv/iframe/flash.php?file=https://strm.yandex.ru/kal/tdk/tdk0.m3u8&poster=tdk";
    }
    /**
     * This method serves the Cyrillic label тнт, while knTHT4 and knTHTMusic serve the other two
     * labels beginning with тнт. The three addresses are unrelated forms.
     */
    private static String knTHT(){
        return "http://tvshark.club/embed/502/";
    }
    /**
     * This is the full-playlist form whose inner path has several fixed segments ending in a
     * playlist file. The poster key is tnt4.
     */
    private static String knTHT4(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://infolink.cdnvideo.ru/streaming/tnt4/324/vh1/playlist.m3u8&poster=tnt4&autoplay=1";
    }
    private static String knTHTMusic(){
        return "http://tvshark.club/embed/9220/";
    }
    /**
     * The inner address gives port 80 explicitly. Combined with http this addresses the default
     * port, so the stated port does not change which port is used.
     */
    private static String knTNV(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://cdn-10.bonus-tv.ru:80/tnv/index.m3u8&poster=tnv&autoplay=1";
    }
    private static String knTV1000(){
        return "http://tvshark.club/embed/132/";
    }
    private static String knTV1000Action(){
        return "http://tvshark.club/embed/131/";
    }
    private static String knTV1000RusskoeKino(){
        return "http://tvshark.club/embed/101/";
    }
    /**
     * This is the query-string form without a server parameter and with matching file and poster
     * keys.
     */
    private static String knTV3(){
        return "http://0n-line.tv/iframe/player.php?file=tv3&poster=tv3&autoplay=1";
    }
    /**
     * The inner address has a colon-bearing path segment and ends in a playlist. Its poster key is
     * longer than the label's Latin form.
     */
    private static String knTVC(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://tvc.cdnvideo.ru/tvc-p212/smil:tvc.smil/playlist.m3u8&poster=tvcenter&autoplay=1";
    }
    private static String knTiji(){
        return "http://tvshark.club/embed/9052/";
    }
    private static String knTlumHD(){
        return "http://tvshark.club/embed/9132/";
    }
    private static String knTravelAndAdventure(){
        return "http://tvshark.club/embed/9193/";
    }
    private static String knUsadba(){
        return "http://tvshark.club/embed/9089/";
    }
    private static String knViasatExplore(){
        return "http://tvshark.club/embed/163/";
    }
    private static String knViasatHistory(){
        return "http://tvshark.club/embed/162/";
    }
    private static String knViasatNature(){
        return "http://tvshark.club/embed/9080/";
    }
    private static String knViasatSport(){
        return "http://tvshark.club/embed/160/";
    }
    private static String knVoprosiIOtveti(){
        return "http://tvshark.club/embed/9206/";
    }
    private static String knYU(){
        return "http://tvshark.club/embed/534/";
    }
    private static String knZhivayaPlaneta(){
        return "http://tvshark.club/embed/9082/";
    }
    private static String knZhivi(){
        return "http://tvshark.club/embed/9207/";
    }
    private static String knZvezda(){
        return "http://tvshark.club/embed/544/";
    }
    /**
     * The method name begins in lower case, unlike most others, and SelectKanal calls it by
     * exactly that spelling. Renaming it means updating the matching case.
     */
    private static String kneuronews(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://evronovosti.mediacdn.ru/sr1/evronovosti/playlist.m3u8&poster=euronews&autoplay=1";
    }
    /**
     * This is the full-playlist form without an autoplay parameter, unlike knMir. The two methods
     * share a host and poster key but name different playlist paths.
     */
    private static String knmir24(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://hls.mirtv.cdnvideo.ru/mirtv-parampublish/mir24_800/playlist.m3u8&poster=mir";
    }
    /**
     * The lower-case method name is referenced under this exact spelling from the nickelodeon
     * case. It returns an embed-number address like most others.
     */
    private static String knnickelodeon(){
        return "http://tvshark.club/embed/541/";
    }

    /**
     * This is the full-playlist form whose inner path passes through an sdp segment before the
     * playlist file. The whole string is constant, and it is returned unchanged on every call.
     */
    private static String knrussianmusicbox(){
        return "http://0n-line.tv/iframe/playerq.php?file=http://live-musicbox.cdnvideo.ru/musicbox2/musicbox.sdp/playlist.m3u8&poster=rumusicbox&autoplay=1";
    }


}

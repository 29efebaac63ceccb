/*
 * Holds a fixed catalogue of 22 channel names, a parallel array of 22 icon ids, and turns a chosen
 * name into a fixed address string. SelectKanal compares the given name against each known name in
 * an if-else chain, calls the one private static helper for that name, stores the string it
 * returns in the public field ssilka and then returns that field. The helpers keep no state and
 * only return literals, so ssilka is the only value that changes after construction and it
 * remembers the last resolved address. Adding a channel needs a new name in spisokKanalov, a new
 * icon in images and a new branch plus helper, kept in step.
 */
package com.garsavan.tv;

/**
 * Each new instance runs the field initializers below in declaration order, so every object gets
 * its own freshly built arrays and starts with ssilka set to null.
 */
public class KanaliNiderlandi {
    /**
     * Holds the int read from R.mipmap.flag_netherlands once per instance; images below reuses
     * this one value for all of its slots.
     */
    private int flag = R.mipmap.flag_netherlands;
    /**
     * Display names, 22 in all, at indices 0 to 21; every entry has an exact, case-sensitive twin
     * in SelectKanal's chain, so any name taken from this array resolves to a non-null string.
     * Renaming an entry here without changing its branch leaves that name unmatched.
     */
    public String[] spisokKanalov = {
            "AT5","Omroep Brabant","Politiek 24", "Lokale Omroep", "Omrop Fryslan","ORTS Oosterhout","NPO 1","NPO 2","NPO Zapp", "NPO 2 extra","NPO 3 extra", "NPO Zapp Xtra","NPO Nieuws", "NPO Politiek","EdeTV","Omroep Zeeland","OOG TV","RTV Dordrecht","RTV Katwijk","RTV Noord", "Simone FM", "Stadsomroep Schiedam" };

    /**
     * Same length as spisokKanalov (22), so images[i] lines up with spisokKanalov[i]; for example,
     * index 6 pairs the seventh name with the seventh flag. It must stay declared after flag,
     * because Java rejects an initializer that reads an instance field declared later.
     */
    public  int[] images = {flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag, flag};

    /**
     * Written only by SelectKanal and read back as its return value; being a public instance
     * field, it also lets other code read the last resolved address without calling the method
     * again.
     */
    public String ssilka;

    /**
     * Resolves kanal by walking the chain top to bottom and stopping at the first equal name, so a
     * match on spisokKanalov[21] costs 22 equals calls while spisokKanalov[0] costs one. A null
     * kanal throws NullPointerException at the first comparison, and matching is exact, so a name
     * differing only in case or spacing matches nothing.
     */
    public String SelectKanal(String kanal){

        // First branch, for spisokKanalov[0]; since all 22 names differ, the order of branches
        // changes only how many comparisons run, not which helper is chosen.
        if (kanal.equals("AT5")){
            ssilka=knAT5();
        }
        else if (kanal.equals("Omroep Brabant")){
            // Branch for spisokKanalov[1], reached after one failed comparison.
            ssilka=knOmroepBrabant();
        }
        else if (kanal.equals("Politiek 24")){
            // Branch for spisokKanalov[2]; its helper returns its own literal, separate from the
            // one used for spisokKanalov[13].
            ssilka=knPolitiek24();
        }
        else if (kanal.equals("Lokale Omroep")){
            // Branch for spisokKanalov[3].
            ssilka=knLokaleOmroep();
        }
        else if (kanal.equals("Omrop Fryslan")){
            // Branch for spisokKanalov[4]; the name here must keep the exact spelling used in the
            // array.
            ssilka=knOmropFryslan();
        }
        else if (kanal.equals("ORTS Oosterhout")){
            // Branch for spisokKanalov[5].
            ssilka=knORTSOosterhout();
        }
        else if (kanal.equals("NPO 1")){
            // Branch for spisokKanalov[6], the first of the entries whose helpers return the long
            // embed strings.
            ssilka=knNPO1();
        }
        else if (kanal.equals("NPO 2")){
            // Branch for spisokKanalov[7].
            ssilka=knNPO2();
        }
        else if (kanal.equals("NPO Zapp")){
            // Branch for spisokKanalov[8].
            ssilka=knNPOZapp();
        }
        else if (kanal.equals("NPO 2 extra")){
            // Branch for spisokKanalov[9]; the lowercase "extra" must match the array entry
            // exactly, so a differently cased spelling is not found.
            ssilka=knNPO2extra();
        }
        else if (kanal.equals("NPO 3 extra")){
            // Branch for spisokKanalov[10].
            ssilka=knNPO3extra();
        }
        else if (kanal.equals("NPO Zapp Xtra")){
            // Branch for spisokKanalov[11], whose spelling differs from index 9 and 10 in both
            // word and case.
            ssilka=knNPOZappXtra();
        }
        else if (kanal.equals("NPO Nieuws")){
            // Branch for spisokKanalov[12].
            ssilka=knNPONieuws();
        }
        else if (kanal.equals("NPO Politiek")){
            // Branch for spisokKanalov[13].
            ssilka=knNPOPolitiek();
        }
        else if (kanal.equals("EdeTV")){
            // Branch for spisokKanalov[14].
            ssilka=knEdeTV();
        }
        else if (kanal.equals("Omroep Zeeland")){
            // Branch for spisokKanalov[15].
            ssilka=knOmroepZeeland();
        }
        else if (kanal.equals("OOG TV")){
            // Branch for spisokKanalov[16].
            ssilka=knOOGTV();
        }
        else if (kanal.equals("RTV Dordrecht")){
            // Branch for spisokKanalov[17].
            ssilka=knRTVDordrecht();
        }
        else if (kanal.equals("RTV Katwijk")){
            // Branch for spisokKanalov[18].
            ssilka=knRTVKatwijk();
        }
        else if (kanal.equals("RTV Noord")){
            // Branch for spisokKanalov[19].
            ssilka=knRTVNoord();
        }
        else if (kanal.equals("Simone FM")){
            // Branch for spisokKanalov[20].
            ssilka=knSimoneFM();
        }
        else if (kanal.equals("Stadsomroep Schiedam")){
            // Last branch, for spisokKanalov[21], reached only after 21 failed comparisons; there
            // is no final else, so an unmatched name falls through with ssilka untouched.
            ssilka=knStadsomroepSchiedam();
        }

        // When nothing matched, the previous value comes back: on a fresh instance that is null,
        // and after a successful call for spisokKanalov[6] a following call with an unknown name
        // returns the address for spisokKanalov[6] again.
        return ssilka;
    }

    /**
     * Each helper below is private and static, reads no fields and returns the same literal on
     * every call; this one serves spisokKanalov[0].
     */
    private static String knAT5(){
        String s="http://www.at5.nl/video/embed?id=live";
        return s;
    }

    /**
     * Serves spisokKanalov[1]; the query part of the literal is part of the returned address and
     * is passed on unchanged.
     */
    private static String knOmroepBrabant(){
        String s="http://omroepbrabant.bbvms.com/p/defaultlive/c/1080520.html?inheritDimensions=true";
        return s;
    }

    /**
     * Serves spisokKanalov[2]; the long path segment is returned verbatim, so changing any
     * character, including the dots and dashes, changes the address handed to the caller.
     */
    private static String knPolitiek24(){
        String s="https://start-player.npo.nl/embed/eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJjb21zY29yZSI6eyJucG9JbmdlbG9nZCI6Im5vIiwibnBvTG9naW50eXBlIjoiYW5vbmllbSIsIm5wb0xvZ2luSWQiOiIifSwiaGFzU3Vic2NyaXB0aW9uIjoiIiwiaGFzUHJlbWl1bVN1YnNjcmlwdGlvbiI6IiIsImVsZW1lbnRJZCI6InBsYXllci1MSV9ORURFUkxBTkQxXzIyMTY3NSIsIm1lZGlhSWQiOiJMSV9ORURFUkxBTkQxXzIyMTY3NSIsInRvcHNwaW4iOnsicGFydHlJZCI6IjA6amp6dHF3NHA6OFpSc3lGYmt4QkQ2MGxJTkJPSTNxZkpyX0d6V0ZjNzAiLCJwcm9maWxlSWQiOiIifSwiaGFzU2V0dGluZ3MiOiIwIiwiaGFzQWRDb25zZW50IjoiMSIsImF1dG9wbGF5IjoiMCIsInBhZ2VVcmwiOiJodHRwczpcL1wvd3d3Lm5wb3N0YXJ0Lm5sXC9saXZlXC9ucG8tcG9saXRpZWsiLCJzdGVyU2l0ZUlkIjoibnBvc3RhcnQiLCJpYXQiOjE1MzI1MzMzMDQsIm5iZiI6MTUzMjUzMzMwNCwiZXhwIjoxNTMyNTYyMTA0LCJjb25zdW1lcklkIjpudWxsLCJpc1BsYXlsaXN0IjpmYWxzZSwicmVmZXJyZXJVcmwiOm51bGwsInNraXBDYXRhbG9nIjowLCJub0FkcyI6MCwicmVjb21tZW5kYXRpb25zIjoxfQ.p30dcrjrkVIXCvl9vwGlB-QtPmBE0pfC6xSJjZHIm9g";
        return s;
    }


    /**
     * Serves spisokKanalov[3]; a plain literal with no query part.
     */
    private static String knLokaleOmroep(){
        String s="http://www.omroepede.nl/tv/stream";
        return s;
    }

    /**
     * Serves spisokKanalov[4]; the nid value in the query is part of the fixed literal, not
     * computed.
     */
    private static String knOmropFryslan(){
        String s="https://www.omropfryslan.nl/jwembed/?nid=7759";
        return s;
    }

    /**
     * Serves spisokKanalov[5]; every key=value segment in the path is fixed text returned as
     * written.
     */
    private static String knORTSOosterhout(){
        String s="https://content.streamone.nl/embed/account=ZJZmLH/livestream=s4fa9kmgzp/player=EKxJmaTFOFMz/embed.html";
        return s;
    }

    /**
     * Serves spisokKanalov[6]; like the other long embed literals, the whole string is one
     * constant with no parts filled in at run time.
     */
    private static String knNPO1(){
        String s="https://start-player.npo.nl/embed/eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJjb21zY29yZSI6eyJucG9JbmdlbG9nZCI6Im5vIiwibnBvTG9naW50eXBlIjoiYW5vbmllbSIsIm5wb0xvZ2luSWQiOiIifSwiaGFzU3Vic2NyaXB0aW9uIjoiIiwiaGFzUHJlbWl1bVN1YnNjcmlwdGlvbiI6IiIsImVsZW1lbnRJZCI6InBsYXllci1MSV9OTDFfNDE4ODEwMiIsIm1lZGlhSWQiOiJMSV9OTDFfNDE4ODEwMiIsInRvcHNwaW4iOnsicGFydHlJZCI6IjA6amp6dHF3NHA6OFpSc3lGYmt4QkQ2MGxJTkJPSTNxZkpyX0d6V0ZjNzAiLCJwcm9maWxlSWQiOiIifSwiaGFzU2V0dGluZ3MiOiIwIiwiaGFzQWRDb25zZW50IjoiMSIsImF1dG9wbGF5IjoiMCIsInBhZ2VVcmwiOiJodHRwczpcL1wvd3d3Lm5wb3N0YXJ0Lm5sXC9saXZlXC9ucG8tMT90dHlwZT1jaG9pY2UmdGV2ZW50PSU3QiUyMmNvbVNjb3JlTmFtZSUyMiUzQSUyMm5wby5saXZlLi4lMjIlMkMlMjJicmFuZCUyMiUzQSUyMm5wb3BvcnRhbCUyMiUyQyUyMnNlY3Rpb24lMjIlM0ElMjJsaXZlJTIyJTJDJTIyYnJvYWRjYXN0ZXIlMjIlM0ElMjJucG8lMjIlMkMlMjJzdWJCcm9hZGNhc3RlciUyMiUzQSUyMm5wbyUyMiUyQyUyMmJyYW5kVHlwZSUyMiUzQSUyMnplbmRlcnBvcnRhbCUyMiUyQyUyMnBsYXRmb3JtJTIyJTNBJTIyc2l0ZSUyMiUyQyUyMnBsYXRmb3JtVHlwZSUyMiUzQSUyMnNpdGUlMjIlMkMlMjJhdlR5cGUlMjIlM0ElMjJ2aWRlbyUyMiUyQyUyMnBhbmVsJTIyJTNBJTIyZGVmYXVsdCUyMiUyQyUyMnR5cGUlMjIlM0ElMjJlZGl0b3JpYWwlMjIlMkMlMjJvZmZlcklkJTIyJTNBJTIybm8tb2ZmZXItaWQtd2l0aG91dC1wYW5lbCUyMiUyQyUyMmRlc3RpbmF0aW9uJTIyJTNBJTdCJTIyY29udGVudElkJTIyJTNBJTIyS05fMTcwMDkwNyUyMiUyQyUyMmluZGV4JTIyJTNBLTElMkMlMjJudW1iZXJEaXNwbGF5ZWQlMjIlM0EtMSUyQyUyMnJlY29tbWVuZGVyJTIyJTNBJTIybGl2ZS10diUyMiU3RCU3RCIsInN0ZXJTaXRlSWQiOiJucG9zdGFydCIsImlhdCI6MTUzNDE1MTA3MSwibmJmIjoxNTM0MTUxMDcxLCJleHAiOjE1MzQxNzk4NzEsImNvbnN1bWVySWQiOm51bGwsImlzUGxheWxpc3QiOmZhbHNlLCJyZWZlcnJlclVybCI6bnVsbCwic2tpcENhdGFsb2ciOjAsIm5vQWRzIjowLCJyZWNvbW1lbmRhdGlvbnMiOjF9.8skfqfCTlFKt_Lqno0ejfBaycNM1wRlr6351NYK6jaw";
        return s;
    }

    /**
     * Serves spisokKanalov[7]; its literal differs from the neighbouring helpers only inside the
     * long segment, so copying one helper to add another needs the full string replaced.
     */
    private static String knNPO2(){
        String s="https://start-player.npo.nl/embed/eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJjb21zY29yZSI6eyJucG9JbmdlbG9nZCI6Im5vIiwibnBvTG9naW50eXBlIjoiYW5vbmllbSIsIm5wb0xvZ2luSWQiOiIifSwiaGFzU3Vic2NyaXB0aW9uIjoiIiwiaGFzUHJlbWl1bVN1YnNjcmlwdGlvbiI6IiIsImVsZW1lbnRJZCI6InBsYXllci1MSV9OTDJfNDE4ODEwNSIsIm1lZGlhSWQiOiJMSV9OTDJfNDE4ODEwNSIsInRvcHNwaW4iOnsicGFydHlJZCI6IjA6amp6dHF3NHA6OFpSc3lGYmt4QkQ2MGxJTkJPSTNxZkpyX0d6V0ZjNzAiLCJwcm9maWxlSWQiOiIifSwiaGFzU2V0dGluZ3MiOiIwIiwiaGFzQWRDb25zZW50IjoiMSIsImF1dG9wbGF5IjoiMCIsInBhZ2VVcmwiOiJodHRwczpcL1wvd3d3Lm5wb3N0YXJ0Lm5sXC9saXZlXC9ucG8tMj90dHlwZT1jaG9pY2UmdGV2ZW50PSU3QiUyMnNwdmlkJTIyJTNBJTIyMCUzQUdQMWYzWmNrUnJpTVl3VFVRZDhKRjRCbzYxeTFvS3FwJTIyJTJDJTIyY29tU2NvcmVOYW1lJTIyJTNBJTIybnBvLmxpdmUudHYubnBvMSUyMiUyQyUyMmJyYW5kJTIyJTNBJTIybnBvcG9ydGFsJTIyJTJDJTIyc2VjdGlvbiUyMiUzQSUyMmxpdmUlMjIlMkMlMjJicm9hZGNhc3RlciUyMiUzQSUyMm5wbyUyMiUyQyUyMnN1YkJyb2FkY2FzdGVyJTIyJTNBJTIybnBvJTIyJTJDJTIyYnJhbmRUeXBlJTIyJTNBJTIyemVuZGVycG9ydGFsJTIyJTJDJTIycGxhdGZvcm0lMjIlM0ElMjJzaXRlJTIyJTJDJTIycGxhdGZvcm1UeXBlJTIyJTNBJTIyc2l0ZSUyMiUyQyUyMmF2VHlwZSUyMiUzQSUyMnZpZGVvJTIyJTJDJTIycGFuZWwlMjIlM0ElMjJkZWZhdWx0JTIyJTJDJTIydHlwZSUyMiUzQSUyMmVkaXRvcmlhbCUyMiUyQyUyMm9mZmVySWQlMjIlM0ElMjJuby1vZmZlci1pZC13aXRob3V0LXBhbmVsJTIyJTJDJTIyZGVzdGluYXRpb24lMjIlM0ElN0IlMjJjb250ZW50SWQlMjIlM0ElMjJQT1dfMDM5NTAwMjglMjIlMkMlMjJpbmRleCUyMiUzQS0xJTJDJTIybnVtYmVyRGlzcGxheWVkJTIyJTNBLTElMkMlMjJyZWNvbW1lbmRlciUyMiUzQSUyMmxpdmUtdHYlMjIlN0QlN0QiLCJzdGVyU2l0ZUlkIjoibnBvc3RhcnQiLCJpYXQiOjE1MzQxNTExNTksIm5iZiI6MTUzNDE1MTE1OSwiZXhwIjoxNTM0MTc5OTU5LCJjb25zdW1lcklkIjpudWxsLCJpc1BsYXlsaXN0IjpmYWxzZSwicmVmZXJyZXJVcmwiOm51bGwsInNraXBDYXRhbG9nIjowLCJub0FkcyI6MCwicmVjb21tZW5kYXRpb25zIjoxfQ.0--IQDbrcfSDFu8gKy-29llTTTfypqhzj2pz2eogxc4";
        return s;
    }

    /**
     * Serves spisokKanalov[8]; returned verbatim as one constant.
     */
    private static String knNPOZapp(){
        String s="https://start-player.npo.nl/embed/eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJjb21zY29yZSI6eyJucG9JbmdlbG9nZCI6Im5vIiwibnBvTG9naW50eXBlIjoiYW5vbmllbSIsIm5wb0xvZ2luSWQiOiIifSwiaGFzU3Vic2NyaXB0aW9uIjoiIiwiaGFzUHJlbWl1bVN1YnNjcmlwdGlvbiI6IiIsImVsZW1lbnRJZCI6InBsYXllci1MSV9OTDNfNDE4ODEwNyIsIm1lZGlhSWQiOiJMSV9OTDNfNDE4ODEwNyIsInRvcHNwaW4iOnsicGFydHlJZCI6IjA6amp6dHF3NHA6OFpSc3lGYmt4QkQ2MGxJTkJPSTNxZkpyX0d6V0ZjNzAiLCJwcm9maWxlSWQiOiIifSwiaGFzU2V0dGluZ3MiOiIwIiwiaGFzQWRDb25zZW50IjoiMSIsImF1dG9wbGF5IjoiMCIsInBhZ2VVcmwiOiJodHRwczpcL1wvd3d3Lm5wb3N0YXJ0Lm5sXC9saXZlXC9ucG8temFwcD90dHlwZT1jaG9pY2UmdGV2ZW50PSU3QiUyMmNvbVNjb3JlTmFtZSUyMiUzQSUyMm5wby5saXZlLnR2Lm5wbzIlMjIlMkMlMjJicmFuZCUyMiUzQSUyMm5wb3BvcnRhbCUyMiUyQyUyMnNlY3Rpb24lMjIlM0ElMjJsaXZlJTIyJTJDJTIyYnJvYWRjYXN0ZXIlMjIlM0ElMjJucG8lMjIlMkMlMjJzdWJCcm9hZGNhc3RlciUyMiUzQSUyMm5wbyUyMiUyQyUyMmJyYW5kVHlwZSUyMiUzQSUyMnplbmRlcnBvcnRhbCUyMiUyQyUyMnBsYXRmb3JtJTIyJTNBJTIyc2l0ZSUyMiUyQyUyMnBsYXRmb3JtVHlwZSUyMiUzQSUyMnNpdGUlMjIlMkMlMjJhdlR5cGUlMjIlM0ElMjJ2aWRlbyUyMiUyQyUyMnBhbmVsJTIyJTNBJTIyZGVmYXVsdCUyMiUyQyUyMnR5cGUlMjIlM0ElMjJlZGl0b3JpYWwlMjIlMkMlMjJvZmZlcklkJTIyJTNBJTIybm8tb2ZmZXItaWQtd2l0aG91dC1wYW5lbCUyMiUyQyUyMmRlc3RpbmF0aW9uJTIyJTNBJTdCJTIyY29udGVudElkJTIyJTNBJTIyUE9XXzAzNjAwNjE2JTIyJTJDJTIyaW5kZXglMjIlM0EtMSUyQyUyMm51bWJlckRpc3BsYXllZCUyMiUzQS0xJTJDJTIycmVjb21tZW5kZXIlMjIlM0ElMjJsaXZlLXR2JTIyJTdEJTdEIiwic3RlclNpdGVJZCI6Im5wb3N0YXJ0IiwiaWF0IjoxNTM0MTUxMTg5LCJuYmYiOjE1MzQxNTExODksImV4cCI6MTUzNDE3OTk4OSwiY29uc3VtZXJJZCI6bnVsbCwiaXNQbGF5bGlzdCI6ZmFsc2UsInJlZmVycmVyVXJsIjpudWxsLCJza2lwQ2F0YWxvZyI6MCwibm9BZHMiOjAsInJlY29tbWVuZGF0aW9ucyI6MX0.Q356uZ-fKzBB9W688u0VX6su1W0mPvoT_zI9nqMu7P8";
        return s;
    }

    /**
     * Serves spisokKanalov[9]; the helper name drops the spaces of the display name, but only
     * SelectKanal's string comparison decides when it is called.
     */
    private static String knNPO2extra(){
        String s="https://start-player.npo.nl/embed/eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJjb21zY29yZSI6eyJucG9JbmdlbG9nZCI6Im5vIiwibnBvTG9naW50eXBlIjoiYW5vbmllbSIsIm5wb0xvZ2luSWQiOiIifSwiaGFzU3Vic2NyaXB0aW9uIjoiIiwiaGFzUHJlbWl1bVN1YnNjcmlwdGlvbiI6IiIsImVsZW1lbnRJZCI6InBsYXllci1MSV9ORURFUkxBTkQyXzIyMTY3OSIsIm1lZGlhSWQiOiJMSV9ORURFUkxBTkQyXzIyMTY3OSIsInRvcHNwaW4iOnsicGFydHlJZCI6IjA6amp6dHF3NHA6OFpSc3lGYmt4QkQ2MGxJTkJPSTNxZkpyX0d6V0ZjNzAiLCJwcm9maWxlSWQiOiIifSwiaGFzU2V0dGluZ3MiOiIwIiwiaGFzQWRDb25zZW50IjoiMSIsImF1dG9wbGF5IjoiMCIsInBhZ2VVcmwiOiJodHRwczpcL1wvd3d3Lm5wb3N0YXJ0Lm5sXC9saXZlXC9ucG8tMi1leHRyYT90dHlwZT1jaG9pY2UmdGV2ZW50PSU3QiUyMnNwdmlkJTIyJTNBJTIyMCUzQWFYZX41MUFhMkRKZFlfbGNyazJacWtNU0g2S0pkYTZXJTIyJTJDJTIyY29tU2NvcmVOYW1lJTIyJTNBJTIybnBvLmxpdmUudHYuJTIyJTJDJTIyYnJhbmQlMjIlM0ElMjJucG9wb3J0YWwlMjIlMkMlMjJzZWN0aW9uJTIyJTNBJTIybGl2ZSUyMiUyQyUyMmJyb2FkY2FzdGVyJTIyJTNBJTIybnBvJTIyJTJDJTIyc3ViQnJvYWRjYXN0ZXIlMjIlM0ElMjJucG8lMjIlMkMlMjJicmFuZFR5cGUlMjIlM0ElMjJ6ZW5kZXJwb3J0YWwlMjIlMkMlMjJwbGF0Zm9ybSUyMiUzQSUyMnNpdGUlMjIlMkMlMjJwbGF0Zm9ybVR5cGUlMjIlM0ElMjJzaXRlJTIyJTJDJTIyYXZUeXBlJTIyJTNBJTIydmlkZW8lMjIlMkMlMjJwYW5lbCUyMiUzQSUyMmRlZmF1bHQlMjIlMkMlMjJ0eXBlJTIyJTNBJTIyZWRpdG9yaWFsJTIyJTJDJTIyb2ZmZXJJZCUyMiUzQSUyMm5vLW9mZmVyLWlkLXdpdGhvdXQtcGFuZWwlMjIlMkMlMjJkZXN0aW5hdGlvbiUyMiUzQSU3QiUyMmNvbnRlbnRJZCUyMiUzQSUyMlRfVlBXT05fMTE5ODQxMyUyMiUyQyUyMmluZGV4JTIyJTNBLTElMkMlMjJudW1iZXJEaXNwbGF5ZWQlMjIlM0EtMSUyQyUyMnJlY29tbWVuZGVyJTIyJTNBJTIybGl2ZS10diUyMiU3RCU3RCIsInN0ZXJTaXRlSWQiOiJucG9zdGFydCIsImlhdCI6MTUzNDE1MTI0NSwibmJmIjoxNTM0MTUxMjQ1LCJleHAiOjE1MzQxODAwNDUsImNvbnN1bWVySWQiOm51bGwsImlzUGxheWxpc3QiOmZhbHNlLCJyZWZlcnJlclVybCI6bnVsbCwic2tpcENhdGFsb2ciOjAsIm5vQWRzIjowLCJyZWNvbW1lbmRhdGlvbnMiOjF9.tis-LrIOhQTFy4mBj3jcOKhjNGTHEGW4sbLwyxWTeUo";
        return s;
    }

    /**
     * Serves spisokKanalov[10]; returned verbatim as one constant.
     */
    private static String knNPO3extra(){
        String s="https://start-player.npo.nl/embed/eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJjb21zY29yZSI6eyJucG9JbmdlbG9nZCI6Im5vIiwibnBvTG9naW50eXBlIjoiYW5vbmllbSIsIm5wb0xvZ2luSWQiOiIifSwiaGFzU3Vic2NyaXB0aW9uIjoiIiwiaGFzUHJlbWl1bVN1YnNjcmlwdGlvbiI6IiIsImVsZW1lbnRJZCI6InBsYXllci1MSV9ORURFUkxBTkQzXzIyMTY4MyIsIm1lZGlhSWQiOiJMSV9ORURFUkxBTkQzXzIyMTY4MyIsInRvcHNwaW4iOnsicGFydHlJZCI6IjA6amp6dHF3NHA6OFpSc3lGYmt4QkQ2MGxJTkJPSTNxZkpyX0d6V0ZjNzAiLCJwcm9maWxlSWQiOiIifSwiaGFzU2V0dGluZ3MiOiIwIiwiaGFzQWRDb25zZW50IjoiMSIsImF1dG9wbGF5IjoiMCIsInBhZ2VVcmwiOiJodHRwczpcL1wvd3d3Lm5wb3N0YXJ0Lm5sXC9saXZlXC9ucG8tMy1leHRyYT90dHlwZT1jaG9pY2UmdGV2ZW50PSU3QiUyMnNwdmlkJTIyJTNBJTIyMCUzQU9RZVhkTUNoZ0RkaVF4RnoyOTJlYTZwbHkwT3hKbklHJTIyJTJDJTIyY29tU2NvcmVOYW1lJTIyJTNBJTIybnBvLmxpdmUudHYuJTIyJTJDJTIyYnJhbmQlMjIlM0ElMjJucG9wb3J0YWwlMjIlMkMlMjJzZWN0aW9uJTIyJTNBJTIybGl2ZSUyMiUyQyUyMmJyb2FkY2FzdGVyJTIyJTNBJTIybnBvJTIyJTJDJTIyc3ViQnJvYWRjYXN0ZXIlMjIlM0ElMjJucG8lMjIlMkMlMjJicmFuZFR5cGUlMjIlM0ElMjJ6ZW5kZXJwb3J0YWwlMjIlMkMlMjJwbGF0Zm9ybSUyMiUzQSUyMnNpdGUlMjIlMkMlMjJwbGF0Zm9ybVR5cGUlMjIlM0ElMjJzaXRlJTIyJTJDJTIyYXZUeXBlJTIyJTNBJTIydmlkZW8lMjIlMkMlMjJwYW5lbCUyMiUzQSUyMmRlZmF1bHQlMjIlMkMlMjJ0eXBlJTIyJTNBJTIyZWRpdG9yaWFsJTIyJTJDJTIyb2ZmZXJJZCUyMiUzQSUyMm5vLW9mZmVyLWlkLXdpdGhvdXQtcGFuZWwlMjIlMkMlMjJkZXN0aW5hdGlvbiUyMiUzQSU3QiUyMmNvbnRlbnRJZCUyMiUzQSUyMlRfUE9XXzAzODI1MTA3JTIyJTJDJTIyaW5kZXglMjIlM0EtMSUyQyUyMm51bWJlckRpc3BsYXllZCUyMiUzQS0xJTJDJTIycmVjb21tZW5kZXIlMjIlM0ElMjJsaXZlLXR2JTIyJTdEJTdEIiwic3RlclNpdGVJZCI6Im5wb3N0YXJ0IiwiaWF0IjoxNTM0MTUxMzUyLCJuYmYiOjE1MzQxNTEzNTIsImV4cCI6MTUzNDE4MDE1MiwiY29uc3VtZXJJZCI6bnVsbCwiaXNQbGF5bGlzdCI6ZmFsc2UsInJlZmVycmVyVXJsIjpudWxsLCJza2lwQ2F0YWxvZyI6MCwibm9BZHMiOjAsInJlY29tbWVuZGF0aW9ucyI6MX0.VFgW5e7Y8qq3kJ3f4ZbYyBy0wQHAV2yYoZcTRF5askw";
        return s;
    }

    /**
     * Serves spisokKanalov[11]; returned verbatim as one constant.
     */
    private static String knNPOZappXtra(){
        String s="https://start-player.npo.nl/embed/eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJjb21zY29yZSI6eyJucG9JbmdlbG9nZCI6Im5vIiwibnBvTG9naW50eXBlIjoiYW5vbmllbSIsIm5wb0xvZ2luSWQiOiIifSwiaGFzU3Vic2NyaXB0aW9uIjoiIiwiaGFzUHJlbWl1bVN1YnNjcmlwdGlvbiI6IiIsImVsZW1lbnRJZCI6InBsYXllci1MSV9ORURFUkxBTkQzXzIyMTY4NyIsIm1lZGlhSWQiOiJMSV9ORURFUkxBTkQzXzIyMTY4NyIsInRvcHNwaW4iOnsicGFydHlJZCI6IjA6amp6dHF3NHA6OFpSc3lGYmt4QkQ2MGxJTkJPSTNxZkpyX0d6V0ZjNzAiLCJwcm9maWxlSWQiOiIifSwiaGFzU2V0dGluZ3MiOiIwIiwiaGFzQWRDb25zZW50IjoiMSIsImF1dG9wbGF5IjoiMCIsInBhZ2VVcmwiOiJodHRwczpcL1wvd3d3Lm5wb3N0YXJ0Lm5sXC9saXZlXC9ucG8temFwcC14dHJhP3R0eXBlPWNob2ljZSZ0ZXZlbnQ9JTdCJTIyc3B2aWQlMjIlM0ElMjIwJTNBdlBLcjBQUTV6VlpzZTBUSWg5YThKOVhDaXlKaEp1OUElMjIlMkMlMjJjb21TY29yZU5hbWUlMjIlM0ElMjJucG8ubGl2ZS50di5fMTAxXyUyMiUyQyUyMmJyYW5kJTIyJTNBJTIybnBvcG9ydGFsJTIyJTJDJTIyc2VjdGlvbiUyMiUzQSUyMmxpdmUlMjIlMkMlMjJicm9hZGNhc3RlciUyMiUzQSUyMm5wbyUyMiUyQyUyMnN1YkJyb2FkY2FzdGVyJTIyJTNBJTIybnBvJTIyJTJDJTIyYnJhbmRUeXBlJTIyJTNBJTIyemVuZGVycG9ydGFsJTIyJTJDJTIycGxhdGZvcm0lMjIlM0ElMjJzaXRlJTIyJTJDJTIycGxhdGZvcm1UeXBlJTIyJTNBJTIyc2l0ZSUyMiUyQyUyMmF2VHlwZSUyMiUzQSUyMnZpZGVvJTIyJTJDJTIycGFuZWwlMjIlM0ElMjJkZWZhdWx0JTIyJTJDJTIydHlwZSUyMiUzQSUyMmVkaXRvcmlhbCUyMiUyQyUyMm9mZmVySWQlMjIlM0ElMjJuby1vZmZlci1pZC13aXRob3V0LXBhbmVsJTIyJTJDJTIyZGVzdGluYXRpb24lMjIlM0ElN0IlMjJjb250ZW50SWQlMjIlM0ElMjJUX0FUXzIxMDQ5MDclMjIlMkMlMjJpbmRleCUyMiUzQS0xJTJDJTIybnVtYmVyRGlzcGxheWVkJTIyJTNBLTElMkMlMjJyZWNvbW1lbmRlciUyMiUzQSUyMmxpdmUtdHYlMjIlN0QlN0QiLCJzdGVyU2l0ZUlkIjoibnBvc3RhcnQiLCJpYXQiOjE1MzQxNTEzOTIsIm5iZiI6MTUzNDE1MTM5MiwiZXhwIjoxNTM0MTgwMTkyLCJjb25zdW1lcklkIjpudWxsLCJpc1BsYXlsaXN0IjpmYWxzZSwicmVmZXJyZXJVcmwiOm51bGwsInNraXBDYXRhbG9nIjowLCJub0FkcyI6MCwicmVjb21tZW5kYXRpb25zIjoxfQ.cihWlZzArzsVMPjYE9vYdOxQQczGkNfSZFJpx1vq1sM";
        return s;
    }

    /**
     * Serves spisokKanalov[12]; returned verbatim as one constant.
     */
    private static String knNPONieuws(){
        String s="https://start-player.npo.nl/embed/eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJjb21zY29yZSI6eyJucG9JbmdlbG9nZCI6Im5vIiwibnBvTG9naW50eXBlIjoiYW5vbmllbSIsIm5wb0xvZ2luSWQiOiIifSwiaGFzU3Vic2NyaXB0aW9uIjoiIiwiaGFzUHJlbWl1bVN1YnNjcmlwdGlvbiI6IiIsImVsZW1lbnRJZCI6InBsYXllci1MSV9ORURFUkxBTkQxXzIyMTY3MyIsIm1lZGlhSWQiOiJMSV9ORURFUkxBTkQxXzIyMTY3MyIsInRvcHNwaW4iOnsicGFydHlJZCI6IjA6amp6dHF3NHA6OFpSc3lGYmt4QkQ2MGxJTkJPSTNxZkpyX0d6V0ZjNzAiLCJwcm9maWxlSWQiOiIifSwiaGFzU2V0dGluZ3MiOiIwIiwiaGFzQWRDb25zZW50IjoiMSIsImF1dG9wbGF5IjoiMCIsInBhZ2VVcmwiOiJodHRwczpcL1wvd3d3Lm5wb3N0YXJ0Lm5sXC9saXZlXC9ucG8tbmlldXdzP3R0eXBlPWNob2ljZSZ0ZXZlbnQ9JTdCJTIyc3B2aWQlMjIlM0ElMjIwJTNBdXFqNWR3dmtUeTh4cVBCVERNaGxLekhJd2pBdnh0RW4lMjIlMkMlMjJjb21TY29yZU5hbWUlMjIlM0ElMjJucG8ubGl2ZS50di5vcHZvJTIyJTJDJTIyYnJhbmQlMjIlM0ElMjJucG9wb3J0YWwlMjIlMkMlMjJzZWN0aW9uJTIyJTNBJTIybGl2ZSUyMiUyQyUyMmJyb2FkY2FzdGVyJTIyJTNBJTIybnBvJTIyJTJDJTIyc3ViQnJvYWRjYXN0ZXIlMjIlM0ElMjJucG8lMjIlMkMlMjJicmFuZFR5cGUlMjIlM0ElMjJ6ZW5kZXJwb3J0YWwlMjIlMkMlMjJwbGF0Zm9ybSUyMiUzQSUyMnNpdGUlMjIlMkMlMjJwbGF0Zm9ybVR5cGUlMjIlM0ElMjJzaXRlJTIyJTJDJTIyYXZUeXBlJTIyJTNBJTIydmlkZW8lMjIlMkMlMjJwYW5lbCUyMiUzQSUyMmRlZmF1bHQlMjIlMkMlMjJ0eXBlJTIyJTNBJTIyZWRpdG9yaWFsJTIyJTJDJTIyb2ZmZXJJZCUyMiUzQSUyMm5vLW9mZmVyLWlkLXdpdGhvdXQtcGFuZWwlMjIlMkMlMjJkZXN0aW5hdGlvbiUyMiUzQSU3QiUyMmNvbnRlbnRJZCUyMiUzQSUyMlBPV18wMDgwODE4NiUyMiUyQyUyMmluZGV4JTIyJTNBLTElMkMlMjJudW1iZXJEaXNwbGF5ZWQlMjIlM0EtMSUyQyUyMnJlY29tbWVuZGVyJTIyJTNBJTIybGl2ZS10diUyMiU3RCU3RCIsInN0ZXJTaXRlSWQiOiJucG9zdGFydCIsImlhdCI6MTUzNDE1MTQ1MiwibmJmIjoxNTM0MTUxNDUyLCJleHAiOjE1MzQxODAyNTIsImNvbnN1bWVySWQiOm51bGwsImlzUGxheWxpc3QiOmZhbHNlLCJyZWZlcnJlclVybCI6bnVsbCwic2tpcENhdGFsb2ciOjAsIm5vQWRzIjowLCJyZWNvbW1lbmRhdGlvbnMiOjF9.zrjFovyktzup6MCUBqTtMkcpX8TTvz0TA3pbZ9i067s";
        return s;
    }

    /**
     * Serves spisokKanalov[13]; its literal is separate from knPolitiek24's, so editing one does
     * not affect the other.
     */
    private static String knNPOPolitiek(){
        String s="https://start-player.npo.nl/embed/eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJjb21zY29yZSI6eyJucG9JbmdlbG9nZCI6Im5vIiwibnBvTG9naW50eXBlIjoiYW5vbmllbSIsIm5wb0xvZ2luSWQiOiIifSwiaGFzU3Vic2NyaXB0aW9uIjoiIiwiaGFzUHJlbWl1bVN1YnNjcmlwdGlvbiI6IiIsImVsZW1lbnRJZCI6InBsYXllci1MSV9ORURFUkxBTkQxXzIyMTY3NSIsIm1lZGlhSWQiOiJMSV9ORURFUkxBTkQxXzIyMTY3NSIsInRvcHNwaW4iOnsicGFydHlJZCI6IjA6amp6dHF3NHA6OFpSc3lGYmt4QkQ2MGxJTkJPSTNxZkpyX0d6V0ZjNzAiLCJwcm9maWxlSWQiOiIifSwiaGFzU2V0dGluZ3MiOiIwIiwiaGFzQWRDb25zZW50IjoiMSIsImF1dG9wbGF5IjoiMCIsInBhZ2VVcmwiOiJodHRwczpcL1wvd3d3Lm5wb3N0YXJ0Lm5sXC9saXZlXC9ucG8tcG9saXRpZWs_dHR5cGU9Y2hvaWNlJnRldmVudD0lN0IlMjJzcHZpZCUyMiUzQSUyMjAlM0F1cWo1ZHd2a1R5OHhxUEJURE1obEt6SEl3akF2eHRFbiUyMiUyQyUyMmNvbVNjb3JlTmFtZSUyMiUzQSUyMm5wby5saXZlLnR2Lm9wdm8lMjIlMkMlMjJicmFuZCUyMiUzQSUyMm5wb3BvcnRhbCUyMiUyQyUyMnNlY3Rpb24lMjIlM0ElMjJsaXZlJTIyJTJDJTIyYnJvYWRjYXN0ZXIlMjIlM0ElMjJucG8lMjIlMkMlMjJzdWJCcm9hZGNhc3RlciUyMiUzQSUyMm5wbyUyMiUyQyUyMmJyYW5kVHlwZSUyMiUzQSUyMnplbmRlcnBvcnRhbCUyMiUyQyUyMnBsYXRmb3JtJTIyJTNBJTIyc2l0ZSUyMiUyQyUyMnBsYXRmb3JtVHlwZSUyMiUzQSUyMnNpdGUlMjIlMkMlMjJhdlR5cGUlMjIlM0ElMjJ2aWRlbyUyMiUyQyUyMnBhbmVsJTIyJTNBJTIyZGVmYXVsdCUyMiUyQyUyMnR5cGUlMjIlM0ElMjJlZGl0b3JpYWwlMjIlMkMlMjJvZmZlcklkJTIyJTNBJTIybm8tb2ZmZXItaWQtd2l0aG91dC1wYW5lbCUyMiUyQyUyMmRlc3RpbmF0aW9uJTIyJTNBJTdCJTIyY29udGVudElkJTIyJTNBJTIyJTIyJTJDJTIyaW5kZXglMjIlM0EtMSUyQyUyMm51bWJlckRpc3BsYXllZCUyMiUzQS0xJTJDJTIycmVjb21tZW5kZXIlMjIlM0ElMjJsaXZlLXR2JTIyJTdEJTdEIiwic3RlclNpdGVJZCI6Im5wb3N0YXJ0IiwiaWF0IjoxNTM0MTUxNDUwLCJuYmYiOjE1MzQxNTE0NTAsImV4cCI6MTUzNDE4MDI1MCwiY29uc3VtZXJJZCI6bnVsbCwiaXNQbGF5bGlzdCI6ZmFsc2UsInJlZmVycmVyVXJsIjpudWxsLCJza2lwQ2F0YWxvZyI6MCwibm9BZHMiOjAsInJlY29tbWVuZGF0aW9ucyI6MX0.utJ4jiGspyrgH62SHBYhk98Ay8iAqqNW-M_nhR6KqN0";
        return s;
    }

    /**
     * Serves spisokKanalov[14]; the literal contains Unicode escapes, which Java turns into
     * characters when compiling, so the returned string holds those characters rather than the
     * backslash text.
     */
    private static String knEdeTV(){
        String s="https://media.maxx-xs.nl/mediaplayer/?serps=LY3RDsIgDEX$pV9AZau0e$JTgJVIssRlY\u00b6    Iwx$ruAe-rtuSetF5JPETQC4fasj1L9UWFpRADHbE3Km9b3rnnt5CJgqQcrsP8RNdkhse3LLFC6f\u00b6    Sr3rfTEAi8NJdfzSmsQh--ar7HosQ9xag$Js0$Ik6arRhfRcERUomAcoktedTWzEsPy$QE&mute=\u00b6    false";
        return s;
    }

    /**
     * Serves spisokKanalov[15]; a fixed literal with no query part.
     */
    private static String knOmroepZeeland(){
        String s="https://omroepzeeland.bbvms.com/p/regiogridautoplay/l/1491828714434033.html";
        return s;
    }

    /**
     * Serves spisokKanalov[16]; the account, livestream and player segments are fixed text.
     */
    private static String knOOGTV(){
        String s="https://content.streamone.net/embed/account=BAAIMu-JR8Yy/livestream=ERREOY4AeMUU/player=default/embed.html";
        return s;
    }

    /**
     * Serves spisokKanalov[17]; the serps value and the trailing mute flag are both part of the
     * constant.
     */
    private static String knRTVDordrecht(){
        String s="https://media.maxx-xs.nl/mediaplayer/?serps=LY1RDoMwDEPvkhMQCmmbfe0oLQkaEtIQ7TRNaHdfyviKYz$ZiYmPwtgx5PurPktNe4WbOQx4XkvmZdX62XSR5vQMjppwDNvfIoMDko$tGRlKoy$ksZamIsNbc1nq1WIJdr6pYLxORfftBAcbHIj6MTvFmH2mJLMXL10vcVQRHIKfEk5Rbe77Aw&mute=false";
        return s;
    }

    /**
     * Serves spisokKanalov[18]; the path segments are fixed text returned unchanged.
     */
    private static String knRTVKatwijk(){
        String s="https://content.streamone.net/embed/account=lIRAF8ebBgYW/livestream=Z6IFJIqBaJcS/rtv-katwijk-tv.html";
        return s;
    }

    /**
     * Serves spisokKanalov[19]; a short fixed literal.
     */
    private static String knRTVNoord(){
        String s="https://stream.rtvnoord.nl/tvstream.html";
        return s;
    }

    /**
     * Serves spisokKanalov[20]; the trailing slash is part of the returned string.
     */
    private static String knSimoneFM(){
        String s="http://live.stream.delivery/static/simonefm/";
        return s;
    }

    /**
     * Serves spisokKanalov[21], the last entry; as with index 17, the serps value and mute flag
     * are fixed parts of the constant.
     */
    private static String knStadsomroepSchiedam(){
        String s="https://media.maxx-xs.nl/mediaplayer/?serps=LY1rCgIxDITvkhM0fdnGXx5l-8LCgmVbERHvbloXAhlmvmQ2svTphIIg3J7j0cd2DLiyQ4Brc1Lqnse75ZqmIwmUnUIRtL9lGXZo$bowBH3SJ3Lf-1Se4JVDr-P8wgni4h3zOfZ8tAVqLvTSccSjiypBoDZoZEzORn0RW9S6OOOVFVzx$QE&mute=false";
        return s;
    }



}

/*
 * Holds the app's static home-screen catalogue in process-wide maps that are filled on demand. One
 * map gives each home id a PublisherModel for its tile, another gives each home id an ordered map
 * of sub-id to class label, and a list fixes the order of the home ids. The getters fill the maps
 * only when they are null or empty, but rebuild the id list on every call. All of this state is
 * static and shared, so what a caller changes in a returned collection stays visible to later
 * callers.
 */
package letest.ncertbooks.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import letest.ncertbooks.R;
import letest.ncertbooks.model.PublisherModel;

public class HomeListData {
    public static final int SOLUTION_ID=16738;
    /**
     * Null until getFullHomedata or addInitHomeListDataHasMap first runs.
     */
    private static HashMap<Integer,PublisherModel>hashMaps;
    /**
     * The one shared instance that every call of getHomeIdsArrayList refills and returns.
     */
    private static ArrayList<Integer>homeIdsArrayList=new ArrayList<>();
    private static HashMap<Integer,Boolean>isSubjectshow=new HashMap<>();
    public static int BOARD_10_CAT_ID=66;
    public static int BOARD_12_CAT_ID=33;

    private static final Integer SYLLABUS = 14022;
    private static int WestBengal=6343;
    private static int English_NCERT_Books=387;
    private static int Hindi_NCERT_Books=388;
    private static int Urdu_NCERT_Books=389;
    /**
     * Keyed by home id; each inner LinkedHashMap keeps the order in which its class entries were
     * added, which is the order they are listed in.
     */
    private static HashMap<Integer,LinkedHashMap<Integer,String>>textBooksData=new HashMap<>();
    /**
     * Builds the map when it is null or empty, and otherwise returns the existing instance
     * unchanged, so a second call does no work.
     */
    public static HashMap<Integer,PublisherModel> getFullHomedata(){
        if (hashMaps==null || hashMaps.size()==0){
            addInitHomeListDataHasMap();
        }
        return hashMaps;
    }

    /**
     * Builds the data only while the map is empty; once any entry exists it is never rebuilt here,
     * even if that data is incomplete.
     */
    public static HashMap<Integer, LinkedHashMap<Integer,String>> getHomeAllData(){
        if (textBooksData.size()==0){
            addAllClassesData();
        }
        return textBooksData;
    }


    /**
     * Clears and refills the list on each call, so it always holds the seven ids in the same
     * order, and it returns the same list object each time.
     */
    public static ArrayList<Integer>getHomeIdsArrayList(){
        addHomeIdsArrayList();
        return homeIdsArrayList;
    }
    public static void addAllClassesData(){
        // Clearing first means that on a repeat call the map holds only what this method and the
        // SolutionsListData call put into it.
        textBooksData.clear();

        // Insertion order runs from Class XII down to Pre-Primary, and the LinkedHashMap keeps
        // that order for the list.
        LinkedHashMap<Integer, String> homeClassesDataHashMap = new LinkedHashMap<>();
        homeClassesDataHashMap.put(6344, "Class XII");
        homeClassesDataHashMap.put(6346, "Class XI");
        homeClassesDataHashMap.put(6350, "Class X");
        homeClassesDataHashMap.put(6355, "Class IX");
        homeClassesDataHashMap.put(6363, "Class VIII");
        homeClassesDataHashMap.put(6372, "Class VII");
        homeClassesDataHashMap.put(6381, "Class VI");
        homeClassesDataHashMap.put(6390, "Class V");
        homeClassesDataHashMap.put(6397, "Class IV");
        homeClassesDataHashMap.put(6404, "Class III");
        homeClassesDataHashMap.put(6410, "Class II");
        homeClassesDataHashMap.put(6414, "Class I");
        homeClassesDataHashMap.put(6418, "Pre-Primary");
        textBooksData.put(WestBengal, homeClassesDataHashMap);

        // Receives the shared map after the West Bengal entry is added and before the others; any
        // key it puts that matches a key added below is overwritten by the later put.
        SolutionsListData.getAllClassesData(textBooksData);

        LinkedHashMap<Integer, String> homeClassesDataHashMapSol = new LinkedHashMap<>();

        homeClassesDataHashMapSol.put(16739, "Class X");
        homeClassesDataHashMapSol.put(16740, "Class IX");
        // SOLUTION_ID is not among the ids in homeIdsArrayList, so this entry is reached only by
        // direct lookup with that key.
        textBooksData.put(SOLUTION_ID, homeClassesDataHashMapSol);

        LinkedHashMap<Integer, String> homeClassesDataHashMapSyllabus = new LinkedHashMap<>();

        homeClassesDataHashMapSyllabus.put(14024, "Class XII");
        homeClassesDataHashMapSyllabus.put(14023, "Class X");
        textBooksData.put(SYLLABUS, homeClassesDataHashMapSyllabus);

        //NCERT
        LinkedHashMap<Integer, String> homeClassesDataHashMapncert = new LinkedHashMap<>();
        homeClassesDataHashMapncert.put(8394, "Class XII");
        homeClassesDataHashMapncert.put(8395, "Class XI");
        homeClassesDataHashMapncert.put(8396, "Class X");
        homeClassesDataHashMapncert.put(8397, "Class IX");
        homeClassesDataHashMapncert.put(8398, "Class VIII");
        homeClassesDataHashMapncert.put(8399, "Class VII");
        homeClassesDataHashMapncert.put(8400, "Class VI");
        homeClassesDataHashMapncert.put(8401, "Class V");
        homeClassesDataHashMapncert.put(8402, "Class IV");
        homeClassesDataHashMapncert.put(8403, "Class III");
        homeClassesDataHashMapncert.put(8404, "Class II");
        homeClassesDataHashMapncert.put(8405, "Class I");
        textBooksData.put(English_NCERT_Books, homeClassesDataHashMapncert);

        LinkedHashMap<Integer, String> homeClassesDataHashMapncert_Hindi = new LinkedHashMap<>();
        homeClassesDataHashMapncert_Hindi.put(8407, "Class XII");
        homeClassesDataHashMapncert_Hindi.put(8408, "Class XI");
        homeClassesDataHashMapncert_Hindi.put(8409, "Class X");
        homeClassesDataHashMapncert_Hindi.put(8410, "Class IX");
        homeClassesDataHashMapncert_Hindi.put(8411, "Class VIII");
        homeClassesDataHashMapncert_Hindi.put(8412, "Class VII");
        homeClassesDataHashMapncert_Hindi.put(8413, "Class VI");
        homeClassesDataHashMapncert_Hindi.put(8414, "Class V");
        homeClassesDataHashMapncert_Hindi.put(8415, "Class IV");
        homeClassesDataHashMapncert_Hindi.put(8416, "Class III");
        homeClassesDataHashMapncert_Hindi.put(8417, "Class II");
        homeClassesDataHashMapncert_Hindi.put(8418, "Class I");

        textBooksData.put(Hindi_NCERT_Books, homeClassesDataHashMapncert_Hindi);

        LinkedHashMap<Integer, String> homeClassesDataHashMapncert_Urdu = new LinkedHashMap<>();
        homeClassesDataHashMapncert_Urdu.put(8420, "Class XII");
        homeClassesDataHashMapncert_Urdu.put(8421, "Class XI");
        homeClassesDataHashMapncert_Urdu.put(8422, "Class X");
        homeClassesDataHashMapncert_Urdu.put(8423, "Class IX");
        homeClassesDataHashMapncert_Urdu.put(8424, "Class VIII");
        homeClassesDataHashMapncert_Urdu.put(8425, "Class VII");
        homeClassesDataHashMapncert_Urdu.put(8426, "Class VI");
        homeClassesDataHashMapncert_Urdu.put(8427, "Class V");
        homeClassesDataHashMapncert_Urdu.put(8428, "Class IV");
        homeClassesDataHashMapncert_Urdu.put(8429, "Class III");
        homeClassesDataHashMapncert_Urdu.put(8430, "Class II");
        homeClassesDataHashMapncert_Urdu.put(8431, "Class I");
        textBooksData.put(Urdu_NCERT_Books, homeClassesDataHashMapncert_Urdu);

        LinkedHashMap<Integer, String> pypDataHashMapWest = new LinkedHashMap<>();
        pypDataHashMapWest.put(27142, "Class 12");
        pypDataHashMapWest.put(27143, "Class 11");
        pypDataHashMapWest.put(27144, "Class 10");
        pypDataHashMapWest.put(27145, "Class 9");
        pypDataHashMapWest.put(27146, "Class 8");
        pypDataHashMapWest.put(27147, "Class 7");
        pypDataHashMapWest.put(27148, "Class 6");
        pypDataHashMapWest.put(27149, "Miscellaneous");
        // The key comes from Integer.parseInt, which throws NumberFormatException for a
        // non-numeric string; the entries already put would stay, the 505 entry would be missing,
        // and getHomeAllData would not retry because the map is no longer empty.
        textBooksData.put(Integer.parseInt(SupportUtil.getDailyUpdateIds()), pypDataHashMapWest);

        LinkedHashMap<Integer, String> homeClassesDataHashMapNcertSol = new LinkedHashMap<>();
        homeClassesDataHashMapNcertSol.put(506, "Class XII");
        homeClassesDataHashMapNcertSol.put(507, "Class XI");
        homeClassesDataHashMapNcertSol.put(508, "Class X");
        homeClassesDataHashMapNcertSol.put(509, "Class IX");
        homeClassesDataHashMapNcertSol.put(510, "Class VIII");
        homeClassesDataHashMapNcertSol.put(511, "Class VII");
        homeClassesDataHashMapNcertSol.put(512, "Class VI");
        homeClassesDataHashMapNcertSol.put(513, "Class V");
        homeClassesDataHashMapNcertSol.put(514, "Class IV");
        homeClassesDataHashMapNcertSol.put(515, "Class III");
        homeClassesDataHashMapNcertSol.put(516, "Class II");
        homeClassesDataHashMapNcertSol.put(517, "Class I");
        textBooksData.put(505, homeClassesDataHashMapNcertSol);

    }
    /**
     * This order sets the home list order, and the seven ids are the same seven keys that
     * addInitHomeListDataHasMap puts, so each listed id has a PublisherModel.
     */
    public static void addHomeIdsArrayList(){
        homeIdsArrayList.clear();
        homeIdsArrayList.add(WestBengal);
        homeIdsArrayList.add(Constants.PYP_WEST_BENGAL);
        homeIdsArrayList.add(SYLLABUS);
        homeIdsArrayList.add(English_NCERT_Books);
        homeIdsArrayList.add(Hindi_NCERT_Books);
        homeIdsArrayList.add(Urdu_NCERT_Books);
        homeIdsArrayList.add(505);

    }

    /**
     * Creates a new map on each call, replacing any earlier one instead of adding to it.
     */
    public static void addInitHomeListDataHasMap(){
        hashMaps=new HashMap<>();
        PublisherModel mWestBengal=new PublisherModel(WestBengal,"WestBengal( পশ্চিম বঙ্গল ) Medium", R.drawable.box_image, R.drawable.ncert_book,false);
        hashMaps.put(WestBengal,mWestBengal);
        PublisherModel englishNCERTBooks=new PublisherModel(English_NCERT_Books,"English NCERT Books", R.drawable.box_image, R.drawable.eng,false);
        hashMaps.put(English_NCERT_Books,englishNCERTBooks);
        PublisherModel hindiNCERTBooks=new PublisherModel(Hindi_NCERT_Books,"Hindi NCERT Books", R.drawable.hindi_image, R.drawable.hindi_logoo,false);
        hashMaps.put(Hindi_NCERT_Books,hindiNCERTBooks);
        PublisherModel urduNCERTBooks=new PublisherModel(Urdu_NCERT_Books,"Urdu NCERT Books", R.drawable.urdu_image, R.drawable.urdu,false);
        hashMaps.put(Urdu_NCERT_Books,urduNCERTBooks);
        PublisherModel pyp=new PublisherModel(Constants.PYP_WEST_BENGAL,"Previous Year Paper", R.drawable.pyp_logo, R.drawable.paper_white,false);
        hashMaps.put(Constants.PYP_WEST_BENGAL,pyp);
        PublisherModel syllabus=new PublisherModel(SYLLABUS,"Syllabus", R.drawable.syallbus_logo, R.drawable.ebook,false);
        hashMaps.put(SYLLABUS,syllabus);
        // This is the only entry built with true as the last argument; the other six pass false.
        PublisherModel ncertSolution=new PublisherModel(505,"NCERT Solution", R.drawable.ncert_logo, R.drawable.solution,true);
        hashMaps.put(505,ncertSolution);
    }


}

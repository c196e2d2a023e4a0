/*
 * Builds a scrollable list of home remedies for one chosen problem and opens a detail screen when
 * a row is tapped. When its view is created, the fragment reads a page number and an item name
 * from static fields on DetailActivity. The page number picks a group of remedies and the item
 * name picks a set within it, which fills three parallel arrays of images, titles and durations.
 * getPlayers turns those arrays into DetailPlayer rows for DetailSearchBindAdapter. The view also
 * loads an interstitial ad, shows it on a row tap if it is ready, and then starts
 * MoredetailActivity with the tapped remedy's name.
 */
package torleren.beautifyr.xieon.beautify;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Every field is filled inside onCreateView, and the click listener reads them later, so the
 * arrays and ad object last as long as the fragment instance. Each new view overwrites them.
 */
public class RemedyDetailFragment extends Fragment {
    /**
     * Assigned from the inflated layout once the arrays are ready, so it is null before
     * onCreateView runs.
     */
    ListView listView;
    /**
     * Sent unchanged as the "remedy_number" extra on every row tap. Nothing in this class changes
     * it, so every remedy opened from here carries 11.
     */
    int remedyNumber = 11;

    //creating string and integer array for lisrview..................
    String[] styleNames;
    /**
     * Parallel to styleNames: entry i is the duration text shown for remedy i. This class never
     * parses it, so free text such as "overnight", "1hr" or "till it dries" is passed through as
     * written.
     */
    String[] timeNames;
    /**
     * Drawable resource ids, parallel to styleNames: entry i is the picture for remedy i. The same
     * drawable may appear in several sets, for example aloevera_split_small is reused across the
     * hair, eye, hand and skin groups.
     */
    int[] images;

    /**
     * Built from getPlayers only after all three arrays are assigned, then set on listView.
     */
    DetailSearchBindAdapter searchBindAdapter;

    //variables for adds.........
    InterstitialAd mInterstitialAd;
    /**
     * Copied from DetailActivity.styleName each time the view is created. It is compared with
     * String.equals, so it must match a set title exactly, including case and punctuation, or the
     * group's fallback set is used.
     */
    String itemName;
    /**
     * Copied from DetailActivity.pageNumber. It selects the remedy group: 1, 2, 3, 4 and 5 each
     * have their own branch, and any other value uses the generic list at the end.
     */
    int itemPageNumber;


    /**
     * An empty public no-argument constructor, which lets the framework recreate the fragment by
     * reflection. All setup happens in onCreateView instead.
     */
    public RemedyDetailFragment() {
    }


    /**
     * Does all of the fragment's work in one pass: it chooses the data set, fills the three
     * arrays, binds the adapter, starts an ad load and registers the row click handler. The arrays
     * must be assigned before getPlayers is called, because getPlayers reads styleNames.length and
     * would fail on a null array.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //This line of code tells the program that the fragment has a menu that doesn’t have it by default.
        setHasOptionsMenu(true);



        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is still passed so the layout's root parameters are
        // resolved against it.
        final View rootView = inflater.inflate
                (R.layout.detail_fragment_style, container, false);

        // Reads static state, so DetailActivity must set styleName and pageNumber before this
        // fragment's view is created. Otherwise the values left from an earlier selection, or the
        // defaults, are used.
        itemName = DetailActivity.styleName;
        // A page number outside 1 to 5 never calls itemName.equals, so a null name is tolerated
        // only on that path. For pages 1 to 5 the name must be non-null, or equals throws a
        // NullPointerException.
        itemPageNumber = DetailActivity.pageNumber;


        // Hair group. Each branch assigns all three arrays together, so a row's image, title and
        // time always come from the same branch.
        if (itemPageNumber==1) {

            // The match is exact, so "dandruff" or "Dandruff " would skip this branch and fall
            // through to the final else of the hair group.
            if (itemName.equals("Dandruff")) {
                images=new int[]{R.drawable.coconutoil_lemon_small,R.drawable.rosemary_oil_small,R.drawable.fenugreekseeds_dandruff_small
                        ,R.drawable.teatreeoil_dandruff_small,R.drawable.curd_blackpepper_dandruff_small,R.drawable.baking_soda_dandruff_small
                        ,R.drawable.teatreeoil_dandruff_small,R.drawable.apple_vinegar_dandruff_small,R.drawable.neemjuice_dandruff_small
                        ,R.drawable.orangepeel_dandruff_small};
                // Index order links the arrays. For example, index 0 pairs coconutoil_lemon_small
                // with "Coconut Oil & Lemon Massage" and "20 min", and index 9 pairs
                // orangepeel_dandruff_small with "Orange Peel Pack" and "30 min".
                styleNames = new String[]{"Coconut Oil & Lemon Massage", "Rosemary & Oil Treatment", "Fenugreek Pack", "Rosemary & Tea Tree Pack",
                        "Yogurt and Black Pepper", "Baking Soda", "Tea Tree Oil", "Apple Cider Vinegar",
                        "Neem Juice (Azadirachta indica)", "Orange Peel Pack"};
                // Ten durations, one for each of the ten titles above, read at the same index by
                // getPlayers.
                timeNames = new String[]{"20 min", "Overnight", "1 hr", "30 min", "1 hr", "2 min", "5 min", "15 min", "10 min", "30 min"};
            } else if (itemName.equals("Split Ends")) {
                // Nine images for the nine Split Ends titles. getPlayers stops at
                // styleNames.length, so any array entries past the ninth title are never read.
                images=new int[]{R.drawable.eggmask_split_small,R.drawable.papayayogurt_split_small,R.drawable.honey_split_small
                        ,R.drawable.beer_split_small,R.drawable.banana_split_small,R.drawable.mayonnaise_split_small
                        ,R.drawable.avocado_split_small,R.drawable.aloevera_split_small,R.drawable.hotoil_split_small};
                // The number of rows shown equals the length of this array, here nine.
                styleNames = new String[]{"Egg Mask", "Papaya & Yogurt", "Honey", "Beer",
                        "Banana Pack", "Mayonnaise", "Avocado Pack", "Aloe Vera",
                        "Hot Oil Deep Conditioner"};
                // Only the first styleNames.length entries are read. Entry 0 ("30 min") is shown
                // with "Egg Mask".
                timeNames = new String[]{"30 min", "30 min", "10 min", "45 min", "3 min", "1 hr", "20 min", "30 min", "40 min", "30 min"};
            } else if (itemName.equals("Greying Hair")) {
                // Reuses coconutoil_lemon_small from the Dandruff set at index 3, paired with
                // "Coconut Oil and Lemon Juice" below.
                images=new int[]{R.drawable.grey_amla_remedy_small,R.drawable.grey_onion_remedy_small,R.drawable.grey_blacktea_remedy_small
                        ,R.drawable.coconutoil_lemon_small,R.drawable.grey_rosemary_remdy_small,R.drawable.grey_curryleaves_remedy_small
                        ,R.drawable.grey_heena_remedy_small,R.drawable.grey_amarnath_remedy_small,R.drawable.grey_bhringraj_small};
                // Nine titles, so nine rows. Position i is matched with images[i] and
                // timeNames[i].
                styleNames = new String[]{"Indian Gooseberry (Amla)","Onion Juice","Black Tea","Coconut Oil and Lemon Juice","Rosemary and Sage",
                        "Curry Leaves","Henna Pack","Amaranth Leaves Extract","Bhringraj (Eclipta Alba)"};
                // Lower-case "overnight" is shown exactly as written, because nothing here
                // normalises the text.
                timeNames = new String[]{"overnight","1 hr","20 min","1 hr","20 min","45 min","45 min","15 min","30 min"};
            } else if (itemName.equals("Hair Fall")) {
                // Several images are shared with other sets. For example, index 2 uses
                // aloevera_split_small and index 7 uses grey_amla_remedy_small.
                images=new int[]{R.drawable.coconutoil_hairfall_remedy_small,R.drawable.licorice_hairfall_remedy_small,R.drawable.aloevera_split_small
                        ,R.drawable.grey_onion_remedy_small,R.drawable.garlic_hairfall_remedy_small,R.drawable.grey_heena_remedy_small
                        ,R.drawable.hibiscus_hairfall_remedy_small,R.drawable.grey_amla_remedy_small,R.drawable.egg_dandruff_small};
                // Nine titles, which fixes the Hair Fall list at nine rows.
                styleNames = new String[]{"Coconut Oil","Licorice Root","Aloe Vera","Fresh Onion Juice","Garlic","Henna","Hibiscus","Indian Gooseberry - Amla","Egg"};
                // The trailing comma is allowed in a Java array initializer and adds no element,
                // so this array has nine entries.
                timeNames = new String[]{"1hr","overnight","few hours","15 min","30 min","1 hr","few hours","till it becomes dry","20 min",};
            } else if (itemName.equals("Head Lice")) {
                // Ten images. Index 0 reuses the garlic picture from the Hair Fall set, and the
                // last index reuses mayonnaise_split_small.
                images=new int[]{R.drawable.garlic_hairfall_remedy_small,R.drawable.lice_babyoil_small,R.drawable.lice_oliveoil_small
                        ,R.drawable.lice_salt_small,R.drawable.lice_petroleum_small,R.drawable.teatreeoil_dandruff_small
                        ,R.drawable.coconutoil_hairfall_remedy_small,R.drawable.lice_whitevinegar_small,R.drawable.lice_seasmeseed_small
                        ,R.drawable.mayonnaise_split_small};
                // Ten titles for the ten images above, so the list has ten rows.
                styleNames = new String[]{"Garlic","Baby Oil", "Olive Oil","Salt & Vinegar","Petroleum Jelly","Tea Tree Oil","Coconut Oil","White Vinegar","Sesame Seed Oil","Mayonnaise"};
                // Ten durations. Entry 3 ("2 hrs") is shown with "Salt & Vinegar".
                timeNames = new String[]{"30 min","overnight","overnight","2 hrs","overnight","30 min","overnight","2hrs","overnight","overnight"};
            } else if (itemName.equals("Dry & Damaged Hair")) {
                // Eight images for the eight Dry & Damaged Hair titles.
                images=new int[]{R.drawable.avocado_split_small,R.drawable.drydmg_butter_small,R.drawable.lice_oliveoil_small
                        ,R.drawable.grey_blacktea_remedy_small,R.drawable.apple_vinegar_dandruff_small,R.drawable.eggmask_split_small
                        ,R.drawable.drydmg_botanical_small,R.drawable.drydmg_sandlewood_small};
                // Eight titles. Index 5, "Make a Shampoo Omelet", is shown with
                // eggmask_split_small.
                styleNames = new String[]{"Avocado Treatment","Massage in Butter","Condition with Olive Oil","Rinse with Tea"
                        ,"Apple Cider Vinegar Mask","Make a Shampoo Omelet","Treat with Botanical Oils","Sandelwood Oil"};
                // Eight durations, shown exactly as written, including the last entry, "instant".
                timeNames = new String[]{"20 min","30 min","30 miin","10 min","30 min","5 min","30 min","instant"};
            } else {
                // Fallback for a page-1 name that matches none of the hair titles. It produces a
                // four-row list, three of whose rows use the logo drawable.
                images = new int[]{R.drawable.logo, R.drawable.rosemary_oil_small, R.drawable.logo, R.drawable.logo};
                // Four titles for the four images above. A tap on one sends that title as
                // "remedy_name", just like the named sets.
                styleNames = new String[]{"Other", "Brother", "Pum Pum Po", "Bralette Bra"};
                // Four identical durations, one for each fallback row.
                timeNames = new String[]{"10 min", "10 min", "10 min", "10 min"};
            }
        }
        // for hair categeory...and now for eye ...............
        else if (itemPageNumber==4) {


            // Eye group, chosen by page number 4. Its fallback at the end repeats the Dark Circles
            // set, so an unmatched eye name shows the same twelve rows as "Dark Circles".
            if (itemName.equals("Dark Circles")) {
                // Twelve images. Index 9 uses darkcrcl_tuermeric, which has no _small suffix,
                // unlike its neighbours.
                images=new int[]{R.drawable.darkcrcl_almondoil_small,R.drawable.darkcrcl_cucumber_small,R.drawable.darkcrcl_potato_small
                        ,R.drawable.darkcrcl_rosewater_small,R.drawable.tomato_dandruff_small,R.drawable.darkcrcl_mint_small
                        ,R.drawable.darkcrcl_milk_small,R.drawable.darkcrcl_oranges_small,R.drawable.darkcrcl_teabag_small
                        ,R.drawable.darkcrcl_tuermeric,R.drawable.darkcrcl_aloeveragel_small,R.drawable.darkcrcl_argon_small};
                // Twelve titles. Index 9, "Turmeric Buttermilk Paste", is shown with
                // darkcrcl_tuermeric.
                styleNames = new String[]{"Almond Oil","Cucumber","Raw Potato","Rose Water","Tomato","Mint Leaves"
                        ,"Cold Milk","Orange Juice","Cold Tea Bags","Turmeric Buttermilk Paste","Aloe Vera Gel","Argan Oil"};
                // Twelve durations over two source lines, read by index in the same way as the
                // other sets.
                timeNames = new String[]{"overnight","10 min","15 min","15 min","10 min","10 min","for a while","for a while","for some time","15 min"
                ,"12 min","overnight"};

            } else if (itemName.equals("Beautiful Eyes")) {
                // Nine images. The first entry reuses darkcrcl_teabag_small from the Dark Circles
                // set.
                images=new int[]{R.drawable.darkcrcl_teabag_small,R.drawable.beautyeye_almond_small,R.drawable.darkcrcl_cucumber_small
                        ,R.drawable.beauteye_hydrateeyes_small,R.drawable.darkcrcl_milk_small,R.drawable.grey_amla_remedy_small
                        ,R.drawable.beautyeye_lukewarmwater_small,R.drawable.beautyeye_fennelseed_small,R.drawable.beautyeye_applejuice_small};
                // Nine titles. Index 3, "Keep the Eyes Hydrated", is shown with
                // beauteye_hydrateeyes_small.
                styleNames = new String[]{"Tea Bags","Almond Paste","Cucumber","Keep the Eyes Hydrated","Milk"
                        ,"Indian Gooseberry (Amla)","Lukewarm Water","Fennel Seeds","Apple Juice"};
                // Entry 3 is the text "hydrate eyes" rather than a time. It is shown as-is in the
                // duration slot.
                timeNames = new String[]{"5 min","45 min","15 min","hydrate eyes","15 min","overnight","5 min","10 min","20 min"};

            } else if (itemName.equals("Better Eyebrows")) {
                // Ten images, mostly reused from hair sets, for example eyebrows_castor_small at
                // index 0 and eggmask_split_small at index 6.
                images=new int[]{R.drawable.eyebrows_castor_small,R.drawable.coconutoil_hairfall_remedy_small,R.drawable.lice_oliveoil_small
                        ,R.drawable.grey_onion_remedy_small,R.drawable.fenugreekseeds_dandruff_small,R.drawable.lice_petroleum_small
                        ,R.drawable.eggmask_split_small,R.drawable.aloevera_split_small,R.drawable.eyebrows_lemon_small,R.drawable.darkcrcl_milk_small};
                // Ten titles for the ten Better Eyebrows rows.
                styleNames = new String[]{"Castor Oil","Coconut Oil","Olive Oil","Onion Juice","Fenugreek Seeds","Petroleum Jelly"
                        ,"Egg Yolk","Aloe Vera","Lemon","Milk"};
                // Ten durations. The last one, "till it become dry", belongs to "Milk".
                timeNames = new String[]{"overnight","overnight","30 min","15 min","overnight","overnight","20 min","30 min","20 min"
                ,"till it become dry"};

            } else if (itemName.equals("Puffy Eyes")) {
                // Nine images for the Puffy Eyes set. Index 6 reuses lice_salt_small for "Salt
                // Water".
                images=new int[]{R.drawable.puffy_coldspoon_small,R.drawable.darkcrcl_teabag_small,R.drawable.darkcrcl_cucumber_small
                        ,R.drawable.puffy_eggwhite_small,R.drawable.darkcrcl_potato_small,R.drawable.puffy_coldwater_small
                        ,R.drawable.lice_salt_small,R.drawable.puffy_strawberries_small,R.drawable.aloevera_split_small};
                // Nine titles, which fix the row count at nine.
                styleNames = new String[]{"Cold Spoons","Tea Bags","Cucumbers","Egg Whites","Potatoes","Cold Water","Salt Water",
                        "Strawberries","Aloe Vera"};
                // Nine descriptive durations such as "few minutes" and "several minutes", shown
                // unchanged.
                timeNames = new String[]{"few minutes","15 min","10 min","15 min","several minutes","few minutes","20 min",
                        "several minutes","15 min"};

            } else if (itemName.equals("Sunken Eyes")) {
                // Nine images. Index 4, sunken_fishoil_small, is paired with "Fish Oil".
                images=new int[]{R.drawable.coconutoil_hairfall_remedy_small,R.drawable.eyebrows_castor_small,R.drawable.darkcrcl_cucumber_small
                        ,R.drawable.lice_oliveoil_small,R.drawable.sunken_fishoil_small,R.drawable.darkcrcl_almondoil_small
                        ,R.drawable.avocado_split_small,R.drawable.darkcrcl_potato_small,R.drawable.sunken_vaseline_small};
                // Nine titles for the Sunken Eyes set.
                styleNames = new String[]{"Coconut Oil","Castor Oil","Cucumbers","Olive Oil","Fish Oil","Almond Oil","Avocado Oil","Potato","Vaseline"};
                // Nine durations. Index 5, "2 min", is shown with "Almond Oil".
                timeNames = new String[]{"few minutes","overnight","few minutes","overnight","overnight","2 min","overnight","30 min","overnight"};

            } else if (itemName.equals("Thicker & Longer Eyelashes")) {
                // Seven images, the shortest eye set.
                images=new int[]{R.drawable.eyebrows_castor_small,R.drawable.lice_oliveoil_small,R.drawable.aloevera_split_small
                        ,R.drawable.eyelashes_lemonpeel_small,R.drawable.puffy_eggwhite_small,R.drawable.eyelashes_greentea_small
                        ,R.drawable.eyelashes_coconutmilk_small};
                // Seven titles, so the list shows seven rows.
                styleNames = new String[]{"Castor Oil","Olive Oil","Aloe Vera","Lemon Peels","Egg","Green Tea","Coconut Milk"};
                // Seven durations. The first four are all "overnight".
                timeNames = new String[]{"overnight","overnight","overnight","overnight","15 min","15 min","10 min"};

            } else {
                // Fallback for an unmatched eye name. It assigns the same images, titles and times
                // as the Dark Circles branch, so both cases give identical lists.
                images=new int[]{R.drawable.darkcrcl_almondoil_small,R.drawable.darkcrcl_cucumber_small,R.drawable.darkcrcl_potato_small
                        ,R.drawable.darkcrcl_rosewater_small,R.drawable.tomato_dandruff_small,R.drawable.darkcrcl_mint_small
                        ,R.drawable.darkcrcl_milk_small,R.drawable.darkcrcl_oranges_small,R.drawable.darkcrcl_teabag_small
                        ,R.drawable.darkcrcl_tuermeric,R.drawable.darkcrcl_aloeveragel_small,R.drawable.darkcrcl_argon_small};
                // Same twelve titles as Dark Circles, in the same order.
                styleNames = new String[]{"Almond Oil","Cucumber","Raw Potato","Rose Water","Tomato","Mint Leaves"
                        ,"Cold Milk","Orange Juice","Cold Tea Bags","Turmeric Buttermilk Paste","Aloe Vera Gel","Argan Oil"};
                // Same twelve durations as Dark Circles.
                timeNames = new String[]{"overnight","10 min","15 min","15 min","10 min","10 min","for a while","for a while","for some time","15 min"
                        ,"12 min","overnight"};

            }

        }

        // remedies for hands & feet

        else if (itemPageNumber==5) {

            // Hands and feet group, chosen by page number 5. Like the eye group, its fallback
            // repeats the Dark Circles data.
            if (itemName.equals("Dry & Rough Hands")) {

                // Ten images. dryhands_avacado_small is last and lines up with "Avocado".
                images = new int[]{R.drawable.lice_oliveoil_small, R.drawable.dryhands_oatmeal_small, R.drawable.coconutoil_hairfall_remedy_small
                        , R.drawable.dryhands_milkcream_small, R.drawable.honey_split_small, R.drawable.aloevera_split_small
                        , R.drawable.eyebrows_lemon_small, R.drawable.dryhands_yogurt_small, R.drawable.banana_split_small
                , R.drawable.dryhands_avacado_small};
                // Ten titles for the Dry & Rough Hands rows.
                styleNames = new String[]{"Olive Oil", "Oatmeal", "Coconut Oil", "Milk Cream", "Honey", "Aloe Vera"
                        , "Lemon Juice", "Yogurt", "Overripe Bananas", "Avocado"};
                // Ten durations. Index 8, "30 min", belongs to "Overripe Bananas".
                timeNames = new String[]{"10 min","10 min","5 min","15 min","10 min","10 min","5 min","10 min","30 min","10 min"};

            } else if (itemName.equals("Nail Growth")) {
                // Seven images for the Nail Growth set.
                images=new int[]{R.drawable.lice_oliveoil_small,R.drawable.coconutoil_hairfall_remedy_small,R.drawable.darkcrcl_oranges_small
                        ,R.drawable.eyebrows_lemon_small,R.drawable.nailgrowth_horsetail_small,R.drawable.nailgrowth_flaxseedoil_small
                        ,R.drawable.tomato_dandruff_small};
                // Seven titles. Index 4, "Horsetail", is shown with nailgrowth_horsetail_small.
                styleNames = new String[]{"Olive Oil","Coconut Oil","Orange Juice","Lemons","Horsetail","Flaxseed Oil","Tomatoes"};
                // Seven durations, one for each row.
                timeNames = new String[]{"5 min","15 min","10 min","10 min","20 min","few minutes","10 min"};

            } else if (itemName.equals("Pinky Shiny Nails")) {
                // Eleven images. The last entry reuses eyelashes_lemonpeel_small for "Lemon
                // Manicure".
                images=new int[]{R.drawable.shinynails_toothpaste_small,R.drawable.lice_oliveoil_small,R.drawable.lice_babyoil_small
                        ,R.drawable.coconutoil_hairfall_remedy_small,R.drawable.darkcrcl_rosewater_small,R.drawable.lice_petroleum_small
                        ,R.drawable.eyebrows_lemon_small,R.drawable.darkcrcl_cucumber_small,R.drawable.drydmg_butter_small
                ,R.drawable.darkcrcl_milk_small,R.drawable.eyelashes_lemonpeel_small};
                // Eleven titles for the Pinky Shiny Nails rows.
                styleNames = new String[]{"Toothpaste Scrub","Olive Oil","Baby Oil","Coconut Oil","Rose Water","Petroleum Jelly"
                ,"Lemon Juice","Cucumber","Butter","Milk","Lemon Manicure"};
                // Eleven entries, including instructions such as "rub on nails" in place of a
                // time.
                timeNames = new String[]{"5 min","few minutes","few minutes","few minutes","2 min","in no time","10 min","rub on nails"
                ,"few minutes","few minutes","5 min"};

            } else if (itemName.equals("Dark Underarms")) {

                // Fourteen images, so Dark Underarms is one of the longer lists.
                images = new int[]{R.drawable.darkcrcl_potato_small, R.drawable.darkcrcl_cucumber_small
                        , R.drawable.eyebrows_lemon_small, R.drawable.baking_soda_dandruff_small
                        , R.drawable.orangepeel_dandruff_small, R.drawable.coconutoil_hairfall_remedy_small
                        , R.drawable.darkcrcl_milk_small, R.drawable.lice_whitevinegar_small
                        , R.drawable.drydmg_sandlewood_small, R.drawable.underarms_gramflour_small
                , R.drawable.darkcrcl_rosewater_small, R.drawable.underarms_multanimitti_small
                        , R.drawable.teatreeoil_dandruff_small, R.drawable.eyebrows_castor_small};
                // Fourteen titles. Index 11, "Multani Mitti", is shown with
                // underarms_multanimitti_small.
                styleNames = new String[]{"Potato", "Cucumber", "Lemon", "Baking Soda", "Orange Peel",
                        "Coconut Oil", "Milk", "Vinegar", "Sandalwood", "Gram Flour"
                , "Rosewater", "Multani Mitti", "Tea Tree Oil", "Castor Oil"};
                // Fourteen durations. Index 12, "let it dry naturally", belongs to "Tea Tree Oil".
                timeNames = new String[]{"20 min", "30 min", "10 miin", "few minutes", "15 min", "15 min", "20 min"
                , "15 min", "15 min", "30 min", "7 min", "10 min", "let it dry naturally", "5 min"};

            } else if (itemName.equals("Dark Inner Thighs")) {

                // Ten images for the Dark Inner Thighs set. thighs_turmeric_small at index 6 is
                // paired with "Turmeric".
                images = new int[]{R.drawable.aloevera_split_small, R.drawable.dryhands_yogurt_small
                        , R.drawable.eyebrows_lemon_small, R.drawable.dryhands_oatmeal_small
                        , R.drawable.darkcrcl_cucumber_small, R.drawable.coconutoil_hairfall_remedy_small
                        , R.drawable.thighs_turmeric_small, R.drawable.baking_soda_dandruff_small
                        , R.drawable.beautyeye_almond_small, R.drawable.orangepeel_dandruff_small};
                // Ten titles for the ten rows.
                styleNames = new String[]{"Aloe Vera", "Yogurt", "Lemon", "Oatmeal", "Cucumbers", "Coconut Oil"
                        , "Turmeric", "Baking Soda", "Almonds", "Orange Peels"};
                // Ten durations, mostly "20 min".
                timeNames = new String[]{"20 min","15 min","20 miin","20 min","20 min","20 min","20 min","few minutes","15 min","20 min"};

            } else if (itemName.equals("Cracked Heels")) {

                // Sixteen images, the longest list in the hands and feet group.
                images = new int[]{R.drawable.heels_lemonglycerine_small, R.drawable.heels_vegetableoil_small
                        , R.drawable.heels_bananaavocado_small, R.drawable.heels_vaselinelemon_small
                        , R.drawable.heels_parafeen_small, R.drawable.honey_split_small, R.drawable.heels_riceflour_small
                        , R.drawable.lice_oliveoil_small, R.drawable.dryhands_oatmeal_small
                        , R.drawable.lice_seasmeseed_small, R.drawable.coconutoil_hairfall_remedy_small
                        , R.drawable.heels_listerine_small, R.drawable.baking_soda_dandruff_small
                ,R.drawable.apple_vinegar_dandruff_small,R.drawable.aloevera_split_small
                        ,R.drawable.teatreeoil_dandruff_small};
                // Sixteen titles. Index 11, "Listerine Soak", is shown with heels_listerine_small.
                styleNames = new String[]{"Lemon & Glycerine", "Vegetable Oil", "Banana & Avocado", "Vaseline & Lemon Juice"
                        , "Paraffin Wax", "Honey", "Rice Flour", "Olive Oil", "Oatmeal", "Sesame Oil"
                        , "Coconut Oil", "Listerine Soak", "Baking Soda","Apple Cider Vinegar","Aloe Vera","Tea Tree Oil"};
                // Sixteen durations. The last, "2 min", belongs to "Tea Tree Oil".
                timeNames = new String[]{"overnight","overnight","10 miin","overnight","overnight","20 min","several minutes","15 min","30 min"
                ,"few minutes","few minutes","20 min","15 min","15 min","overnight","2 min"};

            } else if (itemName.equals("Dark Hands & Feet")) {

                // Thirteen images. The two new drawables at indexes 10 and 11 line up with
                // "Papaya" and "Rice".
                images=new int[]{R.drawable.darkhandsfeet_lemon_small,R.drawable.dryhands_yogurt_small,R.drawable.darkcrcl_cucumber_small
                        ,R.drawable.aloevera_split_small,R.drawable.underarms_gramflour_small,R.drawable.honey_split_small
                        ,R.drawable.orangepeel_dandruff_small,R.drawable.tomato_dandruff_small,R.drawable.thighs_turmeric_small
                        ,R.drawable.drydmg_sandlewood_small,R.drawable.darkhandsfeet_papaya_small,R.drawable.darkhandsfeet_rice_small
                ,R.drawable.dryhands_oatmeal_small};
                // Thirteen titles for the Dark Hands & Feet rows.
                styleNames = new String[]{"Lemons","Yogurt","Cucumbers","Aloe Vera","Gram Flour","Honey & Lemon","Orange Peel"
                ,"Tomatoes","Turmeric","Sandalwood","Papaya","Rice","Oatmeal"};
                // Thirteen durations. Index 7 is the range "15 min - 1 hr", kept as one string.
                timeNames = new String[]{"15 min","15 min","15 min","30 min","till it get dry","20 min","20 min","15 min - 1 hr",
                "20 min","20 min","30 min","30 min","15 min"};

            } else {
                // Fallback for an unmatched page-5 name. It shows the twelve Dark Circles rows.
                images = new int[]{R.drawable.darkcrcl_almondoil_small, R.drawable.darkcrcl_cucumber_small
                        , R.drawable.darkcrcl_potato_small, R.drawable.darkcrcl_rosewater_small
                        , R.drawable.tomato_dandruff_small, R.drawable.darkcrcl_mint_small
                        , R.drawable.darkcrcl_milk_small, R.drawable.darkcrcl_oranges_small
                        , R.drawable.darkcrcl_teabag_small, R.drawable.darkcrcl_tuermeric
                        , R.drawable.darkcrcl_aloeveragel_small, R.drawable.darkcrcl_argon_small};
                // Same twelve titles as the Dark Circles set.
                styleNames = new String[]{"Almond Oil", "Cucumber", "Raw Potato", "Rose Water", "Tomato", "Mint Leaves"
                        , "Cold Milk", "Orange Juice", "Cold Tea Bags", "Turmeric Buttermilk Paste"
                        , "Aloe Vera Gel", "Argan Oil"};
                // Same twelve durations as the Dark Circles set.
                timeNames = new String[]{"overnight", "10 min", "15 min", "15 min", "10 min", "10 min", "for a while",
                        "for a while", "for some time", "15 min"
                        , "12 min", "overnight"};

            }
        }


        //for remedies of skin category..................

       else if (itemPageNumber==2) {


            // for blackheads category style items.............
            if (itemName.equals("Blackheads")) {
                // Face skin group, page number 2. Fourteen images for Blackheads, index 11 being
                // the bentonite picture paired with "Clay Mask".
                images=new int[]{R.drawable.baking_soda_dandruff_small,R.drawable.blackheads_cinamon_small,R.drawable.blackheads_toothpaste_small
                        ,R.drawable.dryhands_oatmeal_small,R.drawable.eyebrows_lemon_small,R.drawable.eyelashes_greentea_small
                        ,R.drawable.honey_split_small,R.drawable.thighs_turmeric_small,R.drawable.blackheads_epsomsalt_small
                        ,R.drawable.blackheads_cornmeal_small,R.drawable.fenugreekseeds_dandruff_small,R.drawable.blackheads_bentonite_small
                        ,R.drawable.puffy_eggwhite_small,R.drawable.apple_vinegar_dandruff_small};
                // Fourteen titles, giving fourteen rows.
                styleNames = new String[]{"Baking Soda", "Cinnamon", "Mint toothpaste", "Oatmeal", "Lemon Juice", "Green Tea",
                        "Honey", "Turmeric", "Epsom Salt", "Cornmeal", "Fenugreek", "Clay Mask", "Egg whites", "Apple cider vinegar"};
                // Fourteen durations. Index 8, "till it dries", belongs to "Epsom Salt".
                timeNames = new String[]{"few minutes","15 min","few minutes","10 min","10 min","3 min","10 min","10 min",
                        "till it dries","few minutes","10 min","few minutes","let it dry","let it dry"};

            } else if (itemName.equals("Teeth Whitening")) {

                // Nine images for Teeth Whitening. The last three are charcoal, basil and margosa
                // pictures shared with other sets.
                images=new int[]{R.drawable.baking_soda_dandruff_small,R.drawable.orangepeel_dandruff_small
                        ,R.drawable.puffy_strawberries_small,R.drawable.teeth_hydrogen_small,R.drawable.eyebrows_lemon_small
                        ,R.drawable.lice_salt_small,R.drawable.teeth_basil_small,R.drawable.teeth_charcoal_small,R.drawable.teeth_margosa_small};
                // Nine titles. Index 8, "Margosa (Neem)", is shown with teeth_margosa_small.
                styleNames = new String[]{"Baking Soda","Orange Peel","Strawberries","Hydrogen Peroxide","Lemon","Salt",
                "Holy Basil","Charcoal","Margosa (Neem)"};
                // The last four entries are the instruction "brush with it" rather than a time,
                // and are shown unchanged.
                timeNames = new String[]{"few minutes","overnight","few minutes","few minutes","few minutes",
                        "brush with it","brush with it","brush with it","brush with it"};

            } else if (itemName.equals("Dark Lips")) {

                // Twelve images. Index 4 reuses darkcrcl_beetroot_small for "Beetroot".
                images=new int[]{R.drawable.eyebrows_lemon_small,R.drawable.darklips_rose_small,R.drawable.lice_oliveoil_small
                ,R.drawable.darklips_sugar_small,R.drawable.darkcrcl_beetroot_small,R.drawable.darklips_pomegranate_small
                ,R.drawable.darkcrcl_cucumber_small,R.drawable.puffy_strawberries_small,R.drawable.honey_split_small
                        ,R.drawable.darkcrcl_almondoil_small,R.drawable.aloevera_split_small,R.drawable.apple_vinegar_dandruff_small};
                // Twelve titles for the Dark Lips rows.
                styleNames = new String[]{"Lemon","Rose","Olive Oil","Sugar","Beetroot","Pomegranate","Cucumber Juice"
                ,"Berries","Honey","Almond Oil","Aloe Vera","Apple Cider Vinegar"};
                // Twelve durations. Index 9, "overnight", belongs to "Almond Oil".
                timeNames = new String[]{"few minutes","15 min","few minutes","few minutes","few minutes","10 min","few minutes"
                ,"30 min","30 min","overnight","till it dry","12 min"};

            } else if (itemName.equals("Face Wrinkles")) {
                // Twenty images, the longest set in the class. Index 18,
                // wrinkle_vitaminecap_small, is paired with "Vitamin E Capsules".
                images=new int[]{R.drawable.coconutoil_hairfall_remedy_small,R.drawable.wrinkle_papayabanana_small,R.drawable.dryhands_yogurt_small
                ,R.drawable.tomato_dandruff_small,R.drawable.beautyeye_almond_small,R.drawable.wrinkle_fenugreekleaves_small
                ,R.drawable.apple_vinegar_dandruff_small,R.drawable.puffy_eggwhite_small,R.drawable.avocado_split_small
                ,R.drawable.aloevera_split_small,R.drawable.darkcrcl_cucumber_small,R.drawable.honey_split_small,R.drawable.eyebrows_lemon_small
                ,R.drawable.wrinkle_jojoba_small,R.drawable.thighs_turmeric_small,R.drawable.baking_soda_dandruff_small,R.drawable.wrinkle_rosehip_small
                ,R.drawable.darkcrcl_argon_small,R.drawable.wrinkle_vitaminecap_small,R.drawable.wrinkle_grapeseed_small};
                // Twenty titles, so Face Wrinkles shows twenty rows.
                styleNames = new String[]{"Coconut Oil","Papaya Banana Mask","Yogurt Mask","Tomato Mask","Almond Mask","Fenugreek Leaves Mask"
                ,"Apple Cider Vinegar","Egg White","Avocado","Aloe Vera","Cucumber Mask","Honey","Lemon Juice","Jojoba Oil","Turmeric Mask"
                ,"Baking Soda","Rosehip Oil","Argan Oil","Vitamin E Capsules","Grape Seed Extract"};
                // Twenty durations. The last entry is a sentence ("leave it as long as you can")
                // shown in the time slot.
                timeNames = new String[]{"overnnight","20 min","20 min","5 min","15 min","15 min","20 min","till it dry","30 min","30 min"
                ,"till it dry","30 min","10 min","few hours","12 min","few minutes","overnight","overnight","couple of hours","leave it as long as you can"};
            }else if (itemName.equals("Acne (Pimples)")) {

                // Eleven images, one per line, for the Acne set. The parentheses in "Acne
                // (Pimples)" must appear in itemName for this branch to match.
                images=new int[]{R.drawable.eyebrows_lemon_small
                        ,R.drawable.blackheads_toothpaste_small
                        ,R.drawable.teatreeoil_dandruff_small
                        ,R.drawable.honey_split_small
                        ,R.drawable.baking_soda_dandruff_small
                        ,R.drawable.dryhands_oatmeal_small
                        ,R.drawable.underarms_multanimitti_small
                        ,R.drawable.orangepeel_dandruff_small
                        ,R.drawable.aloevera_split_small
                        ,R.drawable.wrinkle_fenugreekleaves_small
                        ,R.drawable.neemjuice_dandruff_small};

                // Eleven titles. Index 6 contains a typographic apostrophe, which is shown exactly
                // as written.
                styleNames = new String[]{"Lemon Juice"
                        ,"Toothpaste"
                        ,"Tea Tree Oil"
                        ,"Honey Mask"
                        ,"Baking Soda"
                        ,"Oatmeal"
                        ,"Fuller’s Earth (Multani Mitti)"
                        ,"Orange Peel"
                        ,"Aloe Vera Gel"
                        ,"Fenugreek Leaves"
                        ,"Indian Lilac (Neem)"};

                // Eleven durations. Index 2, "2 min", belongs to "Tea Tree Oil".
                timeNames = new String[]{"few hours","overnight","2 min","10 min","few minutes","30 min",
                        "till it dries","15 min","5 min","15 min","20 min"};
            }else if (itemName.equals("Fair Skin")) {

                // Twelve images for Fair Skin. The closing brace on its own line does not add an
                // element.
                images=new int[]{R.drawable.teeth_apples_small
                        ,R.drawable.darkcrcl_oranges_small
                        ,R.drawable.fair_tomatojuice_small
                        ,R.drawable.darkhandsfeet_papaya_small
                        ,R.drawable.fair_lemonaloevera_small
                        ,R.drawable.thighs_turmeric_small
                        ,R.drawable.heels_lemonglycerine_small
                        ,R.drawable.underarms_gramflour_small
                        ,R.drawable.avocado_split_small
                        ,R.drawable.darkcrcl_potato_small
                        ,R.drawable.eyelashes_greentea_small
                        ,R.drawable.wrinkle_jojoba_small
                };

                // Twelve titles. Index 8, "Carrot & Avocado", is shown with avocado_split_small.
                styleNames = new String[]{ "Apple Cream (Instant Fairness)"
                        ,"Chilled Orange Juice"
                        ,"Tomato Juice"
                        ,"Papaya Cucumber Face Pack"
                        ,"Lemon Aloe Vera"
                        ,"Curd & Turmeric Mask (Instant)"
                        ,"Lemon & Glycerine"
                        ,"Gram Flour"
                        ,"Carrot & Avocado"
                        ,"Potato"
                        ,"Green Tea"
                        ,"Jojoba Oil" };

                // Twelve durations, one for each Fair Skin row.
                timeNames = new String[]{"15 min","7 min","5 min","20 min","2 min","15 min","overnight","till it dries","15 min","20 min","15 min",
                        "overnight"};
            }else if (itemName.equals("Blemishes")) {

                // Ten images for the Blemishes set.
                images=new int[]{R.drawable.eyebrows_lemon_small
                        ,R.drawable.tomato_dandruff_small
                        ,R.drawable.apple_vinegar_dandruff_small
                        ,R.drawable.darkcrcl_potato_small
                        ,R.drawable.underarms_multanimitti_small
                        ,R.drawable.aloevera_split_small
                        ,R.drawable.orangepeel_dandruff_small
                        ,R.drawable.banana_split_small
                        ,R.drawable.darkcrcl_cucumber_small
                        ,R.drawable.puffy_strawberries_small
                };

                // Ten titles. Index 7, "Banana Peel", reuses banana_split_small.
                styleNames = new String[]{"Lemon Juice"
                        ,"Tomato Juice"
                        ,"Apple Cider Vinegar"
                        ,"Potato"
                        ,"Fuller’s Earth"
                        ,"Aloe Vera"
                        ,"Orange Peel"
                        ,"Banana Peel"
                        ,"Cucumber"
                        ,"Strawberries" };

                // Ten durations, each a plain minute count.
                timeNames = new String[] {"20 min","15 min","15 min","20 min","20 min","15 min","15 min","15 min","20 min","15 min"};
            }
            else {
                // Fallback for an unmatched page-2 name. It uses the Dark Circles titles and
                // times, but the first two images are the logo drawable instead of the almond oil
                // and cucumber pictures.
                images=new int[]{R.drawable.logo,R.drawable.logo,R.drawable.darkcrcl_potato_small
                        ,R.drawable.darkcrcl_rosewater_small,R.drawable.tomato_dandruff_small,R.drawable.darkcrcl_mint_small
                        ,R.drawable.darkcrcl_milk_small,R.drawable.darkcrcl_oranges_small,R.drawable.darkcrcl_teabag_small
                        ,R.drawable.darkcrcl_tuermeric,R.drawable.darkcrcl_aloeveragel_small,R.drawable.darkcrcl_argon_small};
                // Twelve titles, matching the twelve images above one for one.
                styleNames = new String[]{"Almond Oil","Cucumber","Raw Potato","Rose Water","Tomato","Mint Leaves"
                        ,"Cold Milk","Orange Juice","Cold Tea Bags","Turmeric Buttermilk Paste","Aloe Vera Gel","Argan Oil"};
                // Twelve durations, the same as the Dark Circles set.
                timeNames = new String[]{"overnight","10 min","15 min","15 min","10 min","10 min","for a while","for a while","for some time","15 min"
                ,"12 min","overnight"};

            }

        }

        // remedies for body skin (pageNumber==3)

        else if (itemPageNumber==3) {

            // Body skin group, page number 3. Its fallback uses the same logo-first image list as
            // the page-2 fallback.
            if (itemName.equals("Stretch Marks")) {


                // Fourteen images. Index 12, strech_strech_small, is paired with "Coffee Scrub".
                images=new int[]{R.drawable.strech_cocobutter_small,R.drawable.strech_sheabutter_small
                ,R.drawable.aloevera_split_small,R.drawable.strech_vicks_small,R.drawable.eyebrows_castor_small
                ,R.drawable.puffy_eggwhite_small,R.drawable.eyebrows_lemon_small,R.drawable.darklips_sugar_small
                ,R.drawable.darkcrcl_potato_small,R.drawable.strech_alfalfa_small,R.drawable.lice_oliveoil_small
                ,R.drawable.wrinkle_vitaminecap_small,R.drawable.strech_strech_small,R.drawable.baking_soda_dandruff_small};

                // Fourteen titles for the Stretch Marks rows.
                styleNames = new String[]{"Cocoa Butter","Shea Butter","Aloe Vera","Vicks Vaporub","Castor Oil","Egg Whites"
                ,"Lemon Juice","Sugar","Potato Juice","Alfalfa","Olive Oil","Vitamin E Oil","Coffee Scrub","Baking Soda" };

                // Fourteen durations. Index 2, "till it absorbed", belongs to "Aloe Vera".
                timeNames = new String[]{"few minutes","few minutes","till it absorbed","overnight","15 min","till it dries","10 min",
                "few minutes","few minutes","few minutes","30 min","few minutes","5 min","30 min" };

            } else if (itemName.equals("Warts")) {

                // Ten images for Warts. Index 3, warts_hotwater, has no _small suffix.
                images=new int[]{R.drawable.garlic_hairfall_remedy_small,R.drawable.apple_vinegar_dandruff_small
                ,R.drawable.warts_vitaminctab_small,R.drawable.warts_hotwater,R.drawable.baking_soda_dandruff_small
                ,R.drawable.aloevera_split_small,R.drawable.teatreeoil_dandruff_small,R.drawable.eyebrows_castor_small
                ,R.drawable.banana_split_small,R.drawable.teeth_basil_small};

                // Ten titles. Index 3, "Hot Water Soak", is shown with warts_hotwater.
                styleNames = new String[]{"Garlic","Apple Cider Vinegar","Vitamin C Tablets","Hot Water Soak","Baking Soda","Aloe Vera"
                ,"Tea Tree Oil","Castor Oil","Banana Peel","Basil" };


                // Ten durations. The range strings "4-6 hrs" are kept as text.
                timeNames = new String[]{"20 min","overnight","4-6 hrs","few minutes","overnight","4-6 hrs","overnight",
                "few minutes","overnight","rub with it" };

            } else if (itemName.equals("Prickly Heat")) {

                // Thirteen images. Index 10 uses darkcrcl_watermelon_small for "Watermelon".
                images=new int[]{R.drawable.dryhands_oatmeal_small,R.drawable.prickly_icecubes_small
                ,R.drawable.prickly_sandalwoodpdr_small,R.drawable.baking_soda_dandruff_small
                ,R.drawable.underarms_multanimitti_small,R.drawable.teeth_margosa_small,R.drawable.aloevera_split_small
                ,R.drawable.underarms_gramflour_small,R.drawable.darkcrcl_cucumber_small,R.drawable.darkcrcl_potato_small
                ,R.drawable.darkcrcl_watermelon_small,R.drawable.prickly_ginger_small,R.drawable.apple_vinegar_dandruff_small};

                // Thirteen titles for the Prickly Heat rows.
                styleNames = new String[]{"Oatmeal Bath","Cold Treatment","Sandalwood Powder","Baking Soda","Fuller’s Earth"
                ,"Margosa (Neem) Leaves","Aloe Vera","Gram Flour","Cucumbers","Raw Potato","Watermelon","Ginger","Apple Cider Vinegar" };


                // Thirteen durations, one for each row.
                timeNames = new String[]{"30 min","10 min","till it dries","10 min","till it dries","20 min",
                "20 min","15 min","30 min","15 min","20 min","12 min","10 min" };

            } else if (itemName.equals("Glowing Skin")) {

                // Fifteen images. Indexes 8 and 11 use glowing-specific pictures for "Ubtan (Face
                // Pack)" and "Saffron".
                images=new int[]{R.drawable.thighs_turmeric_small,R.drawable.coconutoil_hairfall_remedy_small
                ,R.drawable.aloevera_split_small,R.drawable.baking_soda_dandruff_small,R.drawable.eyebrows_lemon_small
                ,R.drawable.darkhandsfeet_papaya_small,R.drawable.darkcrcl_cucumber_small,R.drawable.honey_split_small
                ,R.drawable.glowing_ubtan_small,R.drawable.lice_oliveoil_small,R.drawable.darkcrcl_rosewater_small
                ,R.drawable.glowing_safron_small,R.drawable.darkcrcl_milk_small,R.drawable.banana_split_small
                ,R.drawable.orangepeel_dandruff_small};

                // Fifteen titles for the Glowing Skin rows.
                styleNames = new String[]{"Turmeric","Coconut Oil","Aloe Vera","Baking Soda","Lemon","Papaya","Cucumber"
                ,"Honey","Ubtan (Face Pack)","Olive Oil","Rose Water","Saffron","Milk","Banana","Orange Peel" };

                // Fifteen durations. Index 9, "1 min", belongs to "Olive Oil".
                timeNames = new String[]{"20 min","overnight","20 min","10 min","10 min","20 min","5 min",
                "5 min","till it dry","1 min","5 min","10 min","20 min","15 min","15 min" };

            }else {

                // Fallback for an unmatched page-3 name. It is identical to the page-2 fallback,
                // with logo images at indexes 0 and 1.
                images = new int[]{R.drawable.logo, R.drawable.logo, R.drawable.darkcrcl_potato_small
                        , R.drawable.darkcrcl_rosewater_small, R.drawable.tomato_dandruff_small
                        , R.drawable.darkcrcl_mint_small, R.drawable.darkcrcl_milk_small
                        , R.drawable.darkcrcl_oranges_small, R.drawable.darkcrcl_teabag_small
                        , R.drawable.darkcrcl_tuermeric, R.drawable.darkcrcl_aloeveragel_small
                        , R.drawable.darkcrcl_argon_small};
                // Twelve titles, the same list as the other fallbacks.
                styleNames = new String[]{"Almond Oil", "Cucumber", "Raw Potato", "Rose Water", "Tomato", "Mint Leaves"
                        , "Cold Milk", "Orange Juice", "Cold Tea Bags", "Turmeric Buttermilk Paste"
                        , "Aloe Vera Gel", "Argan Oil"};
                // Twelve durations, the same list as the other fallbacks.
                timeNames = new String[]{"overnight", "10 min", "15 min", "15 min", "10 min", "10 min",
                        "for a while", "for a while", "for some time", "15 min"
                        , "12 min", "overnight"};

            }

        }

        else {


            // Used when pageNumber is not 1 to 5, such as 0 or 6. itemName is never read on this
            // path, so its value has no effect here.
            images = new int[]{R.drawable.logo, R.drawable.logo, R.drawable.logo, R.drawable.logo};
            // Four titles matched to the four logo images above.
            styleNames = new String[]{"Oil Treatment", "Plunge & Halter Bra", "Push-Up Bra", "Bralette Bra"};
            // Four durations, one for each row.
            timeNames = new String[]{"10 min", "10 min", "10 min", "10 min"};

        }





        //set the array values to listView......................
        listView = rootView.findViewById(R.id.style_listview);

        // getPlayers runs here, after the page and name branches, so all three arrays are
        // non-null. getContext is available because the fragment is attached while onCreateView
        // runs.
        searchBindAdapter = new DetailSearchBindAdapter(getContext(), getPlayers());
        // After this call the list shows one row per entry in styleNames.
        listView.setAdapter(searchBindAdapter);


        // Created again on every onCreateView, so each new view has its own ad object and starts
        // its own load.
        mInterstitialAd = new InterstitialAd(getContext());
        // The unit id must be set before loadAd is called.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mInterstitialAd.loadAd(adRequest);



        // On a tap, the handler shows the ad if one is ready and then starts the detail activity.
        // Both happen in the same click, so the ad appears over the screen that is being opened.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {



                // show the interstitial ad if it has finished loading
                if (mInterstitialAd.isLoaded()) {
                    // Runs only when the load has completed. If the ad is still loading or has
                    // failed, the tap simply opens the detail screen without an ad.
                    mInterstitialAd.show();
                }


                // the new code for opening new activity...................
                DetailPlayer player = (DetailPlayer) adapterView.getAdapter().getItem(i);
                // The cast assumes the adapter returns the DetailPlayer for position i. The name
                // sent comes from that player, so it is the styleNames entry at the same index.
                Intent detailIntent = new Intent(getActivity(), MoredetailActivity.class);
                // For example, tapping row 0 of the Dandruff list sends "Coconut Oil & Lemon
                // Massage". Whatever reads the intent must use the same "remedy_name" key.
                detailIntent.putExtra("remedy_name", player.getName());
                // Always 11 here, taken from the remedyNumber field.
                detailIntent.putExtra("remedy_number", remedyNumber);
                // Launched from the fragment, so the new activity starts on top of the fragment's
                // host activity.
                startActivity(detailIntent);

            }
        });

        // Returns the inflated view, not yet attached, with its adapter and listener already set.
        // The fragment manager places it in the container.
        return rootView;


    }

    /**
     * Walks styleNames by index and builds one DetailPlayer per title, taking timeNames[i] and
     * images[i] at the same index. timeNames and images must have at least as many entries as
     * styleNames, or the loop throws ArrayIndexOutOfBoundsException. Any entries past that length
     * are ignored.
     */
    private ArrayList<DetailPlayer> getPlayers()
    {
        // A new list on each call, so the adapter never shares rows with a previously built list.
        ArrayList<DetailPlayer> searchPlayers=new ArrayList<>();

        // The row count comes from styleNames alone. With nine titles, i runs from 0 to 8. An
        // empty styleNames would give an empty list and an empty ListView.
        for(int i=0;i<styleNames.length;i++)
        {

            // Image, title and time for one row all come from the same index, so reordering one
            // array without the others would pair text with the wrong picture.
            DetailPlayer searchPlayer=new DetailPlayer(styleNames[i],timeNames[i], images[i]);
            searchPlayers.add(searchPlayer);
        }

        // The list keeps the order of the source arrays, and the adapter shows the rows in that
        // order.
        return searchPlayers;

    }

}

/*
 * Builds a list of diet suggestions for one beauty concern and opens a detail screen when a
 * suggestion is tapped. onCreateView reads the concern name and page number from static fields of
 * DetailActivity. It then picks three parallel arrays (pictures, titles and short hints) through a
 * page-then-name if chain, and getPlayers joins them into DetailPlayer objects that
 * DetailSearchBindAdapter shows in the ListView. The same method starts loading an interstitial
 * ad; the click listener shows it if it is ready, then launches MoredetailActivity with the tapped
 * entry's name and the fixed remedyNumber. getPlayers reads the arrays, so it must run after the
 * if chain.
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
 * Fragment whose state is all filled in during onCreateView; the fields outlive that call only so
 * that getPlayers and the click listener can reach them.
 */
public class DietDetailFragment extends Fragment {

    /**
     * Created once per onCreateView from the list getPlayers returns, and set on listView right
     * away.
     */
    DetailSearchBindAdapter searchBindAdapter;
    /**
     * Found in the inflated detail_fragment_style layout by the style_listview id; the item click
     * listener is attached to it.
     */
    ListView listView;
    /**
     * Sent as the remedy_number extra on every tap; nothing in this class reassigns it, so each
     * tapped entry passes 12 whatever the page or concern.
     */
    int remedyNumber = 12;
    /**
     * Concern name copied from DetailActivity.styleName and matched with String.equals, which is
     * exact and case-sensitive, so a name that differs in case, spacing or punctuation falls into
     * the page's default branch.
     */
    String itemName;
    /**
     * Page number copied from DetailActivity.pageNumber; the values 1 to 5 each have their own set
     * of concerns, and any other value selects the outer default lists.
     */
    int itemPageNumber;
    /**
     * Drawable or mipmap resource ids, one per entry; images[i] pairs with styleNames[i] and
     * timeNames[i] when getPlayers builds entry i.
     */
    int[] images;
    /**
     * Entry titles; their length sets how many entries getPlayers builds, so images and timeNames
     * must each be at least this long.
     */
    String[] styleNames;
    /**
     * Second text of each entry, mostly foods or nutrients; kept in the same index order as
     * styleNames.
     */
    String[] timeNames;
    /**
     * Interstitial ad that is created and loaded in onCreateView and shown from the item click
     * listener once it has finished loading.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Empty public constructor; the Android fragment framework recreates fragments through a
     * public no-argument constructor, for example after a configuration change, so this must stay.
     */
    public DietDetailFragment() {
    }

    /**
     * Builds the whole screen in a fixed order: inflate the layout, pick the data arrays for the
     * current page and concern, bind the adapter, start the ad load, wire the click handler, then
     * return the view for the framework to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Tells the host that this fragment takes part in the options menu, so the framework
        // routes the options menu callbacks to it as well.
        setHasOptionsMenu(true);

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here too would add the same view twice.
        View rootView = inflater.inflate(R.layout.detail_fragment_style, container, false);

        // Read from static fields, so DetailActivity must have set them before this view is
        // created; values left over from an earlier screen would be used unchanged.
        itemName = DetailActivity.styleName;
        // On pages 1 to 5 the chain below calls equals on itemName, so a null styleName throws
        // NullPointerException there; any other page number never touches itemName.
        itemPageNumber = DetailActivity.pageNumber;

        // Pages are tested in the order 1, 4, 5, 2, 3; each test is an equality check on one int,
        // so the order does not change which branch runs. In every branch the three arrays get the
        // same length, which getPlayers relies on.
        if(itemPageNumber == 1){
            // Page 1 concerns, about hair. Dandruff gives six entries; for example index 1 pairs
            // omega3_dandruff_small with Eat Omega 3 rich Foods and fish, eggs, walnuts...
            if(itemName.equals("Dandruff")){
                // allicin_dandruff_small appears at both index 3 and index 5, so two entries share
                // one picture while keeping different titles.
                images = new int[]{
                        R.drawable.dandruff_water_small,
                        R.drawable.omega3_dandruff_small,
                        R.drawable.vitaminb_dandruff_small,
                        R.drawable.allicin_dandruff_small,
                        R.drawable.reducesugar_dandruff_small,
                        R.drawable.allicin_dandruff_small
                };
                // Six titles, one for each of the six pictures above and in the same order.
                styleNames = new String[]{
                        "Drink a lot of water",
                        "Eat Omega 3 rich Foods",
                        "Eat Foods Rich in B Vitamins",
                        "Add Allicin to Your Diet",
                        "Reduce Sugar Consumption",
                        "Eliminate Food Allergens"
                };
                // The trailing comma after the last element adds no element, so this array still
                // holds six hints and matches styleNames.
                timeNames = new String[]{
                        "water",
                        "fish, eggs, walnuts...",
                        "pork, poultry, vegetables...",
                        "garlic, onion, shallot...",
                        "avoid high sugar",
                        "avoid food allergens",
                };
            }
            else if(itemName.equals("Split Ends")){
                // Split Ends gives seven entries; the last one pairs avocado_split_small with
                // Avocado and omega3.
                images = new int[]{
                        R.drawable.egg_dandruff_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.sunflower_dandruff_small,
                        R.drawable.spinach_dandruff_smlall,
                        R.drawable.curd_dandruff_small,
                        R.drawable.avocado_split_small
                };
                // Index 4, Spinach, lines up with spinach_dandruff_smlall above and the hint iron
                // below.
                styleNames = new String[]{
                        "Eggs",
                        "Walnuts",
                        "Tomato",
                        "Sunflower Seeds",
                        "Spinach",
                        "Curd",
                        "Avocado"
                };
                // Seven hints, one for each title, keeping all three Split Ends arrays at length
                // seven.
                timeNames = new String[]{
                        "rich protein, zinc",
                        "vitamin E, omega3",
                        "anti oxidents",
                        "vitamin E",
                        "iron",
                        "protein",
                        "omega3"
                };
            }
            else if(itemName.equals("Greying Hair")){
                // Greying Hair gives five entries, each with a picture used only in this branch.
                images = new int[]{
                        R.drawable.grey_wheatgrass_diet_small,
                        R.drawable.grey_blackmolasses_diet_small,
                        R.drawable.grey_cataselle_diet_small,
                        R.drawable.grey_ashwagandha_diet_small,
                        R.drawable.grey_blackseasme_diet_small
                };
                // Index 3 keeps the botanical name in parentheses as part of the title text.
                styleNames = new String[]{
                        "Wheat Grass Juice",
                        "Blackstrap Molasses",
                        "Catalse rich food",
                        "Ashwagandha (Withania somnifera)",
                        "Black Sesame Seeds"
                };
                // The trailing comma again leaves five elements, equal to the five titles and five
                // pictures.
                timeNames = new String[]{
                        "vitamins, iron, calcium..",
                        "iron, manganese...",
                        "vegetables, almonds...",
                        "anti aging herb",
                        "potein, iron, manganese...",
                };
            }
            else if(itemName.equals("Hair Fall")){
                // Hair Fall gives ten entries, the longest list on page 1; spinach_dandruff_smlall
                // is shared with Split Ends.
                images = new int[]{
                        R.drawable.honey_split_small,
                        R.drawable.hairfall_carrot_diet_small,
                        R.drawable.eggmask_split_small,
                        R.drawable.hairfall_oats_diet_small,
                        R.drawable.hairfall_lentis_diet_small,
                        R.drawable.hairfall_salmon_diet_small,
                        R.drawable.hairfall_dry_fruit_small,
                        R.drawable.spinach_dandruff_smlall,
                        R.drawable.hairfall_oyster_diet_small,
                        R.drawable.hairfall_oils_diet_small
                };
                // Ten titles; index 7, Spinach, matches the shared spinach picture at the same
                // index above.
                styleNames = new String[]{
                        "Honey Diet",
                        "Carrots and Sweet Potatoes",
                        "Eggs and Dairy Products",
                        "Oats",
                        "Lentils",
                        "Salmon",
                        "Nuts and seeds",
                        "Spinach",
                        "Oysters",
                        "Oils"
                };
                // The leading space in the fourth hint is part of the text, so the Oats entry
                // carries it as written.
                timeNames = new String[]{
                        "improve look of thinning hair",
                        "vitamin A, beta carotene...",
                        "vitamin b12, iron, zinc...",
                        " fibre, zinc, iron...",
                        "iron, zinc, and biotin...",
                        "omega3, protein, vitamin...",
                        "omega3, omega6...",
                        "iron, vitamin C, D...",
                        "zinc rich",
                        "hair growth"
                };
            }
            else if(itemName.equals("Head Lice")){
                // Head Lice gives two entries, the shortest list on page 1, so getPlayers builds
                // just two DetailPlayer objects.
                images = new int[]{
                        R.drawable.lice_vitamineral_small,
                        R.drawable.lice_protein_small
                };
                // Two titles, matching the two pictures above.
                styleNames = new String[]{
                        "Food rich in vitamins & minerals",
                        "Diet rich in proteins"
                };
                // Two hints, keeping all three arrays at length two.
                timeNames = new String[]{
                        "vegetables, eggs, dairy products...",
                        "vitamin A, beta carotene..."
                };
            }
            else if(itemName.equals("Dry & Damaged Hair")){
                // The Dry & Damaged Hair match needs the ampersand and spaces exactly as written;
                // it gives six entries, starting with the lice_protein_small picture.
                images = new int[]{
                        R.drawable.lice_protein_small,
                        R.drawable.drydmg_vitamina_small,
                        R.drawable.drydmg_vitaminb5_small,
                        R.drawable.drydmg_healthyfats_small,
                        R.drawable.reducesugar_dandruff_small,
                        R.drawable.dandruff_water_small
                };
                // Six titles; index 4, Reduce Sugar Intake, reuses the Dandruff sugar picture
                // above.
                styleNames = new String[]{
                        "Protein",
                        "Vitamin A",
                        "Vitamin B-5",
                        "Healthy Fats",
                        "Reduce Sugar Intake",
                        "Drink plenty of Water"
                };
                // Six hints in title order, ending with drink water for the water entry.
                timeNames = new String[]{
                        "chicken, eggs, nuts and seeds...",
                        "salmon, carrots, spinach...",
                        "eggs, brown rice...",
                        "omega3, omega6...",
                        "avoid sugary snacks",
                        "drink water"
                };
            }
            else {
                // Page 1 default for any unmatched name: four entries, three with the app logo and
                // index 1 with rosemary_oil_small.
                images = new int[]{
                        R.mipmap.logo,
                        R.drawable.rosemary_oil_small,
                        R.mipmap.logo,
                        R.mipmap.logo
                };
                // Four titles; the blank line before the closing brace adds no element, so the
                // count stays at four.
                styleNames = new String[]{
                        "Other",
                        "Brother",
                        "Pum Pum Po",
                        "Bralette Bra",

                };
                // Four identical hints, which keeps all three default arrays at length four.
                timeNames = new String[]{
                        "10 min",
                        "10 min",
                        "10 min",
                        "10 min"
                };
            }


        }
        else if(itemPageNumber == 4){
            // Page 4 concerns, about eyes and their area. Dark Circles gives eleven entries.
            if(itemName.equals("Dark Circles")){
                // Eleven pictures; index 0 reuses dandruff_water_small and index 10 reuses
                // drydmg_healthyfats_small from page 1.
                images = new int[]{
                        R.drawable.dandruff_water_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.darkcrcl_watermelon_small,
                        R.drawable.darkcrcl_blueberries_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.darkcrcl_mulberries_small,
                        R.drawable.darkcrcl_beetroot_small,
                        R.drawable.darkcrcl_gojiberries_small,
                        R.drawable.darkcrcl_beepollen_small,
                        R.drawable.darkcrcl_vitamink_small,
                        R.drawable.drydmg_healthyfats_small
                };
                // Eleven titles; for example index 5, Mul Berries, pairs with
                // darkcrcl_mulberries_small.
                styleNames = new String[]{
                        "Drink a lot of Water",
                        "Cucumber",
                        "Watermelon",
                        "Blueberries",
                        "Tomatoes",
                        "Mul Berries",
                        "Beet Root",
                        "Goji Berries",
                        "Bee Pollen",
                        "Vitamin K",
                        "Healthy Fats"
                };
                // Eleven hints, so getPlayers can index all three arrays up to position 10.
                timeNames = new String[]{
                        "drink water",
                        "vitamin A C E K",
                        "vitamin B1, B6, and C...",
                        "omega-3, vitamin C and K...",
                        "quercetin, vitamin C..",
                        "vitamins A, B1, B2..",
                        "vitamin C, magnesium...",
                        "iron, copper, selenium...",
                        "fatty acids, protein",
                        "green vegetables...",
                        "omega3, omega6..."
                };
            }
            else if(itemName.equals("Beautiful Eyes")){
                // Beautiful Eyes gives four entries, two of them with pictures shared with other
                // concerns.
                images = new int[]{
                        R.drawable.drydmg_vitamina_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.beautifuleyes_herbaltea_small
                };
                // Four titles in the same order as the pictures above.
                styleNames = new String[]{
                        "Eat Vitamin A Foods",
                        "Eat Vitamin C Foods",
                        "Drink a lot of Water",
                        "Drink Herbal Tea"
                };
                // Four hints; index 2, drink water, belongs to the water entry.
                timeNames = new String[]{
                        "spinach, broccoli, carrots...",
                        "kiwi, oranges, berries...",
                        "drink water",
                        "drink herbal tea"
                };
            }
            else if(itemName.equals("Better Eyebrows")){
                // Better Eyebrows gives three entries; the protein entry reuses
                // lice_protein_small.
                images = new int[]{
                        R.drawable.eyebrows_iron_small,
                        R.drawable.lice_protein_small,
                        R.drawable.eyebrows_nutrients_small
                };
                // Three titles, matching the three pictures.
                styleNames = new String[]{
                        "Eat Iron rich Foods",
                        "Eat Protein rich Foods",
                        "Other nutrients"
                };
                // Three hints, keeping the Better Eyebrows arrays at length three.
                timeNames = new String[]{
                        "milk, fish, green vegetables...",
                        "eggs, soy, dairy products...",
                        "vitamin a,c,e, omega3..."
                };
            }
            else if(itemName.equals("Puffy Eyes")){
                // Puffy Eyes gives eight entries. Worked example: tapping position 2 selects the
                // entry built from lice_salt_small, Less Salt and maintains water level.
                images = new int[]{
                        R.drawable.puffy_parsley_small,
                        R.drawable.beautifuleyes_herbaltea_small,
                        R.drawable.lice_salt_small,
                        R.drawable.puffy_horseradish_small,
                        R.drawable.banana_split_small,
                        R.drawable.puffy_juices_small,
                        R.drawable.puffy_alcohaldrink_small,
                        R.drawable.dandruff_water_small
                };
                // Eight titles; index 6 groups coffee, drinks and alcohol under one entry.
                styleNames = new String[]{
                        "Eat Parsley",
                        "Drink Herbal Teas",
                        "Less Salt",
                        "Add Horseradish",
                        "Bananas",
                        "Juice It Up",
                        "Eliminate Coffee, Drinks & alcohol",
                        "More Water"
                };
                // Eight hints in title order.
                timeNames = new String[]{
                        "supports kidney function",
                        "cleanse your body toxins",
                        "maintains water level",
                        "eliminate excess water from kidneys",
                        "retains fluid",
                        "cleanse impurities",
                        "eliminate these",
                        "drink water"
                };
            }
            else if(itemName.equals("Sunken Eyes")){
                // Sunken Eyes gives four entries, and each of its pictures also appears under
                // another concern.
                images = new int[]{
                        R.drawable.darkcrcl_vitamink_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.eyebrows_iron_small,
                        R.drawable.beautifuleyes_vitaminc_small
                };
                // Four titles matching the four pictures above.
                styleNames = new String[]{
                        "Eat Vitamin K food",
                        "Drink plenty of Water",
                        "Have Iron in your Diet",
                        "Eat Vitamin C rich diet"
                };
                // Four hints; index 1, drink water, pairs with dandruff_water_small.
                timeNames = new String[]{
                        "broccoli, spinach, cabbage...",
                        "drink water",
                        "tofu, lentils, pumpkin...",
                        "kiwi, orange, guava..."
                };
            }
            else if(itemName.equals("Thicker & Longer Eyelashes")){
                // Thicker & Longer Eyelashes gives seven entries; the whole name, ampersand
                // included, must match exactly.
                images = new int[]{
                        R.drawable.eyelashes_biotin_small,
                        R.drawable.vitaminb_dandruff_small,
                        R.drawable.eyebrows_iron_small,
                        R.drawable.eyelashes_folicacid_small,
                        R.drawable.eyelashes_salmon_small,
                        R.drawable.eyelashes_calcium_small,
                        R.drawable.beautifuleyes_vitaminc_small
                };
                // Seven titles; index 0 names one nutrient by three labels in a single title.
                styleNames = new String[]{
                        "Biotin/ Vitamin H/ Vitamin B7",
                        "Vitamin B",
                        "Have Iron in your Diet",
                        "Folic Acid",
                        "Have Salmon",
                        "Calcium",
                        "Vitamin C"
                };
                // Seven hints, one for each title.
                timeNames = new String[]{
                        "cauliflower, liver, peanuts...",
                        "Egg yolk, yeast, vegetables...",
                        "spinach, oysters, beans...",
                        "milk, peanuts, legumes...",
                        "protein, fish oil",
                        "yogurt, cheese, milk...",
                        "citrus fruit, berries..."
                };
            }
            else {
                // Page 4 default: the same eleven pictures, titles and hints as Dark Circles, so
                // an unmatched page 4 name shows that list rather than a logo list.
                images = new int[]{
                        R.drawable.dandruff_water_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.darkcrcl_watermelon_small,
                        R.drawable.darkcrcl_blueberries_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.darkcrcl_mulberries_small,
                        R.drawable.darkcrcl_beetroot_small,
                        R.drawable.darkcrcl_gojiberries_small,
                        R.drawable.darkcrcl_beepollen_small,
                        R.drawable.darkcrcl_vitamink_small,
                        R.drawable.drydmg_healthyfats_small
                };
                // Same eleven titles as the Dark Circles branch, in the same order.
                styleNames = new String[]{
                        "Drink a lot of Water",
                        "Cucumber",
                        "Watermelon",
                        "Blueberries",
                        "Tomatoes",
                        "Mul Berries",
                        "Beet Root",
                        "Goji Berries",
                        "Bee Pollen",
                        "Vitamin K",
                        "Healthy Fats"
                };
                // Same eleven hints as the Dark Circles branch, so the three arrays match in
                // length.
                timeNames = new String[]{
                        "drink water",
                        "vitamin A C E K",
                        "vitamin B1, B6, and C...",
                        "omega-3, vitamin C and K...",
                        "quercetin, vitamin C..",
                        "vitamins A, B1, B2..",
                        "vitamin C, magnesium...",
                        "iron, copper, selenium...",
                        "fatty acids, protein",
                        "green vegetables...",
                        "omega3, omega6..."
                };
            }

        }
        else if(itemPageNumber == 5){
            // Page 5 concerns, about hands, feet, nails and body skin. Dry & Rough Hands gives
            // five entries.
            if(itemName.equals("Dry & Rough Hands")) {
                // Five pictures; index 0 reuses omega3_dandruff_small for the fatty acids entry.
                images = new int[]{
                        R.drawable.omega3_dandruff_small,
                        R.drawable.puffy_juices_small,
                        R.drawable.dryhand_leafyveg_small,
                        R.drawable.dryhand_liopicacid_small,
                        R.drawable.dryhand_fiber_small
                };
                // Five titles matching the pictures above.
                styleNames = new String[]{
                        "Fatty Acids",
                        "Fresh Juice",
                        "Leafy Vegetables",
                        "Liopic Acid",
                        "Fiber"
                };
                // Five hints; index 0 lists the two omega types behind Fatty Acids.
                timeNames = new String[]{
                        "omega3, omega 6",
                        "fruity juices",
                        "broccoli, cabbage, brussels...",
                        "tomatoes, poultry, vegetables...",
                        "lentils, corn, beans..."
                };
            }
            else if(itemName.equals("Nail Growth")){
                // Nail Growth gives five entries; index 0 reuses the biotin picture from the
                // eyelashes list.
                images = new int[]{
                        R.drawable.eyelashes_biotin_small,
                        R.drawable.nailsgrowth_stingingnettle_small,
                        R.drawable.nailsgrowth_protein_small,
                        R.drawable.omega3_dandruff,
                        R.drawable.dandruff_water_small
                };
                // Five titles in picture order.
                styleNames = new String[]{
                        "Biotin",
                        "Stinging Nettle",
                        "Protein Food",
                        "Fatty Acids",
                        "Drink Water"
                };
                // Five hints, keeping the Nail Growth arrays equal.
                timeNames = new String[]{
                        "eggs, whole grains, carrots...",
                        "herbal tea",
                        "nuts, seeds, fish...",
                        "omega3, omega 6",
                        "drink water"
                };
            }
            else if(itemName.equals("Pinky Shiny Nails")){
                // Pinky Shiny Nails gives eleven entries, the longest list on page 5.
                images = new int[]{
                        R.drawable.sunken_fishoil_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.shinynail_primrose_small,
                        R.drawable.shinynail_hydrochloric_small,
                        R.drawable.shinynail_vitamine_small,
                        R.drawable.shinynail_borage_small,
                        R.drawable.shinynail_blackcurrant_small,
                        R.drawable.nailsgrowth_protein_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.avocado_split_small
                };
                // Eleven titles; index 4 pairs with shinynail_hydrochloric_small.
                styleNames = new String[]{
                        "Fish Oil",
                        "Water",
                        "Yogurt",
                        "Evening Primrose Oil",
                        "Food rich in Hydrochloric acid",
                        "Vitamin E for Pinkish Nails",
                        "Borage Seed Oil",
                        "Black Currant Seed Oil",
                        "Food rich in Protein",
                        "Apple Cider Vinegar",
                        "Avocados"
                };
                // Eleven hints; index 9 belongs to Apple Cider Vinegar.
                timeNames = new String[]{
                        "omega-3, vitamin S",
                        "use water to drink & clean",
                        "iron, calcium, zinc...",
                        "linoleic acid",
                        "black olives, lemon juice, spinach...",
                        "nuts, corn, eggs...",
                        "omega – 3, resin, calcium...",
                        "vitamin C, flavonoids",
                        "eggs, dairy, fish...",
                        "can absorb nutrients.",
                        "vitamins A, B, B1, B2, D..."
                };
            }
            else if(itemName.equals("Dark Inner Thighs")){
                // Dark Inner Thighs gives two entries, so getPlayers loops only for i = 0 and 1.
                images = new int[]{
                        R.drawable.dandruff_water_small,
                        R.drawable.dryhand_leafyveg_small
                };
                // Two titles matching the two pictures.
                styleNames = new String[]{
                        "Hydrate from Inside Out",
                        "Fruits & Vegetables"
                };
                // Two hints, keeping all three arrays at length two.
                timeNames = new String[]{
                        "drink water",
                        "fresh fruits & veg"
                };
            }
            else if(itemName.equals("Dark Underarms")){
                // Dark Underarms gives four entries.
                images = new int[]{
                        R.drawable.underarms_balanceddiet_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.underarms_spices_small,
                        R.drawable.beautifuleyes_vitaminc_small
                };
                // Four titles; index 2 advises against spices rather than naming a food to eat.
                styleNames = new String[]{
                        "Eat a well-balanced Diet",
                        "Drink lot of Clean Water",
                        "Avoid excess Spices & Condiments",
                        "Increase Vitamin C Intake"
                };
                // Four hints in title order.
                timeNames = new String[]{
                        "fruits, veg, poultry...",
                        "drink water",
                        "avoid spices",
                        "citrus fruits, leafy veg..."
                };
            }
            else if(itemName.equals("Cracked Heels")){
                // Cracked Heels gives seven entries, one per nutrient, plus water.
                images = new int[]{
                        R.drawable.drydmg_vitamina_small,
                        R.drawable.shinynail_vitamine_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.heels_zinc_small,
                        R.drawable.vitaminb_dandruff_small,
                        R.drawable.omega3_dandruff_small,
                        R.drawable.dandruff_water_small
                };
                // Seven titles; index 3, Zinc, pairs with heels_zinc_small.
                styleNames = new String[]{
                        "Vitamin A",
                        "Vitamin E",
                        "Vitamin C",
                        "Zinc",
                        "Vitamin B6",
                        "Fatty Acids",
                        "Drink Lots Of Water"
                };
                // Seven hints in title order.
                timeNames = new String[]{
                        "carrots, milk, eggs...",
                        "green veg, nuts, cereals...",
                        "citrus fruits, leafy veg...",
                        "seafood, poultry, whole grains...",
                        "poultry, fish...",
                        "fish oil, flaxseed oil...",
                        "drink water"
                };
            }
            else if(itemName.equals("Dark Hands & Feet")){
                // Dark Hands & Feet gives two entries, the same pair of ideas as Dark Underarms
                // but in reverse order.
                images = new int[]{
                        R.drawable.dandruff_water_small,
                        R.drawable.underarms_balanceddiet_small
                };
                // Two titles matching the two pictures.
                styleNames = new String[]{
                        "Drink a lot of Water",
                        "Eat a well-balanced Diet"
                };
                // Two hints, keeping the arrays at length two.
                timeNames = new String[]{
                        "drink water",
                        "fresh fruits, veg, poultry..."
                };
            }
            else {
                // Page 5 default for an unmatched name: four entries, each with the app logo.
                images = new int[]{
                        R.mipmap.logo,
                        R.mipmap.logo,
                        R.mipmap.logo,
                        R.mipmap.logo
                };
                // Four default titles, the same as the page 2 and page 3 defaults and the outer
                // default.
                styleNames = new String[]{
                        "Oil Treatment",
                        "Plunge & Halter Bra",
                        "Push-Up Bra",
                        "Bralette Bra"
                };
                // Four identical hints, matching the four titles.
                timeNames = new String[]{
                        "10 min",
                        "10 min",
                        "10 min",
                        "10 min"
                };
            }
        }
        else if(itemPageNumber == 2){
            // Page 2 concerns, about the face, lips and teeth. Blackheads gives eight entries.
            if(itemName.equals("Blackheads")){
                // Eight pictures; index 6, blackheads_avoidfood_small, is reused by later concerns
                // for their foods to avoid entries.
                images = new int[] {
                        R.drawable.blackheads_probiotic_small,
                        R.drawable.heels_zinc_small,
                        R.drawable.drydmg_vitamina_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.dryhand_fiber_small,
                        R.drawable.nailsgrowth_protein_small,
                        R.drawable.blackheads_avoidfood_small,
                        R.drawable.dandruff_water_small
                };
                // Eight titles; index 6 lists foods to avoid rather than foods to eat.
                styleNames = new String[]{
                        "Probiotic Foods",
                        "High-zinc Foods",
                        "Vitamin A Foods",
                        "Vitamin C Foods",
                        "High-fiber Foods",
                        "Clean lean Protein Foods",
                        "Foods to Avoid",
                        "Drink Water"
                };
                // Eight hints in title order.
                timeNames = new String[]{
                        "Kefir, yogurt...",
                        "flaxseeds, chia seeds...",
                        "Carrots, spinach, beef...",
                        "citrus fruits, berries, vegetables...",
                        "fruits, nuts, seeds...",
                        "eggs, chicken...",
                        "sugar, chocolate, fried foods...",
                        "drink water"
                };
            }
            else if(itemName.equals("Teeth Whitening")){
                // Teeth Whitening gives seven entries.
                images = new int[] {
                        R.drawable.teeth_cauliflower_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.teeth_cheese_small,
                        R.drawable.teeth_apples_small,
                        R.drawable.teeth_celery_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.blackheads_avoidfood_small
                };
                // Seven titles; index 6 shares the avoid-food picture with Blackheads.
                styleNames = new String[]{
                        "Cauliflower",
                        "Strawberries",
                        "Cheese",
                        "Apples",
                        "Celery",
                        "Milk",
                        "Foods to Avoid"
                };
                // Seven hints; index 5 belongs to Milk.
                timeNames = new String[]{
                        "produces more saliva",
                        "vitamin C",
                        "lactic acid, calcium",
                        "produce saliva",
                        "nutrient rich",
                        "increases PH level",
                        "tea, coffee, sugar"
                };
            }
            else if(itemName.equals("Face Wrinkles")){
                // Face Wrinkles gives nine entries.
                images = new int[] {
                        R.drawable.wrinkles_inflammatory_small,
                        R.drawable.omega3_dandruff_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.wrinkles_antioxidants_small,
                        R.drawable.wrinkles_potasium_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.wrinkles_amino_small,
                        R.drawable.egg_dandruff_small,
                        R.drawable.wrinkles_beta_small
                };
                // Nine titles; index 7 pairs with egg_dandruff_small.
                styleNames = new String[]{
                        "Cut out Inflammatory Foods",
                        "Omega Fatty Acids",
                        "Green Tea",
                        "Foods High in Antioxidants",
                        "Potassium-rich Foods",
                        "Vitamin C Foods",
                        "Foods high in Amino Acids",
                        "Phytoceramide-rich Foods",
                        "Beta Carotene"
                };
                // Nine hints; index 2 gives an amount rather than a food list.
                timeNames = new String[]{
                        "fried foods, sugar, bacon",
                        "flaxseeds, walnuts, oysters...",
                        "2-3 cups",
                        "berries, pecans, kidney beans...",
                        "bananas, mushrooms, squash...",
                        "strawberries, cauliflower, citrus fruits...",
                        "peanuts, turkey, dairy...",
                        "eggs, spinach, rice...",
                        "carrots, sweet potatoes..."
                };
            }
            else if(itemName.equals("Dark Lips")){
                // Dark Lips gives ten entries; the pictures come from several other concerns.
                images = new int[] {
                        R.drawable.honey_split_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darkcrcl_watermelon_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.darkcrcl_beetroot_small
                };
                // Ten titles; index 1 reads Tomatoes, while the picture at index 1 above is
                // puffy_strawberries_small.
                styleNames = new String[]{
                        "Honey",
                        "Tomatoes",
                        "Green Tea",
                        "Coconut",
                        "Walnut",
                        "Yogurt",
                        "Lemon",
                        "Watermelon",
                        "Aloe Vera",
                        "Beetroot"
                };
                // Ten hints in title order.
                timeNames = new String[]{
                        "antioxidants and minerals",
                        "recovers from sun damage",
                        "replace with coffee",
                        "keep lips hydrated",
                        "omega 3 fatty acids",
                        "makes lips firmer",
                        "flush out toxins",
                        "keeps skin hydrated",
                        "helps pigmentation in skin",
                        "keep skin moisturized"
                };
            }
            else if(itemName.equals("Acne (Pimples)")){
                // The Acne (Pimples) match includes the parentheses exactly; it gives eight
                // entries.
                images = new int[] {
                        R.drawable.omega3_dandruff_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.puffy_juices_small,
                        R.drawable.blackheads_probiotic_small,
                        R.drawable.heels_zinc_small,
                        R.drawable.dryhand_fiber_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.blackheads_avoidfood_small
                };
                // Eight titles matching the pictures above.
                styleNames = new String[]{
                        "Fish or flaxseed",
                        "Green Tea",
                        "Juicing",
                        "Probiotics",
                        "Zinc-rich Foods",
                        "High-fiber Foods",
                        "Sip Water",
                        "Foods to Avoid"
                };
                // Eight hints; index 7 lists foods to avoid.
                timeNames = new String[]{
                        "omega3 fatty acids",
                        "antioxidants",
                        "beta-carotene",
                        "yogurt, kefir, sauerkraut...",
                        "oysters, lamb, pumpkin seeds...",
                        "vegetables, fruits, nuts...",
                        "drink water",
                        "fried fast foods, sugar, dairy milk..."
                };
            }
            else if(itemName.equals("Fair Skin")){
                // Fair Skin gives twelve entries, the longest list here; the blank line before the
                // closing brace adds no element, so the count stays twelve.
                images = new int[] {
                        R.drawable.fair_balanced_small,
                        R.drawable.fair_lemonwater_small,
                        R.drawable.grey_blacktea_remedy_small,
                        R.drawable.fair_darkchocklate_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.fair_redyellow_small,
                        R.drawable.fair_soybean_small,
                        R.drawable.darkhandsfeet_papaya_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.beautyeye_fennelseed_small,
                        R.drawable.fair_beetrootpurges_small,
                        R.drawable.dandruff_water_small

                };
                // Twelve titles; index 2, Tea, pairs with grey_blacktea_remedy_small.
                styleNames = new String[]{
                        "Balanced Diet",
                        "Lemon Water",
                        "Tea",
                        "Dark Chocolate",
                        "Vitamin C Foods",
                        "Red & Yellow Foods",
                        "Soybean",
                        "Papaya",
                        "Nuts",
                        "Fennel seeds",
                        "Beetroot",
                        "Drink Water"
                };
                // Twelve hints, so getPlayers indexes all three arrays up to position 11.
                timeNames = new String[]{
                        "balanced diet",
                        "natural bleach",
                        "lower peroxides",
                        "rev up skin texture",
                        "kiwifruit, strawberries, cherries tomatoes...",
                        "mangoes, carrots, pumpkin...",
                        "antioxidants",
                        "kills dead skin",
                        "zinc rich",
                        "antioxidants and detoxifiers",
                        "detoxifier",
                        "drink water"
                };
            }
            else if(itemName.equals("Blemishes")){
                // Blemishes gives eleven entries.
                images = new int[] {
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.blemishes_cruciferous_small,
                        R.drawable.egg_dandruff_small,
                        R.drawable.avocado_split_small,
                        R.drawable.blemishes_darkberries_small,
                        R.drawable.blemishes_legumes_small,
                        R.drawable.blemishes_burdock_small,
                        R.drawable.blemishes_pumpkin_small,
                        R.drawable.blemishes_sweetpotato_small,
                        R.drawable.blemishes_bellpepper_small
                };
                // Eleven titles; index 7, Burdock, pairs with blemishes_burdock_small.
                styleNames = new String[]{
                        "Yogurt & Kefir",
                        "Nuts",
                        "Cruciferous Veggies",
                        "Eggs",
                        "Avocado",
                        "Dark Berries",
                        "Legumes",
                        "Burdock",
                        "Pumpkin Seeds",
                        "Sweet Potato",
                        "Bell Peppers"
                };
                // Eleven hints in title order.
                timeNames = new String[]{
                        "probiotics",
                        "zinc rich",
                        "vitamins A, B, C, E, and K",
                        "zinc and selenium",
                        "vitamin E, C",
                        "antioxidant, regulate insulin",
                        "fiber",
                        "detoxifying",
                        "vitamin E, zinc, omega-3",
                        "vitamin A",
                        "vitamin B6, C"
                };
            }
            else{
                // Page 2 default: four logo entries for any unmatched name.
                images = new int[]{
                        R.mipmap.logo,
                        R.mipmap.logo,
                        R.mipmap.logo,
                        R.mipmap.logo
                };
                // Four default titles.
                styleNames = new String[]{
                        "Oil Treatment",
                        "Plunge & Halter Bra",
                        "Push-Up Bra",
                        "Bralette Bra"
                };
                // Four default hints, matching the four titles.
                timeNames = new String[]{
                        "10 min",
                        "10 min",
                        "10 min",
                        "10 min"
                };
            }
        }
        else if(itemPageNumber == 3){
            // Page 3 concerns, about body skin. Stretch Marks gives five entries.
            if(itemName.equals("Stretch Marks")){
                // Five pictures; index 0 reuses heels_zinc_small for the zinc entry.
                images = new int[]{
                        R.drawable.heels_zinc_small,
                        R.drawable.lice_vitamineral_small,
                        R.drawable.nailsgrowth_protein_small,
                        R.drawable.omega3_dandruff_small,
                        R.drawable.dandruff_water_small
                };
                // Five titles matching the pictures above.
                styleNames = new String[]{
                        "Zinc Enriched Foods",
                        "Vitamin Enriched Foods",
                        "Protein Based Foods",
                        "Omega 3 Fatty Acids",
                        "Hydrate Yourself"
                };
                // Five hints; index 4, drink water, belongs to Hydrate Yourself.
                timeNames = new String[]{
                        "beans, peas, lentils...",
                        "vitamin A, C, E",
                        "soybeans, eggs, meats",
                        "cold-water fish, olive oil...",
                        "drink water"
                };
            }
            else if(itemName.equals("Warts")){
                // Warts gives five entries.
                images = new int[]{
                        R.drawable.dryhand_leafyveg_small,
                        R.drawable.warts_fruits_small,
                        R.drawable.warts_herbs_small,
                        R.drawable.lice_protein_small,
                        R.drawable.blackheads_avoidfood_small
                };
                // Five titles; index 4 lists foods to avoid, using the shared avoid-food picture.
                styleNames = new String[]{
                        "Vegetables",
                        "Fruits",
                        "Herbs",
                        "Proteins",
                        "Foods to Avoid"
                };
                // Five hints; indexes 0 and 3 end with a trailing space, which stays part of the
                // text.
                timeNames = new String[]{
                        "B-vitamin, calcium.. ",
                        "vitamin C, A",
                        "antioxidants",
                        "meat, beans, nuts.... ",
                        "fried foods, alcohol, caffeine..."
                };
            }
            else if(itemName.equals("Prickly Heat")){
                // Prickly Heat gives ten entries.
                images = new int[]{
                        R.drawable.prickly_mangoes_small,
                        R.drawable.grey_amla_remedy_small,
                        R.drawable.prickly_bottlegourd_small,
                        R.drawable.prickly_ridgegourd_small,
                        R.drawable.prickly_radish_small,
                        R.drawable.prickly_whiterice_small,
                        R.drawable.darkcrcl_watermelon_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.curd_dandruff_small,
                        R.drawable.darkcrcl_milk_small
                };
                // Ten titles; index 1 pairs with grey_amla_remedy_small.
                styleNames = new String[]{
                        "Raw Mangoes",
                        "Indian Gooseberries",
                        "Bottle Gourd",
                        "Ridge Gourd",
                        "Radish",
                        "White Rice",
                        "Melons",
                        "Cucumber",
                        "Sour Curd",
                        "Cold Milk"
                };
                // Ten hints; indexes 0 and 1 share the same text.
                timeNames = new String[]{
                        "fast healing",
                        "fast healing",
                        "reduce body temperature",
                        "water and essential nutrients",
                        "vitamin C",
                        "lowering body heat",
                        "high water content",
                        "micro-nutrient content",
                        "control body heat",
                        "nutrients"
                };
            }
            else if(itemName.equals("Glowing Skin")){
                // Glowing Skin gives eleven entries, most of their pictures reused from other
                // concerns.
                images = new int[]{
                        R.drawable.hairfall_carrot_diet_small,
                        R.drawable.glowing_karela_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.eyelashes_salmon_small,
                        R.drawable.spinach_dandruff_smlall,
                        R.drawable.glowing_grapefruit_small,
                        R.drawable.darkcrcl_blueberries_small,
                        R.drawable.hairfall_oyster_diet_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.egg_dandruff_small
                };
                // Eleven titles; index 4 groups three vegetables under one entry.
                styleNames = new String[]{
                        "Carrot Juice",
                        "Bitter Gourds (karela) Juice",
                        "Orange Juice",
                        "Salmon, Sardines, & Anchovies",
                        "Broccoli, Spinach & Brussels Sprouts",
                        "Grapefruit",
                        "Blueberries",
                        "Oysters",
                        "Walnuts",
                        "Tomatoes",
                        "Eggs"
                };
                // Eleven hints in title order.
                timeNames = new String[]{
                        "beta-carotene",
                        "purifies from within",
                        "vitamin C, detoxifier",
                        "DMAE",
                        "alpha liopic acid",
                        "vitamin C",
                        "antioxidants",
                        "zinc rich",
                        "omega-3 fatty acids",
                        "antioxidant lycopene",
                        "B vitamins"
                };
            }
            else{
                // Page 3 default: four logo entries for any unmatched name.
                images = new int[]{
                        R.mipmap.logo,
                        R.mipmap.logo,
                        R.mipmap.logo,
                        R.mipmap.logo
                };
                // Four default titles.
                styleNames = new String[]{
                        "Oil Treatment",
                        "Plunge & Halter Bra",
                        "Push-Up Bra",
                        "Bralette Bra"
                };
                // Four default hints, matching the four titles.
                timeNames = new String[]{
                        "10 min",
                        "10 min",
                        "10 min",
                        "10 min"
                };
            }
        }
        else{
            // Outer default for any page number other than 1 to 5, such as 0 or a negative value:
            // the four-entry logo list, chosen without reading itemName.
            images = new int[]{
                    R.mipmap.logo,
                    R.mipmap.logo,
                    R.mipmap.logo,
                    R.mipmap.logo
            };
            // Same four titles as the page-level defaults.
            styleNames = new String[]{
                    "Oil Treatment",
                    "Plunge & Halter Bra",
                    "Push-Up Bra",
                    "Bralette Bra"
            };
            // Four hints, keeping this default at length four.
            timeNames = new String[]{
                    "10 min",
                    "10 min",
                    "10 min",
                    "10 min"
            };
        }


        // By this point one branch has set all three arrays, so the list can be bound; the adapter
        // is built after the if chain because getPlayers reads them.
        listView = rootView.findViewById(R.id.style_listview) ;
        // getPlayers runs once here; its list goes straight to the adapter and is not kept in a
        // field.
        searchBindAdapter = new DetailSearchBindAdapter(getContext(),getPlayers());
        // Binding the adapter fills the ListView with one row for each DetailPlayer, in list
        // order.
        listView.setAdapter(searchBindAdapter);

        // A new interstitial is made on each onCreateView, so rebuilding the view drops the
        // previous ad object and starts a fresh load.
        mInterstitialAd  = new InterstitialAd(getContext());
        // The ad unit id has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and loads in the background, so the ad may not be ready at the
        // first tap; that is why the listener checks isLoaded.
        mInterstitialAd.loadAd(adRequest);

        // Handles a tap on any row: shows the ad if ready, then opens the detail screen for the
        // tapped entry.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap; position is the tapped row's index in the
            // adapter.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // If the ad has not finished loading or failed to load, isLoaded is false and the
                // tap goes straight to the detail screen with no ad.
                if (mInterstitialAd.isLoaded()) {
                    // show does not stop the code below, so the detail screen is started on the
                    // same tap whether or not an ad appears.
                    mInterstitialAd.show();
                }

                // The cast needs the adapter's items to be the DetailPlayer objects from
                // getPlayers; if the adapter returns list element i at position i, the tapped
                // entry is the one built from index i of the arrays.
                DetailPlayer player = (DetailPlayer) parent.getAdapter().getItem(position);
                // Explicit intent naming MoredetailActivity, so only that activity receives the
                // extras below.
                Intent intent = new Intent(getActivity(),MoredetailActivity.class);
                // remedy_name carries whatever getName returns for the tapped entry.
                intent.putExtra("remedy_name",player.getName());
                // The field remedyNumber is sent here, not itemPageNumber.
                intent.putExtra("remedy_number",remedyNumber);
                // Starts the detail screen with both extras; nothing here finishes the current
                // activity, so the user returns to this list from it.
                startActivity(intent);
            }
        });


        // Returned without being attached; the framework adds it to container.
        return rootView;
    }

    /**
     * Joins the three parallel arrays into DetailPlayer objects in index order. Worked example: on
     * page 1 with Head Lice, styleNames has two elements, so the loop runs for i = 0 and 1 and
     * returns two players.
     */
    private ArrayList<DetailPlayer> getPlayers(){
        // A new list on each call, so repeated calls never share entries.
        ArrayList<DetailPlayer> players = new ArrayList<DetailPlayer>();
        // styleNames.length bounds the loop; a shorter images or timeNames would throw
        // ArrayIndexOutOfBoundsException, and extra elements in a longer one would be skipped.
        for (int i = 0; i < styleNames.length; i++) {
            // Passes styleNames, timeNames and images at the same index, in that argument order.
            DetailPlayer p = new DetailPlayer(styleNames[i],timeNames[i],images[i]);
            // Added in index order, so the list order matches the order written in the arrays.
            players.add(p);
        }

        // Every branch above sets at least two entries, so the list returned here always holds two
        // or more players.
        return players;
    }
}

/*
 * Builds a list screen of exercises and care tips for one beauty topic, chosen by a page number
 * and a topic name that it reads from static fields of DetailActivity. onCreateView uses a
 * two-level if chain to pick three parallel arrays: picture resource IDs, row titles and row
 * subtitles. getPlayers then combines them, index by index, into DetailPlayer rows that a
 * DetailSearchBindAdapter shows in a ListView. The same method requests one interstitial ad.
 * Tapping a row shows that ad if it has finished loading, then opens MoredetailActivity with the
 * tapped row's name and a fixed number. The arrays must be filled before getPlayers runs, and all
 * three must have the same length in every branch.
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
 * Fragment whose whole setup happens in onCreateView. Its fields are filled there and then read by
 * getPlayers and by the row click listener, so they carry state from view creation to later
 * clicks.
 */
public class ExerciseDetailFragment extends Fragment{

    /**
     * Resource IDs for each row's picture, in row order. Most branches use R.drawable entries, but
     * one fallback uses R.mipmap.logo, so the adapter receives plain int IDs rather than a fixed
     * resource type. The same ID can appear in several topics and even twice within one topic.
     */
    int[] images;
    /**
     * Row titles, one per row. Its length decides how many rows getPlayers builds, so it must not
     * be longer than images or timeNames.
     */
    String[] styleNames;
    /**
     * Second string given to each DetailPlayer, index-aligned with styleNames and images. The
     * values are short hints such as pose names or tips, not durations, except in the fallback
     * branches, which hold "10 min".
     */
    String[] timeNames;
    /**
     * Constant sent as the "remedy_number" extra on every row click. Nothing in this class changes
     * it after initialization, so every click sends 13.
     */
    int remedyNumber = 13;
    /**
     * Copy of DetailActivity.pageNumber taken in onCreateView. It selects the outer branch: 1
     * through 5 each have their own topic names, and any other value uses the final fallback.
     */
    int itemPageNumber;
    /**
     * Copy of DetailActivity.styleName taken in onCreateView. Inside pages 1 to 5 it is compared
     * with exact, case-sensitive equals calls, so it must be non-null whenever the page number is
     * in that range.
     */
    String itemName;
    /**
     * Adapter built from getPlayers; it is created once per onCreateView, so the row set is fixed
     * for the lifetime of the view.
     */
    DetailSearchBindAdapter searchBindAdapter;
    /**
     * ListView found in the inflated layout; it holds the adapter and the row click listener.
     */
    ListView listView;
    /**
     * Interstitial ad created and loaded once per view creation; the click listener only shows it
     * if it is already loaded at the moment of the tap.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Inflates the layout, fills images, styleNames and timeNames from the page number and topic
     * name, binds the rows to the list, starts loading the ad and installs the click handler. The
     * steps depend on each other in order: the arrays must exist before getPlayers is called, and
     * the list view must be found before the adapter and listener are set on it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Registers this fragment for options-menu callbacks from its host activity.
        setHasOptionsMenu(true);
        // Passing false for attachToRoot returns the view without adding it to container; the
        // fragment manager attaches the returned view itself, and attaching it here as well would
        // add it twice.
        View rootView = inflater.inflate(R.layout.detail_fragment_style, container, false);

        // Reads a static field rather than fragment arguments, so DetailActivity must have set
        // styleName before this view is created. A value left over from an earlier screen would be
        // read just the same.
        itemName = DetailActivity.styleName;
        // The page number is checked before the name. A name that belongs to another page
        // therefore lands in that page's fallback branch: for example page 2 with "Dandruff"
        // matches none of the page 2 names and gets the four logo rows.
        itemPageNumber =DetailActivity.pageNumber;
        // Page 1 matches the hair topics Dandruff, Split Ends, Hair Fall, Head Lice and Dry &
        // Damaged Hair, giving 4, 4, 5, 4 and 6 rows respectively.
        if (itemPageNumber == 1) {
            // equals is exact and case-sensitive: "dandruff" or "Dandruff " with a trailing space
            // does not match and drops to this page's fallback, which here happens to hold the
            // same four rows as Dandruff.
            if (itemName.equals("Dandruff")) {
                // Each branch assigns new arrays, so nothing is carried over from a previous view
                // creation. Index i of images, styleNames and timeNames together describe row i.
                images = new int[] {R.drawable.dandruff_adhomukh_copy,
                        R.drawable.dandruff_chakrasana_small,
                        R.drawable.dandruff_nailrubbing_small,
                        R.drawable.dandruff_shoulderstand_};
                styleNames = new String[] {"Downward-facing Dog pose",
                        "Lying-down Body twist yoga",
                        "Rubbing nails",
                        "Shoulder stand yoga"};
                timeNames = new String[] {"adho mukha svanasana",
                        "chakrasana ",
                        "balayam yoga",
                        "sarvangasana"};
            } else if (itemName.equals("Split Ends")) {
                images = new int[] {R.drawable.shenxue_split_small,
                        R.drawable.paihui_split_small,
                        R.drawable.dandruff_nailrubbing_small,
                        R.drawable.headmassage_split_small};
                styleNames = new String[] {"Shenxue Accupressure",
                        "Paihui Accupressure",
                        "Rubbing nails",
                        "Acupressure Massage"};
                timeNames = new String[] {"accupressure point on palm side",
                        "accupressure point on top of head",
                        "balayam yoga",
                        "head massage"};
            } else if (itemName.equals("Hair Fall")) {
                // Hair Fall reuses the first and last pictures from Dandruff,
                // dandruff_adhomukh_copy and dandruff_shoulderstand_, so one drawable can back
                // rows in several topics.
                images = new int[] {R.drawable.dandruff_adhomukh_copy,
                        R.drawable.vajrasana_small,
                        R.drawable.ustarasana_small,
                        R.drawable.utthanasana_small,
                        R.drawable.dandruff_shoulderstand_};
                styleNames = new String[] {"Downward-facing Dog pose",
                        "Vajrasana",
                        "Ustrasana",
                        "Utthanasana",
                        "Shoulder stand yoga"};
                timeNames = new String[] {"adho mukha svanasana",
                        "vajrasana",
                        "ustrasana",
                        "utthanasana",
                        "sarvangasana"};
            } else if (itemName.equals("Head Lice")) {
                images = new int[]{R.drawable.lice_wetcombing_small,
                        R.drawable.lice_sanatizebrushes_small,
                        R.drawable.lice_vacuumcleaner_small,
                        R.drawable.lice_washing_small};
                styleNames = new String[]{"Wet-Combing",
                        "Sanitize Brushes & Combs",
                        "Get Out the Vacuum",
                        "Wash At-Risk Items"};
                timeNames = new String[]{"using fine tooth nit comb",
                        "washing brushes",
                        "vacuuming room",
                        "clothing, bedding, blankets..."};
            } else if (itemName.equals("Dry & Damaged Hair")) {
                images = new int[] {R.drawable.drydmg_accupresuremsg_small,
                        R.drawable.shenxue_split_small,
                        R.drawable.paihui_split_small,
                        R.drawable.drydmg_wethair_small,
                        R.drawable.drydmg_humidifier_small,
                        R.drawable.drydmg_hairloose_small};
                styleNames = new String[] {"Acupressure Massage",
                        "Shenxue Accupressure",
                        "Paihui Accupressure",
                        "Wrap wet Hair Dry",
                        "Use a humidifier at night",
                        "Let your hair down"};
                timeNames = new String[] {"best results with olive oil.",
                        "accupressure point on palm side",
                        "accupressure point on top of head",
                        "wrap up your damaged hair",
                        "keep the air dry",
                        "give your hair a break"};
            } else {
                // Fallback for page 1 names that match none of the five above; its arrays are
                // identical to the Dandruff branch, so an unknown hair topic still shows four
                // rows.
                images = new int[] {R.drawable.dandruff_adhomukh_copy,
                        R.drawable.dandruff_chakrasana_small,
                        R.drawable.dandruff_nailrubbing_small,
                        R.drawable.dandruff_shoulderstand_};
                styleNames = new String[] {"Downward-facing Dog pose",
                        "Lying-down Body twist yoga",
                        "Rubbing nails",
                        "Shoulder stand yoga"};
                timeNames = new String[] {"adho mukha svanasana",
                        "chakrasana ",
                        "balayam yoga",
                        "sarvangasana"};
            }
        } else if (itemPageNumber == 4){
            // Page 4 matches the eye topics Dark Circles, Beautiful Eyes, Better Eyebrows, Puffy
            // Eyes, Sunken Eyes and Thicker & Longer Eyelashes, giving 8, 6, 6, 5, 4 and 4 rows.
            if (itemName.equals("Dark Circles")){
                // darkcrcl_exercise1_small appears at index 0 and again at index 3, so rows 1 and
                // 4 show the same picture while their titles differ ("Exercise 1" and "Exercise
                // 4").
                images = new int[]{R.drawable.darkcrcl_exercise1_small,
                        R.drawable.darkcrcl_exercise2_small,
                        R.drawable.darkcrcl_exercise3_small,
                        R.drawable.darkcrcl_exercise1_small,
                        R.drawable.darkcrcl_exercise5_small,
                        R.drawable.darkcrcl_hastapado_small,
                        R.drawable.darkcrcl_singhasana_small,
                        R.drawable.darkcrcl_parvatasana_small};
                styleNames = new String[]{"Exercise 1",
                        "Exercise 2",
                        "Exercise 3",
                        "Exercise 4",
                        "Exercise 5",
                        "Hastapadotasana",
                        "Singhasana",
                        "Parvatasana"};
                timeNames = new String[]{"massage with fingers",
                        "massage with fingers",
                        "by rolling eyes",
                        "bring chin to the chest",
                        "look between eyes",
                        "increases blood flow",
                        "improves skin",
                        "improves skin"};
            } else if (itemName.equals("Beautiful Eyes")){
                images = new int[]{R.drawable.beautifuleyes_exercisepen_small,
                        R.drawable.beautifuleyes_exercisepalms_small,
                        R.drawable.beautifuleyes_exercisesqueeze_small,
                        R.drawable.darkcrcl_exercise3_small,
                        R.drawable.beautifuleyes_sleep_small,
                        R.drawable.beautifuleyes_title_small};
                styleNames = new String[]{"Exercise 1",
                        "Exercise 2",
                        "Exercise 3",
                        "Eye Massage",
                        "Enjoy Sound Sleep",
                        "Additional Tips"};
                timeNames = new String[]{"focusing on moving pen",
                        "place warm hands on eyelids",
                        "shut eyes and squeeze",
                        "massage your eyes",
                        "sleep properly",
                        "more tips"};
            } else if (itemName.equals("Better Eyebrows")){
                images = new int[]{R.drawable.eyebrows_exercise1_small,
                        R.drawable.eyebrows_exercise2_small,
                        R.drawable.eyebrows_exercise3_small,
                        R.drawable.eyebrows_exercise4_small,
                        R.drawable.eyebrows_exercise5_small,
                        R.drawable.eyebrows_title_small};
                styleNames = new String[]{"Exercise 1",
                        "Exercise 2",
                        "Exercise 3",
                        "Exercise 4",
                        "Exercise 5",
                        "Additional Tips"};
                timeNames = new String[]{"hands underneath each eyebrow",
                        "closed eyes workout",
                        "look upward & downward",
                        "squeeze muscle of your face",
                        "close eyes tightly",
                        "more tips"};
            } else if (itemName.equals("Puffy Eyes")) {
                images = new int[]{R.drawable.puffy_standingforwardbend_small,
                        R.drawable.puffy_halasana_small,
                        R.drawable.dandruff_chakrasana_small,
                        R.drawable.dandruff_shoulderstand_,
                        R.drawable.puffy_headstand_small};
                styleNames = new String[]{"Seated Forward Bend",
                        "Plow Pose",
                        "Wheel Pose",
                        "Shoulder Stand",
                        "Head Stand"};
                timeNames = new String[]{"paschimottanasana",
                        "halasana",
                        "chakrasana",
                        "salamba sarvangasana",
                        "salamba sirsasana"};
            } else if (itemName.equals("Sunken Eyes")) {
                images = new int[]{R.drawable.eyebrows_exercise3_small,
                        R.drawable.beautifuleyes_exercisesqueeze_small,
                        R.drawable.darkcrcl_exercise3_small,
                        R.drawable.beautifuleyes_sleep_small};
                styleNames = new String[]{"Dancing Eyes",
                        "Eye Squeeze",
                        "Closed Eye Squeeze",
                        "Sound Sleep"};
                timeNames = new String[]{"moving eyeballs",
                        "squeeze eyes",
                        "hands under eyelid and squeeze eyes",
                        "sleep 8 hrs atleast"};
            } else if (itemName.equals("Thicker & Longer Eyelashes")) {
                images = new int[]{R.drawable.eyelashes_brush_small,
                        R.drawable.eyelashes_eyelidmassage_small,
                        R.drawable.eyelashes_removemakeup_small,
                        R.drawable.eyelashes_title_small};
                styleNames = new String[]{"Brush Your Eyelashes",
                        "Eyelid Massage",
                        "Gently remove Makeup",
                        "Additional Tips"};
                timeNames = new String[]{"brush eyelashes",
                        "massage your eyelids",
                        "removing makeup",
                        "more tips"};
            } else {
                // Fallback for unmatched page 4 names. It copies the Dark Circles images and
                // titles; its subtitles match Dark Circles except at index 0, which reads "shut
                // eyes and squeeze" instead of "massage with fingers".
                images = new int[]{R.drawable.darkcrcl_exercise1_small,
                        R.drawable.darkcrcl_exercise2_small,
                        R.drawable.darkcrcl_exercise3_small,
                        R.drawable.darkcrcl_exercise1_small,
                        R.drawable.darkcrcl_exercise5_small,
                        R.drawable.darkcrcl_hastapado_small,
                        R.drawable.darkcrcl_singhasana_small,
                        R.drawable.darkcrcl_parvatasana_small};
                styleNames = new String[]{"Exercise 1",
                        "Exercise 2",
                        "Exercise 3",
                        "Exercise 4",
                        "Exercise 5",
                        "Hastapadotasana",
                        "Singhasana",
                        "Parvatasana"};
                timeNames = new String[]{"shut eyes and squeeze",
                        "massage with fingers",
                        "by rolling eyes",
                        "bring chin to the chest",
                        "look between eyes",
                        "increases blood flow",
                        "improves skin",
                        "improves skin"};
            }
        } else if (itemPageNumber == 5) {
                // Page 5 matches the hands, feet and body topics Dry & Rough Hands, Nail Growth,
                // Pinky Shiny Nails, Dark Inner Thighs, Dark Underarms, Cracked Heels and Dark
                // Hands & Feet, giving 5, 6, 1, 7, 6, 4 and 4 rows.
                if (itemName.equals("Dry & Rough Hands")) {
                    images = new int[]{R.drawable.handsfeet_avoidsoap_small,
                            R.drawable.handsfeet_avoidhairdryer_small,
                            R.drawable.handsfeet_weargloves_small,
                            R.drawable.drydmg_humidifier_small,
                            R.drawable.dryhands_title_small};
                    styleNames = new String[]{"Avoid soap if you can",
                            "Avoid hot-air dryers",
                            "Wear gloves",
                            "Use a humidifier",
                            "Additional Tips"};
                    timeNames = new String[]{"avoid soap",
                            "avoid air dryers for hands",
                            "preffered cotton or leather",
                            "while you sleep",
                            "more tips"};
                } else if (itemName.equals("Nail Growth")) {
                    images = new int[]{R.drawable.nailsgrowth_cuticles_small,
                            R.drawable.nailsgrowth_nailtool_small,
                            R.drawable.nailsgrowth_nailpolish_small,
                            R.drawable.nailsgrowth_moisturize_small,
                            R.drawable.nailsgrowth_fakenails_small,
                            R.drawable.nailsgrowth_title_small};
                    styleNames = new String[]{"Don't cut your cuticles",
                            "Don't use nails as tools",
                            "Don't peel off old nail polish",
                            "Keep nails and hands moisturized",
                            "Say no to fake nails",
                            "Additional Tips"};
                    timeNames = new String[]{"exfoliate instead",
                            "don't risk bending nails",
                            "remove nailpolish correctly",
                            "moisturize them",
                            "no fake nails",
                            "more tips"};
                } else if (itemName.equals("Pinky Shiny Nails")) {
                    // Single-element arrays: getPlayers loops once, so the list shows exactly one
                    // row, titled "Additional Tips".
                    images = new int[]{R.drawable.shinynails_title_small};
                    styleNames = new String[]{"Additional Tips"};
                    timeNames = new String[]{"more tips"};
                } else if (itemName.equals("Dark Inner Thighs")) {
                    images = new int[]{R.drawable.thighs_obesity_small,
                            R.drawable.thighs_avoidfriction_small,
                            R.drawable.thighs_harmonal_small,
                            R.drawable.thighs_avoidsun_small,
                            R.drawable.thighs_drugs_small,
                            R.drawable.thighs_hairremoval_small,
                            R.drawable.thighs_title_small};
                    styleNames = new String[]{"Avoid Obesity",
                            "Avoid Friction",
                            "Avoid Hormonal Imbalance",
                            "Avoid Exposure to Sun",
                            "Avoid too much Medication & Drugs",
                            "Avoid Shaving Thighs",
                            "Additional Tips"};
                    timeNames = new String[]{"prefer loose cotton pants",
                            "avoid tight jeans",
                            "consult doctor",
                            "reduce sun bathing",
                            "avoid drugs if possible",
                            "do not shave excessively",
                            "more tips"};
                } else if (itemName.equals("Dark Underarms")) {
                    images = new int[]{R.drawable.underarms_deodorant_small,
                            R.drawable.thighs_drugs_small,
                            R.drawable.underarms_looseweight_small,
                            R.drawable.underarms_exfoliate_small,
                            R.drawable.underarms_pumicestone_small,
                            R.drawable.underarms_wax_small};
                    styleNames = new String[]{"Antiperspirants & Deodorants",
                            "Check Medication Side Effects",
                            "Lose Weight",
                            "Exfoliate",
                            "Use Pumice Stone",
                            "Wax"};
                    timeNames = new String[]{"avoid antiperspirants & deodorants",
                            "take drugs carefully",
                            "and keep diabetes check",
                            "preferred with natural scrubs",
                            "rub it",
                            "use good quality wax"};
                } else if (itemName.equals("Cracked Heels")) {
                    images = new int[]{R.drawable.heels_moisturize_small,
                            R.drawable.handsfeet_avoidsoap_small,
                            R.drawable.heels_closedshoes_small,
                            R.drawable.heels_title_small};
                    styleNames = new String[]{"Moisturize immediately after Washing",
                            "Avoid harsh Soaps",
                            "Wear closed heals Shoes",
                            "Additional Tips"};
                    timeNames = new String[]{"moisturize after bath",
                            "or scented products",
                            "avoid open-heeled shoes",
                            "more tips"};
                } else if (itemName.equals("Dark Hands & Feet")) {
                    // darkhandsfeet_exfoliate has no _small suffix, unlike most neighbours;
                    // drawable names are only keys here, and the adapter receives whatever ID R
                    // generates for it.
                    images = new int[]{R.drawable.thighs_avoidsun_small,
                            R.drawable.darkhandsfeet_exfoliate,
                            R.drawable.heels_moisturize_small,
                            R.drawable.darkhandsfeet_title_small};
                    styleNames = new String[]{"Take care of Sun",
                            "Exfoliate",
                            "Moisturize",
                            "Additional Tips"};
                    timeNames = new String[]{"take care",
                            "remove dead skin",
                            "before going to bed",
                            "more tips"};
                } else {
                    // Page 5 fallback: four rows whose picture is R.mipmap.logo, where the other
                    // fallbacks use R.drawable.logo, with the same titles and "10 min" subtitles
                    // as the other fallbacks.
                    images = new int[]{R.mipmap.logo,
                            R.mipmap.logo,
                            R.mipmap.logo,
                            R.mipmap.logo};
                    styleNames = new String[]{"Oil Treatment",
                            "Plunge & Halter Bra",
                            "Push-Up Bra",
                            "Bralette Bra"};
                    timeNames = new String[]{"10 min",
                            "10 min",
                            "10 min",
                            "10 min"};
                }
        } else if (itemPageNumber == 2) {
            // Page 2 matches the face topics Blackheads, Teeth Whitening, Face Wrinkles, Dark
            // Lips, Acne (Pimples), Fair Skin and Blemishes, giving 7, 5, 11, 6, 8, 5 and 5 rows.
            if (itemName.equals("Blackheads")) {
                images = new int[]{R.drawable.blackheads_pick_small,
                        R.drawable.blackheads_exfoliate_small,
                        R.drawable.blackheads_washface_small,
                        R.drawable.blackheads_pillow_small,
                        R.drawable.blackheads_donttouch_small,
                        R.drawable.blackheads_exercise_small,
                        R.drawable.blackheads_title_small};
                // Some titles here contain typographic apostrophes and quotes (’ and ‘) rather
                // than ASCII ones; they are only displayed, never compared, so their exact
                // characters do not affect matching.
                styleNames = new String[]{"Never Pick your Blackheads",
                        "Avoid ultra-abrasive Exfoliants",
                        "Wash your Face Twice",
                        "Wash your Pillowcases",
                        "Don’t Touch your Face",
                        "Exercise",
                        "Additional Tips"};
                timeNames = new String[]{"by your own",
                        "use natural exfoliants",
                        "wash face twice daily",
                        "once a week",
                        "don't touch",
                        "exercise regularly",
                        "more tips"};
            } else if (itemName.equals("Teeth Whitening")) {
                images = new int[]{R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.teeth_tongue_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.teeth_floss_small,
                        R.drawable.teeth_title_small};
                styleNames = new String[]{"Coconut Oil Pulling",
                        "Brush your Tongue",
                        "Rinse with Apple Cider Vinegar",
                        "Floss your Teeth",
                        "Additional Tips"};
                timeNames = new String[]{"oil pulling",
                        "kill all bacterias",
                        "a natural antibiotic",
                        "twice daily",
                        "more tips"};
            } else if (itemName.equals("Face Wrinkles")) {
                // Face Wrinkles is the largest topic: all three arrays have 11 entries, so
                // getPlayers builds 11 rows, from "The V Exercise" at index 0 to "Additional Tips"
                // at index 10.
                images = new int[]{R.drawable.wrinkles_the_small,
                        R.drawable.wrinkles_pouting_small,
                        R.drawable.wrinkles_smilesmoother_small,
                        R.drawable.wrinkles_brow_small,
                        R.drawable.wrinkles_flirty_small,
                        R.drawable.wrinkles_giraffe_small,
                        R.drawable.wrinkles_acupuncture_small,
                        R.drawable.beautifuleyes_sleep_small,
                        R.drawable.thighs_avoidsun_small,
                        R.drawable.darklips_nosmoking_small,
                        R.drawable.wrinkles_title_small};
                styleNames = new String[]{"The V Exercise",
                        "Pouting Fish",
                        "The Smile Smoother",
                        "Smooth the Brow",
                        "The flirty Eyes",
                        "The Giraffe",
                        "Facial Acupuncture",
                        "Sleep Properly",
                        "Avoid Sun",
                        "Quit Smoking & Alcohol",
                        "Additional Tips"};
                timeNames = new String[]{"good for dropping eyelids, puffiness",
                        "helps tone cheek and lips",
                        "good for cheek lines & sagging skin",
                        "good for forehead lines",
                        "good for dropping eye brows",
                        "good for loose skin on neck",
                        "acupuncture",
                        "sleep",
                        "avoid sun",
                        "no smoking & alcohal",
                        "more tips"};
            } else if (itemName.equals("Dark Lips")) {
                images = new int[]{R.drawable.darklips_nosmoking_small,
                        R.drawable.teeth_teacoffee_small,
                        R.drawable.thighs_avoidsun_small,
                        R.drawable.darklips_lipstick_small,
                        R.drawable.darklips_sucklips_small,
                        R.drawable.darklips_title_small};
                styleNames = new String[]{"Say ‘NO’ to smoking",
                        "Drink Less Coffee",
                        "Minimize Sun Exposure",
                        "Check Your Lipsticks",
                        "Don’t Suck Your Lips",
                        "Additional Tips"};
                timeNames = new String[]{"no smoking",
                        "less tea coffee",
                        "avoid sun",
                        "no excessive use",
                        "don't bite or suck lips",
                        "more tips"};
            } else if (itemName.equals("Acne (Pimples)")) {
                images = new int[]{R.drawable.dandruff_shoulderstand_,
                        R.drawable.acne_bhujangasana_small,
                        R.drawable.acne_janu_small,
                        R.drawable.acne_trikonasana_small,
                        R.drawable.acne_pavan_small,
                        R.drawable.acne_toning,
                        R.drawable.thighs_avoidsun_small,
                        R.drawable.beautifuleyes_sleep_small};
                // The parentheses in the topic name "Acne (Pimples)" are part of the exact string
                // matched above; a name without them falls to the page 2 fallback.
                styleNames = new String[]{"Shoulder Stand",
                        "The Cobra Pose",
                        "Head-to-Knee Pose",
                        "The Triangle Pose",
                        "The Wind Relieving Pose",
                        "Toning",
                        "Avoid Sun",
                        "Reduce Stress"};
                timeNames = new String[]{"viparita karani",
                        "bhujangasana",
                        "janu sirsasana",
                        "trikonasana",
                        "pawanmuktasana",
                        "with ACV",
                        "avoid sun",
                        "sleep, meditate, more exercise"};
            } else if (itemName.equals("Fair Skin")) {
                images = new int[]{R.drawable.dandruff_shoulderstand_,
                        R.drawable.acne_bhujangasana_small,
                        R.drawable.acne_trikonasana_small,
                        R.drawable.thighs_avoidsun_small,
                        R.drawable.beautifuleyes_sleep_small};
                styleNames = new String[]{"Shoulder Stand",
                        "The Cobra Pose",
                        "The Triangle Pose",
                        "Avoid Sun",
                        "Sleep Well"};
                timeNames = new String[]{"viparita karani",
                        "bhujangasana",
                        "trikonasana",
                        "avoid sun",
                        "sleep"};
            } else if (itemName.equals("Blemishes")) {
                images = new int[]{R.drawable.acne_title_small,
                        R.drawable.acne_toning,
                        R.drawable.thighs_avoidsun_small,
                        R.drawable.blemishes_icecompressing_small,
                        R.drawable.blemishes_title_small};
                styleNames = new String[]{"Prevention is Better than Cure",
                        "Day to Day Skin Care",
                        "Avoid Sun",
                        "Ice Compressing",
                        "Additional Tips"};
                timeNames = new String[]{"prevention",
                        "skin care",
                        "avoid sun",
                        "wrapped ice cube",
                        "more tips"};
            } else {
                // Page 2 fallback: four rows that all use R.drawable.logo, with the shared
                // fallback titles and "10 min" subtitles.
                images = new int[]{R.drawable.logo,
                        R.drawable.logo,
                        R.drawable.logo,
                        R.drawable.logo};
                styleNames = new String[]{"Oil Treatment",
                        "Plunge & Halter Bra",
                        "Push-Up Bra",
                        "Bralette Bra"};
                timeNames = new String[]{"10 min",
                        "10 min",
                        "10 min",
                        "10 min"};
            }
        } else if (itemPageNumber == 3) {
            // Page 3 matches the skin topics Stretch Marks, Warts, Prickly Heat and Glowing Skin,
            // giving 7, 8, 4 and 6 rows; any other name gets the four-row logo fallback below.
            if (itemName.equals("Stretch Marks")) {
                images = new int[]{R.drawable.stretch_rapid_small,
                        R.drawable.blackheads_exercise_small,
                        R.drawable.stretch_tpushup_small,
                        R.drawable.stretch_legcircle_small,
                        R.drawable.stretch_pelvicthrust_small,
                        R.drawable.stretch_pregnancy_small,
                        R.drawable.strech_title_small};
                styleNames = new String[]{"Avoid Rapid Weight Gain or Lose",
                        "Exercise Regularly",
                        "T Pushups",
                        "Lateral Leg Circles",
                        "Single – Leg Pelvic Thrust",
                        "Pregnancy Stretch Marks",
                        "Additional Tips"};
                timeNames = new String[]{"niether gain or loose rapidly",
                        "cautions during exercise",
                        "chest and core",
                        "hips and thighs",
                        "buttocks and glutes",
                        "pregnancy",
                        "more tips"};
            } else if (itemName.equals("Warts")) {
                // In Warts, the "Additional Tips"-style title drawable warts_title_small sits at
                // index 6 and pairs with "Snitch on Warts", while the last row uses
                // warts_stopspread_small. Rows pair purely by position, so reordering one array
                // without the other two mispairs pictures and text.
                images = new int[]{R.drawable.warts_tape_small,
                        R.drawable.warts_immune_small,
                        R.drawable.warts_nailpolish_small,
                        R.drawable.warts_chalk_small,
                        R.drawable.warts_heatingpad_small,
                        R.drawable.warts_spitting_small,
                        R.drawable.warts_title_small,
                        R.drawable.warts_stopspread_small};
                styleNames = new String[]{"Duct Tape",
                        "Boost your Immune System",
                        "Nail Polish",
                        "Chalk or Superglue",
                        "Bring the Heat",
                        "Spit on Them",
                        "Snitch on Warts",
                        "Stop the Spread"};
                timeNames = new String[]{"black electric tape or gorilla tape",
                        "increase immunity",
                        "works as duct tape",
                        "cut off oxygen",
                        "heatpad or hot water",
                        "morning spit",
                        "snitch them",
                        "don't spread virus"};
            } else if (itemName.equals("Prickly Heat")) {
                images = new int[]{R.drawable.prickly_airyoursel_small,
                        R.drawable.prickly_loosefitting_small,
                        R.drawable.prickly_bathing_small,
                        R.drawable.prickly_title_small};
                styleNames = new String[]{"Air Yourself",
                        "Wear Loose Fitting Cotton Clothes",
                        "Frequent Bathing",
                        "Additional Tips"};
                timeNames = new String[]{"expose prickly heat to cool air",
                        "allow proper passage to air",
                        "bathing",
                        "more tips"};
            } else if (itemName.equals("Glowing Skin")) {
                images = new int[]{R.drawable.puffy_halasana_small,
                        R.drawable.dandruff_shoulderstand_,
                        R.drawable.acne_bhujangasana_small,
                        R.drawable.acne_trikonasana_small,
                        R.drawable.glowing_matasyasana_small,
                        R.drawable.glowingskin_title_small};
                styleNames = new String[]{"Plow Pose",
                        "Shoulder Stand",
                        "The Cobra Pose",
                        "The Triangle Pose",
                        "The Fish Pose",
                        "Additional Tips"};
                timeNames = new String[]{"halasana",
                        "sarvangasana",
                        "bhujangasana",
                        "trikonasana",
                        "matasyasana",
                        "more tips"};
            } else {
                // Page 3 fallback, with the same contents as the page 2 fallback.
                images = new int[]{R.drawable.logo,
                        R.drawable.logo,
                        R.drawable.logo,
                        R.drawable.logo};
                styleNames = new String[]{"Oil Treatment",
                        "Plunge & Halter Bra",
                        "Push-Up Bra",
                        "Bralette Bra"};
                timeNames = new String[]{"10 min",
                        "10 min",
                        "10 min",
                        "10 min"};
            }
        } else{
                // Reached for any page number other than 1 to 5, including 0 or negative values.
                // itemName is never read on this path, so a null name does not matter here.
                images = new int[]{R.drawable.logo,
                        R.drawable.logo,
                        R.drawable.logo,
                        R.drawable.logo};
                styleNames = new String[]{"Oil Treatment",
                        "Plunge & Halter Bra",
                        "Push-Up Bra",
                        "Bralette Bra"};
                timeNames = new String[]{"10 min",
                        "10 min",
                        "10 min",
                        "10 min"};
        }

        // Looks up the list inside the freshly inflated rootView; the ID must exist in
        // detail_fragment_style or listView is null and the next calls fail.
        listView = rootView.findViewById(R.id.style_listview);
        // getPlayers reads the three arrays chosen above, so this call must stay after the if
        // chain. getContext supplies the context the adapter uses.
        searchBindAdapter = new DetailSearchBindAdapter(getContext(), getPlayers());
        // From here on the list shows one row per styleNames entry. For example Pinky Shiny Nails
        // yields one row and Face Wrinkles eleven.
        listView.setAdapter(searchBindAdapter);

        // A new InterstitialAd is built on every onCreateView, so recreating the view, for example
        // on rotation, discards the old ad and requests another.
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit ID must be set before loadAd is called, or the SDK has no unit to request
        // from.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Default request with no targeting options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this returns at once, and the ad becomes available only later,
        // which is why the click handler checks isLoaded instead of assuming success. It is
        // requested only once per view creation.
        mInterstitialAd.loadAd(adRequest);


        // On list item click, shows the interstitial if ready and opens the corresponding detail page
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each row tap; position indexes the adapter, so it matches the index used in
            // getPlayers.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // If the ad has not finished loading, or failed to load, the tap skips the ad and
                // goes straight to the next screen, so navigation never waits on the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                // Fetches the row object back from the adapter rather than from the arrays, so the
                // cast relies on DetailSearchBindAdapter returning DetailPlayer items from
                // getItem.
                DetailPlayer player = (DetailPlayer) adapterView.getAdapter().getItem(position);
                // getActivity supplies the starting context; the target screen is the same for
                // every topic and row, and only the extras differ.
                Intent intent = new Intent(getActivity(), MoredetailActivity.class);
                intent.putExtra("remedy_name", player.getName());  // passing selected list item name
                // Sends the constant field rather than itemPageNumber, so the receiving screen
                // gets 13 whatever page or topic produced the row.
                intent.putExtra("remedy_number", remedyNumber);
                // Called right after show, so the new activity and the interstitial are started in
                // the same tap. Nothing waits for the ad to close before launching.
                startActivity(intent);
            }
        });
        // Returned without being attached to container; the fragment manager adds it, as arranged
        // by the false flag passed to inflate.
        return rootView;
    }

    /**
     * Combines the three parallel arrays into one list, one DetailPlayer per index. It must run
     * after onCreateView has assigned images, styleNames and timeNames; before that they are null
     * and the loop throws.
     */
    private ArrayList<DetailPlayer> getPlayers() {
        ArrayList<DetailPlayer> players = new ArrayList<>();
        // The loop bound comes from styleNames alone. If timeNames or images is shorter, indexing
        // them throws ArrayIndexOutOfBoundsException, and any extra entries in them are ignored.
        // Every branch above keeps all three the same length.
        for (int i = 0; i < styleNames.length; i++) {
            // Arguments go in the order title, subtitle, picture ID. For Cracked Heels at i = 2
            // that is "Wear closed heals Shoes", "avoid open-heeled shoes" and
            // heels_closedshoes_small.
            DetailPlayer p = new DetailPlayer(styleNames[i], timeNames[i], images[i]);
            players.add(p);
        }
        // A new list is built on each call, in array order, so list row i always shows array index
        // i.
        return players;
    }
}

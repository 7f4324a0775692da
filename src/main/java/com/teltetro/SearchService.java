/*
 * Looks up glossary entries whose key begins with a search text and sends the sorted matches back
 * to the caller through a ResultReceiver. A caller starts the service with an Intent that carries
 * the search text under SEARCH_PARAM, the tab under CURRENT_TAB and the receiver under RECEIVER.
 * onHandleIntent picks the acronym map when the tab is "0" and the technical English map
 * otherwise, keeps each entry that Add_Param reports as a case-insensitive prefix match, sorts the
 * kept items by name ignoring case, and sends them in a Bundle under ITEMS with result code 0.
 * Both maps are built anew on every request, so the only state the methods share is the separator
 * field used to join several meanings into one value.
 */
package com.teltetro;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * IntentService queues each start request and passes it to onHandleIntent on one worker thread,
 * one request at a time. The map building and matching below therefore stay off the main thread,
 * and two searches in this service do not overlap. The separator field is the only instance state,
 * and nothing in the shown code assigns it after construction.
 */
public class SearchService extends IntentService {
    /**
     * Extra key for the ResultReceiver that gets the result. The caller has to supply it, because
     * onHandleIntent calls send on it with no null check.
     */
    public final static String RECEIVER = "receiver";

    /**
     * Extra key for a String that picks the map. Only the exact text "0" selects the acronyms; any
     * other value, for example "1", selects the technical English terms. The extra has to be
     * present, because onHandleIntent calls equals on it outside the try block, so a missing value
     * throws before any result is sent.
     */
    public final static String CURRENT_TAB = "CURRENT_TAB";
    /**
     * Extra key for the text that is matched against the start of each key. Both sides are
     * uppercased first, so "et" finds ETA, ETB, ETC, ETCD, ETD, ETR and ETS in the acronym map. If
     * the extra is absent, the uppercasing throws inside the try block on the first entry, and an
     * empty list is sent.
     */
    public final static String SEARCH_PARAM = "SEARCH_PARAM";
    /**
     * Bundle key for the sorted list of matches; anything that reads the result Bundle has to use
     * this same key to get the list.
     */
    public final static String ITEMS = "items";

    /**
     * Separator placed between the expansions of one acronym, or the definitions of one term,
     * inside a single value. For example, "AP" maps to three expansions, each on its own line, so
     * the receiving side can show them as separate lines.
     */
    private String saltoCarro = "\n";

    /**
     * Android creates services itself and needs a public constructor with no arguments. The name
     * handed to IntentService labels the worker thread it starts for onHandleIntent.
     */
    public SearchService() {
        super("SearchService");
    }

    /**
     * Runs once per start request, in a fixed order: pick and build one map, test every entry with
     * Add_Param, sort the matches, then wrap the list in a Bundle and send it. The send sits after
     * the try block, so a reply still goes out when matching stops early, as long as the tab extra
     * and the receiver are present.
     */
    @Override
    protected void onHandleIntent(Intent intent) {

        // A new list for each request, so matches from an earlier search never carry over into
        // this one. This same object is later placed in the Bundle.
        List<ResultItem> resultItems = new ArrayList<ResultItem>();
        // Can be null when the caller left the extra out. It is not checked here; the first use
        // inside the loop is where a null would fail.
        String mi_parametro = intent.getStringExtra(SEARCH_PARAM);
        // Holds whichever of the two freshly built maps the tab selects. Both maps have String
        // keys and String values, so the loop below works the same way for either.
        Map<String,String> dictionary;
        // equals compares content; a String taken from an Intent need not be the same object as
        // the literal, so == could fail even for "0". Only the exact text "0" picks the acronyms:
        // "00", " 0" and "1" all go to the technical terms. This call is outside the try block, so
        // a missing tab extra throws out of onHandleIntent before any reply is sent.
        if (intent.getStringExtra(CURRENT_TAB).equals("0")) {
            // The acronym map is built from scratch on this call and dropped when the call ends.
            // Nothing is cached between searches, so each request pays for building several
            // hundred entries.
            dictionary = CargaDiccionarioAcronimos();
        }
        else {
            // Every tab value other than "0" lands here; there is no third map to choose.
            dictionary = CargaDiccionarioInglesTecnico();
        }
        // A failure inside this block, such as a null search text, ends the matching
        // early. The list as it stands at that point is sent anyway.
        try {
            // HashMap returns its entries in no defined order, so the matches are sorted
            // afterwards instead of relying on the order of the put calls. Every entry is visited,
            // so the work grows with the size of the chosen map, not with the number of matches.
            for (Map.Entry<String, String> entry : dictionary.entrySet()) {
                // The key exactly as written in its put call, with its own mix of upper and lower
                // case. This form, not the uppercased copy, goes into the result item.
                String key = entry.getKey();
                // Both strings are uppercased with the default locale before the prefix test,
                // which makes the match case-insensitive. For example, "cond" becomes "COND" and
                // matches "Condition I" through "Condition VI" as well as "conditions of
                // readiness". The search text is uppercased again for every entry. A null search
                // text throws here on the first entry and ends the loop with the list still empty.
                if (Add_Param(key.toUpperCase(), mi_parametro.toUpperCase()))
                    resultItems.add(new ResultItem(key,entry.getValue()));
            }

            // Collections.sort reorders the list in place and is stable, so the list sent below is
            // the same object, now in order. Sorting runs once, after all matches are collected,
            // so the order of the put calls never shows in the result.
            Collections.sort(resultItems, new Comparator<ResultItem>() {
                // A new anonymous comparator is created for each request. It holds no state, so
                // nothing passes from one search to the next.
                @Override
                public int compare(final ResultItem s1, final ResultItem s2) {
                    // compareToIgnoreCase compares character by character after folding case, and
                    // a string that is a prefix of another sorts before it. The matches for "FIO"
                    // end up as FIO, FIOLS, FIOLS&D, FIOS, FIOST, FIOT: FIOLS&D sits before FIOS
                    // because L precedes S at the fourth character. Spaces and punctuation have
                    // lower codes than letters, and digits also come before letters, so "J & WO"
                    // sorts ahead of "JIT".
                    return s1.getName().compareToIgnoreCase(s2.getName());
                }
            });
        }
        catch ( Exception ex) {}

        // A new Bundle for each reply, carrying nothing but the list.
        Bundle bundle = new Bundle();

        // The cast is needed because putSerializable takes a Serializable, and the List interface
        // is not one. The ArrayList it holds does implement it.
        bundle.putSerializable(ITEMS, (Serializable) resultItems);
        // Taken from the same Intent as the search text, so each reply goes to whoever started
        // that particular request.
        ResultReceiver receiver = intent.getParcelableExtra(RECEIVER);
        // The result code is 0 every time. An empty list stands both for no match and for a
        // failure during matching, so the size of the list is what tells the receiving side
        // whether anything was found.
        receiver.send(0, bundle);
    }

    // True when param starts with mi_param (character by character prefix match).
    private boolean Add_Param(String param, String mi_param) {

        // Index of the next pair of characters to compare. After a full match it equals the length
        // of the search text.
        int counter = 0;
        // When called from onHandleIntent, both strings have already been uppercased there, so
        // neither is null by the time they reach this method.
        try {
            // A key shorter than the search text cannot start with it, so it is turned away here.
            // The check also keeps counter + 1 within the key for the substring call below. Key
            // "AA" with search "AAR" stops here with false, while key "AAR" with search "AA" goes
            // on to the loop. A search text of length zero skips the loop and so matches every
            // key.
            if (param.length() >= mi_param.length()) {

                // Runs only as far as the length of the search text. Key characters past that
                // point are never looked at, so "AAAABENDS" matches "AAA" after three comparisons.
                while (counter < mi_param.length()) {
                    // substring(counter, counter + 1) gives a one-character String taken from the
                    // key.
                    String c_acron = param.substring(counter, counter + 1);
                    // The character at the same index of the search text, cut out the same way so
                    // the two pieces can be compared with equals.
                    String c_mi_acron = mi_param.substring(counter, counter + 1);
                    // Returns at the first difference. For key "ETCD" and search "ETD", E and T
                    // match, then C differs from D at counter 2, and the method returns false
                    // without looking at the rest.
                    if (c_acron.equals(c_mi_acron)) {
                        // Advances only after a match, so counter always equals the number of
                        // leading characters that agree.
                        counter++;
                    } else
                        return false;
                }

                // Reached only when every character of the search text matched in place, which
                // means the key begins with the search text.
                return true;
            }
        } catch (Exception ex) {
            ex.getMessage();
        }
        // A key shorter than the search text, or any exception, reports no match.
        return false;
    }

    /**
     * Builds the technical English map, from term to definition, that onHandleIntent searches for
     * any tab other than "0". Keys keep their written case, such as "Captain" next to "cover", and
     * several contain spaces, hyphens, slashes, commas or parentheses; all of these are matched as
     * plain characters. Only the start of a key counts, so "readiness" does not find "conditions
     * of readiness".
     */
    private Map<String, String> CargaDiccionarioInglesTecnico() {
        // A HashMap holds one value per key. When a key is put twice, as with "port", "wind",
        // "knot", "class", "veer", "transport" and "general quarters", the second put joins its
        // definition to the first one on a new line, so the search returns both.
        Map<String,String> dictionary = new HashMap<String, String>();

        // The only technical key that starts with a digit. The search "3" finds just this entry,
        // and under compareToIgnoreCase a digit sorts after spaces and punctuation but before any
        // letter.
        dictionary.put("3-M Coordinator"                      , "The supervisor of a ship's maintenance and material management (3-M) program.");
        // Spaces count like any other character: "abaft" and "abaft to" both find this entry,
        // while "abaftto" does not.
        dictionary.put("abaft to"                             , "Closer to the stern of a shipo than sth else.");
        dictionary.put("administrative bills"                 , "Notices that tell sailors how and when to do routine administrate tasks on a ship.");
        dictionary.put("affirmative"                          , "A proword used to communicate yes or to confirm.");
        dictionary.put("aft"                                  , "Toward the rear end of a ship.");
        dictionary.put("alee"                                 , "Downwind of something else.");
        // The slash is part of the key, so "antisneak/" finds this entry, while "antisneak " with
        // a space does not.
        dictionary.put("antisneak/antiswimmer attack bill"    , "A notice that tells sailor how to defend against a sneak attack in a foreign port.");
        dictionary.put("astern"                               , "Behind a ship.");
        dictionary.put("athwartship"                          , "Across at a right angle to the centerline of a ship.");
        dictionary.put("aviation department"                  , "A special department that maintains helicopters on non-aviation ships.");
        // Only keys are searched; words in a definition, such as "wound" here, never cause a
        // match.
        dictionary.put("bandage"                              , "A piece of material used to dress a wound, or to support the dressing of a wound.");
        dictionary.put("below"                                , "On or going to lower deck of a ship.");
        dictionary.put("berthing and locker bill"             , "A notice that tells sailors where to sleep and put clothing and other personal belongings.");
        dictionary.put("bleeding"                             , "The escape of blood from the circulatory system. This can occur inside or outside the body.");
        dictionary.put("boat group"                           , "A special department for amphibious ships that help operate and maintain boats.");
        dictionary.put("bow"                                  , "The front end of a ship.");
        dictionary.put("bulkhead"                             , "A watertight partition that separates different areas of a ship to avoid flooding.");
        dictionary.put("bulwark"                              , "A barrier that extends up from the sell plating and protects the weather deck.");
        dictionary.put("burn"                                 , "A type of physical injury caused by excessive heat, radiation, or expusure to harmful chemicals.");
        dictionary.put("camouflage"                           , "Clothing that is colored to blend in with thhe wearer's surroundings.");
        // Stored with a capital C. Both sides are uppercased before the comparison, so "ca" finds
        // this entry together with "cable cutter", "camel", "camouflage", "cannon",
        // "cargo-handling" and the other keys that start with those two letters.
        dictionary.put("Captain"                              , "A commanding officer, or person in charge of a ship. All personnel on a ship call the ship's CO Captain, regardless of the CO's rank.");
        dictionary.put("centerline"                           , "An imaginary line dividing the starboard side from the port side of a ship.");
        dictionary.put("chest compression"                    , "The rhythmic pression of the heart of a victim of cardiac arrest in an effort to simulate a heartbeat and reestablish a normal pulse. Chest compressions are used in CPR.");
        dictionary.put("chevron"                              , "A V-shaped badge that indicates the wearer's rate.");
        // The part in parentheses belongs to the key. "Chief Master-at-Arms" finds the entry, but
        // "CMAA" alone does not, because only the start of a key is tested.
        dictionary.put("Chief Master-at-Arms(CMAA)"           , "An executive assistant in charge of order and discipline on a ship.");
        dictionary.put("combat system"                        , "A command department that maintains complex weapons and warfare related services on a submarine.");
        dictionary.put("command department"                   , "A unit that maintains or oversees particular functions or services on a ship.");
        dictionary.put("commading officer(CO)"                , "The title of the person in charge of a military unit, or a ship.");
        dictionary.put("communications department"            , "A command department responsible for radio, security and signal communications on a ship.");
        dictionary.put("compartment"                          , "An eclosed area, or room, on a ship.");
        dictionary.put("compressed air system"                , "Pumps that put air under greater pressure than the air in the environment. The system also circulates this compressed air throughout the ship. The compressed air is used form many purposes, including powering torpedoes and powering pneumatic tools.");
        // For the search "condition", the six Condition keys and "conditions of readiness" all
        // match. Ignoring case, they sort as Condition I, II, III, IV, V, VI and then "conditions
        // of readiness", because the space after "condition" has a lower code than the "s".
        dictionary.put("Condition I"                          , "When a ship is at its highest state of readiness (such as before battle) and has the largest number of personnel on watch.");
        dictionary.put("Condition II"                         , "Only used on large ships when they are at a high state of readiness for an extended time but some relaxation of readiness is possible.");
        dictionary.put("Condition III"                        , "When a ship is cruising during wartime with roughly one third of its crew keeping watch and manning weapon stations.");
        dictionary.put("Condition IV"                         , "When a ship is cruising during peacetime and only a small number of personnel are needed to keep watch to deal with emergencies.");
        dictionary.put("Condition V"                          , "When a ship is in port at peacetime and has only enough personnel to deal with emergencies or get the ship moving.");
        dictionary.put("Condition VI"                         , "When a ship is in port at peacetime and has only a minimum number of personnel to keep watch and handle only the smallest emergencies.");
        dictionary.put("conditions of readiness"              , "Levels of conditions that determine the number of personnel that need to be on watch.");
        // The text in parentheses at the start of this definition is only for display. "service"
        // finds the three keys that begin with that word, not this entry.
        dictionary.put("cover"                                , "(also known as a service cap) a hat worn as part of a naval uniform.");
        dictionary.put("coveralls"                            , "Naval uniforms worn only during industrial or mechanical work.");
        // A key in capitals inside the technical map is treated like any other term; "cp" or "CPR"
        // finds it.
        dictionary.put("CPR"                                  , "(cardion-pulmonary resuscitation) an emergency medical procedure used ty physically maintain blood circulation and brain function for victims of cardiac arrest until other measures can be taken.");
        dictionary.put("darken ship bill"                     , "A notice that tells sailors how to operate when a ship's non-necessary lights have been turned out and its ports have been blackened.");
        // "deck" is a prefix of "deck seamanship" and "deck-launched", so searching "deck" returns
        // three items in this order: "deck", "deck seamanship", "deck-launched". The space has a
        // lower code than the hyphen.
        dictionary.put("deck"                                 , "A floor on a ship that extends all the way from one end of the ship to the other.");
        dictionary.put("decoration"                           , "An award given for a particular act of merit in the Navy.");
        dictionary.put("defibrillator"                        , "A medical device that delivers electrical energy to the heart in an effort to re-establish a normal pulse.");
        dictionary.put("directional method"                   , "A method of the flashing light system in which the sender shines the light directly at the receiver.");
        dictionary.put("drainage system"                      , "Pipes, valves and drains used to remove excess water from areas on the ship. One important use of the system is to keep the ship trim or in balance on the water.");
        dictionary.put("drills"                               , "Training exercises which sailors repeat to learn a skill or procedure.");
        dictionary.put("electrical system"                    , "The devices that generate electricity used to power many systems on a ship.");
        // Mixed case inside a key is folded for the test, so "emcon" finds this entry.
        dictionary.put("EMCON bill"                           , "A notice that tells sailors how to control the use of the ship's electronic signals to prevent the enemy from detecting and horning in on them.");
        dictionary.put("emergency bills"                      , "Notices that tell sailors what to do in the event of different types of emergencies.");
        dictionary.put("engineering department"               , "A command department that maintains machinery, electrical systems and water systems.");
        dictionary.put("enlisted"                             , "Serving below the level of officer.");
        dictionary.put("executive assistants"                 , "Offices or enlisted personnel aboard a ship that answer to the XO and are in charge of certain duties.");
        dictionary.put("executive officer"                    , "Second in command to the commanding officer.");
        dictionary.put("fantail"                              , "A curved overhang that extends to the rear of a ship's deck.");
        dictionary.put("first aid"                            , "The initial administering of medical care for an illnes or injury by a non-expert until expert care can be provided.");
        // Numbers inside a definition are only display text; nothing in the service reads or
        // checks them.
        dictionary.put("flaghoist"                            , "A system of communication that is used only in daytime, and uses a special set of 68 flags, each of which represents a letter or number. Some flags have a special meaning.");
        dictionary.put("flashing light"                       , "A system of communication in which different flashed of light are used to relay messages in Morse code.");
        dictionary.put("fog"                                  , "A cloud of condensed water vapor that lies close to the ground that limits visibility.");
        dictionary.put("forecastle"                           , "The forward part of a ship's upper deck, often where crew members are housed.");
        dictionary.put("forward"                              , "Toward the front of a ship.");
        dictionary.put("fracture"                             , "The separation of a bone into two or more pieces as a result of excessive strain.");
        dictionary.put("freeboard"                            , "The part of a ship's shell plating between the waterline and the lowest weather deck.");
        dictionary.put("fuel system"                          , "The pumps, tanks, and lines that feed fuel to the boilers and engines.");
        dictionary.put("full dress"                           , "A set of non-working Naval uniforms worn for formal an ceremonial occasions.");
        dictionary.put("gale warning"                         , "A storm warning that is issued when winds between 35-47 knots per hour are expected.");
        // First put for "general quarters". A later put among the aviation terms reads this value
        // with get and appends a second definition, so this line has to run first. Searching
        // "general" also matches "General-Purpose Assault Ship", which sorts after this key
        // because the space has a lower code than the hyphen.
        dictionary.put("general quarters"                     , "Another name for Condition I.");
        dictionary.put("hail"                                 , "Small ice pellets of frozen rainwater that fall from the sky.");
        dictionary.put("hatch"                                , "A moveable part covering a horizontal opening between two areas.");
        dictionary.put("head"                                 , "The room on a ship that houses the toilet.");
        dictionary.put("hull"                                 , "The shell of a ship, made up of the sided, bottom and deck.");
        dictionary.put("hurricane warning"                    , "An official danger message that a storm with winds of 64 knots or higher is expected.");
        dictionary.put("ice"                                  , "Frozen water in solid form.");
        // Searching "ic" returns "ice" and "icing", with "ice" first. Searching "ice" returns only
        // "ice", because the third character of "icing" is an "i".
        dictionary.put("icing"                                , "A condition where ice forms on parts of a vehicle, ship or aircraft.");
        dictionary.put("in port"                              , "Docked in a habor and not cruising.");
        dictionary.put("inboard"                              , "Toward the centerline of a ship.");
        dictionary.put("infrared"                             , "Light invisible to the naked eye.");
        dictionary.put("inspections"                          , "Carefull examinations of personnel and equipment to ensure they are battle ready.");
        // For the search "j", this key comes first, ahead of "jam" and "Jettison bill", because
        // the space after J has a lower code than any letter.
        dictionary.put("J system"                             , "A two-way phone-based communication system used on a navel vessel that is powered by sound rather than electricity.");
        dictionary.put("Jettison bill"                        , "A notice that tells sailors when and how to throw things overboard the ship to improve its stability.");
        dictionary.put("keel"                                 , "A long bearn along the bottom of a ship.");
        dictionary.put("ladder"                               , "A series of steps that a person used to move to a higher or lower deck.");
        dictionary.put("leeward"                              , "Moving in the direction that the wind is blowing.");
        dictionary.put("Legal Officer"                        , "An assistant and advisor to the CO and XO on matters regarding military law.");
        dictionary.put("level"                                , "A floor on a ship that extends only partway across the ship, usuall above the main deck.");
        // Searching "line" returns four items in this order: "line", "line handling", "line of
        // position", "line officer". "line of position" comes before "line officer" because, after
        // "line of", a space sorts before the "f".
        dictionary.put("line officer"                         , "An officer who is responsible for commanding a unit of naval troops.");
        dictionary.put("maintenance"                          , "The act of keeping a ship in good working condition.");
        dictionary.put("maintenance data system"              , "A way to organize maintenance information to keep it updated and accesible to all necessary personnel.");
        // "man" is also the prefix of "man overboard", so both come back, with "man" first because
        // a prefix sorts before the longer key. Searching "ma" adds "machine gun", "maintenance",
        // "make fast" and the other "ma" keys.
        dictionary.put("man"                                  , "To operate a machine, piece of equipment, or weapon station.");
        dictionary.put("mast"                                 , "A long, vertical beam that extends up from a ship. Modern masts typically carry flags and signal lights.");
        dictionary.put("MC system"                            , "A one or two-way, loudspeaker-based communication system used on a naval vessel, that uses electricity to amplify sound.");
        dictionary.put("medical department"                   , "A support department that maintains the health of personnel, oversees hygiene and sanitation and conducts medical inspections.");
        dictionary.put("mooring system"                       , "The set of ropes or anchoring devices used to secure a ship in one place.");
        dictionary.put("Morse code"                           , "A communication system that uses short and logn flashes of light or beeps to signal diffrent letters and words.");
        dictionary.put("Nancy system"                         , "An alternative, hight-security flashing light system of communication that uses invisible infrared lights that can only be seen by a receiver who has a special Nancy receiver.");
        dictionary.put("nautical"                             , "Related to or used in naval matters.");
        dictionary.put("navigation department"                , "A command department that navigates a ship and maintains related equipment.");
        dictionary.put("Navy working uniform"                 , "A typ of modern Naval uniform worn during work tasks.");
        dictionary.put("negative"                             , "A proword used to communicate NO..");
        dictionary.put("non-directional method"               , "A method of the flashing light system that is used to signal to several different receiving ships at one, usually using yardarm blinkers.");
        dictionary.put("officer"                              , "A member of the Navy who holds a commanding position.");
        // Searching "off" finds "offensive", "officer" and this entry. Ignoring case, "officer" is
        // a prefix of "Officer of the Deck" and sorts just before it, while "offensive" comes
        // first because "e" precedes "i".
        dictionary.put("Officer of the Deck"                  , "A naval officer who represents the captain in maintaining safe secure maneuvering of the ship.");
        dictionary.put("operational bills"                    , "Notices that tell sailors how to operate the ship's equipment as part of its mission.");
        dictionary.put("outboard"                             , "Away from the centerline of a ship.");
        dictionary.put("overhead"                             , "The underside of one deck that forms the ceiling of the deck below.");
        dictionary.put("partition"                            , "A non-waterthight wall in a ship");
        dictionary.put("passageway"                           , "A narrow hallway that connects different areas.");
        dictionary.put("pay grade"                            , "The level of responsibility and pay someone has within the naval structure.");
        dictionary.put("peacetime"                            , "When a nation is not in a state of war");
        dictionary.put("Personnel Officer"                    , "Assists the XO in matters regarding a ships personnel, their personal records, ID cards, and evaluation forms.");
        dictionary.put("phonetic alphabet"                    , "A type of alphabet used for spelling that assigns code words (i.e. alpha for A, bravo for B, etc) for each letter to ensure accurate communications.");
        dictionary.put("planned maintenance system"           , "A way of recording and scheduling repairs and upkeep of a ship at regular intervals.");
        dictionary.put("platforms"                            , "A raised area, usually at the top of a ship, where steering and navigation take place.");
        // First definition of "port", stored here so the later put can extend it. If the later put
        // ran before this one, get would return null, and string concatenation would place the
        // text "null" in front of the added definition.
        dictionary.put("port"                                 , "On the left side of a ship when facing the bow");
        dictionary.put("potable water system"                 , "The set of machinery that transforms non-drinkable saft water into drinkable water, stores it, and circulates it throughout the ship.");
        dictionary.put("precipitation"                        , "Water in any form (snow, rain, hail, ice, fog) that fails to the earth.");
        dictionary.put("preservation"                         , "The act of maintaining a ship and its equipment in the best condition possible.");
        dictionary.put("propeller"                            , "A device with rotating blades that moves a ship.");
        dictionary.put("propulsion system"                    , "The machinery that creates the thrust that pushes a ship forward.");
        dictionary.put("proword"                              , "A word or phrase used only in radio or phoene communication to convey a specific standardized meaning.");
        dictionary.put("pulse"                                , "A measurement of the frequency of heartbeats, taken by pressing the fingers against a major artery, or by listening directly to the heart.");
        dictionary.put("radio communication"                  , "The use of radio transmitters and receivers to deliver messages over distances.");
        dictionary.put("rain"                                 , "Falling drops of water that have condensed from the vapor in the atmosphere.");
        // Searching "rank" returns "rank" and "rank device", shorter first; the definitions of
        // "rate" and "rating" are not reached, because their keys start differently.
        dictionary.put("rank"                                 , "The position of an officer in the Navy.");
        dictionary.put("rank device"                          , "A number of stripes on an officer's uniform that indicates rank.");
        // Searching "rat" returns "rate", "rating" and "rating badge"; searching "rating" returns
        // only the last two.
        dictionary.put("rate"                                 , "The position of an enlisted member of the Navy.");
        dictionary.put("rating"                               , "A particular job or specialty that someone performs in the Navy.");
        dictionary.put("rating badge"                         , "A symbol worn on the clothing that indicates the wearer's rating.");
        dictionary.put("rescue breathing"                     , "The act of breathing for a person who has stopped breathing as a result of illnes or injury. It involves placing your mouth over the mouth of the victim and breathing air into his or her lungs.");
        dictionary.put("ribbon"                               , "A symbol of an award or decoration worn on a naval uniform.");
        dictionary.put("roger"                                , "A proword used to communicate that a message was received clearly.");
        dictionary.put("Safety Officer"                       , "An advisor to the CO and XO regarding safety matters on a ship.");
        dictionary.put("saltwater system"                     , "A system that pulls salt water from the sea into the ship for may uses. The water can be stored for firefighting, stored for ballast, used to flush the heads or used to cool the engines.");
        dictionary.put("say again"                            , "A proword used to communicate that a message should be repeated.");
        dictionary.put("screw"                                , "A type of propeller with a spiral blade that wraps around the propeller's shaft.");
        dictionary.put("semaphore"                            , "A system of communication in which words are communicated through the use of arm positions that represent specific letters. At greater distances, flags are also used.");
        dictionary.put("semaphore flags"                      , "A small brightly colored, hand-held flag used-in semaphore when communicating over greater distantes.");
        // Searching "se" reaches this entry along with "sea control", "search and rescue",
        // "seconds", "semaphore" and the rest. Sorted ignoring case, "Senior Watch Officer" falls
        // between "semaphore flags" and "service dress".
        dictionary.put("Senior Watch Officer"                 , "An executive assistant in charge of corrdinnating watcstanders and a watchstanding schedule.");
        dictionary.put("service dress"                        , "A set of non-working naval uniforms worn for important and moderately formal occasions.");
        dictionary.put("service stripe"                       , "A stripe worn on a uniform that indicates length of naval service.");
        dictionary.put("service uniform"                      , "A modern naval uniform worn in situations when service dress was traditionally required.");
        dictionary.put("shell plating"                        , "A metal piece covering the frame of a ship.");
        dictionary.put("shock"                                , "A serious medical condition that involves insufficient delivery of blood to cells. Shock can result from various states of illnes or injury.");
        // The number in this definition is not searchable. Searching "68" finds nothing, because
        // the only technical key that starts with a digit is "3-M Coordinator".
        dictionary.put("signal flag"                          , "One of 68 flags used in the flaghoist system.");
        dictionary.put("small-craft warning"                  , "A danger message issued when winds are too strong form small boats to be in the sea.");
        dictionary.put("snow"                                 , "Ice crystals or flakes of frozen rain water.");
        dictionary.put("special bills"                        , "Notices that tell sailors what to do in special situations not covered by administrative, operational, or emergency bills.");
        dictionary.put("special departments"                  , "Support departments that serve on specialized ships with unusual missions such as aviation or safety.");
        dictionary.put("splint"                               , "A rigid material used to support and immobilize a fractured bone so that it can heal.");
        dictionary.put("staff corps"                          , "A group of non-commanding officers who have specialty professions within the Navy.");
        dictionary.put("starboard"                            , "The right side of a ship when facing the bow.");
        dictionary.put("steering system"                      , "The devices that allow a ship to be directed on its course. The main parts of the system are the rudder, tiller and helm.");
        dictionary.put("stem"                                 , "The part of a ship that extends from the keel along the front of ship, holding the two sides of the ship together.");
        // "stern" is a prefix of "sternpost", so searching "stern" returns both, "stern" first.
        dictionary.put("stern"                                , "The rear end of a ship.");
        dictionary.put("sternpost"                            , "The part of a ship that extends from the keel along the rear of a ship and supports the rudder.");
        dictionary.put("storm warning"                        , "An official message alerting ships of approaching dangerous weather conditions.");
        // Searching "super" returns "supersonic" and "superstructure", in that order, because
        // their seventh characters are "o" and "t".
        dictionary.put("superstructure"                       , "The set of structures on a ship that sit above the main weather deck.");
        dictionary.put("supply department"                    , "A support department that orders, maintains and distributes stores and equipment. It also handles payroll, mess, stores and laundry services.");
        dictionary.put("support department"                   , "A department containing several subdivisions that are respnsibles for legal, medical, dental, daily living and supply needs of the ship.");
        dictionary.put("swell"                                , "The rolling movement of the sea where waves do not break onto the shore.");
        dictionary.put("topside"                              , "The parts of a ship that are above waterline or on deck.");
        dictionary.put("training"                             , "Education on the skills and procedures needed to perfrom well as a sailor.");
        dictionary.put("Training Officer"                     , "An executive officer who is in charge of a ship's training program.");
        dictionary.put("typhoon"                              , "A tropical storm similar to a hurricane that occurs in the Western Pacific or China Sea.");
        dictionary.put("uniform of the day"                   , "The type of dress required for a particular day or occasion.");
        dictionary.put("utilities"                            , "A type of traditional naval uniform worn during everyday work tasks.");
        dictionary.put("ventilation system"                   , "The set of machinery and vents that circulate fresh air on a ship and remove stale air(exhaust).");
        dictionary.put("voice tube"                           , "A tube with cones on either end used to carry the sound of a voice for communication on a naval vessel.");
        dictionary.put("wartime"                              , "When a nation is in a state of war.");
        dictionary.put("watch section"                        , "A specific group of crew members assined to perform a task during a designated time period.");
        dictionary.put("watch station"                        , "The assigned duties or location that a watch section maintains.");
        // Searching "watch" returns "watch section", "watch station", this key and
        // "watchstanding", in that order. After "watch", a space sorts before a comma, and a comma
        // sorts before the letter "s". The commas are part of the key and are compared like
        // letters.
        dictionary.put("watch, quarter, and station bill"     , "A notice that tells sailors the assignments and responsibilities for everyone in a division.");
        dictionary.put("watchstanding"                        , "The act of taking duties during designated time periods.");
        // Searching "water" returns "water-tight integrity", "waterline", "watertight door" and
        // "waterway", in that order. The hyphen key comes first because the hyphen sorts before
        // any letter.
        dictionary.put("waterline"                            , "The level along the side of a ship that meets the surface of the water.");
        dictionary.put("watertight door"                      , "A door in a bulkhead that seals to prevent water from passing through it.");
        dictionary.put("wave"                                 , "A form that a large body of water curls into when it breaks onto the shore.");
        dictionary.put("weapons department"                   , "A command department that maintains the rodnance and weapnry of a surface ship.");
        dictionary.put("weapons station"                      , "A place on a ship where a ship's weapons are operated.");
        dictionary.put("weather"                              , "The condition of the atmosphere in a certain place at a particular time. It includes heat, cold, wind, rain and snow conditions.");
        // Searching "weather" returns "weather", "weather conditions" and "weather deck". The bare
        // key comes first as the prefix of the other two, which are then ordered by their next
        // letters.
        dictionary.put("weather deck"                         , "The top deck of a ship, that is exposed to the outside.");
        dictionary.put("wilco"                                , "A proword use to communicate that the speaker understands and will comply with the instructions.");
        // First definition of "wind". The joined value built later keeps this definition on the
        // first line and the added one on the second. Searching "wind" also matches "wind speed"
        // and "windlass", giving three items, with "wind speed" ahead of "windlass" because the
        // space sorts before "l".
        dictionary.put("wind"                                 , "A natural curret of air that moves in a particular direction.");
        // The key begins with the letters AAW, so "aaw" finds it. The rest of the key, including
        // the parenthesis, matters only when the search text runs that far.
        dictionary.put("AAW(anti-aircraft warfare"            , "The act of defending against or stopping an attack from aircraft.");
        dictionary.put("Aegis combat system"                  , "A system of computers, radar, and guided weapons that is buit into naval ship for the destruction of enemy targets.");
        dictionary.put("afterbody"                            , "Part of a torpedo directly in front of the tail, containing the torpedo's propulsion system.");
        dictionary.put("AGM (Air-to-Ground Misile)"           , "Missile fired from an aircraft at a target on the ground.");
        dictionary.put("AGS (advanced gun system)"            , "A 155 mm gun that is vertically mounted. It can fire guided and unguided munitions.");
        dictionary.put("AIM(Air-Intercept Missile)"           , "Missile fired at enemy aircraft from an aircraft and detects targets through heat detection.");
        dictionary.put("aircraft"                             , "An aircraft in an manmade vehicle that can fly.");
        dictionary.put("aircraft carrier"                     , "A very large naval ship used to launch aircraft.");
        dictionary.put("airframe"                             , "The cylindrical body or structure of a rocket or missile.");
        // Searching "air" returns six keys in this order: "air wing", "air-launched", "airborne
        // early warning", "aircraft", "aircraft carrier", "airframe". The space sorts before the
        // hyphen, and both sort before any letter.
        dictionary.put("air-launched"                         , "(torpedo) fired or dropped from a helicopter or airplane.");
        dictionary.put("ammunition"                           , "One or more projectiles packaged with an explosive propellant in a shell designed to be fired by a gun.");
        dictionary.put("Amphibious Command Ship(LCC)"         ,"Ship serving as an operational base, offering control and communication facilities for air, land, and sea commanders.");
        dictionary.put("Amphibious Transport Dock(LPD)"       , "Ship similar' to a Dock-Landing Ship but with an increased capacity for holding troop helicopters.");
        dictionary.put("amphibious warfare ship"              , "A ship that carries out coastal operations, often including assault landings by Navy-Marine Corps personnel.");
        dictionary.put("anchor"                               , "A hook that digs into the sea bottom in order to keep a ship from moving.");
        dictionary.put("anchorage"                            , "An area used by ships when anchorings.");
        dictionary.put("anchoring"                            , "The process by which ships can stop at a distance away from land by dropping a hook abd chain into the water.");
        dictionary.put("armament"                             , "The weapnry found on a ship or aircraft.");
        dictionary.put("ASROC"                                , "A rocket designed to destroy enemy submarines.");
        dictionary.put("assault landing"                      , "A combat operation in which troops land on a coast from an amphibious warfare ship.");
        // The acronym and its expansion share one key, so "ASW" or "asw (" finds it, while
        // "anti-submarine" does not.
        dictionary.put("ASW (anti-submarine warfare)"         , "The use of ships, airplanes or submarines to defend against enemy submarines."); 
        dictionary.put("attack submarine(SSN)"                , "A submersible navy vessel sed to seek and destroy other submarines and surface vessels, as well as to lauch missiles ashores.");
        dictionary.put("AW (air warfare)"                     , "The use of aircraft in military engagements.");
        dictionary.put("aweigh"                               , "That has been lifted from the bottom of the sea floor.");
        dictionary.put("back down"                            , "(a ship) to move it backwards.");
        dictionary.put("ballistic missile"                    , "A weapon that initially is guided, arches as it travels and then free falls onto its target.");
        dictionary.put("barrel diameter"                      , "The width of the inside of the barrel of a gun.");
        dictionary.put("barrel length"                        , "The distance a projectile travel from the firing point to the end of the gun barrel.");
        dictionary.put("battle force"                         , "A group of active warships, including aircraft carriers, surface combat ships, submarines, and other vessels.");
        dictionary.put("belay"                                , "(a line to secure it to a pier or objects.");
        // Searching "be" returns "bearing", "bearing circle", "beaufort scale", "belay", "below",
        // "bend" and "berthing and locker bill", in that order. Entries from both halves of this
        // map end up in one sorted list.
        dictionary.put("bend"                                 , "A shape that is formed when a line is tied to another line.");
        dictionary.put("bight"                                , "A loop in a line or a wire.");
        dictionary.put("bitter end"                           , "The end that is not attached to anything else.");
        dictionary.put("bitts"                                , "Pairs of cast iron cylinders that are arranged on a pier or a deck. Mooring lines are secured around them.");
        dictionary.put("block"                                , "A casing for a pulley, which is a wheel that turns and delivers force to a machine in order to move objects.");
        dictionary.put("BMD (ballistic missile defense)"      , "A system of missiles and missile launchers designed to destroy incoming ballistic missiles.");
        dictionary.put("bollard"                              , "A cylinder-shaped object with a bulb and horn, found on the pier, mooring lines are wrapped around it.");
        dictionary.put("boom"                                 , "A maneuverable, retractable pole or piece of metal used to handle cargo.");
        dictionary.put("bottom mine"                          , "A mine that is planted on the bottom of a water body, the water must be sficiently shallow for a bottom mine to be effective.");
        dictionary.put("bull-nose"                            , "An opening at the tip of a ship's bow through which lines can be strung.");
        dictionary.put("Burton rig"                           , "A combination of equipment, usually consisting of two winches and two steel whips (one on each ship), that is used to transfer cargo from one ship to another.");
        dictionary.put("camel"                                , "A type of shock absorber that floats in the water between a ship and a pier.");
        dictionary.put("cargo-handling"                       , "The process of moving cargo from one ship to another.");
        dictionary.put("carrier task group"                   , "A group consisting of an aircraft carrier and the escort ships that protect it.");
        // Searching "ca" also reaches this key. In the sorted list, "cast off" comes before
        // "catenary" and "CATOBAR", because "s" precedes "t" at the third character.
        dictionary.put("cast off"                             , "To release a line from a pier.");
        dictionary.put("catenary"                             , "A deep curve a towline forms underwater to reduce tension on the line.");
        // A key can be long. The prefix test makes only as many comparisons as the search text has
        // characters, however long the key.
        dictionary.put("CATOBAR (Catapuls Assisted Take Off But Arrested Recovery)", "A system used when an aircraft takes off from an aircraft carrier using a catapults and lands using wires.");
        dictionary.put("chafing chain"                        , "A chain used to protect towing lines from excessive wear.");
        dictionary.put("chain stopper"                        , "A shackle and pelican hook used to keep an anchor in place.");
        dictionary.put("CIWS (close in weapon system)"        , "A defensive gun system used against nearby weapons or targets.");
        // First put for "class". The later fire definition is appended to this value. Searching
        // "class" also matches "classify", which comes back as a separate item.
        dictionary.put("class"                                , "A group of persons or objects that share common characteristics.");
        dictionary.put("cleat"                                , "A pair of metal horns that hold lines in moorings.");
        dictionary.put("closed chock"                         , "A fitting through which mooring lines are fed.");
        dictionary.put("coastal interdiction"                 , "A naval operation conducted on a coast in order to stop or prevent an activity such as drug smuggling or espionage from occurring.");
        dictionary.put("coil"                                 , "A long length of line that is gathered up and secured for storage.");
        // "coil" is a prefix of this key, so searching "coil" returns "coil" and "coil down",
        // shorter first.
        dictionary.put("coil down"                            , "(a line) to lay the line flat and set down each bight in a circle on top of the one before.");
        dictionary.put("combat"                               , "the act of taking hostile, armed action against an enemy.");
        dictionary.put("contact mine"                         , "A mine designed to detonate when it is physically touched by an enemy vessel.");
        dictionary.put("cruiser"                              , "A large to medium-sized warship with multiple target response capabilities.");
        dictionary.put("deck seamanship"                      , "The process of handling and loading cargo using basic techniques and equipment.");
        dictionary.put("deck-launched"                        , "(torpedo) fired from the deck of a ship.");
        dictionary.put("destroyer"                            , "A fleet vessel that protects carriers and detects enemy ships, submarines, missiles and aircraft.");
        dictionary.put("detect"                               , "To discover sth.");
        dictionary.put("displacement"                         , "The amount of water that the hull of a ship takes the place of; used to describe the weight of the ship.");
        dictionary.put("Dock-Landing Ship (LSD)"              , "A ship carrying troops and equipment to engage in coastal landing operations.");
        dictionary.put("double up"                            , "(a line) to add three more lines to a mooring line.");
        dictionary.put("endurance"                            , "The maximum amount of time a ship can power itself at a certain speed.");
        dictionary.put("engage"                               , "(an enemy ship) to go into battle with it.");
        dictionary.put("evade"                                , "to avoid or get away from someone or something.");
        dictionary.put("fake down"                            , "(a line) to lay the line flat with long, oblong bights that lie next to each other, instead of circles on top of each other.");
        dictionary.put("fender"                               , "A cushion made of rubber or line that acts as a shock absorber between a ship and a pier.");
        dictionary.put("fiber rope"                           , "A rope made out of natural or syntheci materials such as nylon, hemp or maila.");
        dictionary.put("fleet ballistic-missile submarine (SSBN)", "A submarine Navy vesse designed to launch intercontinental missiles without being detected.");
        dictionary.put("flemish down"                         , "(a line) is to form a circular mat by tightly winding the bights around each other.");
        dictionary.put("flight deck"                          , "The surface on an aircraft carrier from which aircraft take off and land.");
        dictionary.put("forward presence"                     , "The act of maintaining military power at the front lines of a conflict zone, far from the base of operations.");
        dictionary.put("gast turbine engine"                  , "An engine used to power ships and aircraft that converts the flow of combustion products into added mechanical energie.-");
        dictionary.put("GCS"                                  , "A computer system designed to analyze target detection data and compute accurate solutions.");
        dictionary.put("General-Purpose Assault Ship"         , "A large amphibious warfare ship capable of launching simultaneous helicopter and landing-craft operations.");
        dictionary.put("GFCS(gunfire control system)"         , "A system of guns, target detection devices, and firing solutions devices designed to accurately hit targets at long distances and under warying conditions.");
        dictionary.put("gooseneck"                            , "A curved piece of equipment at the bottom of a boom that alows the boom to move in different directions.");
        dictionary.put("ground tackle"                        , "Equipment used by ships when anchoring.");
        dictionary.put("guidance system"                      , "A system that directs and guides a missile on its flight towards its target.");
        dictionary.put("guided-missile submarines (SSGN)"     , "A submersible Nave vessel capable of launching guided missiles.");
        dictionary.put("gun"                                  , "A projectile-firing weapon.");
        dictionary.put("guy"                                  , "A rope or cable used to lift or steady an object.");
        dictionary.put("in step"                              , "reaching the top of a wave at same time.");
        dictionary.put("insert"                               , "To put sth into something else.");
        // First put for "knot". A later put among the aviation terms extends it with a second
        // meaning, using get and the separator.
        dictionary.put("knot"                                 , "A shape that is formed when a line is tied to itself.");
        dictionary.put("land attack"                          , "A navy operation in which enemy forces on land area assaulted by submarines or suface ships.");
        dictionary.put("launch"                               , "To release sth or send it forth.");
        dictionary.put("lay"                                  , "(of a line) the direction and number of its strands.");
        dictionary.put("line"                                 , "A piece of rope that has been cut for a specific purpose.");
        dictionary.put("littoral"                             , "(operation) conducted on or near a coast.");
        dictionary.put("machine gun"                          , "A gun that can continuously and quickly shoot bullets as long as the trigger is pressed.");
        dictionary.put("make fast"                            , "To tighten or secure an object.");
        dictionary.put("maritime security"                    , "The act of preventing international damage to a country's resources at sea, such as through sabotage or terrorism.");
        dictionary.put("Mark"                                 , "A term, usually accompanied by a number, for identifying a new weapons system using the Mark, Mod system (e.g. the Mark 45).");
        dictionary.put("missile"                              , "A guided weapon that is self-propelled and carries explosives.");
        // Searching "mooring" returns "mooring", "mooring system" and "moorings line", in that
        // order: the bare key first, then the key with the space, which sorts before the "s".
        dictionary.put("mooring"                              , "The act of attaching or tying a ship to a pier.");
        dictionary.put("moorings line"                        , "A heavy rope used to secure a ship to a pier.");
        dictionary.put("NSFS (naval surface fire support)"    , "The use of naval artillery in amphibious assaults.");
        dictionary.put("offensive"                            , "(weapon) used primarly to attack enemies.");
        dictionary.put("ordinance"                            , "The diffent types of weapons and ammunition used in warfare.");
        dictionary.put("overtake"                             , "To catch up with a ship and move pass it.");
        dictionary.put("part"                                 , "(a line) to break or cut the line.");
        // Searching "patrol" returns "patrol", "Patrol Boat River", "Patrol Coastal Ship" and
        // "patrol combatant". Case is folded, so keys written with and without capitals are mixed
        // together, and "Patrol Coastal Ship" comes before "patrol combatant" because "coa"
        // precedes "com".
        dictionary.put("Patrol Coastal Ship"                  , "Another name for a patrol combatant naval ship.");
        dictionary.put("patrol combatant"                     , "A small naval ship used for coastal observance and protection.");
        dictionary.put("pelican hook"                         , "A large hook used in towing ships.");
        dictionary.put("pier"                                 , "A structure to which ships are moored.");
        // The last plain put before the second "port" put. The order of the plain puts does not
        // matter, but the put that extends "port" must come after the first "port" put.
        dictionary.put("plant"                                , "To place sth in a location where it cannot be detected and the leave the area.");
        // This key repeats an earlier one, so this definition is joined to it on a new line.
        dictionary.put("port"                                 , dictionary.get("port") + saltoCarro + "A facility on navigable water where ships can be loaded and unloaded.");
        dictionary.put("POS (protection of shipping)"         , "The protection of non-combat support ships.");
        dictionary.put("power protection"                     , "The act and capability of displaying military force beyond a country's own borders.");
        dictionary.put("powerplant"                           , "The section of missile that propels it into the air.");
        dictionary.put("projectile"                           , "An object that is thrown, fired, or launched through the air, sometimes with the intent of hitting a target.");
        dictionary.put("rig"                                  , "A piece of equipment used for a specific purpose.");
        dictionary.put("rigging"                              , "A term used for all the different parts that are used in cargo loading, such as cables or guys.");
        dictionary.put("RIM"                                  , "A missile that detects, tracks and destroys enemy rockets or missiles.");
        dictionary.put("rocket"                               , "A cylindrical weapon containing explosives that is propelled into the air towards a target.");
        dictionary.put("screen unit"                          , "A group of ships that protect and defend a carrier.");
        dictionary.put("sea control"                          , "The act of a naval force preventing enemy vessels from operating in a sea zone.");
        dictionary.put("shot"                                 , "A measurement of the length of an anchor chain, equal to 15 fathoms, or 30 meters.");
        dictionary.put("special operations forces (SOF)"      , "Militay forces specialty trained to complete mission in an enemy controled area.");
        dictionary.put("speed"                                , "The ability of a ship to travel quickly.");
        dictionary.put("steam"                                , "To move on or through water.");
        dictionary.put("Stinger missile"                      , "A surface-to-air projectile weapon that can be mounted on ships to attack incoming aircraft."); 
        dictionary.put("STOBAR"                               , "A system used when an aircraft takes off from an aircraft carrier under its own power.");
        dictionary.put("STOVL (Short Take Off Vertical Landing)", "A system used when an aircraft takes off from an aircraft carrier under its own powser and can land vertically.");
        dictionary.put("strategic mission"                    , "A military effort to destroy specific targets that support the enemy's will and ability to realice war.");
        // Searching "take" returns "take a strain on", "take a turn" and "take in", in that order.
        // After "take a ", "s" precedes "t", and the space after "a" sorts before the "i" of "in".
        dictionary.put("take a strain on"                     , "(a line) to tighten.");
        dictionary.put("take a turn"                          , "To loop a line around an object.");
        dictionary.put("take in"                              , "(a line) to bring back to a ship."); 
        dictionary.put("torpedo"                              , "An explosive projectile weapon launched from a ship or submarine and self-propelled underwater to destroy its target.");
        // Searching "towin" returns "towin hawser", "towing" and "towing rig", in that order,
        // because the space after "towin" sorts before "g". Searching "towing" leaves out the
        // first key, whose sixth character is a space.
        dictionary.put("towing"                               , "The act of pulling a ship or other vehicle behind another one.");
        dictionary.put("towin hawser"                         , "A heavy cable used to tow a ship.");
        dictionary.put("towing rig"                           , "A structure on a ship that is used to tow another ship.");
        // First put for "transport", which is later extended with a second meaning. Searching "tr"
        // also reaches "training", "Training Officer" and "true wind".
        dictionary.put("transport"                            , "A ship designed to carry troops from one place to another.");
        dictionary.put("tsunami"                              , "A large wave that floods a coastline after an event at sea, such as an earthquake.");
        dictionary.put("tube-launched"                        , "(torpedo) fired from a launching cylinder on the deck of a ship, or built into the hull of a ship or submarine.");
        dictionary.put("tug"                                  , "A ship that is designed to tow or pull other ships.");
        dictionary.put("UGM (Underwater Guided Missile)"      , "A guided missile that is launched underwater from a submarine.");
        dictionary.put("UNREP"                                , "Underway replenishment.");
        dictionary.put("up and down"                          , "(anchor) which has been pulled out of the ground but is still lying on the sea floor.");
        dictionary.put("USW"                                  , "The use of submarines in military engagement.");
        // First put for "veer", which is later extended among the aviation terms with the wind
        // meaning. The extending put relies on this one having run.
        dictionary.put("veer"                                 , "To let an anchor or its cahin run out using its own weight.");
        dictionary.put("VLS (vertical launching system)"      , "A missile firing system installed on a submarine or surface combat ship that launches missiles upwards from the vessel's deck.");
        dictionary.put("warhead"                              , "The part of a rocket or missile that explosives.");
        dictionary.put("waterway"                             , "Any body of water, such as river or canal, that is used for transportation.");
        dictionary.put("weather conditions"                   , "Various types of weather that can change quickly, such as wind or rain.");
        dictionary.put("weigh"                                , "(anchor) to lift the anchor from the ground so that a ship may depart.");
        dictionary.put("whipping"                             , "A piece of tape or some other material that is tied around the end of a line to keep it from unraveling.");
        dictionary.put("windlass"                             , "A machine used to hoist the anchor of a ship.");
        dictionary.put("wire"                                 , "A rope that is made of wire or of both fiber and wire.");
        // "wire" is a prefix of this key, so searching "wire" returns both keys, "wire" first.
        dictionary.put("wire highline rig"                    , "A combination of equipment used to transfer cargo consisting of a trolley moving on a wire line from one ship to another, with the use of a winch.");
        dictionary.put("aerial refueling"                     , "The process of transfering fuel from one plane to another while in mid-fight.");
        dictionary.put("afterburner"                          , "A part of a jet engine which injects fuel into the exhaust stream to be burned for additional thrust.");
        dictionary.put("air wing"                             , "A group of squadrons, typically working together on a aircraft carrier.");
        dictionary.put("airborne early warning"               , "A radar system installed on high altitude aircraft used to detect other aircraft.");
        dictionary.put("ammunition handling"                  , "The process of inspecting, preparing or working whit ammunition.");
        dictionary.put("ammunition ship"                      , "An MSC support vessel that carries ammunition to naval ships at sea.");
        dictionary.put("apparent wind"                        , "The combined effect of true wind and relative wind.");
        dictionary.put("attack"                               , "To take hostie, often violent, action against sth.");
        dictionary.put("back"                                 , "(of wind) to change direction to the left, or counterclockwise.");
        dictionary.put("bearing"                              , "The relative position of sth.");
        // Searching "bearing" returns "bearing" and "bearing circle", shorter first.
        dictionary.put("bearing circle"                       , "A device that is equipped with sighting vanes and can be placed over a compass in order to read bearing of an object.");
        dictionary.put("beaufort scale"                       , "A measurement guide designed to help sailors assers wind conditions without using instruments.");
        dictionary.put("bilge"                                , "The rounded area between the sides and bottom of a boat's exterior hull.");
        dictionary.put("boat officer"                         , "An officer assigned to a boat during heavy weather or in other special situations, who has authority.");
        dictionary.put("cable cutter"                         , "A device used to cut the cable of moored mine.");
        dictionary.put("cannon"                               , "A mounted gun used to fire heavy projectiles.");
        dictionary.put("cardinal direction"                   , "One of the four basic directions north, south, east, and west.");
        dictionary.put("carried-bassed"                       , "(squadron) whose members work aboard an aircraft carrier.");
        dictionary.put("CBR attack"                           , "An enemy attack using chemical, biological or radiological weapons.");
        dictionary.put("celestial navigation"                 , "A method of navigation in which the navigator used the relative positions of stars and planets to determine location.");
        dictionary.put("chart"                                , "A type of map marked whith latitude and logitude line that pinpoing positions on the Earth.");
        // Extends the earlier "class" value: get returns the definition put above, the separator
        // adds a line break, and the fire meaning follows, so "class" yields one item with two
        // lines. The map keeps a single "class" entry, so the number of entries does not change.
        dictionary.put("class"                                , dictionary.get("class") + saltoCarro + "(of fire) a specific typ of fire.");
        dictionary.put("classify"                             , "To arrange or organize objects into groups.");
        dictionary.put("closure"                              , "A fitting over the opening of a compartment that can be used to seal up the compartment in the event of a flood."); 
        dictionary.put("cockpit"                              , "The section of an aircraft in which a pilot sits and controls the movement of the aircraft.");
        // Searching "comb" returns "combat", "combat radious" and "combat system". "combat" comes
        // first as the prefix of the others, and the other two follow with "r" before "s".
        dictionary.put("combat radious"                       , "The distance from its base a jet can fly to accomplish a mission.");
        // Searching "command" returns "command and control", "command department" and "command
        // ship", ordered by the letter after the space.
        dictionary.put("command and control"                  , "An officer's use of authority over assigned units to accomplish the goals of a mission.");
        dictionary.put("command ship"                         , "The head vessel in a fleet that serves as headquaters for fleet corrdination and administration.");
        dictionary.put("communications security"              , "A branch of operational security that focuses on restricting the spread of information by phone, radio, internet.");
        dictionary.put("compartmentation"                     , "The process of dividing a ship into a network of water-tight compartments to reduce the impact on a ship's buoyancy as the event of floating.");
        dictionary.put("compass rose"                         , "A drawing on a map that shows the cadinal directions.");
        dictionary.put("control valve"                        , "A manual control used to open a sprinkler system.");
        // The figure in this definition is only display text; the service never calculates with
        // any value.
        dictionary.put("degrees"                              , "Units of measurement that show the distance between latitudes and longitudes. A degree is sixty nautical miles."); 
        dictionary.put("destroy"                              , "To reduce sth to useless pinces.");
        dictionary.put("detachment"                           , "A smaller unit of a squadron that may be deployed independently.");
        dictionary.put("dogfight"                             , "A battle between fighter jets.");
        dictionary.put("dogged"                               , "(compartment) securely closed down.");
        dictionary.put("drift"                                , "(current) the speed at which it is flowing.");
        // Searching "electronic" returns "electronic LOP", "electronic navigation" and "electronic
        // security". Once case is folded, L precedes N and S. Searching "electr" adds "electrical
        // system" in front of them.
        dictionary.put("electronic LOP"                       , "A calculation that uses electronic means to establish a LOP.");
        dictionary.put("electronic navigation"                , "A method of navigation in which the navigator uses radio signals, satellites and other electronic means to determine location.");
        dictionary.put("electronic security"                  , "A branch of operational security that focuses on restricting the speed of information by radar, sonar, and other electronic emissions.");
        // Searching "emergency" returns "emergency bills" and "emergency destruction", ordered by
        // the letter after the space.
        dictionary.put("emergency destruction"                , "An order given by a commanding officer to destroy important documents or equipment in the case of an enemy attack.");
        dictionary.put("equator"                              , "A line of longitude at 0 degrees that divides the Earth into northen and southern hemispheres.");
        dictionary.put("explosive charge"                     , "A set amount of combustible material used to detonate something.");
        dictionary.put("external security"                    , "a set of practices designed to prevent attacks from outside forces on a ship or naval area.");
        dictionary.put("fast combat support ship"             , "An MSC support vessel with the speed to keep up with combat ships that usually carries supplies such as ammunition or food.");
        dictionary.put("fighter"                              , "A jet with the primary mission of destroying enemy aircraft and missiles.");
        dictionary.put("fire extinguisher"                    , "A portable device that contains either CO2 or dry chemical and is used to smother and extinguish fires."); 
        dictionary.put("fire prevention"                      , "A set of safety procedures designed to stop fires from starting.");
        dictionary.put("fire-figthting"                       , "The process of putting out unwanted fires.");
        dictionary.put("fix"                                  , "The determination of one's exact location.");
        dictionary.put("fixed-wing"                           , "(aircraft) which reles on two wings attached to the fuselage to create lift.");
        dictionary.put("flap"                                 , "A hinged part of a wing that moves downward to increase the amount of force produced by a wing during takeoff or landing.");
        dictionary.put("fleet replerishment oiler"            , "An MSC support vessel that carries fuel to naval ships and aircraft at sea.");
        dictionary.put("foul weather gear"                    , "Heavy standy clothing worn in times of harsh weather.");
        dictionary.put("fly-by-wire"                          , "(flight controls) which automaticaly adjust without manual input from the pilot.");
        dictionary.put("fuselage"                             , "The control part of an aircraft's body.");
        // This key repeats an earlier one, so this definition is joined to it on a new line.
        dictionary.put("general quarters"                     , dictionary.get("general quarters") + saltoCarro + "A term for an assigned work station during times of emergency.");
        dictionary.put("go over"                              , "To voluntarly leave the ship and jump in the water after the order to abandon ship has been given.");
        // The acronym map also has a "GPS" key. The two maps are searched separately, so one
        // request returns at most one of the two entries, depending on the tab.
        dictionary.put("GPS"                                  , "A navigation system based on information received form satellites.");
        dictionary.put("harbor tug"                           , "A small boat that pushes or pulls ships in and out of narrow harbor areas.");
        dictionary.put("helicopter"                           , "An aircraft that kept in the air by rotating wings.");
        dictionary.put("high tide"                            , "The period when the ocean waters are highest on the shore."); 
        dictionary.put("hypothemia"                           , "A dangerous condition caused by immersion in cold water, in which cold can shut down the body's vital processes and cause injury or death.");
        dictionary.put("internal security"                    , "A set of practices designed to prevent attacks on a ship or naval area that come from within the installation.");
        dictionary.put("jam"                                  , "(electronic signal) to block it from being transmitted by broadcasting another signal of the same wavelength.");
        // This key repeats an earlier one, so this definition is joined to it on a new line.
        dictionary.put("knot"                                 , dictionary.get("knot") + saltoCarro + "A unit of speed that signifies nautical miles per hour.");
        dictionary.put("land-based"                           , "(squadron) whose members work form a naval base on land.");
        dictionary.put("landing gear"                         , "The structure that supports an aircraft while it is on the ground and which allows it to take off and land. Wheels are the most common form of landing gear.");
        dictionary.put("latitude"                             , "One of the horizontal lines that form part of an imaginary grid system that covers the Earth."); 
        dictionary.put("LCAC"                                 , "Sophisticated type of landing craft that floats on a cushion of air, allowing to travel onver water and right up onto the shore to deliver cargo, equipment or personnel.");
        dictionary.put("life presever"                        , "A device used for flotation while in the water.");
        dictionary.put("line handling"                        , "The process of inspecting or working with lines.");
        dictionary.put("line of position"                     , "A line on a map between one's own location and another object within sight multiple LOPs are used to determine one's exact location.");
        dictionary.put("LMSR"                                 ,  "An MSC support vessel that carries large military equipment.");
        dictionary.put("locate"                               , "To find where sth is.");
        dictionary.put("longitude"                            , "One of the vertical lines that form part of an imaginary grid system that covert the Earth.");
        dictionary.put("low tide"                             , "The period when the ocean waters are lowest on the shore.");
        dictionary.put("Mach"                                 , "Unit of speed measurement based on the speed of sound.");
        dictionary.put("magnetic compass"                     , "A device made up of a floating card that naturally align themselves with the magnetic field of the Earth.");
        dictionary.put("magnetic north pole"                  , "North according to the Earth's magnetic field, which differs sligtly from the true geographic north pole.");
        dictionary.put("maintenance department"               , "The section of a squadron that is responsible for maintenance, repair, and part replacement of aircraft and other equipment.");
        dictionary.put("man overboard"                        , "An exclamation used to show sailors to the fact that someone has fallen into the sea.");
        dictionary.put("Mine Countermeasure Ship"             , "A naval ship designed to remove or destroy mines from the water.");
        dictionary.put("Mine Neutralization Vehicle"          , "A vehicle carried on Mine Countermeasure Ships used to destroy the mines.");
        dictionary.put("minute"                               , "Units of distance measurement that subdivide degress. There are 60 minutes in a degree."); 
        // Searching "nautical" returns "nautical" and this key, with the bare word first. The
        // definition text plays no part in the match.
        dictionary.put("nautical mine"                        , "A unit of measurement used at sea, a nautical mile measures about 2000 yards or 6076 feet.");
        dictionary.put("Naval Fleet Auxiliary Force"          , "A set of vessels that are part of the MSC and provide support for Naval members and operation.");
        dictionary.put("navigation"                           , "The act of charting and directing the course of a ship from one point to another.");
        dictionary.put("nose"                                 , "The front part of an aircraft.");
        dictionary.put("operational information security"     , "A branch of operational security that focuses on protecting secret documents, maps, and other information related to missions and troop location.");
        // Searching "operation" returns "operational bills", "operational information security",
        // "operational security" and "operations department", in that order. The three
        // "operational " keys come first because "a" precedes "s" at the tenth character.
        dictionary.put("operational security"                 , "A set of practices designed to protect the confidentiality of Naval operations.");
        dictionary.put("operations department"                , "The section of a squadron that is responsable for scheduling, navigation and inteligence.");
        dictionary.put("parallel ruler"                       , "Two rulers joined together by hinged arms in order to plot and measure direction.");
        dictionary.put("parallels"                            , "Lines on a map that run east to weat and are used with meridiand to pinpoint locations."); 
        dictionary.put("patrol"                               , "To conduct an operation in a specified area for purposes of observation and maintaining order.");
        dictionary.put("Patrol Boat River"                    , "A highly maneuverable craft with a waterjet-pump propulsion that allows it to operate in 15 inches of water, and is used to transport machine guns, radar and other communications equipment.");
        dictionary.put("personnel boat"                       , "A speedy diesel.powered craft with enclosed cabin space designed to transport officers.");
        dictionary.put("physical security"                    , "A branch of operational security that focuses on protecting areas, buildings, and equipment that are restricted to authorized personnel.");
        dictionary.put("piloting"                             , "A method of navigation in which the navigator roles on sight of land or manmade markers to determine location.");
        dictionary.put("plot"                                 , "(course or position) to draw marks on a map to note the positions of vessels or the course of a ship.");
        dictionary.put("positon"                              , "A specific location");
        dictionary.put("punt"                                 , "An open, square-ended boat used mainly in port by side-cleaners.");
        dictionary.put("quiet ship"                           , "A stage in which noise is reduced as much as possible so the ship can avoid detection.");
        dictionary.put("radar"                                , "A system for determining position or speed by means of radio waves.");
        dictionary.put("radio beacon"                         , "A signal that is broadcast from a station that helps navigators calculate their bearings.");
        dictionary.put("range"                                , "The distance between one's own location and another object.");
        // Only the start of a key is tested, so "wind" does not find this key, nor "true wind" or
        // "apparent wind".
        dictionary.put("relative wind"                        , "The flow of air that is created by an object or vehicle moving through the air.");
        dictionary.put("rotor blade"                          , "One of the long parts of the spinning fan that lifts a helicopter.");
        dictionary.put("rudder"                               , "A hinged part of a vertical stabilizer that guides an aircraft left and right.");
        dictionary.put("saboteur"                             , "Someone whose aim is to destroy military activities.");
        dictionary.put("safety department"                    , "The section of a squadron that is responsable for ensuring that squadron practices and equipment meet safety standars.");
        dictionary.put("salvage ship"                         , "An MSC support vessel that services ships in need of repair, towing and other assistance.");
        dictionary.put("satellite"                            , "A machine that is launched into space and transmits information back to receivers on Earth.");
        // Searching "sea" returns "sea control" before "search and rescue", because the space
        // after "sea" has a lower code than "r".
        dictionary.put("search and rescue"                    , "The act of looking for  and assisting people who are lost or in danger.");
        dictionary.put("seconds"                              , "Units of distance measurement that subdivide minutes. There ara 60 seconds in a minute.");
        dictionary.put("set"                                  , "(current) the direction in which it is flowing.");
        dictionary.put("sextant"                              , "A precise instrument used to determine latitude and longitude by measuring angles in degrees, minutes and seconds.");
        dictionary.put("shipyard security"                    , "A set of practices designed to protect a ship and any sensitive information aboard when the ship is docked and open to civilian workers.");
        // Searching "squadron" returns "squadron" and "squadron department", shorter first.
        dictionary.put("squadron"                             , "A unit of military personnel."); 
        dictionary.put("squadron department"                  , "A section of a squadron that is responsible for a particular set of duties.");
        dictionary.put("stadimeter"                           , "An instrument that can measure distance based on the knowledge of an object's height.");
        dictionary.put("submarine tender"                     , "An MSC support vessel that provides supplies and maintenance to submarines.");
        dictionary.put("supersonic"                           , "(jet) which can travel faster than the speed of sound.");
        // Searching "tail" returns "tail" and "tail rotor", shorter first.
        dictionary.put("tail"                                 , "The rear part of an aircraft where the vertical and horizontal stabilizer are located.");
        dictionary.put("tail rotor"                           , "A fan on the back of a helicopter that rotates vertically to prevent the helicopter from spinning.");
        dictionary.put("tanker"                               , "A vessel that carries a large store of liquids such as oil or chemicals.");
        dictionary.put("target"                               , "Any object or location that and attack aircraft fires at.");
        dictionary.put("time, speed, and distance formulas"   , "Methods for calculating specifies of a journey.");
        dictionary.put("training department"                  , "The section of a squadron that is responsable for preparing members for operations tasks.");
        // Extends the earlier "transport" value with a second line: get reads the first
        // definition, the separator adds the break, and the put replaces the value under the same
        // key, so the map size stays the same.
        dictionary.put("transport"                            , dictionary.get("transport") + saltoCarro + "To carry sth from one place to another.");
        dictionary.put("true wind"                            , "The natural flow of air at any given time, when a person or object is standing.");
        dictionary.put("utility boat"                         , "An open boat, usually a personnel carrier or work boat, used for minesweeping operations, survey work, diving operations and other general purposes.");
        // This key repeats an earlier one, so this definition is joined to it on a new line.
        dictionary.put("veer"                                 , dictionary.get("veer") + saltoCarro + "(wind) to change direction to the right, or clockwise.");
        dictionary.put("vertical replenishment"               , "The act of using helicopters to provide supplies to vessels at sea.");
        dictionary.put("wartime security"                     , "A set of heightened security practices designed to provide extra protection during wartime.");
        dictionary.put("water-tight integrity"                , "The extent to which the structure of a ship prevents any leaks or floods.");
        dictionary.put("weapons bay"                          , "A compartment on an aircraft that carries bombs or other armaments.");
        // This key repeats an earlier one, so this definition is joined to it on a new line.
        dictionary.put("wind"                                 , dictionary.get("wind") + saltoCarro + "A stream of air in natural motion, moving along the surface of the Earth.");
        dictionary.put("wind speed"                           , "The strength and speed with which the wind is blowing, measured in knots.");
        dictionary.put("wing"                                 , "One of two structures attached to the fuselage of an aircraft, and which create lift needed to fly.");
        dictionary.put("wooden frame"                         , "A structure formed into long, slender pieces of wood to serve as support for a building or other engineering work.");
        // The last technical term. Terms added after this line are still found and listed in the
        // right place, because the order of insertion plays no part once the matches are sorted.
        dictionary.put("workboat"                             , "A twin-screw craft that is used in salvage operations, repairs, coastal survey and other general-purpose missions.");

        // Returns the map built on this call. onHandleIntent only reads it during the loop and
        // keeps no reference to it after the request.
        return dictionary;
    }

    /**
     * Builds the acronym map, from acronym to expansion, searched when the tab is exactly "0".
     * Most keys are capital letters, but some contain "/", "&", "-", an apostrophe, a space or a
     * lower-case letter, and all of these are matched as plain characters. An acronym with several
     * expansions holds them in one value joined by the separator, so a search returns it as one
     * item with several lines.
     */
    private Map<String, String> CargaDiccionarioAcronimos() {
        // A new HashMap on every call. It ends with one entry per distinct key, because putting a
        // key again replaces the earlier value instead of adding an entry.
        Map<String,String> dictionary = new HashMap<String, String>();

        // "AA" is the prefix of AAAA, AAAABENDS, AAOSA, AAR and AARA, so searching "AA" returns
        // all six, with "AA" first. Searching "AAAA" returns only AAAA and AAAABENDS.
        dictionary.put("AA"                 , "Always Afloat");
        dictionary.put("AAAA"               , "Always Afloat, Always Accessible");
        // Searching "AAAAB" is enough to narrow the results to this key alone; no other key shares
        // those five letters.
        dictionary.put("AAAABENDS"          , "Always Accessible Always Accommodating Both Ends");
        dictionary.put("AAOSA"              , "Always Afloat Or Safe Aground");
        dictionary.put("AAR"                , "Against All Risks");
        dictionary.put("AARA"               , "Always Accessible or Reachable on Arrival");
        dictionary.put("AB"                 , "Able Seaman");
        dictionary.put("ABS"                , "American Bureau of Shipping");
        dictionary.put("AC"                 , "Alternating Current (electricity)");
        dictionary.put("ACV"                , "Air Cushion Vehicle");
        dictionary.put("AD"                 , "Area Differential");
        dictionary.put("ADF"                , "Automatic Direction Finder");
        dictionary.put("AF"                 , "Anti-Fouling");
        dictionary.put("AFFF"               , "Aqueous Film Forming Foam");
        dictionary.put("AFRA"               , "Average Freight Rate Assessment");
        dictionary.put("AG"                 , "Arabian Gulf");
        // Building the value with saltoCarro means changing the separator where it is declared
        // changes it for every multi-expansion entry at once.
        dictionary.put("AGW"                , "Actual Gross Weight" + saltoCarro + "All Going Well");
        dictionary.put("AHTS"               , "Anchor Handling Tug and Supply Vessel");
        dictionary.put("AIS"                , "Automatic Identification System");
        dictionary.put("ALERT"              , "Automatic Life-saving Emergency Radio Transmitter");
        dictionary.put("ALRS"               , "Admiralty List of Radio Signals");
        dictionary.put("AMSL"               , "Above Mean Sea Level");
        dictionary.put("AMVER"              , "Automated Mutual Assistance Vessel Rescue System");
        dictionary.put("AMWELSH"            , "Americanised Welsh Coal Charter party");
        dictionary.put("ANERA"              , "Asia-North America Eastbound Rate Agreement");
        dictionary.put("ANOP"               , "Articles Not Otherwise Provided for");
        dictionary.put("ANSI"               , "American National Standard Institute");
        // Two expansions in one value, so the value stored for "AO" contains one line break and
        // becomes a single result item. Searching "AO" also returns AOB, AOH, AOLOC, AOR, AOS and
        // AOV.
        dictionary.put("AO"                 , "Awaiting Orders" + saltoCarro + "And Other");
        dictionary.put("AOB"                , "Any One Bottom");
        dictionary.put("AOH"                , "After Office Hours");
        dictionary.put("AOLOC"              , "Any One Location");
        dictionary.put("AOR"                , "Atlantic Ocean Region");
        dictionary.put("AOS"                , "Any One Steamer");
        dictionary.put("AOV"                , "Any One Vessel");
        // Searching "AP" also matches API, APS and APT, each as its own item.
        dictionary.put("AP"                 , "All Purposes" + saltoCarro + "Additional Premium" + saltoCarro + "Aft Perpendicular");
        dictionary.put("API"                , "American Petroleum Institute");
        dictionary.put("APS"                , "Arrival Pilot Station");
        dictionary.put("APT"                , "Aft Peak Tank");
        dictionary.put("ARA"                , "Antwerp - Rotterdam - Amsterdam");
        dictionary.put("ARPA"               , "Automatic Radar Plotting Aid");
        // The slash has a lower code than any letter, so in a search for "A" this key sorts ahead
        // of "AA". Searching "A/" returns only this key.
        dictionary.put("A/S"                , "Alongside");
        dictionary.put("ASAP"               , "As Soon As Possible");
        dictionary.put("ASBA"               , "The Association of Shipbrokers and Agents (USA) Incorporated, New York");
        dictionary.put("ASCII"              , "American Standard Code for Information Interchange");
        dictionary.put("ASD"                , "Azimuth Stern Drive");
        dictionary.put("ASPW"               , "Any Safe Port in the World");
        dictionary.put("ASTM"               , "American Society of Testing & Materials");
        dictionary.put("ATA"                , "Actual Time of Arrival");
        dictionary.put("ATD"                , "Actual Time of Departure");
        dictionary.put("ATDN"               , "Any Time Day & Night");
        // Searching "ATDN" returns ATDN and ATDNSHINC. Searching "ATD" adds ATD itself, which
        // comes first of the three.
        dictionary.put("ATDNSHINC"          , "Anytime Day/Night Sundays & Holidays Included");
        dictionary.put("ATK"                , "Aviation Turbine Kerosene");
        // Searching "ATS" returns ATS, ATSBE and ATSDO. Searching "ATSB" narrows the results to
        // ATSBE.
        dictionary.put("ATS"                , "All Time Saved");
        dictionary.put("ATSBE"              , "All Time Saved Both Ends");
        dictionary.put("ATSDO"              , "All Time Saved Discharging Only");
        dictionary.put("ATUTC"              , "Actual Times Used To Count");
        dictionary.put("AUV"                , "Autonomous Underwater Vehicle");
        dictionary.put("AVGAS"              , "Aviation Gasoline");
        dictionary.put("AVR"                , "Automatic Voltage Regulator");
        dictionary.put("AVTAG"              , "Aviation Turbine Gasoline");
        dictionary.put("AWIWL"              , "Always Within Institute Warranty Limits");
        dictionary.put("AWVNS"              , "Always Within Vessel's Natural Segregation");
        dictionary.put("AWRI"               , "Additional War Risk Insurance");
        dictionary.put("BA"                 , "British Admiralty");
        dictionary.put("BAF"                , "Bunker Adjustment Factor");
        // Five expansions joined by four separators make one value, so "BB" comes back as a single
        // item. Searching "BB" also returns BBB and BBC as separate items.
        dictionary.put("BB"                 , "Below Bridge" + saltoCarro + "Ballast Bonus" + saltoCarro + "Bare Boat" + saltoCarro + "Break Bulk/ Breaking Bulk" + saltoCarro + "Bulbous Bow");
        dictionary.put("BBB"                , "Before Breaking Bulk");
        dictionary.put("BBC"                , "Bare Boat Charter");
        dictionary.put("BC"                 , "Code of Safe Practice for Solid Bulk Cargoes");
        dictionary.put("BCH"                , "Code for the Construction and Equipment of Ships Carrying Dangerous Chemicals in Bulk");
        dictionary.put("BCM"                , "Bow to Centre of Manifold");
        dictionary.put("BCO"                , "Beneficial Cargo Owner");
        dictionary.put("BD"                 , "Bar Draught");
        dictionary.put("BDC"                , "Bottom Dead Centre");
        dictionary.put("BDI"                , "Both Dates Inclusive");
        dictionary.put("BDMT"               , "Bone Dry Metric Ton");
        // Searching "B/" returns B/E, B/L, B/P and B/R, ordered by the letter after the slash.
        // Searching "BE" does not reach B/E, because its second character is the slash.
        dictionary.put("B/E"                , "Break-Even");
        dictionary.put("BENDS"              , "Both Ends (i.e. loading end and discharging end)");
        dictionary.put("BFI"                , "Baltic Freight Index");
        dictionary.put("BHP"                , "Brake Horse Power");
        dictionary.put("BI"                 , "Both Inclusive");
        dictionary.put("BIC"                , "Bureau International des Containers (International Container Bureau)");
        dictionary.put("BIFFEX"             , "Baltic International Freight Futures Index");
        dictionary.put("BIMCO"              , "The Baltic and International Maritime Council");
        dictionary.put("BKR"                , "Bulgarski Koraben Registar (Bulgarian Register of Shipping)");
        dictionary.put("B/L"                , "Bill of Lading");
        dictionary.put("BLU"                , "Code of Practice for the Safe Loading and Unloading of Bulk Carriers");
        dictionary.put("BN"                 , "Booking Note");
        dictionary.put("BOA"                , "Berthing On Arrival");
        dictionary.put("BOB"                , "Bunkers On Board" + saltoCarro + "Balance On Board");
        dictionary.put("BOD"                , "Bunkers On Delivery");
        dictionary.put("BOFFERS"            , "Best Offers");
        // "BOL" and "B/L" are separate keys with similar expansions. A search for "B" returns both
        // as separate items, with B/L among the slash keys ahead of BA.
        dictionary.put("BOL"                , "Bill Of Lading");
        dictionary.put("BOP"                , "Blow-out Preventer");
        dictionary.put("BOR"                , "Bunkers On Redelivery");
        dictionary.put("B/P"                , "Bills Payable");
        dictionary.put("B/R"                , "Bills Receivable");
        dictionary.put("BROB"               , "Bunkers Remaining On Board");
        dictionary.put("BS"                 , "Bunker Surcharge");
        dictionary.put("BSC"                , "British Shippers' Council");
        dictionary.put("BSI"                , "British Standards Institution");
        // Two expansions joined by one separator. Searching "BS" returns BS, BSC, BSI and BST.
        dictionary.put("BST"                , "British Standard Time" + saltoCarro + "British Summer Time");
        dictionary.put("BT"                 , "Berth Terms");
        dictionary.put("BV"                 , "Bureau Veritas");
        dictionary.put("BW"                 , "Brackish Water" + saltoCarro + "Ballast Water");
        dictionary.put("BWAD"               , "Brackish Water Arrival Draught");
        dictionary.put("BWDD"               , "Brackish Water Departure Draught");
        dictionary.put("BWT"                , "Ballast Water Tank");
        dictionary.put("CABAF"              , "Currency And Bunker Adjustment Factor");
        dictionary.put("CAF"                , "Currency Adjustment Factor");
        dictionary.put("CBFS"               , "Carbon Black Feedstock");
        // CBFT, CFT and CUFT carry the same expansion under three keys. Searching "C" returns all
        // three as separate items; nothing in the service merges equal values.
        dictionary.put("CBFT"               , "Cubic Feet");
        dictionary.put("CBM"                , "Cubic Metres" + saltoCarro + "Conventional Buoy Mooring");
        dictionary.put("CBR"                , "Commodity Box Rate");
        dictionary.put("CBS"                , "Cyprus Bureau of Shipping");
        dictionary.put("CBT"                , "Clean Ballast Tank");
        // Three expansions in one value. Searching "CC" also returns CCG and CCS, after CC itself.
        dictionary.put("CC"                 , "Cubic Capacity" + saltoCarro + "Cubic Centimetres" + saltoCarro + "Continuation Clause");
        dictionary.put("CCG"                , "Canadian Coast Guard");
        dictionary.put("CCS"                , "China Classification Society");
        dictionary.put("CD"                 , "Customary Despatch");
        dictionary.put("C/E"                , "Chief Engineer");
        dictionary.put("CENSA"              , "Council of European and Japanese National Shipowners Association");
        dictionary.put("CES"                , "Coast Earth Station");
        dictionary.put("CFM"                , "Container Flow Management");
        dictionary.put("CFR"                , "Cost and Freight");
        dictionary.put("CFS"                , "Container Freight Station");
        dictionary.put("CFT"                , "Cubic Feet");
        dictionary.put("CG"                 , "Centre of Gravity");
        dictionary.put("CGA"                , "Cargo's proportion of General Average");
        dictionary.put("CHABE"              , "Charterer's Agents Both Ends");
        dictionary.put("CHOPT"              , "Charterer's Option");
        dictionary.put("CIF"                , "Cost, Insurance & Freight");
        // Searching "CIF" returns five items in this order: CIF, CIF&E, CIF&I, CIFC, CIFC&I. The
        // ampersand sorts before any letter, so both CIF& keys come before CIFC.
        dictionary.put("CIF&E"              , "Cost, Insurance, Freight & Exchange");
        dictionary.put("CIF&I"              , "Cost, Insurance, Freight & Interest");
        dictionary.put("CIFC"               , "Cost, Insurance, Freight and Commission");
        dictionary.put("CIFC&I"             , "Cost, Insurance, Freight, Commission & Interest");
        dictionary.put("CIM"                , "Convention Internationale Concernant le Transport des Marchandises par Chemin de Fer");
        dictionary.put("CIP"                , "Carriage and Insurance Paid to" + saltoCarro + "Calling In Port");
        dictionary.put("CIQ"                , "Customs Immigration Quarantine");
        dictionary.put("CIT"                , "Chartered Institute of Transport");
        dictionary.put("CLP"                , "Container Load Plan");
        // The value contains a Unicode escape, which Java reads as a single character. Only keys
        // take part in matching, so the escape has no effect on which entries are found.
        dictionary.put("CMI"                , "Comit\u00e9 Maritime International");
        dictionary.put("CMR"                , "Convention Marchandise Routiers");
        // Searching "C/" returns C/E, C/N, C/O and C/P. The three expansions of C/N stay together
        // in one item.
        dictionary.put("C/N"                , "Consignment Note" + saltoCarro + "Cover Note" + saltoCarro + "Credit Note");
        dictionary.put("C/O"                , "Chief Officer" + saltoCarro + "Care Of");
        // Placed between C/O and COA. The position has no effect, because HashMap ignores
        // insertion order and the results are sorted anyway.
        dictionary.put("CLC"                , "Civil Liability Convention of 1969");
        // Searching "COA" returns COA and COACP, shorter first.
        dictionary.put("COA"                , "Contract Of Affreightment");
        dictionary.put("COACP"              , "Contract Of Affreightment Charter Party");
        dictionary.put("COB"                , "Close Of Business");
        dictionary.put("COC"                , "Certificate Of Competency" + saltoCarro + "Carrier Owned Container");
        dictionary.put("COD"                , "Cash On Delivery");
        dictionary.put("COF"                , "Certificate Of Fitness");
        dictionary.put("COFC"               , "Container On Flat Car");
        // Searching "COGS" returns COGS and COGSA. Searching "COGSA" returns only COGSA, because
        // COGS is shorter than that search text.
        dictionary.put("COGS"               , "Carriage of Goods by Sea");
        dictionary.put("COGSA"              , "Carriage of Goods by Sea Act");
        dictionary.put("COMBIDOC"           , "Combined Transport Document");
        dictionary.put("COP"                , "Customs Of the Port");
        dictionary.put("COT"                , "Cargo Oil Tank");
        dictionary.put("COW"                , "Crude Oil Washing");
        dictionary.put("C/P"                , "Charter Party");
        dictionary.put("CPD"                , "Charterers Pay Dues");
        dictionary.put("CPP"                , "Clean Petroleum Products" + saltoCarro + "Controllable Pitch Propeller");
        dictionary.put("CPT"                , "Carriage Paid To");
        dictionary.put("CQD"                , "Customary Quick Despatch");
        dictionary.put("CR"                 , "China Corporation Register of Shipping");
        dictionary.put("CROB"               , "Cargo Remaining On Board");
        dictionary.put("CRS"                , "Croatian Register of Shipping");
        dictionary.put("CSC"                , "International Convention for Safe Containers");
        dictionary.put("CSM"                , "Container Slot Management");
        dictionary.put("CSO"                , "Company Security Officer");
        dictionary.put("CSR"                , "Chech and Slovak Ship's and Industrial Register" + saltoCarro + "Continuous Service Rate");
        dictionary.put("CSS"                , "Coastal System Station");
        dictionary.put("CST"                , "Central Standard Time" + saltoCarro + "Centistoke");
        dictionary.put("CT"                 , "Conference Terms");
        dictionary.put("CTL"                , "Constructive Total Loss");
        dictionary.put("CTO"                , "Combined Transport Operator");
        dictionary.put("CUFT"               , "Cubic Feet");
        // The lower-case "s" is uppercased for the test, so both "cvs" and "CVS" find this key.
        dictionary.put("CVs"                , "Consecutive Voyages");
        dictionary.put("CY"                 , "Container Yard");
        dictionary.put("DA"                 , "Discharge Afloat");
        dictionary.put("DAP"                , "Days All Purposes");
        dictionary.put("DAS"                , "Docking Aid System");
        dictionary.put("DB"                 , "Double Bottom");
        dictionary.put("DBT"                , "Double Bottom Tank");
        dictionary.put("DC"                 , "Direct Current");
        // In a search for "D", D/D sorts ahead of DA, because the slash sorts before letters.
        // Searching "DD" returns DD, DDC, DDP and DDU, but not D/D.
        dictionary.put("D/D"                , "Days After Date" + saltoCarro + "Delivered At Docks");
        dictionary.put("DD"                 , "Daily Discharge" + saltoCarro + "Dry Docking");
        dictionary.put("DDC"                , "Destination Delivery Charge");
        dictionary.put("DDP"                , "Delivered Duty Paid");
        dictionary.put("DDU"                , "Delivered Duty Unpaid");
        dictionary.put("DEL"                , "Delivery");
        dictionary.put("DEM"                , "Demurrage");
        dictionary.put("DEQ"                , "Delivered Ex Quay");
        dictionary.put("DES"                , "Delivered Ex Ship");
        dictionary.put("DESP"               , "Despatch");
        dictionary.put("DG"                 , "Dangerous Goods");
        dictionary.put("DGN"                , "Dangerous Goods Note");
        dictionary.put("DGPS"               , "Differential Global Positioning System");
        dictionary.put("DHD"                , "Demurrage Half Despatch");
        // Searching "DHD" returns DHD, DHDATSBE and DHDWTSBE. The two longer keys differ at their
        // fourth character, A before W.
        dictionary.put("DHDATSBE"           , "Demurrage Half Despatch on All Time Saved Both Ends");
        dictionary.put("DHDWTSBE"           , "Demurrage Half Despatch on Working Time Saved Both Ends");
        dictionary.put("DIC"                , "Delivered In Charge");
        dictionary.put("DISPORT"            , "Discharge Port");
        dictionary.put("DIST"               , "Distance");
        dictionary.put("DKVN"               , "Vietnam Register of Shipping");
        dictionary.put("DLOSP"              , "Dropping Last Outward Sea Pilot");
        dictionary.put("DNV"                , "Det Norske Veritas (Norwegian Classification Society)");
        dictionary.put("DO"                 , "Diesel Oil");
        dictionary.put("DOC"                , "Document Of Compliance");
        dictionary.put("DOP"                , "Dropping Outward Pilot");
        dictionary.put("DOSP"               , "Dropping Outward Sea Pilot");
        dictionary.put("DP"                 , "Dynamic Positioning");
        dictionary.put("DPP"                , "Dirty Petroleum Products");
        dictionary.put("DR"                 , "Dead Reckoning");
        dictionary.put("DRC"                , "Daily Running Cost");
        dictionary.put("DSC"                , "Digital Selective Calling");
        dictionary.put("DSHA"               , "Dangerous Substance in Harbour Area (Regulations)");
        dictionary.put("DT"                 , "Deep Tank");
        dictionary.put("DWAT"               , "Deadweight All Told");
        dictionary.put("DWCC"               , "Deadweight Cargo Capacity");
        dictionary.put("DWCT"               , "Deadweight Cargo Tonnage");
        dictionary.put("DWT"                , "Deadweight");
        dictionary.put("EASC"               , "European Air Shippers' Council");
        dictionary.put("EC"                 , "East Coast");
        dictionary.put("ECDIS"              , "Electronic Chart Display and Information System");
        dictionary.put("ECS"                , "Electronic Charting System");
        dictionary.put("ECSA"               , "East Coast South America");
        dictionary.put("ECSI"               , "Export Cargo Shipping Instructions");
        dictionary.put("ECTU"               , "European Council of Transport Users");
        dictionary.put("EDH"                , "Efficient Deck Hand");
        dictionary.put("EDI"                , "Electronic Data Interchange");
        dictionary.put("EDIFACT"            , "Electronic Data Interchange For Administration, Commerce and Transport");
        dictionary.put("EDP"                , "Early Departure Procedure");
        dictionary.put("EEBD"               , "Emergency Escape Breathing Device");
        dictionary.put("EHC"                , "Equipment Handover Charge");
        dictionary.put("EHP"                , "Effective Horse Power");
        dictionary.put("EITC"               , "European Inland Transport Council");
        dictionary.put("EIU"                , "Even If Used");
        dictionary.put("ELSA"               , "Emergency Life Saving Apparatus");
        dictionary.put("EMF"                , "Electromotive Force");
        dictionary.put("ENC"                , "Electronic Navigation Chart");
        dictionary.put("EOP"                , "End Of Passage");
        // Searching "EO" returns EOP and EOSP. Searching "EOS" returns only EOSP.
        dictionary.put("EOSP"               , "End Of Sea Passage");
        dictionary.put("EPIRB"              , "Emergency Position Indicating Radio Beacon");
        dictionary.put("ER"                 , "Engine Room");
        dictionary.put("ESC"                , "European Shippers' Councils");
        dictionary.put("ESD"                , "Emergency Shut Down");
        dictionary.put("ESPO"               , "European Sea Ports Organisation");
        dictionary.put("ETA"                , "Expected Time of Arrival");
        dictionary.put("ETB"                , "Expected Time of Berthing");
        dictionary.put("ETC"                , "Expected Time of Completion");
        // Searching "ETC" returns ETC and ETCD, shorter first.
        dictionary.put("ETCD"               , "Expected Time of Completion & Departure");
        dictionary.put("ETD"                , "Expected Time of Departure");
        dictionary.put("ETR"                , "Expected Time of Readiness");
        dictionary.put("ETS"                , "Expected Time of Sailing");
        dictionary.put("EXW"                , "Ex Works");
        dictionary.put("FA"                 , "Free Alongside");
        dictionary.put("FAA"                , "Free of All Average");
        dictionary.put("FAC"                , "Fast As Can" + saltoCarro + "Forwarding Agent's Commission");
        dictionary.put("FACCOP"             , "Fast As Can, Custom Of Port");
        dictionary.put("FAF"                , "Fuel Adjustment Factor");
        dictionary.put("FAK"                , "Freight All Kinds");
        dictionary.put("FAOP"               , "Full Ahead On Passage");
        dictionary.put("FAQ"                , "Fair Average Quality");
        dictionary.put("FAS"                , "Free Alongside Ship");
        dictionary.put("FBL"                , "FIATA Bill of Lading");
        // In a search for "F", F&CC and F&D sort ahead of FA, because the ampersand has a lower
        // code than any letter. Searching "F&" returns just these two.
        dictionary.put("F&CC"               , "Full And Complete Cargo");
        dictionary.put("FC"                 , "Free of Capture");
        dictionary.put("FCA"                , "Free Carrier");
        dictionary.put("FCL"                , "Full Container Load");
        dictionary.put("FCAR"               , "Free of Claim for Accident Reported");
        dictionary.put("FCR"                , "Forwarder's Certificate of Receipt");
        dictionary.put("FCS"                , "Free of Capture and Seizure");
        dictionary.put("FCT"                , "Forwarder's Certificate of Transport");
        dictionary.put("F&D"                , "Freight & Demurrage");
        // Searching "FD" returns FD, FD&D and FDD, in that order. FD itself holds three expansions
        // in one value.
        dictionary.put("FD"                 , "Free Discharge" + saltoCarro + "Free Despatch" + saltoCarro + "Forced Draught");
        dictionary.put("FD&D"               , "Freight Demurrage And Defence");
        dictionary.put("FDD"                , "Freight Demurrage Deadfreight");
        dictionary.put("FEFC"               , "Far East Freight Conference");
        dictionary.put("FEMAS"              , "Federation of European Maritime Associations of Surveyors and Consultants");
        dictionary.put("FERIT"              , "Far East Regional Investigation Team");
        dictionary.put("FEU"                , "Forty-foot Equivalent Unit");
        dictionary.put("FFA"                , "Free From Alongside" + saltoCarro + "Fire Fighting Appliances");
        dictionary.put("FFI"                , "(FIATA) Forwarding Instructions");
        dictionary.put("FGA"                , "Free of General Average");
        dictionary.put("FHEX"               , "Fridays and Holidays Excluded");
        dictionary.put("FHINC"              , "Fridays and Holidays Included");
        dictionary.put("FI"                 , "Free In");
        dictionary.put("FIATA"              , "International Federation of Forwarding Agents Associations");
        dictionary.put("FIB"                , "Free Into Barge" + saltoCarro + "Free Into Bunker");
        dictionary.put("FILO"               , "First In Last Out" + saltoCarro + "Free In Liner Out");
        dictionary.put("FILTD"              , "Free In Liner Terms Discharge");
        // "FIO" matches six keys. Searching "FIOLS" narrows the results to FIOLS and FIOLS&D, and
        // searching "FIOS" narrows them to FIOS and FIOST.
        dictionary.put("FIO"                , "Free In and Out");
        dictionary.put("FIOLS"              , "Free In and Out, Lashed, Secured");
        dictionary.put("FIOLS&D"            , "Free In and Out, Lashed, Secured and Dunnaged");
        dictionary.put("FIOS"               , "Free In and Out Stowed");
        dictionary.put("FIOST"              , "Free In and Out Stowed and Trimmed");
        dictionary.put("FIOT"               , "Free In and Out Trimmed");
        dictionary.put("FIT"                , "Free In Truck" + saltoCarro + "Free In Trimmed");
        dictionary.put("FIW"                , "Free In Wagon");
        dictionary.put("FLT"                , "Fork Lift Truck" + saltoCarro + "Full Liner Terms");
        dictionary.put("FMC"                , "Federal Maritime Commission");
        dictionary.put("FMS"                , "Fathoms");
        // Five expansions in one value, joined by four separators. Searching "FO" also returns
        // FOB, FOB'S, FOC and the other FO keys, each as its own item.
        dictionary.put("FO"                 , "Fuel Oil" + saltoCarro + "Firm Offer" + saltoCarro + "For Orders" + saltoCarro + "Free Out" +  saltoCarro + "Free Overside");
        dictionary.put("FOB"                , "Free On Board");
        // The apostrophe is part of the key. Searching "FOB" returns FOB and this key, with FOB
        // first as the shorter prefix, and "FOB'" finds only this one.
        dictionary.put("FOB'S"              , "Free On Board Charges");
        dictionary.put("FOC"                , "Free On Car" + saltoCarro + "Flag Of Convenience");
        dictionary.put("FOD"                , "Free on Damage");
        dictionary.put("FONASBA"            , "The Federation of National Associations of Shipbrokers and Agents");
        dictionary.put("FOQ"                , "Free On Quay");
        dictionary.put("FOR"                , "Free On Rail");
        dictionary.put("FOS"                , "Fuel Oil Surcharge");
        dictionary.put("FOT"                , "Free On Truck" + saltoCarro + "Fuel Oil Tank");
        dictionary.put("FOW"                , "Free On Wharf" + saltoCarro + "Free On Wagon" + saltoCarro + "First Open Water");
        dictionary.put("FPA"                , "Free Of Particular Average");
        dictionary.put("FPDSO"              , "Floating Production, Drilling, Storage and Offloading");
        dictionary.put("FPSO"               , "Floating Production, Storage and Offloading");
        dictionary.put("FPT"                , "Fore Peak Tank");
        dictionary.put("FROF"               , "Fire Risk On Freight");
        dictionary.put("FRP"                , "Fibreglass Reinforced Plastic");
        dictionary.put("FRT"                , "Freight");
        dictionary.put("FSO"                , "Floating Storage & Offloading");
        dictionary.put("FSU"                , "Floating Storage Unit");
        dictionary.put("FTW"                , "Free Trade Wharf");
        dictionary.put("FW"                 , "Fresh Water");
        dictionary.put("FWA"                , "Fresh Water Allowance");
        dictionary.put("FWAD"               , "Fresh Water Arrival Draught");
        dictionary.put("FWDD"               , "Fresh Water Departure Draught");
        dictionary.put("FWE"                , "Finished With Engine");
        dictionary.put("FYG"                , "For Your Guidance");
        dictionary.put("FYI"                , "For Your Information");
        dictionary.put("FYT"                , "Follow Your Telex");
        dictionary.put("GA"                 , "General Arrangement" + saltoCarro + "General Average");
        dictionary.put("GATT"               , "General Agreement on Tariff and Trade");
        dictionary.put("G/B"                , "Grain/Bales");
        // The hyphen is matched like a letter: "G-" finds only this key, and "GH" does not find
        // it.
        dictionary.put("G-H"                , "Gibraltar-Hamburg");
        dictionary.put("GL"                 , "Germanischer Lloyd (German Classification Society)");
        dictionary.put("GLONASS"            , "Global Navigation Satellite System");
        dictionary.put("GMDSS"              , "Global Maritime Distress and Safety System");
        dictionary.put("GMT"                , "Greenwich Meridian Time");
        dictionary.put("GNS"                , "German North Sea");
        dictionary.put("GO"                 , "Gas Oil");
        dictionary.put("GOC"                , "General Operator Certificate");
        dictionary.put("GP"                 , "General Purpose");
        dictionary.put("GPS"                , "Global Positioning System");
        dictionary.put("GPU"                , "Generator Protection Unit");
        dictionary.put("GRI"                , "General Rate Increase");
        dictionary.put("GRT"                , "Gross Registered Tonnage");
        dictionary.put("GT"                 , "Greenwich Time" + saltoCarro + "Gross Tonnage");
        dictionary.put("GW"                 , "Gale Warning" + saltoCarro + "Gross Weight");
        dictionary.put("HA"                 , "Hatch");
        dictionary.put("HAT"                , "Highest Astronomical Tide");
        dictionary.put("HBF"                , "Harmless Bulk Fertiliser");
        dictionary.put("HD"                 , "Half Despatch");
        dictionary.put("HDLTSBENDS"         , "Half Despatch Lay Time Saved Both Ends");
        dictionary.put("HFO"                , "Heavy Fuel Oil");
        // "H-" finds only this key. In a search for "H", it sorts ahead of HA, because the hyphen
        // has a lower code than any letter.
        dictionary.put("H-H"                , "Harve-Hamburg");
        dictionary.put("HHDW"               , "Heavy Handy Deadweight");
        dictionary.put("HHDWS"              , "Heavy Handy Deadweight Scrap");
        dictionary.put("HHW"                , "Higher High Water");
        dictionary.put("HHWI"               , "Higher High Water Interval");
        dictionary.put("HHWL"               , "Highest High Water Level");
        dictionary.put("HLA"                , "Heavy Lift Additional");
        dictionary.put("HLW"                , "Higher Low Water");
        dictionary.put("HLWI"               , "Higher Low Water Interval");
        dictionary.put("HMB"                , "Heavy Motor Blocks");
        dictionary.put("HMS"                , "Heavy Metal Scraps" + saltoCarro + "Her Majesty's Ships");
        dictionary.put("HO"                 , "Holds");
        dictionary.put("HP"                 , "Horse Power");
        dictionary.put("HR"                 , "Hellenic Register of Shipping");
        dictionary.put("HSC"                , "International Code for Safety of High Speed Craft");
        dictionary.put("HSD"                , "High Speed Diesel");
        dictionary.put("HSS"                , "Heavy Grains, Soyabeans and Sorghums");
        dictionary.put("HTS"                , "High Tensile Steel");
        // Searching "HW" returns nine keys: HW, HWI, HWLI, HWM, HWN, HWONT, HWOST, HWS and HWT.
        // Searching "HWO" narrows the results to HWONT and HWOST.
        dictionary.put("HW"                 , "High Water");
        dictionary.put("HWI"                , "High Water Interval");
        dictionary.put("HWLI"               , "High Water Lunitidal Interval");
        dictionary.put("HWM"                , "High Water Mark");
        dictionary.put("HWN"                , "High Water Neaps");
        dictionary.put("HWONT"              , "High Water Ordinary Neap Tide");
        dictionary.put("HWOST"              , "High Water Ordinary Spring Tide");
        dictionary.put("HWS"                , "High Water Spring");
        dictionary.put("HWT"                , "High Water Time");
        dictionary.put("IACS"               , "International Association of Classification Societies");
        dictionary.put("IAF"                , "Inflation Adjustment Factor");
        dictionary.put("IALA"               , "International Association of Lighthouse Authorities");
        dictionary.put("IAPH"               , "International Association of Ports and Harbours");
        dictionary.put("IAMSAR"             , "International Aeronautical and Maritime Search and Rescue");
        dictionary.put("IAPP"               , "International Air Pollution Prevention");
        dictionary.put("IBC"                , "International Code for the Construction and Equipment of Ships Carrying Dangerous Chemicals in Bulk");
        dictionary.put("IBIA"               , "International Bunker Industry Association Ltd");
        dictionary.put("IBS"                , "Isthmus Bureau of Shipping");
        dictionary.put("ICC"                , "International Chamber of Commerce" + saltoCarro + "Institute Cargo Clauses");
        // First put for "ICS". The put after it reads this value back, so the two lines have to
        // stay in this order.
        dictionary.put("ICS"                , "International Chamber of Shipping");
        // This key is also put on the previous line, so this expansion is joined to it on a new
        // line and a search for "ICS" returns both.
        dictionary.put("ICS"                , dictionary.get("ICS") + saltoCarro + "Institute of Chartered Shipbrokers");
        dictionary.put("IDL"                , "International Date Line");
        dictionary.put("IFF"                , "Institute of Freight Forwarders");
        dictionary.put("IFO"                , "Intermediate Fuel Oil");
        dictionary.put("IFP"                , "Interim Fuel Participation factor");
        dictionary.put("IGC"                , "International Code for the Construction and Equipment of Ships Carrying Liquefied Gases in Bulk");
        dictionary.put("IGS"                , "Inert Gas System");
        dictionary.put("IHO"                , "International Hydrographic Organisation");
        dictionary.put("IHP"                , "Indicated Horse Power");
        dictionary.put("ILOHC"              , "In Lieu Of Hold Cleaning");
        dictionary.put("IMB"                , "International Maritime Bureau");
        dictionary.put("IMDG"               , "International Maritime Dangerous Goods code");
        // Searching "IMO" returns IMO and IMOSAR. Searching "IM" adds IMB, IMDG and IMPA.
        dictionary.put("IMO"                , "International Maritime Organisation");
        dictionary.put("IMOSAR"             , "IMO Search and Rescue manual");
        dictionary.put("IMPA"               , "International Marine Purchasing Association");
        dictionary.put("INF"                , "International Code for the Safe Carriage of Packaged Irradiated Nuclear Fuel, Plutonium and High-Level Radioactive Wastes on Board Ships");
        dictionary.put("INMARSAT"           , "International Maritime Satellite Organisation");
        dictionary.put("INTERTANKO"         , "International Association of Independent Tanker Owners");
        dictionary.put("IOPP"               , "International Oil Pollution Prevention");
        dictionary.put("IOR"                , "Indian Ocean Region");
        dictionary.put("IP"                 , "Institute of Petroleum");
        dictionary.put("IRO"                , "In Respect Of");
        dictionary.put("IRS"                , "Indian Register of Shipping");
        dictionary.put("ISDN"               , "Integrated Services Digital Network");
        dictionary.put("ISF"                , "International Shipping Federation");
        dictionary.put("ISGOTT"             , "International Safety Guide for Oil Tankers and Terminals");
        dictionary.put("ISM"                , "International Safety Management code");
        dictionary.put("ISMA"               , "International Ship Managers Association");
        dictionary.put("ISO"                , "International Organisation for Standardisation");
        // Searching "ISP" returns ISPP and ISPS, ordered by their last letter.
        dictionary.put("ISPP"               , "International Sewage Pollution Prevention");
        dictionary.put("ISPS"               , "International Ship and Port Facility Security Code");
        dictionary.put("ITF"                , "International Transport Workers' Federation");
        dictionary.put("ITIC"               , "International Transport Intermediaries' Club");
        // Searching "IU" returns IU, IUHTAUTC and IUMI. The two longer keys are ordered by their
        // third letters, H before M.
        dictionary.put("IU"                 , "If Used");
        dictionary.put("IUHTAUTC"           , "If Used, Half Time Actually To Count");
        dictionary.put("IUMI"               , "International Union of Marine Insurance");
        dictionary.put("IWL"                , "Institute Warranty Limits");
        dictionary.put("IWO"                , "In Way Of");
        // The key contains spaces. "J " with a trailing space finds only this key, while "J&" does
        // not match, because the second character of the key is a space.
        dictionary.put("J & WO"             , "Jettison & Wash Overboard");
        dictionary.put("JIT"                , "Just In Time");
        dictionary.put("KD"                 , "Knocked Down");
        dictionary.put("KR"                 , "Korean Register of Shipping");
        dictionary.put("KT"                 , "Kiloton");
        dictionary.put("KTS"                , "Knots");
        dictionary.put("KVA"                , "Kilovolt-Ampere");
        dictionary.put("KW"                 , "Kilowatt");
        dictionary.put("LASH"               , "Lighter Aboard Ship");
        dictionary.put("LAT"                , "Latitude" + saltoCarro + "Lowest Astronomical Tide");
        // The slash is compared like a letter: "LAY/" finds only this key, and "LAYCAN" finds
        // nothing.
        dictionary.put("LAY/CAN"            , "Laydays/Cancelling");
        dictionary.put("LBP"                , "Length Between Perpendiculars");
        dictionary.put("LCL"                , "Less than Container Load" + saltoCarro + "Loose Container Load");
        dictionary.put("L/D"                , "Loading/Discharging");
        dictionary.put("LCF"                , "Longitudinal Centre of Flotation");
        dictionary.put("LDD"                , "Loaded");
        dictionary.put("LDF"                , "Light Distillate Feedstock");
        dictionary.put("LDG/UNLDG"          , "Loading/Unloading");
        dictionary.put("LDPT"               , "Load Port");
        dictionary.put("LES"                , "Land Earth Station");
        dictionary.put("LFL"                , "Lower Flammable Limit");
        dictionary.put("LHW"                , "Low High Water");
        dictionary.put("LHWI"               , "Low High Water Interval");
        dictionary.put("LIFO"               , "Liner In Free Out");
        dictionary.put("LISCR"              , "Liberian International Ship & Corporate Registry");
        dictionary.put("LLA"                , "Long Length Additional");
        dictionary.put("LLW"                , "Lower Low Water");
        dictionary.put("LLWI"               , "Lower Low Water Interval");
        dictionary.put("LLWL"               , "Lowest Low Water Level");
        dictionary.put("LM"                 , "Lane Metre");
        dictionary.put("LMSS"               , "Land Mobile Satellite Service");
        dictionary.put("LNG"                , "Liquefied Natural Gas");
        dictionary.put("LO"                 , "Lubricating Oil");
        // Searching "LO" returns LO, LO/LO, LOA, LOF, LOI and LOP, in that order. The slash key
        // comes right after LO, because the slash sorts before letters.
        dictionary.put("LO/LO"              , "Lift On/Lift Off");
        dictionary.put("LOA"                , "Length Overall");
        dictionary.put("LOF"                , "Lloyd's Open Form");
        dictionary.put("LOI"                , "Letter Of Indemnity");
        dictionary.put("LOP"                , "Line Of Position");
        dictionary.put("LPG"                , "Liquefied Petroleum Gas");
        dictionary.put("LR"                 , "Lloyd's Register of Shipping");
        dictionary.put("LS"                 , "Lump Sum");
        dictionary.put("LSA"                , "Life Saving Appliances");
        dictionary.put("LS&D"               , "Landing, Storage and Delivery Charge");
        // Four expansions joined by three separators make one item for "LT". Searching "LT" also
        // returns LTF.
        dictionary.put("LT"                 , "Local Time" + saltoCarro + "Long Ton" + saltoCarro + "Liner Terms" + saltoCarro + "Lumber Tropical (loadline)");
        dictionary.put("LTF"                , "Lumber Tropical Fresh water (loadline)");
        dictionary.put("LW"                 , "Lumber Winter (loadline)");
        dictionary.put("LWL"                , "Load Water Line" + saltoCarro + "Low Water Level");
        dictionary.put("LWNA"               , "Lumber Winter North Atlantic load line");
        dictionary.put("LWONT"              , "Low Water Ordinary Neap Tide");
        dictionary.put("LWOST"              , "Low Water Ordinary Spring Tide");
        dictionary.put("MARPOL"             , "International Convention for the Prevention of Pollution from Ships");
        dictionary.put("MBL"                , "Minimum Breaking Load");
        dictionary.put("MCA"                , "Maritime and Coastguard Agency");
        dictionary.put("MCO"                , "Maximum Continuous Output");
        dictionary.put("MCR"                , "Maximum Continuous Rating");
        dictionary.put("MDO"                , "Marine Diesel Oil");
        dictionary.put("MED"                , "Mediterranean");
        dictionary.put("MEES"               , "Middle East Emergency Surcharge");
        dictionary.put("MEPC"               , "Maritime Environment Protection Committee");
        dictionary.put("MERSAR"             , "Merchant Ship Search and Rescue manual");
        dictionary.put("MES"                , "Mobile Earth Station");
        dictionary.put("MFO"                , "Marine Fuel Oil");
        dictionary.put("MGO"                , "Marine Gas Oil");
        dictionary.put("MGW"                , "Maximum Gross Weight");
        // Searching "MHW" returns MHW, MHWI, MHWN and MHWS. Searching "MH" adds MHHW, MHHWS and
        // MHLW ahead of them.
        dictionary.put("MHHW"               , "Mean Higher High Water");
        dictionary.put("MHHWS"              , "Mean Higher High Water Spring");
        dictionary.put("MHLW"               , "Mean Higher Low Water");
        dictionary.put("MHW"                , "Mean High Water");
        dictionary.put("MHWI"               , "Mean High Water Interval");
        dictionary.put("MHWN"               , "Mean High Water Neaps");
        dictionary.put("MHWS"               , "Mean High Water Springs");
        dictionary.put("MLB"                , "Mini Land Bridge");
        dictionary.put("MLD"                , "Moulded");
        dictionary.put("MLHW"               , "Mean Lower High Water");
        dictionary.put("MLLW"               , "Mean Lower Low Water");
        dictionary.put("MLLWS"              , "Mean Lower Low Water Spring");
        dictionary.put("MLW"                , "Mean Low Water");
        dictionary.put("MLWI"               , "Mean Low Water lunitidal Interval");
        dictionary.put("MLWN"               , "Mean Low Water Neaps");
        dictionary.put("MLWS"               , "Mean Low Water Springs");
        dictionary.put("MID"                , "Maritime Identification Digits");
        dictionary.put("MMD"                , "Merchant Mariner's Document");
        dictionary.put("MMSS"               , "Maritime Mobile Satellite Service");
        dictionary.put("MOB"                , "Man Over Board");
        dictionary.put("MODU"               , "Mobile Offshore Drilling Unit");
        dictionary.put("MOL"                , "More Or Less");
        dictionary.put("MOLCO"              , "More Or Less Charterer's Option");
        dictionary.put("MOLOO"              , "More Or Less Owner's Option");
        dictionary.put("MOT"                , "Ministry Of Transport");
        dictionary.put("M/R"                , "Mate's Receipt");
        dictionary.put("MS"                 , "Motor Ship");
        dictionary.put("MSA"                , "Marine Safety Agency" + saltoCarro + "Merchant Shipping Act");
        dictionary.put("MSB"                , "Main Switch Board");
        dictionary.put("MSC"                , "Maritime Safety Committee");
        dictionary.put("MSG"                , "Message");
        dictionary.put("MSI"                , "Maritime Safety Information");
        dictionary.put("MSL"                , "Mean Sea Level");
        // M/T and MT both carry "Motor Tanker". A search for "M" returns both as separate items,
        // and MT also holds two more expansions on further lines.
        dictionary.put("M/T"                , "Motor Tanker");
        dictionary.put("MT"                 , "Motor Tanker" + saltoCarro + "Metric Ton" + saltoCarro + "Empty");
        dictionary.put("MTBE"               , "Metyl Tertiary Butyl Ether");
        dictionary.put("MTC"                , "Moment to change Trim per Centimetre");
        dictionary.put("MTD"                , "Multimodal Transport Document");
        dictionary.put("MTL"                , "Mean Tide Level");
        dictionary.put("MTO"                , "Multimodal Transport Operator");
        // M/V and MV share one expansion under two keys. Searching "M/" returns M/R, M/T and M/V;
        // searching "MV" returns only MV.
        dictionary.put("M/V"                , "Motor Vessel");
        dictionary.put("MV"                 , "Motor Vessel");
        dictionary.put("NAABSA"             , "Not Always Afloat But Safely Aground");
        dictionary.put("NCAD"               , "Notice of Cancellation at Anniversary Date");
        dictionary.put("NCSA"               , "North Coast South America");
        dictionary.put("NCV"                , "No Commercial Value");
        dictionary.put("NDT"                , "Non-Destructive Testing");
        dictionary.put("NEOBIG"             , "Not East Of But Including Greece");
        // "NEP/" finds only this key; "NEPS" finds nothing, because the fourth character of the
        // key is the slash.
        dictionary.put("NEP/S"              , "Not Elsewhere Provided/Stated");
        dictionary.put("NIMA"               , "National Imagery and Mapping Agency");
        dictionary.put("NKK"                , "Nippon Kaiji Kyokai (Japanese Classification Society)");
        dictionary.put("NLS"                , "Noxious Liquid Substances");
        dictionary.put("NMEA"               , "National Marine Electronics Association");
        dictionary.put("NOAA"               , "The United States National Oceanic and Atmospheric Administration");
        dictionary.put("NOE"                , "Notice of Exception" + saltoCarro + "Not Otherwise Enumerated");
        dictionary.put("NOP"                , "Not Otherwise Provided");
        dictionary.put("NOR"                , "Notice Of Readiness");
        // Searching "NOR" returns NOR, NORA and NORT. Searching "NORA" returns only NORA.
        dictionary.put("NORA"               , "Notice Of Readiness Accepted");
        dictionary.put("NORT"               , "Notice Of Readiness Tendered");
        dictionary.put("NOS"                , "Not Otherwise Specified");
        dictionary.put("NPA"                , "National Petroleum Association");
        dictionary.put("NR"                 , "No Risk");
        dictionary.put("NRAD"               , "No Risk After Discharge");
        dictionary.put("NRT"                , "Net Registered Tonnage");
        dictionary.put("NS"                 , "Nuclear Ship");
        dictionary.put("NSA"                , "Non-Separation Agreement");
        dictionary.put("NSPF"               , "Not Specially Provided For");
        dictionary.put("N/T"                , "New Terms");
        dictionary.put("NT"                 , "Net Tonnage");
        dictionary.put("NTM"                , "Notice to Mariners");
        dictionary.put("NUC"                , "Not Under Command");
        dictionary.put("NVO"                , "Non-Vessel Operating");
        dictionary.put("NVOC"               , "Non-Vessel Owning Carrier");
        // Searching "NVO" returns NVO, NVOC and NVOCC. Each is a prefix of the next, so they sort
        // from shortest to longest.
        dictionary.put("NVOCC"              , "Non-Vessel Owning Common Carrier");
        dictionary.put("NWE"                , "North West Europe");
        dictionary.put("NYPE"               , "New York Produce Exchange form");
        dictionary.put("OAOK"               , "Over Age OK");
        dictionary.put("OBO"                , "Oil/Bulk/Ore");
        dictionary.put("O/C"                , "Open Charter" + saltoCarro + "Ore Carrier");
        dictionary.put("OCIMF"              , "Oil Companies International Marine Forum");
        dictionary.put("OCP"                , "Over Common Point");
        dictionary.put("OD"                 , "Outside Diameter");
        dictionary.put("ODME"               , "Oil Discharge Monitoring Equipment");
        dictionary.put("ODP"                , "Offshore Drilling Platform");
        dictionary.put("OH"                 , "Off Hire");
        dictionary.put("OHBC"               , "Open Hatch Bulk Carrier");
        dictionary.put("OO"                 , "Oil/Ore" + saltoCarro + "Owner's Option");
        dictionary.put("OOG"                , "Out Of Gauge");
        dictionary.put("OOW"                , "Officer On Watch");
        dictionary.put("OPA"                , "Oil Pollution Act");
        dictionary.put("OPEC"               , "Organisation of Petroleum Exporting Countries");
        dictionary.put("OPL"                , "Off Port Limits");
        dictionary.put("OPRHNS"             , "Protocol on Preparedness, Response and Co-operation to Pollution incidents by Hazardous and Noxious Substances");
        dictionary.put("OR"                 , "Owner's Risk");
        dictionary.put("ORB"                , "Owner's Risk of Breakage");
        dictionary.put("ORC"                , "Owner's Risk of Chafing");
        dictionary.put("ORD"                , "Owner's Risk of Damage");
        dictionary.put("OS"                 , "Ordinary Seaman");
        dictionary.put("OSB"                , "One Safe Berth");
        // Searching "OS" returns OS, OS&D, OSB, OSD, OSP, OSRA and OSV, in that order, with the
        // ampersand key directly after OS.
        dictionary.put("OS&D"               , "Over, Short and Damage (report)");
        dictionary.put("OSD"                , "Open Shelter Decker" + saltoCarro + "Oil Spill Dispersant");
        dictionary.put("OSP"                , "One Safe Port");
        dictionary.put("OSRA"               , "Ocean Shipping Reform Act");
        dictionary.put("OSV"                , "Offshore Supply Vessel");
        dictionary.put("OT"                 , "On Truck" + saltoCarro + "Overtime" + saltoCarro + "Oil Tight");
        dictionary.put("OWS"                , "Oily Water Separator");
        dictionary.put("P&I"                , "Protection And Indemnity");
        dictionary.put("PANDI"              , "Protection And Indemnity");
        dictionary.put("P/CGO"              , "Part Cargo");
        dictionary.put("PCC"                , "Pure Car Carrier");
        dictionary.put("PCNT"               , "Panama Canal Nett Tonnage");
        dictionary.put("PCT"                , "Percent");
        dictionary.put("PDM"                , "Physical Distribution Management");
        dictionary.put("PDPR"               , "Per Day Pro Rata");
        dictionary.put("PEL"                , "Permissible Exposure Limit");
        dictionary.put("PER/DRF"            , "Permissible Draught");
        dictionary.put("PF"                 , "Power Factor");
        dictionary.put("PFSO"               , "Port Facility Security Officer");
        dictionary.put("PG"                 , "Persian Gulf");
        // Another value with a Unicode escape. Like every value, it is returned unchanged and
        // plays no part in matching.
        dictionary.put("PGF"                , "Poincar\u00e9 Gold Franc");
        dictionary.put("PHPD"               , "Per Hatch Per Day");
        dictionary.put("PIC"                , "Person In Charge");
        dictionary.put("PL"                 , "Protective Location");
        dictionary.put("PLTC'S"             , "Port Liner Term Charges");
        dictionary.put("PMQS"               , "Provided Minimum Quantity Supplied");
        dictionary.put("PMS"                , "Plan Maintenance System");
        dictionary.put("POB"                , "Pilot On Board");
        dictionary.put("POR"                , "Pacific Ocean Region");
        dictionary.put("PP"                 , "Picked Port(s)" + saltoCarro + "Posted Price" + saltoCarro + "Pre-Paid");
        dictionary.put("PPE"                , "Personal Protection Equipment");
        dictionary.put("PPM"                , "Parts Per Million");
        dictionary.put("PPS"                , "Precise Positioning System");
        dictionary.put("PPT"                , "Prompt Ship");
        dictionary.put("PRS"                , "Polski Rejestr Statkow (Polish Register of Shipping)");
        dictionary.put("PSC"                , "Port State Control");
        dictionary.put("PSF"                , "Pounds per Square Foot");
        dictionary.put("PSI"                , "Pounds per Square Inch");
        dictionary.put("PSR"                , "Panama Shipping Register");
        dictionary.put("PT"                 , "Private Terms");
        dictionary.put("PV"                 , "Pressure Vacuum (valve)");
        dictionary.put("PWWD"               , "Per Weather Working Day");
        dictionary.put("QM"                 , "Quarter Master");
        dictionary.put("QS"                 , "Quarantine Station");
        dictionary.put("RCC"                , "Rescue Coordination Centre");
        dictionary.put("RCDS"               , "Raster Chart Display System");
        dictionary.put("RDC"                , "Run Down Clause");
        dictionary.put("RDF"                , "Radio Direction Finder");
        dictionary.put("REC"                , "Spain's Special Register of Vessels of the Canary Islands");
        dictionary.put("RECD"               , "Received");
        dictionary.put("RED"                , "Rate, Extras, Demurrage");
        dictionary.put("REDELY"             , "Redelivery");
        dictionary.put("RF"                 , "Range Finder" + saltoCarro + "Radio Frequency");
        dictionary.put("RH"                 , "Relative Humidity" + saltoCarro + "Right Hand");
        dictionary.put("RINA"               , "Registro Italiano Navale (Italian Classification Society)" + saltoCarro + "Royal Institute of Naval Architects");
        dictionary.put("RINAV"              , "Registro Internacional Naval SARL (Portuguese)");
        dictionary.put("RLS"                , "Royal Lifeboat Society");
        dictionary.put("RMS"                , "Root Mean Square" + saltoCarro + "Royal Mail Service");
        dictionary.put("RNR"                , "Registrul Naval Roman (Romanian Register of Shipping)" + saltoCarro + "Rate Not Reported");
        dictionary.put("ROB"                , "Remaining On Board");
        dictionary.put("ROC"                , "Restricted Operator Certificate" + saltoCarro + "Reference Our Cable");
        dictionary.put("RORO"               , "Roll On/Roll Off");
        dictionary.put("ROT"                , "Reference Our Telex");
        dictionary.put("ROV"                , "Remotely Operated Vehicle");
        dictionary.put("RPC"                , "Remote Position Control");
        dictionary.put("RPF"                , "Radio Position Finding");
        dictionary.put("RPM"                , "Revolution Per Minute");
        dictionary.put("RPS"                , "Revolution Per Second");
        dictionary.put("RPT"                , "Repeat");
        dictionary.put("RS"                 , "Russian Maritime Register of Shipping" + saltoCarro + "Radio Station");
        dictionary.put("R/T"                , "Revenue Ton");
        dictionary.put("RT"                 , "Radio Telephone");
        dictionary.put("RTN"                , "Return");
        dictionary.put("RTW"                , "Round The World");
        dictionary.put("R/V"                , "Round Voyage");
        dictionary.put("RVP"                , "Reid Vapour Pressure");
        dictionary.put("RVT"                , "Revert");
        dictionary.put("RVTG"               , "Reverting");
        dictionary.put("RX"                 , "Receiver");
        dictionary.put("RYC"                , "Reference Your Cable");
        dictionary.put("RYT"                , "Reference Your Telex");
        // In a search for "S", this key sorts ahead of every other S key, because the ampersand
        // has a lower code than any letter.
        dictionary.put("S&P"                , "Sale & Purchase");
        dictionary.put("SAFCON"             , "Cargo Ship Safety Construction Certificate");
        dictionary.put("SANR"               , "Subject to Approval, No Risk");
        dictionary.put("SAR"                , "Search And Rescue");
        dictionary.put("SARSAT"             , "Search And Rescue Satellite System");
        dictionary.put("SART"               , "Search And Rescue Radar Transponder");
        dictionary.put("SATCOM"             , "Satellite Communications");
        dictionary.put("SB"                 , "Safe Berth");
        dictionary.put("SBM"                , "Single Buoy Mooring");
        dictionary.put("SBS"                , "Surveyed Before Shipment");
        dictionary.put("SBT"                , "Segregated Ballast Tank");
        dictionary.put("SC"                 , "Salvage Charges" + saltoCarro + "Short Circuit");
        dictionary.put("SCNT"               , "Suez Canal Nett Tonnage");
        dictionary.put("SD"                 , "Sailing Date" + saltoCarro + "Short Delivery" + saltoCarro + "Standard Design" + saltoCarro + "Single Decker");
        dictionary.put("SDR"                , "Special Drawing Rights");
        dictionary.put("SF"                 , "Safety Factor" + saltoCarro + "Stowage Factor" + saltoCarro + "Shear Force");
        dictionary.put("SG"                 , "Specific Gravity");
        dictionary.put("SHEX"               , "Sundays, Holidays Excluded");
        dictionary.put("SHINC"              , "Sundays, Holidays Included");
        dictionary.put("SHP"                , "Shaft Horse Power");
        dictionary.put("SIGTTO"             , "Society of International Gas Tanker and Terminal Operators");
        dictionary.put("SLA"                , "Single Line Approach");
        dictionary.put("SMC"                , "Safety Management Certificate");
        dictionary.put("SMS"                , "Safety Management System");
        dictionary.put("S/N"                , "Shipping Note");
        dictionary.put("SNST"               , "Soonest");
        dictionary.put("S/O"                , "Shipping Order");
        dictionary.put("SOC"                , "Shipper Owned Carrier");
        dictionary.put("SOF"                , "Statement Of Facts");
        dictionary.put("SOFAR"              , "Sound Fixing And Ranging");
        dictionary.put("SOL"                , "Shipowner's Liability");
        dictionary.put("SOLAS"              , "The International Convention for the Safety Of Life At Sea");
        dictionary.put("SONAR"              , "Sound Operation Navigation And Range");
        dictionary.put("SOPEP"              , "Ship and Shore Oil Pollution Emergency Plan");
        dictionary.put("SP"                 , "Safe Port");
        dictionary.put("SPC"                , "Self-Polishing Copolymers");
        dictionary.put("SPD"                , "Steamer Pays Dues");
        dictionary.put("SPM"                , "Single Point Mooring");
        dictionary.put("SRL"                , "Ship Repairer's Liability");
        // Searching "SS" returns SS, SSB, SSHEX, SSHINC, SSN, SSO and SSW. SS itself holds two
        // expansions in one value.
        dictionary.put("SS"                 , "Special Survey" + saltoCarro + "Steam Ship");
        dictionary.put("SSB"                , "Single Side Band");
        dictionary.put("SSHEX"              , "Saturdays, Sundays, Holidays Excluded");
        dictionary.put("SSHINC"             , "Saturdays, Sundays, Holidays Included");
        dictionary.put("SSN"                , "Standard Shipping Note");
        dictionary.put("SSO"                , "Ship Security Officer");
        dictionary.put("SSW"                , "Summer Salt Water");
        dictionary.put("ST"                 , "Short Ton" + saltoCarro + "Standard Time");
        dictionary.put("STBY"               , "Standby");
        dictionary.put("STC"                , "Said To Contain");
        dictionary.put("STCW"               , "Standards of Training, Certification and Watchkeeping (convention)");
        dictionary.put("STD"                , "Standard");
        dictionary.put("STEL"               , "Short Term Exposure Limit");
        dictionary.put("STL"                , "Submerged Turret Loading");
        // Searching "SWA" returns SWAD, SWASH and SWATH, ordered by their fourth letters, D before
        // S and S before T.
        dictionary.put("SWAD"               , "Salt Water Arrival Draught");
        dictionary.put("SWASH"              , "Small Waterplane Area Single Hull");
        dictionary.put("SWATH"              , "Small Waterplane Area Twin Hull");
        dictionary.put("SWBM"               , "Still Water Bending Moment");
        dictionary.put("SWDD"               , "Salt Water Departure Draught");
        dictionary.put("SWL"                , "Safe Working Load");
        // Searching "T&" returns T&G, T&P and T&S, ordered by their last letter, even though the
        // put calls are not in that order.
        dictionary.put("T&P"                , "Theft & Pilferage");
        dictionary.put("T&S"                , "Touch & Stay");
        // Four expansions joined by three separators in one value. Searching "TB" also returns
        // TBN, TBO and TBS.
        dictionary.put("TBA"                , "To Be Advised" + saltoCarro + "To Be Agreed" + saltoCarro + "To Be Announced" + saltoCarro + "Tertiary Butyl Alcohol");
        dictionary.put("TBN"                , "To Be Named" + saltoCarro + "To Be Nominated" + saltoCarro + "Total Base Number");
        dictionary.put("TBO"                , "Time Between Overhauls");
        dictionary.put("TBS"                , "Talk Between Ships");
        // T/C and TC are separate keys. Searching "T/" returns T/C, T/O and T/T; searching "TC"
        // returns TC, TCE, TCP and TCT, and TC holds four expansions.
        dictionary.put("T/C"                , "Time Charter");
        dictionary.put("TC"                 , "Time Charter" + saltoCarro + "Till Countermanded" + saltoCarro + "Time Closing" + saltoCarro + "Temperature Coefficient");
        dictionary.put("TCE"                , "Time Charter Equivalent");
        dictionary.put("TCP"                , "Time Charter Party");
        dictionary.put("TCT"                , "Time Charter Trip");
        dictionary.put("TD"                 , "Tween Deck" + saltoCarro + "Temporarily Discontinued");
        dictionary.put("TDC"                , "Top Dead Centre");
        dictionary.put("TDW"                , "Total Deadweight" + saltoCarro + "Tonnes Deadweight");
        dictionary.put("TDWAT"              , "Total Deadweight All Told" + saltoCarro + "Tonnage Deadweight All Told");
        dictionary.put("TE"                 , "Temporarily Extinguished");
        dictionary.put("TEU"                , "Twenty-foot Equivalent Unit");
        dictionary.put("TF"                 , "Tropical Freshwater (loadline)");
        dictionary.put("T&G"                , "Tongued & Grooved (timber)");
        dictionary.put("THC"                , "Terminal Handling Charges");
        dictionary.put("TIP"                , "Taking Inward Pilot");
        dictionary.put("TL"                 , "Total Load" + saltoCarro + "Total Loss");
        dictionary.put("TLO"                , "Total Loss Only");
        dictionary.put("TLX"                , "Telex");
        dictionary.put("TM"                 , "Technical Manual");
        dictionary.put("TML"                , "Total Moisture Load");
        dictionary.put("T/O"                , "Transfer Order");
        dictionary.put("TOFC"               , "Trailer on Flat Car");
        dictionary.put("TOP"                , "Taking Outbound Pilot");
        dictionary.put("TOTOCOM"            , "Total Commission");
        dictionary.put("TOVALOP"            , "Tanker Owners' Voluntary Agreement Concerning Liability for Oil Pollution");
        dictionary.put("TPC"                , "Tons Per Centimetre (immersion)");
        dictionary.put("TPD"                , "Tons Per Day");
        dictionary.put("TPI"                , "Tons Per Inch");
        dictionary.put("TPT"                , "Transport");
        dictionary.put("TR"                 , "Ton Registered");
        dictionary.put("TRND"               , "To Be Renamed");
        dictionary.put("TS"                 , "Thunderstorm" + saltoCarro + "Tropical Storm");
        dictionary.put("TSA"                , "Transpacific Stabilisation Agreement");
        dictionary.put("TSCF"               , "Tanker Structure Co-operative Forum");
        dictionary.put("TST"                , "Topside Tank");
        dictionary.put("TT"                 , "Turbine Tanker" + saltoCarro + "Transit Time");
        dictionary.put("T/T"                , "Telegraphic Transfer");
        dictionary.put("TVP"                , "True Vapour Pressure");
        dictionary.put("TW"                 , "Typhoon Warning");
        dictionary.put("TWA"                , "Time Weighted Average");
        dictionary.put("TWRA"               , "Transpacific West-bound Rate Agreement");
        dictionary.put("UBC"                , "Universal Bulk Carrier");
        dictionary.put("UCAE"               , "Unforeseen Circumstances Always Expected");
        dictionary.put("UCT"                , "Universal Co-ordinated Time");
        dictionary.put("UFL"                , "Upper Flammable Limit");
        dictionary.put("UHF"                , "Ultra High Frequency");
        // Two expansions in one value. Searching "UK" returns only this key.
        dictionary.put("UKC"                , "UK - Continent" + saltoCarro + "Under Keel Clearance");
        dictionary.put("ULCC"               , "Ultra Large Crude Carrier");
        dictionary.put("ULCS"               , "Ultra Large Containership");
        dictionary.put("UMS"                , "Unmanned Machinery Space");
        dictionary.put("UNCTAD"             , "United Nation's Conference On Trade And Development");
        dictionary.put("USAC"               , "United States Atlantic Coast");
        dictionary.put("USC"                , "Unless Sooner Commenced");
        dictionary.put("USCG"               , "United States Coast Guard");
        dictionary.put("USEC"               , "United States East Coast");
        dictionary.put("USG"                , "United States Gulf");
        dictionary.put("USNH"               , "United States North of Cape Hatteras");
        dictionary.put("USSH"               , "United States South of Cape Hatteras");
        dictionary.put("USWC"               , "United States West Coast");
        dictionary.put("UT"                 , "Universal Time");
        dictionary.put("UU"                 , "Unless Used");
        // A long key. Only as many characters as the search text has are compared, so "UU" finds
        // UU and this key, and "UUI" finds this key alone.
        dictionary.put("UUIWCTAUTC"         , "Unless Used In Which Case Time Actually Used To Count");
        dictionary.put("VA"                 , "Volt-Ampere");
        dictionary.put("VATOS"              , "Valid At Time Of Sale");
        dictionary.put("V/C"                , "Voyage Charter" + saltoCarro + "Vehicle Container");
        dictionary.put("VDR"                , "Voyage Data Recorder");
        dictionary.put("VEC"                , "Vapour Emission Control");
        dictionary.put("VHF"                , "Very High Frequency");
        dictionary.put("VIOS"               , "Vessel Insurance and Operations Surcharge");
        dictionary.put("VLCC"               , "Very Large Crude Carrier");
        dictionary.put("VLF"                , "Very Low Frequency");
        dictionary.put("VOCC"               , "Vessel Operating Common Carrier");
        dictionary.put("VOP"                , "Value as in Original Policy");
        dictionary.put("VOY"                , "Voyage");
        dictionary.put("VPD"                , "Vessel Pays Dues");
        dictionary.put("VSL"                , "Vessel");
        // A one-letter key. Searching "W" returns it first, ahead of every other W key. Any longer
        // search text, such as "WA", skips it because the key is shorter than the search.
        dictionary.put("W"                  , "Winter (loadline)" + saltoCarro + "West");
        dictionary.put("WA"                 , "With Average");
        dictionary.put("W/B"                , "Waybill");
        dictionary.put("WBA"                , "When Berth Available");
        dictionary.put("WBT"                , "Water Ballast Tank");
        dictionary.put("WCCON"              , "Whether Cleared Customs Or Not");
        dictionary.put("WCSA"               , "West Coast South America");
        dictionary.put("WD"                 , "Wind Direction");
        dictionary.put("WECM"               , "Warranted Existing Class Maintained");
        dictionary.put("WEF"                , "With Effect From");
        dictionary.put("WFA"                , "With Following Alterations");
        dictionary.put("WI"                 , "West Indies");
        dictionary.put("WIBON"              , "Whether In Berth Or Not");
        dictionary.put("WICCON"             , "Whether In Customs Clearance Or Not");
        dictionary.put("WIFPON"             , "Whether In Free Pratique Or Not");
        dictionary.put("WIG"                , "Wing-In-Ground (effect craft)");
        dictionary.put("WIPON"              , "Whether In Port Or Not");
        dictionary.put("WL"                 , "Water Line");
        dictionary.put("WLOH"               , "Within Local Office Hours");
        dictionary.put("WLTOHC"             , "Waterline To Hatch Coaming");
        dictionary.put("W/M"                , "Weight or Measurement");
        // Searching "W" lists W, then W&M, then W/B, W/M and W/P, then WA and the rest. The
        // ampersand (code 38) sorts before the slash (code 47).
        dictionary.put("W&M"                , "War & Marine");
        dictionary.put("WMO"                , "World Meteorological Organisation");
        dictionary.put("WNA"                , "Winter North Atlantic (loadline)");
        dictionary.put("WOG"                , "Without Guidance" + saltoCarro + "Without Guarantee");
        dictionary.put("WP"                 , "Weather Permitting");
        dictionary.put("W/P"                , "Without Prejudice");
        dictionary.put("WPA"                , "With Particular Average");
        dictionary.put("WRIC"               , "Wire Rods In Coils");
        dictionary.put("WRO"                , "War Risk Only");
        dictionary.put("WS"                 , "World Scale");
        dictionary.put("WT"                 , "Wing Tank" + saltoCarro + "Watertight" + saltoCarro + "War Time");
        dictionary.put("WTS"                , "Working Time Saved");
        dictionary.put("WTSBE"              , "Working Time Saved Both Ends");
        dictionary.put("WVNS"               , "Within Vessel's Natural Segregation");
        dictionary.put("WWD"                , "Weather Working Days");
        dictionary.put("WWDSHEX"            , "Weather Working Days, Sundays and Holidays Excepted");
        dictionary.put("WWR"                , "When Where Ready");
        dictionary.put("WWRCD"              , "When Where Ready on Completion of Discharge");
        dictionary.put("WWW"                , "World Weather Watch");
        // The value names other keys, but the service returns it as stored and does not look them
        // up. Searching "WW" returns WWD, WWDSHEX, WWR, WWRCD, WWW and this key.
        dictionary.put("WWWW"               , "WIBON, WCCON, WIFPON, WIPON");
        dictionary.put("WX"                 , "Weather Message");
        dictionary.put("XMBT"               , "Excluding Motor Blocks and Turnings (regarding scrap cargo)");
        dictionary.put("YAR"                , "York Antwarp Rules");
        dictionary.put("ZST"                , "Zone Standard Time");
        // The last acronym put. Adding an acronym only needs another put before the return,
        // because the order of the puts plays no part in the result.
        dictionary.put("ZT"                 , "Zone Time");

        // Returns the map built on this call. onHandleIntent reads it once for the current request
        // and keeps no reference to it afterwards.
        return dictionary;
    }

}

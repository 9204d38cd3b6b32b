/*
 * Builds a fresh map on each call, from twelve group titles to lists of set titles, ready to feed
 * a two-level expandable list. Each group's list is filled with zero-padded "Set-NN" labels in
 * ascending order. All the lists are then placed in the map under their titles before it is
 * returned. The map is a HashMap, so its keys come out in hash order when iterated, not in the
 * order of the put calls, and a caller that shows groups by iterating keySet gets that hash order.
 * Nothing is cached or shared between calls, so changes a caller makes to the returned map or
 * lists stay with that caller.
 */
package braritix.com.cloudcomputing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no state, and its only member is the static getData, so callers use it without an
 * instance.
 */
public class TopicData {

    /**
     * The map's values are the same ArrayList objects built below, so adding or removing a child
     * through the map changes that group's list in place. Each list keeps insertion order, so
     * index 0 of a group is Set-01 and the last index is the highest set; for example, index 46 in
     * the General Knowledge group is Set-47. Lookups by group title use String equality, so they
     * are exact and case-sensitive.
     */
    public static HashMap<String, List<String>> getData() {
        // With the default capacity of 16 and load factor 0.75, the resize threshold is 12. The
        // twelve puts below reach that threshold but do not pass it, so the table is not resized
        // while it is filled.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // General Knowledge group has 47 entries, Set-01 to Set-47. The two-digit padding keeps
        // string order equal to numeric order up to Set-99; for example, "Set-09" sorts before
        // "Set-10", whereas an unpadded "Set-9" would sort after it.
        List<String> genKnow= new ArrayList<String>();
        genKnow.add("General Knowledge (PDF) Set-01");
        genKnow.add("General Knowledge (PDF) Set-02");
        genKnow.add("General Knowledge (PDF) Set-03");
        genKnow.add("General Knowledge (PDF) Set-04");
        genKnow.add("General Knowledge (PDF) Set-05");
        genKnow.add("General Knowledge (PDF) Set-06");
        genKnow.add("General Knowledge (PDF) Set-07");
        genKnow.add("General Knowledge (PDF) Set-08");
        genKnow.add("General Knowledge (PDF) Set-09");
        genKnow.add("General Knowledge (PDF) Set-10");
        genKnow.add("General Knowledge (PDF) Set-11");
        genKnow.add("General Knowledge (PDF) Set-12");
        genKnow.add("General Knowledge (PDF) Set-13");
        genKnow.add("General Knowledge (PDF) Set-14");
        genKnow.add("General Knowledge (PDF) Set-15");
        genKnow.add("General Knowledge (PDF) Set-16");
        genKnow.add("General Knowledge (PDF) Set-17");
        genKnow.add("General Knowledge (PDF) Set-18");
        genKnow.add("General Knowledge (PDF) Set-19");
        genKnow.add("General Knowledge (PDF) Set-20");
        genKnow.add("General Knowledge (PDF) Set-21");
        genKnow.add("General Knowledge (PDF) Set-22");
        genKnow.add("General Knowledge (PDF) Set-23");
        genKnow.add("General Knowledge (PDF) Set-24");
        genKnow.add("General Knowledge (PDF) Set-25");
        genKnow.add("General Knowledge (PDF) Set-26");
        genKnow.add("General Knowledge (PDF) Set-27");
        genKnow.add("General Knowledge (PDF) Set-28");
        genKnow.add("General Knowledge (PDF) Set-29");
        genKnow.add("General Knowledge (PDF) Set-30");
        genKnow.add("General Knowledge (PDF) Set-31");
        genKnow.add("General Knowledge (PDF) Set-32");
        genKnow.add("General Knowledge (PDF) Set-33");
        genKnow.add("General Knowledge (PDF) Set-34");
        genKnow.add("General Knowledge (PDF) Set-35");
        genKnow.add("General Knowledge (PDF) Set-36");
        genKnow.add("General Knowledge (PDF) Set-37");
        genKnow.add("General Knowledge (PDF) Set-38");
        genKnow.add("General Knowledge (PDF) Set-39");
        genKnow.add("General Knowledge (PDF) Set-40");
        genKnow.add("General Knowledge (PDF) Set-41");
        genKnow.add("General Knowledge (PDF) Set-42");
        genKnow.add("General Knowledge (PDF) Set-43");
        genKnow.add("General Knowledge (PDF) Set-44");
        genKnow.add("General Knowledge (PDF) Set-45");
        genKnow.add("General Knowledge (PDF) Set-46");
        genKnow.add("General Knowledge (PDF) Set-47");


        // Islamic Studies group has 26 entries, Set-01 to Set-26. The blank gap before the last
        // add does not break the sequence, and Set-26 still lands at index 25.
        List<String> isStudies= new ArrayList<String>();
        isStudies.add("Islamic Studies (PDF) Set-01");
        isStudies.add("Islamic Studies (PDF) Set-02");
        isStudies.add("Islamic Studies (PDF) Set-03");
        isStudies.add("Islamic Studies (PDF) Set-04");
        isStudies.add("Islamic Studies (PDF) Set-05");
        isStudies.add("Islamic Studies (PDF) Set-06");
        isStudies.add("Islamic Studies (PDF) Set-07");
        isStudies.add("Islamic Studies (PDF) Set-08");
        isStudies.add("Islamic Studies (PDF) Set-09");
        isStudies.add("Islamic Studies (PDF) Set-10");
        isStudies.add("Islamic Studies (PDF) Set-11");
        isStudies.add("Islamic Studies (PDF) Set-12");
        isStudies.add("Islamic Studies (PDF) Set-13");
        isStudies.add("Islamic Studies (PDF) Set-14");
        isStudies.add("Islamic Studies (PDF) Set-15");
        isStudies.add("Islamic Studies (PDF) Set-16");
        isStudies.add("Islamic Studies (PDF) Set-17");
        isStudies.add("Islamic Studies (PDF) Set-18");
        isStudies.add("Islamic Studies (PDF) Set-19");
        isStudies.add("Islamic Studies (PDF) Set-20");
        isStudies.add("Islamic Studies (PDF) Set-21");
        isStudies.add("Islamic Studies (PDF) Set-22");
        isStudies.add("Islamic Studies (PDF) Set-23");
        isStudies.add("Islamic Studies (PDF) Set-24");
        isStudies.add("Islamic Studies (PDF) Set-25");

        isStudies.add("Islamic Studies (PDF) Set-26");



        // English Basics group has 26 entries, Set-01 to Set-26. Its labels carry "MCQs" while the
        // General Knowledge and Islamic Studies labels do not, so the labels do not share one
        // fixed pattern across groups.
        List<String> engBasic= new ArrayList<String>();
        engBasic.add("English Basics MCQs (PDF) Set-01");
        engBasic.add("English Basics MCQs (PDF) Set-02");
        engBasic.add("English Basics MCQs (PDF) Set-03");
        engBasic.add("English Basics MCQs (PDF) Set-04");
        engBasic.add("English Basics MCQs (PDF) Set-05");
        engBasic.add("English Basics MCQs (PDF) Set-06");
        engBasic.add("English Basics MCQs (PDF) Set-07");
        engBasic.add("English Basics MCQs (PDF) Set-08");
        engBasic.add("English Basics MCQs (PDF) Set-09");
        engBasic.add("English Basics MCQs (PDF) Set-10");
        engBasic.add("English Basics MCQs (PDF) Set-11");
        engBasic.add("English Basics MCQs (PDF) Set-12");
        engBasic.add("English Basics MCQs (PDF) Set-13");
        engBasic.add("English Basics MCQs (PDF) Set-14");
        engBasic.add("English Basics MCQs (PDF) Set-15");
        engBasic.add("English Basics MCQs (PDF) Set-16");
        engBasic.add("English Basics MCQs (PDF) Set-17");
        engBasic.add("English Basics MCQs (PDF) Set-18");
        engBasic.add("English Basics MCQs (PDF) Set-19");
        engBasic.add("English Basics MCQs (PDF) Set-20");
        engBasic.add("English Basics MCQs (PDF) Set-21");
        engBasic.add("English Basics MCQs (PDF) Set-22");
        engBasic.add("English Basics MCQs (PDF) Set-23");
        engBasic.add("English Basics MCQs (PDF) Set-24");
        engBasic.add("English Basics MCQs (PDF) Set-25");
        engBasic.add("English Basics MCQs (PDF) Set-26");


        // Everyday Science group has 17 entries, Set-01 to Set-17.
        List<String> evScience= new ArrayList<String>();
        evScience.add("Everyday Science MCQs (PDF) Set-01");
        evScience.add("Everyday Science MCQs (PDF) Set-02");
        evScience.add("Everyday Science MCQs (PDF) Set-03");
        evScience.add("Everyday Science MCQs (PDF) Set-04");
        evScience.add("Everyday Science MCQs (PDF) Set-05");
        evScience.add("Everyday Science MCQs (PDF) Set-06");
        evScience.add("Everyday Science MCQs (PDF) Set-07");
        evScience.add("Everyday Science MCQs (PDF) Set-08");
        evScience.add("Everyday Science MCQs (PDF) Set-09");
        evScience.add("Everyday Science MCQs (PDF) Set-10");
        evScience.add("Everyday Science MCQs (PDF) Set-11");
        evScience.add("Everyday Science MCQs (PDF) Set-12");
        evScience.add("Everyday Science MCQs (PDF) Set-13");
        evScience.add("Everyday Science MCQs (PDF) Set-14");
        evScience.add("Everyday Science MCQs (PDF) Set-15");
        evScience.add("Everyday Science MCQs (PDF) Set-16");
        evScience.add("Everyday Science MCQs (PDF) Set-17");

        // Pedagogy group has 14 entries, Set-01 to Set-14.
        List<String> pedagogy= new ArrayList<String>();
        pedagogy.add("Pedagogy MCQs (PDF) Set-01");
        pedagogy.add("Pedagogy MCQs (PDF) Set-02");
        pedagogy.add("Pedagogy MCQs (PDF) Set-03");
        pedagogy.add("Pedagogy MCQs (PDF) Set-04");
        pedagogy.add("Pedagogy MCQs (PDF) Set-05");
        pedagogy.add("Pedagogy MCQs (PDF) Set-06");
        pedagogy.add("Pedagogy MCQs (PDF) Set-07");
        pedagogy.add("Pedagogy MCQs (PDF) Set-08");
        pedagogy.add("Pedagogy MCQs (PDF) Set-09");
        pedagogy.add("Pedagogy MCQs (PDF) Set-10");
        pedagogy.add("Pedagogy MCQs (PDF) Set-11");
        pedagogy.add("Pedagogy MCQs (PDF) Set-12");
        pedagogy.add("Pedagogy MCQs (PDF) Set-13");
        pedagogy.add("Pedagogy MCQs (PDF) Set-14");


        // Political Science group has 34 entries, Set-01 to Set-34, the second largest after
        // General Knowledge.
        List<String> polSci= new ArrayList<String>();
        polSci.add("Political Science MCQs (PDF) Set-01");
        polSci.add("Political Science MCQs (PDF) Set-02");
        polSci.add("Political Science MCQs (PDF) Set-03");
        polSci.add("Political Science MCQs (PDF) Set-04");
        polSci.add("Political Science MCQs (PDF) Set-05");
        polSci.add("Political Science MCQs (PDF) Set-06");
        polSci.add("Political Science MCQs (PDF) Set-07");
        polSci.add("Political Science MCQs (PDF) Set-08");
        polSci.add("Political Science MCQs (PDF) Set-09");
        polSci.add("Political Science MCQs (PDF) Set-10");
        polSci.add("Political Science MCQs (PDF) Set-11");
        polSci.add("Political Science MCQs (PDF) Set-12");
        polSci.add("Political Science MCQs (PDF) Set-13");
        polSci.add("Political Science MCQs (PDF) Set-14");
        polSci.add("Political Science MCQs (PDF) Set-15");
        polSci.add("Political Science MCQs (PDF) Set-16");
        polSci.add("Political Science MCQs (PDF) Set-17");
        polSci.add("Political Science MCQs (PDF) Set-18");
        polSci.add("Political Science MCQs (PDF) Set-19");
        polSci.add("Political Science MCQs (PDF) Set-20");
        polSci.add("Political Science MCQs (PDF) Set-21");
        polSci.add("Political Science MCQs (PDF) Set-22");
        polSci.add("Political Science MCQs (PDF) Set-23");
        polSci.add("Political Science MCQs (PDF) Set-24");
        polSci.add("Political Science MCQs (PDF) Set-25");
        polSci.add("Political Science MCQs (PDF) Set-26");
        polSci.add("Political Science MCQs (PDF) Set-27");
        polSci.add("Political Science MCQs (PDF) Set-28");
        polSci.add("Political Science MCQs (PDF) Set-29");
        polSci.add("Political Science MCQs (PDF) Set-30");
        polSci.add("Political Science MCQs (PDF) Set-31");
        polSci.add("Political Science MCQs (PDF) Set-32");
        polSci.add("Political Science MCQs (PDF) Set-33");
        polSci.add("Political Science MCQs (PDF) Set-34");


        // English Literature group has 18 entries, Set-01 to Set-18.
        List<String> engLit= new ArrayList<String>();
        engLit.add("English Literature MCQs (PDF) Set-01");
        engLit.add("English Literature MCQs (PDF) Set-02");
        engLit.add("English Literature MCQs (PDF) Set-03");
        engLit.add("English Literature MCQs (PDF) Set-04");
        engLit.add("English Literature MCQs (PDF) Set-05");
        engLit.add("English Literature MCQs (PDF) Set-06");
        engLit.add("English Literature MCQs (PDF) Set-07");
        engLit.add("English Literature MCQs (PDF) Set-08");
        engLit.add("English Literature MCQs (PDF) Set-09");
        engLit.add("English Literature MCQs (PDF) Set-10");
        engLit.add("English Literature MCQs (PDF) Set-11");
        engLit.add("English Literature MCQs (PDF) Set-12");
        engLit.add("English Literature MCQs (PDF) Set-13");
        engLit.add("English Literature MCQs (PDF) Set-14");
        engLit.add("English Literature MCQs (PDF) Set-15");
        engLit.add("English Literature MCQs (PDF) Set-16");
        engLit.add("English Literature MCQs (PDF) Set-17");
        engLit.add("English Literature MCQs (PDF) Set-18");


        // Economics group has 28 entries, Set-01 to Set-28. The labels use upper-case "ECONOMICS"
        // while the map key below uses "Economics", so comparing a label's subject with its group
        // title needs a case-insensitive match. The same holds for the Computer Basics, Physics,
        // Biology and Chemistry groups.
        List<String> eco= new ArrayList<String>();
        eco.add("ECONOMICS MCQs (PDF) Set-01");
        eco.add("ECONOMICS MCQs (PDF) Set-02");
        eco.add("ECONOMICS MCQs (PDF) Set-03");
        eco.add("ECONOMICS MCQs (PDF) Set-04");
        eco.add("ECONOMICS MCQs (PDF) Set-05");
        eco.add("ECONOMICS MCQs (PDF) Set-06");
        eco.add("ECONOMICS MCQs (PDF) Set-07");
        eco.add("ECONOMICS MCQs (PDF) Set-08");
        eco.add("ECONOMICS MCQs (PDF) Set-09");
        eco.add("ECONOMICS MCQs (PDF) Set-10");
        eco.add("ECONOMICS MCQs (PDF) Set-11");
        eco.add("ECONOMICS MCQs (PDF) Set-12");
        eco.add("ECONOMICS MCQs (PDF) Set-13");
        eco.add("ECONOMICS MCQs (PDF) Set-14");
        eco.add("ECONOMICS MCQs (PDF) Set-15");
        eco.add("ECONOMICS MCQs (PDF) Set-16");
        eco.add("ECONOMICS MCQs (PDF) Set-17");
        eco.add("ECONOMICS MCQs (PDF) Set-18");
        eco.add("ECONOMICS MCQs (PDF) Set-19");
        eco.add("ECONOMICS MCQs (PDF) Set-20");
        eco.add("ECONOMICS MCQs (PDF) Set-21");
        eco.add("ECONOMICS MCQs (PDF) Set-22");
        eco.add("ECONOMICS MCQs (PDF) Set-23");
        eco.add("ECONOMICS MCQs (PDF) Set-24");
        eco.add("ECONOMICS MCQs (PDF) Set-25");
        eco.add("ECONOMICS MCQs (PDF) Set-26");
        eco.add("ECONOMICS MCQs (PDF) Set-27");
        eco.add("ECONOMICS MCQs (PDF) Set-28");




        // Computer Basics group has 14 entries, Set-01 to Set-14.
        List<String> compBas= new ArrayList<String>();
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-01");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-02");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-03");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-04");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-05");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-06");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-07");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-08");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-09");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-10");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-11");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-12");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-13");
        compBas.add("COMPUTER BASICS MCQs (PDF) Set-14");


        // Physics group has 8 entries, Set-01 to Set-08, the smallest of the twelve groups placed
        // in the map.
        List<String> phy= new ArrayList<String>();
        phy.add("PHYSICS MCQs (PDF) Set-01");
        phy.add("PHYSICS MCQs (PDF) Set-02");
        phy.add("PHYSICS MCQs (PDF) Set-03");
        phy.add("PHYSICS MCQs (PDF) Set-04");
        phy.add("PHYSICS MCQs (PDF) Set-05");
        phy.add("PHYSICS MCQs (PDF) Set-06");
        phy.add("PHYSICS MCQs (PDF) Set-07");
        phy.add("PHYSICS MCQs (PDF) Set-08");


        // Biology group has 14 entries, Set-01 to Set-14.
        List<String> bio= new ArrayList<String>();
        bio.add("BIOLOGY MCQs (PDF) Set-01");
        bio.add("BIOLOGY MCQs (PDF) Set-02");
        bio.add("BIOLOGY MCQs (PDF) Set-03");
        bio.add("BIOLOGY MCQs (PDF) Set-04");
        bio.add("BIOLOGY MCQs (PDF) Set-05");
        bio.add("BIOLOGY MCQs (PDF) Set-06");
        bio.add("BIOLOGY MCQs (PDF) Set-07");
        bio.add("BIOLOGY MCQs (PDF) Set-08");
        bio.add("BIOLOGY MCQs (PDF) Set-09");
        bio.add("BIOLOGY MCQs (PDF) Set-10");
        bio.add("BIOLOGY MCQs (PDF) Set-11");
        bio.add("BIOLOGY MCQs (PDF) Set-12");
        bio.add("BIOLOGY MCQs (PDF) Set-13");
        bio.add("BIOLOGY MCQs (PDF) Set-14");

        List hrEx= new ArrayList<String>();
        hrEx.add("HR Interview Questions For Freshers");
        hrEx.add("HR Interview Questions For Experienced");



        // Chemistry group has 12 entries, Set-01 to Set-12.
        List<String> chem= new ArrayList<String>();
        chem.add("CHEMISTRY MCQs (PDF) Set-01");
        chem.add("CHEMISTRY MCQs (PDF) Set-02");
        chem.add("CHEMISTRY MCQs (PDF) Set-03");
        chem.add("CHEMISTRY MCQs (PDF) Set-04");
        chem.add("CHEMISTRY MCQs (PDF) Set-05");
        chem.add("CHEMISTRY MCQs (PDF) Set-06");
        chem.add("CHEMISTRY MCQs (PDF) Set-07");
        chem.add("CHEMISTRY MCQs (PDF) Set-08");
        chem.add("CHEMISTRY MCQs (PDF) Set-09");
        chem.add("CHEMISTRY MCQs (PDF) Set-10");
        chem.add("CHEMISTRY MCQs (PDF) Set-11");
        chem.add("CHEMISTRY MCQs (PDF) Set-12");




        // Each title here is distinct, so no put replaces an earlier one and the map ends with
        // exactly twelve entries. Reusing a title would drop the earlier group's list without
        // notice, because put overwrites the value stored under an equal key.
        expandableListDetail.put("General Knowledge MCQs PDF Files", genKnow);
        expandableListDetail.put("Islamic Studies MCQs PDF Files", isStudies);
        expandableListDetail.put("English Basics MCQs PDF Files", engBasic);
        expandableListDetail.put("Everyday Science MCQs PDF Files", evScience);
        expandableListDetail.put("Pedagogy MCQs PDF Files", pedagogy);
        expandableListDetail.put("Political Science MCQs PDF Files", polSci);
        expandableListDetail.put("English Literature MCQs PDF Files", engLit);
        expandableListDetail.put("Economics MCQs PDF Files", eco);
        expandableListDetail.put("Computer Basics MCQs PDF Files", compBas);
        expandableListDetail.put("Physics MCQs PDF Files", phy);
        expandableListDetail.put("Biology MCQs PDF Files", bio);
        expandableListDetail.put("Chemistry MCQs PDF Files", chem);





        // The returned map holds twelve keys and 258 child labels in total: 47 + 26 + 26 + 17 + 14
        // + 34 + 18 + 28 + 14 + 8 + 14 + 12 = 258.
        return expandableListDetail;
    }

}

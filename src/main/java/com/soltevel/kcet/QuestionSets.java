/*
 * Holds fixed menu data for model exam sets as public static fields: a title and size per set,
 * plus title, code and count arrays for entrance exams and for physics, chemistry and maths.
 * Within a group the arrays line up by position, so one index picks a title, its code and its
 * count. Every field is public, static and not final, so any class in the package can read it and
 * could also reassign it. Each code string contains one of the substrings mat, phy, che or kcet
 * that DailyQuiz.isSubjectFile looks for in resource field names.
 */
package com.soltevel.kcet;

public class QuestionSets {
    /**
     * Each ModelSetNSize value equals the number of entries in the matching Titles array. For
     * example, mathsModelSet1Size is 10 and mathsTitles1 holds Maths-01 to Maths-10.
     */
    public static String mathsModelSet1Title = "Maths Model Set 1";
    public static int mathsModelSet1Size = 10;
    public static String physicsModelSet1Title = "Physics Model Set 1";
    public static int physicsModelSet1Size = 10;
    public static String chemistryModelSet1Title = "Chemistry Model Set 1";
    public static int chemistryModelSet1Size = 10;
    public static String mathsModelSet2Title = "Maths Model Set 2";
    public static int mathsModelSet2Size = 10;
    public static String physicsModelSet2Title = "Physics Model Set 2";
    public static int physicsModelSet2Size = 10;
    public static String chemistryModelSet2Title = "Chemistry Model Set 2";
    public static int chemistryModelSet2Size = 10;
    /**
     * Exam time limit in seconds, kept as an int: 90 * 60 = 5400, which is ninety minutes.
     */
    public static int examDurationSeconds = 90 * 60;

    /**
     * Sets 3 and 4 of each subject also list ten items, matching the ten entries in mathsTitles3,
     * physicsTitles4 and the other arrays for those sets.
     */
    public static String mathsModelSet3Title = "Maths Model Set 3";
    public static int mathsModelSet3Size = 10;
    public static String physicsModelSet3Title = "Physics Model Set 3";
    public static int physicsModelSet3Size = 10;
    public static String chemistryModelSet3Title = "Chemistry Model Set 3";
    public static int chemistryModelSet3Size = 10;
    public static String mathsModelSet4Title = "Maths Model Set 4";
    public static int mathsModelSet4Size = 10;
    public static String physicsModelSet4Title = "Physics Model Set 4";
    public static int physicsModelSet4Size = 10;
    public static String chemistryModelSet4Title = "Chemistry Model Set 4";
    public static int chemistryModelSet4Size = 10;
    /**
     * Set 5 is the short final set. Its size of 5 matches the five entries of mathsTitles5,
     * physicsTitles5 and chemistryTitles5, so each subject totals 10 + 10 + 10 + 10 + 5 = 45
     * titles.
     */
    public static String mathsModelSet5Title = "Maths Model Set 5";
    public static int mathsModelSet5Size = 5;
    public static String physicsModelSet5Title = "Physics Model Set 5";
    public static int physicsModelSet5Size = 5;
    public static String chemistryModelSet5Title = "Chemistry Model Set 5";
    public static int chemistryModelSet5Size = 5;

    /**
     * The fifteen entrance exams are split as 10 in entranceExamTitles1 and 5 in
     * entranceExamTitles2, matching these two sizes.
     */
    public static String entranceModelSets1Title = "Entrance Model Sets 1";
    public static int entranceModelSets1Size = 10;
    public static String entranceModelSets2Title = "Entrance Model Sets 2";
    public static int entranceModelSets2Size = 5;


    /**
     * Titles run upward from EntranceExam-01. Position 0 here pairs with position 0 of
     * entranceExamCodes1 and entranceExamCounts1.
     */
    public static String[] entranceExamTitles1 = new String[]{
            "EntranceExam-01",
            "EntranceExam-02",
            "EntranceExam-03",
            "EntranceExam-04",
            "EntranceExam-05",
            "EntranceExam-06",
            "EntranceExam-07",
            "EntranceExam-08",
            "EntranceExam-09",
            "EntranceExam-10",
    };

    /**
     * Codes run downward while titles run upward. Title number n across both entrance groups pairs
     * with kcet(16 - n), so EntranceExam-01 gives kcet15 and EntranceExam-10 gives kcet6.
     */
    public static String[] entranceExamCodes1 = new String[]{
            "kcet15",
            "kcet14",
            "kcet13",
            "kcet12",
            "kcet11",
            "kcet10",
            "kcet9",
            "kcet8",
            "kcet7",
            "kcet6",
    };
    /**
     * Counts are stored as strings, so a caller needing a number must parse them; for example,
     * Integer.parseInt("180") gives 180. Every entrance exam here lists 180.
     */
    public static String[] entranceExamCounts1 = new String[]{
            "180",
            "180",
            "180",
            "180",
            "180",
            "180",
            "180",
            "180",
            "180",
            "180",
    };

    /**
     * The second entrance group continues the numbering at 11, so its index 0 is EntranceExam-11,
     * not EntranceExam-01.
     */
    public static String[] entranceExamTitles2 = new String[]{
            "EntranceExam-11",
            "EntranceExam-12",
            "EntranceExam-13",
            "EntranceExam-14",
            "EntranceExam-15",
    };
    /**
     * Continues the descending codes by the same 16 - n rule: EntranceExam-11 pairs with kcet5 and
     * EntranceExam-15 with kcet1.
     */
    public static String[] entranceExamCodes2 = new String[]{
            "kcet5",
            "kcet4",
            "kcet3",
            "kcet2",
            "kcet1",
    };
    /**
     * Five counts for the five exams of the second entrance group, each "180", in the same string
     * form as entranceExamCounts1.
     */
    public static String[] entranceExamCounts2 = new String[]{
            "180",
            "180",
            "180",
            "180",
            "180",
    };

    /**
     * Subject titles are numbered 01 to 45 across five arrays of 10, 10, 10, 10 and 5 entries. A
     * title's overall number is (array number - 1) * 10 + index + 1, so physicsTitles2 index 0 is
     * Physics-11.
     */
    public static String[] physicsTitles1 = new String[]{
            "Physics-01",
            "Physics-02",
            "Physics-03",
            "Physics-04",
            "Physics-05",
            "Physics-06",
            "Physics-07",
            "Physics-08",
            "Physics-09",
            "Physics-10",
    };
    /**
     * Each code is the subject prefix, a two-digit group from 01 to 15 and a part from 1 to 3.
     * Overall title number n maps to group ceil(n / 3) and part ((n - 1) mod 3) + 1, so Physics-04
     * gives phy021 and Physics-10 gives phy041.
     */
    public static String[] physicsCodes1 = new String[]{
            "phy011",
            "phy012",
            "phy013",
            "phy021",
            "phy022",
            "phy023",
            "phy031",
            "phy032",
            "phy033",
            "phy041",
    };
    /**
     * The trailing comma and blank line before the closing brace add no element in Java, so this
     * array still has ten entries, one "20" per title.
     */
    public static String[] physicsCounts1 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",

    };
    /**
     * Physics-11 to Physics-20 follow the same numbering, so position 0 here is overall title 11.
     */
    public static String[] physicsTitles2 = new String[]{
            "Physics-11",
            "Physics-12",
            "Physics-13",
            "Physics-14",
            "Physics-15",
            "Physics-16",
            "Physics-17",
            "Physics-18",
            "Physics-19",
            "Physics-20",
    };
    /**
     * By the mapping above, title 11 is group 4 part 2, giving phy042, and title 20 is group 7
     * part 2, giving phy072.
     */
    public static String[] physicsCodes2 = new String[]{
            "phy042",
            "phy043",
            "phy051",
            "phy052",
            "phy053",
            "phy061",
            "phy062",
            "phy063",
            "phy071",
            "phy072",
    };
    public static String[] physicsCounts2 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",

    };

    /**
     * Physics-21 to Physics-30 occupy the third physics array, with overall numbers 21 to 30 at
     * indexes 0 to 9.
     */
    public static String[] physicsTitles3 = new String[]{
            "Physics-21",
            "Physics-22",
            "Physics-23",
            "Physics-24",
            "Physics-25",
            "Physics-26",
            "Physics-27",
            "Physics-28",
            "Physics-29",
            "Physics-30",
    };
    /**
     * Title 21 maps to group 7 part 3, which is why this array starts mid-group at phy073. Title
     * 28, at index 7, reaches group 10 and gives phy101.
     */
    public static String[] physicsCodes3 = new String[]{
            "phy073",
            "phy081",
            "phy082",
            "phy083",
            "phy091",
            "phy092",
            "phy093",
            "phy101",
            "phy102",
            "phy103",
    };
    public static String[] physicsCounts3 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",

    };

    /**
     * The fourth physics array covers overall titles 31 to 40.
     */
    public static String[] physicsTitles4 = new String[]{
            "Physics-31",
            "Physics-32",
            "Physics-33",
            "Physics-34",
            "Physics-35",
            "Physics-36",
            "Physics-37",
            "Physics-38",
            "Physics-39",
            "Physics-40",
    };
    /**
     * Groups 11 to 14 fill this array, so Physics-31 is phy111 and Physics-40 is phy141.
     */
    public static String[] physicsCodes4 = new String[]{
            "phy111",
            "phy112",
            "phy113",
            "phy121",
            "phy122",
            "phy123",
            "phy131",
            "phy132",
            "phy133",
            "phy141",
    };
    public static String[] physicsCounts4 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",

    };

    /**
     * The final physics array holds only five titles, 41 to 45.
     */
    public static String[] physicsTitles5 = new String[]{
            "Physics-41",
            "Physics-42",
            "Physics-43",
            "Physics-44",
            "Physics-45",
    };
    /**
     * The last five codes end the pattern at group 15 part 3, phy153, which is the code for
     * Physics-45.
     */
    public static String[] physicsCodes5 = new String[]{
            "phy142",
            "phy143",
            "phy151",
            "phy152",
            "phy153",
    };
    public static String[] physicsCounts5 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
    };
    /**
     * Chemistry arrays follow the physics layout: the same five array sizes, the same title
     * numbering and the same code pattern with the che prefix.
     */
    public static String[] chemistryTitles1 = new String[]{
            "Chemistry-01",
            "Chemistry-02",
            "Chemistry-03",
            "Chemistry-04",
            "Chemistry-05",
            "Chemistry-06",
            "Chemistry-07",
            "Chemistry-08",
            "Chemistry-09",
            "Chemistry-10",

    };
    /**
     * Chemistry-01 pairs with che011 and Chemistry-10 with che041, exactly as in the physics
     * codes.
     */
    public static String[] chemistryCodes1 = new String[]{
            "che011",
            "che012",
            "che013",
            "che021",
            "che022",
            "che023",
            "che031",
            "che032",
            "che033",
            "che041",
    };
    /**
     * Each chemistry set lists 20 as a string. Parse it before doing arithmetic, because "20" +
     * "20" concatenates to "2020".
     */
    public static String[] chemistryCounts1 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
    };


    public static String[] chemistryTitles2 = new String[]{
            "Chemistry-11",
            "Chemistry-12",
            "Chemistry-13",
            "Chemistry-14",
            "Chemistry-15",
            "Chemistry-16",
            "Chemistry-17",
            "Chemistry-18",
            "Chemistry-19",
            "Chemistry-20",

    };
    /**
     * Title 11 is group 4 part 2 (che042), and title 20 is group 7 part 2 (che072).
     */
    public static String[] chemistryCodes2 = new String[]{
            "che042",
            "che043",
            "che051",
            "che052",
            "che053",
            "che061",
            "che062",
            "che063",
            "che071",
            "che072",
    };
    public static String[] chemistryCounts2 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
    };

    public static String[] chemistryTitles3 = new String[]{
            "Chemistry-21",
            "Chemistry-22",
            "Chemistry-23",
            "Chemistry-24",
            "Chemistry-25",
            "Chemistry-26",
            "Chemistry-27",
            "Chemistry-28",
            "Chemistry-29",
            "Chemistry-30",

    };
    /**
     * Starts mid-group at che073 for Chemistry-21, the same way physicsCodes3 starts at phy073.
     */
    public static String[] chemistryCodes3 = new String[]{
            "che073",
            "che081",
            "che082",
            "che083",
            "che091",
            "che092",
            "che093",
            "che101",
            "che102",
            "che103",
    };
    public static String[] chemistryCounts3 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
    };

    public static String[] chemistryTitles4 = new String[]{
            "Chemistry-31",
            "Chemistry-32",
            "Chemistry-33",
            "Chemistry-34",
            "Chemistry-35",
            "Chemistry-36",
            "Chemistry-37",
            "Chemistry-38",
            "Chemistry-39",
            "Chemistry-40",

    };
    /**
     * Chemistry-31 to Chemistry-40 map to groups 11 to 14, from che111 to che141.
     */
    public static String[] chemistryCodes4 = new String[]{
            "che111",
            "che112",
            "che113",
            "che121",
            "che122",
            "che123",
            "che131",
            "che132",
            "che133",
            "che141",
    };
    public static String[] chemistryCounts4 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
    };
    public static String[] chemistryTitles5 = new String[]{
            "Chemistry-41",
            "Chemistry-42",
            "Chemistry-43",
            "Chemistry-44",
            "Chemistry-45",

    };
    /**
     * Ends at group 15 part 3, che153, for Chemistry-45.
     */
    public static String[] chemistryCodes5 = new String[]{
            "che142",
            "che143",
            "che151",
            "che152",
            "che153",
    };
    public static String[] chemistryCounts5 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
    };


    /**
     * Maths arrays repeat the same layout again with the mat prefix: five arrays of 10, 10, 10, 10
     * and 5 entries, numbered 01 to 45.
     */
    public static String[] mathsTitles1 = new String[]{
            "Maths-01",
            "Maths-02",
            "Maths-03",
            "Maths-04",
            "Maths-05",
            "Maths-06",
            "Maths-07",
            "Maths-08",
            "Maths-09",
            "Maths-10",
    };
    /**
     * Maths-01 pairs with mat011, Maths-04 with mat021 and Maths-10 with mat041.
     */
    public static String[] mathsCodes1 = new String[]{
            "mat011",
            "mat012",
            "mat013",
            "mat021",
            "mat022",
            "mat023",
            "mat031",
            "mat032",
            "mat033",
            "mat041",
    };
    public static String[] mathsCounts1 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
    };
    public static String[] mathsTitles2 = new String[]{
            "Maths-11",
            "Maths-12",
            "Maths-13",
            "Maths-14",
            "Maths-15",
            "Maths-16",
            "Maths-17",
            "Maths-18",
            "Maths-19",
            "Maths-20",
    };
    /**
     * Title 11 gives mat042 and title 20 gives mat072, by the group ceil(n / 3) and part ((n - 1)
     * mod 3) + 1 rule.
     */
    public static String[] mathsCodes2 = new String[]{
            "mat042",
            "mat043",
            "mat051",
            "mat052",
            "mat053",
            "mat061",
            "mat062",
            "mat063",
            "mat071",
            "mat072",
    };
    public static String[] mathsCounts2 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
    };
    public static String[] mathsTitles3 = new String[]{
            "Maths-21",
            "Maths-22",
            "Maths-23",
            "Maths-24",
            "Maths-25",
            "Maths-26",
            "Maths-27",
            "Maths-28",
            "Maths-29",
            "Maths-30",
    };
    /**
     * Title 21 is group 7 part 3, so this array opens with mat073 and reaches mat103 at title 30.
     */
    public static String[] mathsCodes3 = new String[]{
            "mat073",
            "mat081",
            "mat082",
            "mat083",
            "mat091",
            "mat092",
            "mat093",
            "mat101",
            "mat102",
            "mat103",
    };
    public static String[] mathsCounts3 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
    };

    public static String[] mathsTitles4 = new String[]{
            "Maths-31",
            "Maths-32",
            "Maths-33",
            "Maths-34",
            "Maths-35",
            "Maths-36",
            "Maths-37",
            "Maths-38",
            "Maths-39",
            "Maths-40",
    };
    /**
     * Maths-31 to Maths-40 map to mat111 through mat141.
     */
    public static String[] mathsCodes4 = new String[]{
            "mat111",
            "mat112",
            "mat113",
            "mat121",
            "mat122",
            "mat123",
            "mat131",
            "mat132",
            "mat133",
            "mat141",
    };
    public static String[] mathsCounts4 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
            "20",
    };
    public static String[] mathsTitles5 = new String[]{
            "Maths-41",
            "Maths-42",
            "Maths-43",
            "Maths-44",
            "Maths-45",
    };
    /**
     * The last codes finish at mat153 for Maths-45, the highest group and part in the pattern.
     */
    public static String[] mathsCodes5 = new String[]{
            "mat142",
            "mat143",
            "mat151",
            "mat152",
            "mat153",
    };
    /**
     * Five counts, one "20" for each of the five titles in mathsTitles5.
     */
    public static String[] mathsCounts5 = new String[]{
            "20",
            "20",
            "20",
            "20",
            "20",
    };

}

/*
 * Turns a block of question text into per-question fields held in static parallel arrays, and
 * returns how many questions came out complete. A single pass tracks which block is open
 * (question, paragraph or explanation) and routes each line by its leading marker: CAT, PARA,
 * Q-number, Img., option letters, Exp. and Ans./Key. A question counts only when its answer line
 * arrives after options A to D, and only then does the slot index advance. DailyQuiz calls this on
 * its growing quiz text to count usable questions, and other classes read the package-visible
 * arrays afterwards.
 */
package com.soltevel.kcet;

import android.content.Context;
import android.util.Log;

public class QuestionParser {
    /**
     * Slots are indexed from 1 and slot 0 stays unused, so the 202 entries hold questions 1 to
     * 201; one parse's results stay here until the next call clears them.
     */
    private static String[] paragraphs = new String[201 + 1];
    static String[] explanations = new String[201 + 1];
    static String[] questions = new String[201 + 1];
    private static String[] category = new String[201 + 1];
    private static String[] imageFileId = new String[201 + 1];
    static String[] optionA = new String[201 + 1];
    static String[] optionB = new String[201 + 1];
    static String[] optionC = new String[201 + 1];
    static String[] optionD = new String[201 + 1];
    private static String[] optionE = new String[201 + 1];
    static String[] optionAns = new String[201 + 1];
    /**
     * Set only while the first question is being read, yet it decides for the whole text whether
     * later questions need an option E to count.
     */
    private static boolean hasOptionE = false;
    /**
     * Debug state for the image check: when debugFlag is true, each Img. name with no raw resource
     * adds an HTML entry to debugReport naming fileNameDebug and the zero-based line index.
     */
    private static String debugReport = "";
    private static Context debugContext = null;
    private static String fileNameDebug = null;
    private static boolean debugFlag = false;

    /**
     * Lines that match no marker are appended with <br> to whichever block is open. The return
     * value is currQuestion - 1 because currQuestion always points at the slot still being filled.
     */
    public static int parseQuestions(String text) {
        String currPara = "";
        int currQuestion = 1;
        int paraFlag = 0;
        int questFlag = 0;
        int explainFlag = 0;
        String currCategory = "";

        if (text == null) {
            Log.w("QParse", "parseQuestions: Empty text passed");
            return 0;
        }
        String[] lines = text.split("\n");
        // Texts shorter than three lines return 0 before the arrays are cleared, so the previous
        // parse's results remain readable.
        if (lines.length < 3) {
            Log.w("QParse", "parseQuestions: Empty text passed");
            return 0;
        }
        debugReport = "";
        // Each call starts afresh: no part and no option-E rule carries over from the text before.
        hasOptionE = false;
        for (String[] parts : new String[][]{paragraphs, explanations, questions, category, imageFileId,
                optionA, optionB, optionC, optionD, optionE, optionAns})
            java.util.Arrays.fill(parts, null);
        for (int currLine = 0; currLine < lines.length; currLine++) {
            char[] lineAsChar = lines[currLine].toCharArray();
            // Short lines only extend the open block, and skipping them here guarantees that the
            // option checks below can read characters 0 and 1.
            if (lineAsChar.length < 3) {  // Consider empty line
                if (questFlag == 1) {
                    questions[currQuestion] += "<br>";
                    questions[currQuestion] += lines[currLine];
                } else if (paraFlag == 1) {
                    currPara += "<br>";
                    currPara += lines[currLine];
                } else if (explainFlag == 1)
                {
                    if (currQuestion > 1) {
                        explanations[currQuestion - 1] += "<br>";
                        explanations[currQuestion - 1] += lines[currLine];
                    }
                }
                continue;
            }
            // The category applies to every question completed after it until the next CAT line,
            // and it is copied into category[] only when a question completes.
            if (lines[currLine].regionMatches(0, "** CAT=", 0, 7)) {
                currCategory = lines[currLine].substring(7).trim();
                continue;
            }
// Paragraph
            if (lines[currLine].regionMatches(0, "** PARA=", 0, 8)) {
                // currPara is not reset when a question completes, so one paragraph stays attached
                // to each later question until another PARA line replaces it.
                currPara = lines[currLine].substring(8).trim();
                paraFlag = 1;
                questFlag = 0;
                explainFlag = 0;
                continue;
            }

/* Parse Question */
            if (lines[currLine].length() > 5
                    && lineAsChar[0] == 'Q' && (lineAsChar[1] > '/') && (lineAsChar[1] < ':')) {
                // begCount skips the Q, the number and its . or : separator. Q7. gives 3, Q12:
                // gives 4 and Q123. gives 5, and any other shape falls back to 3. The remaining
                // text is kept untrimmed.
                int begCount;
                if ((lineAsChar[2] == '.') ||
                        (lineAsChar[2] == ':')) {
                    begCount = 3;
                } else //2 digit compare
                if ((lineAsChar[2] > '/') && (lineAsChar[2] < ':') &&
                        ((lineAsChar[3] == '.') || (lineAsChar[3] == ':'))) {
                    begCount = 4;
                } else //3 digit compare
                if ((lineAsChar[2] > '/') && (lineAsChar[2] < ':') &&
                        (lineAsChar[3] > '/') && (lineAsChar[3] < ':') &&
                        ((lineAsChar[4] == '.') || (lineAsChar[4] == ':'))) {
                    begCount = 5;
                } else {
                    begCount = 3;
                }

                // A new Q line that arrives before an answer overwrites the incomplete question in
                // the same slot.
                questions[currQuestion] = lines[currLine].substring(begCount);
                questFlag = 1;
                paraFlag = 0;
                explainFlag = 0;
                continue;
            }

/* Parse Image file name */
            if (lines[currLine].regionMatches(0, "Img.", 0, 4)) {
                imageFileId[currQuestion] = lines[currLine].substring(4).trim();
                questFlag = 0;
                paraFlag = 0;
                /* Strip the extension and, in debug mode, report missing image resources */
                int fileLen = imageFileId[currQuestion].length();
                // Names longer than five characters lose their last four, so fig12.png (9
                // characters) becomes fig12; shorter names are kept whole.
                if (fileLen > 5) {
                    imageFileId[currQuestion] = imageFileId[currQuestion].substring(0, fileLen - 4);
                    int resourceId;
                    if (debugFlag == true) {
                        resourceId = debugContext.getResources().getIdentifier(imageFileId[currQuestion],
                                "raw", debugContext.getPackageName());
                        if (resourceId == 0) {
                            debugReport += "<br>" + "<font color=\"gray\">" + "File: " + fileNameDebug
                                    + " Line " + currLine + " </font><br>";
                            debugReport += "<font color=\"red\">" + "Img. " + imageFileId[currQuestion] + "</font><br>";
                        }
                    }
                }
                questFlag = 0;
                paraFlag = 0;
                explainFlag = 0;
                continue;

            }

/* Parse Option A */
            if ((lineAsChar[0] == 'A' || lineAsChar[0] == 'a') && (lineAsChar[1] == '.' || lineAsChar[1] == ':')) {
                // Only option A clears the question and explanation flags, so B to D rely on A
                // having come first to end the question text.
                optionA[currQuestion] = lines[currLine].substring(2).trim();
                questFlag = 0;
                explainFlag = 0;
                continue;
            }
/* Parse Option B */
            if ((lineAsChar[0] == 'B' || lineAsChar[0] == 'b') && (lineAsChar[1] == '.' || lineAsChar[1] == ':')) {
                optionB[currQuestion] = lines[currLine].substring(2).trim();
                continue;
            }
/* Parse Option C */
            if ((lineAsChar[0] == 'C' || lineAsChar[0] == 'c') && (lineAsChar[1] == '.' || lineAsChar[1] == ':')) {
                optionC[currQuestion] = lines[currLine].substring(2).trim();
                continue;
            }
/* Parse Option D */
            if ((lineAsChar[0] == 'D' || lineAsChar[0] == 'd') && (lineAsChar[1] == '.' || lineAsChar[1] == ':')) {
                optionD[currQuestion] = lines[currLine].substring(2).trim();
                continue;
            }
/* Parse Option E */
            if ((lineAsChar[0] == 'E' || lineAsChar[0] == 'e') && (lineAsChar[1] == '.' || lineAsChar[1] == ':')) {
                // Only the first question decides whether option E is required. Once it is set,
                // any later question of this text without E is not counted.
                if (currQuestion == 1) hasOptionE = true;
                optionE[currQuestion] = lines[currLine].substring(2).trim();
                continue;
            }

/* Parse Explanation (belongs to the previously completed question) */
            if (lines[currLine].trim().startsWith("Exp.")) {
                if (currQuestion > 1) {
                    // By the time an Exp. line arrives, currQuestion has already moved past the
                    // question that was just completed, so the text goes to slot currQuestion - 1.
                    // Before any question completes, the line is not treated as an explanation and
                    // falls through.
                    explanations[currQuestion - 1] = lines[currLine].substring("Exp.".length()).trim();
                    questFlag = 0;
                    paraFlag = 0;
                    explainFlag = 1;
                    continue;
                }
            }

/* Parse Option Answer */

            if (lines[currLine].regionMatches(0, "Key.", 0, 4) ||
                    lines[currLine].regionMatches(0, "Ans.", 0, 4)) {

                // The answer line counts only once options A to D are all set. Otherwise it is
                // skipped and the slot is reused by the next question.
                if (optionA[currQuestion] != null && optionB[currQuestion] != null && optionC[currQuestion] != null
                        && optionD[currQuestion] != null) {
/* Find correct option and assign it to optionAns[currQuestion] */
                    String sub = lines[currLine].substring("Key.".length());
                    // The rest of the line is searched for a, b, c, d, e in that order, and the
                    // first hit wins. Ans. (c) picks option C, but any a elsewhere on the line
                    // would pick option A instead.
                    if (sub.contains("a") || sub.contains("A")) {
                        optionAns[currQuestion] = optionA[currQuestion];
                    } else if (sub.contains("b") || sub.contains("B")) {
                        optionAns[currQuestion] = optionB[currQuestion];
                    } else if (sub.contains("c") || sub.contains("C")) {
                        optionAns[currQuestion] = optionC[currQuestion];
                    } else if (sub.contains("d") || sub.contains("D")) {
                        optionAns[currQuestion] = optionD[currQuestion];
                    } else if (sub.contains("e") || sub.contains("E")) {
                        // Without an option E line the answer stays unset and the question open.
                        optionAns[currQuestion] = optionE[currQuestion];
                    }

/* Check question, options A,B,C,D, optionE if applicable and the answer;
 * keep this question only if everything is complete
 */
                    if ((questions[currQuestion] != null) &&
                            (optionA[currQuestion] != null) &&
                            (optionB[currQuestion] != null) &&
                            (optionC[currQuestion] != null) &&
                            (optionD[currQuestion] != null) &&
                            (optionAns[currQuestion] != null) &&
                            ((hasOptionE && (optionE[currQuestion] != null)) || hasOptionE == false)) {
                        // Category and paragraph are stamped only on completion, so they reflect
                        // the last CAT and PARA lines seen before this answer line.
                        category[currQuestion] = currCategory;
                        paragraphs[currQuestion] = currPara;
                        currQuestion++;
                    }
                } // end if option* != null
                continue;
            } // If Key. found


            // Fallback for a line that matches no marker: it continues the open block, though
            // paragraph lines of three characters or fewer are dropped here.
            if (questFlag == 1) {
                questions[currQuestion] += "<br>";
                questions[currQuestion] += lines[currLine];
            } else if (paraFlag == 1) {
                if (lines[currLine].length() > 3) {
                    currPara += "<br>";
                    currPara += lines[currLine];
                }
            } else if (explainFlag == 1) {
                if (currQuestion > 1) {
                    explanations[currQuestion - 1] += "<bR>";
                    explanations[currQuestion - 1] += lines[currLine];
                }
            }

        }// Loop
        // Clearing debugFlag limits a debug check to one full pass; the early returns above leave
        // it unchanged.
        debugFlag = false;
        // Two complete questions leave currQuestion at 3, so 2 is returned.
        return currQuestion - 1;
    }
}

package com.soltevel.kcet;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.regex.Pattern;

/** Class to generate 20 questions from the entire set of questions and prepare a daily quiz
 */
public class DailyQuiz {

    /**
     * Numbers the picked questions. It is static and never reset here, so numbering continues
     * across quizzes within one process.
     */
    static int questionCounter = 0;
    /**
     * One hour. isNewQuizNeeded waits for six of these: 6 * 3600 = 21600 seconds.
     */
    public static long quizPeriodSeconds = 1 * 60 * 60;

    /**
     * Extracts one question randomly from the file specified by fileId
     * Ensures the question extracted is not of type PARA, has options A-D and an answer, and no option E
     * @param context
     * @param fileId
     * @return the question text, or null if the picked entry is not usable
     */
    private static String pickRandomQuestion(Context context, String fileId) {
        if(fileId==null) return null;
        int rndNumber;
        Random rnd = new Random();
        String datacontents = FileStore.readRawResource(context, fileId);
        String[] datalines;
        if(datacontents == null) return null;
        // Splits at every newline followed by Q and optional digits, dropping the original number.
        // Chunk 0 is the text before the first question.
        datalines = Pattern.compile("\\nQ+\\d*").split(datacontents);
        rndNumber = rnd.nextInt(datalines.length);
        // An unusable pick returns null instead of retrying; generateRandomQuiz keeps looping
        // until it has enough questions.
        if(datalines[rndNumber].contains("PARA=")) return null;
        if((datalines[rndNumber].indexOf("A.") < 0) || (datalines[rndNumber].indexOf("B.") < 0)
                || (datalines[rndNumber].indexOf("C.") < 0) || (datalines[rndNumber].indexOf("D.") < 0)
                || (datalines[rndNumber].indexOf("Ans.") < 0)) {
            return null;
        }
        // Questions with an option E are skipped, so every quiz question has exactly options A to
        // D.
        if ((datalines[rndNumber].indexOf("E.") >= 0)) return null;

        questionCounter++;
        // Renumbers the chunk with the running counter. For the third pick, ". What is x?" becomes
        // "Q3. What is x?".
        return "Q" + (questionCounter) + datalines[rndNumber];
        }

    /** Finds last time recorded in randomquestions.txt
     * Returns 0 on error or if not found.
     * @param context
     * @return generation time in seconds since the epoch
     */
    public static long getLastGeneratedTime(Context context) {
        String datacontents = FileStore.readFile(context, "randomquestions.txt");
        if(datacontents == null) return 0;
        String[] datalines = datacontents.split("\n");
        if( datalines.length <3  )
            return 0;
        // The first line holds the generation time in seconds, written by generateRandomQuiz. A
        // file that starts with a Q line has no time, so 0 is returned and a new quiz is forced.
        if(datalines[0].startsWith("Q")==false  && datalines[0].length()>=3)
        {
        //if its not a previous date entry, try to convert to number
        //if the file is of an older format the conversion fails and 0 is returned
            long lastTimeSecs = 0;
            try {
                lastTimeSecs = Long.valueOf(datalines[0]);
            } catch (NumberFormatException e) {
                Log.w("RandomQuiz","RandomQuiz: Probably previous file is NOT of compatibility format ?!");
            }
            return lastTimeSecs;
        }
        return 0; // Older file without a generation time
    }

    private static boolean isSubjectFile(String str)
    {
        // Matches substrings anywhere in field names, so any field containing mat, phy, che or
        // kcet counts.
        return str.contains("mat") || str.contains("phy") || str.contains("che") || str.contains("kcet");
    }
    /** Checks whether there is enough time past since last quiz time to generate new quiz
     * @param context
     * @return true if a new quiz has to be generated
     */
    public static boolean isNewQuizNeeded(Context context) {
        long  epochSecs = getLastGeneratedTime(context) ;
        long currentTimeSecs =  System.currentTimeMillis() / 1000;
        Log.v("RandomQuiz","DailyQuiz: Last SEC=" + epochSecs + "  Curr SEC=" + currentTimeSecs);
        long difference = currentTimeSecs - epochSecs;
        Log.v("RandomQuiz","DailyQuiz: Diff="+difference);
        // Dont generate unless six quiz periods have passed since the last generation time
        if (epochSecs == 0 ||
                (difference > (quizPeriodSeconds * 6))) {
            Log.v("RandomQuiz", "DailyQuiz: New Quiz Needed");
            return true;
        }
        return false;
    }

    /**
     * Generates a quiz with 20 questions to the file randomquestions.txt
     * Uses the fields of KcetResourceIds to get list of all subject files and use these to generate random questions
     * Writes the generation time at the beginning of the file also
     * @param context
     * @return Returns success or failure
     */
    public static boolean generateRandomQuiz(Context context) {
        int parsedQues;
        int rndNumber;

        // The file is deleted first, so a failed write leaves no quiz file behind.
        context.deleteFile("randomquestions.txt");
        Field[] fields = KcetResourceIds.class.getFields();

        Random rnd = new Random();
        // The timestamp line has no Q, option or Key prefix, so the parser passes over it.
        String quizText = System.currentTimeMillis() / 1000 + "\n";
        // The loop exits only after 20 parsed questions or a write failure. It keeps running for
        // as long as picks fail.
        do {
            rndNumber = rnd.nextInt(fields.length);
            if (isSubjectFile(fields[rndNumber].getName()) == true) {

                String question = pickRandomQuestion(context, fields[rndNumber].getName());
                if( question != null)
                {
                    quizText += question + "\n\n";

                    // The whole accumulated text is reparsed on every pick. The count can lag
                    // behind the number of picks because the parser drops incomplete questions.
                    parsedQues = QuestionParser.parseQuestions(quizText);
                    Log.v("RandomQuiz", "parsedQues = " + parsedQues);
                    if (parsedQues >= 20) {
                        if (FileStore.writeFile( context,
                                "randomquestions.txt",
                                quizText) == false) {
                            Log.w("RandomQuiz", "randomGenerator : File creation error");
                            return false;
                        }

                        Log.i("RandomQuiz", "randomGenerator : File creation success");
                        return true;
                    }
                }

                parsedQues = QuestionParser.parseQuestions(quizText);
            }
        }while(true);


    }


    /**
     * Starts the Daily quiz directly in practice mode.
     * If new quiz required will generate one using generateRandomQuiz()
     * @param context
     */
    public static void startDailyQuiz( Context context) {
        if((Options.fullAccess==false ) && FileStore.hasAccess(context)==false) {
            FileStore.showAccessPrompt(context, 1);
            return;
        }
        // Generation runs only when a new quiz is needed; otherwise the existing file is reused.
        if (isNewQuizNeeded(context)&& !generateRandomQuiz(context) ) {
            Toast.makeText(context,  context.getResources().getString(R.string.QQNotReady),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        Intent i = new Intent(context, ExamPage.class);
        i.putExtra("Title",
                context.getResources().getString(R.string.DailyQuiz) + "  "
                        + context.getResources().getString(R.string.Ques20));
        i.putExtra("ResourceID", "randomquestions.txt");
        i.putExtra("AnswerID", "randomquestions.txtans");
        i.putExtra("Mode", "Practice");
        context.startActivity(i);
    }

}

package braritix.com.cloudcomputing;

import android.database.Cursor;

/**
 * One solved question: its number in the list, the question, its answer and its four options.
 */
public class QuizQuestion {
    /**
     * Every field is a string, the serial number too, and each is shown as stored.
     */
    String serialNo, question, answer, optionA, optionB, optionC, optionD;

    public QuizQuestion(String serialNo, String question, String answer, String optionA, String optionB, String optionC, String optionD) {
        this.serialNo = serialNo;
        this.question = question;
        this.answer = answer;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
    }

    /**
     * Copies the cursor's question row into slot i of the arrays, given in column order: question,
     * options A to D, answer.
     */
    static void copyRow(Cursor cursor, int i, String[]... columns) {
        for (int column = 0; column < columns.length; column++) {
            columns[column][i] = cursor.getString(column + 1);
        }
    }
}

/*
 * Turns each QuizQuestion held by this ArrayAdapter into one row of the given layout, labelling
 * the options A to D and the answer.
 */
package braritix.com.cloudcomputing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Rows of solved questions: number, question, the four options and the answer.
 */
public class SolvedQuizAdapter extends ArrayAdapter<QuizQuestion> {
    private final int rowLayout;

    public SolvedQuizAdapter(Context context, int rowLayout) {
        // No list is passed to the super constructor, so the adapter is empty until items are
        // added to it.
        super(context, rowLayout);
        this.rowLayout = rowLayout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating with attach set to false lets the list place the row; a reused row has
            // every field set again below, so no text from an earlier question stays.
            convertView = LayoutInflater.from(getContext()).inflate(rowLayout, parent, false);
        }
        QuizQuestion quizQuestion = getItem(position);
        ((TextView) convertView.findViewById(R.id.question_no)).setText(quizQuestion.serialNo);
        ((TextView) convertView.findViewById(R.id.question)).setText(quizQuestion.question);
        ((TextView) convertView.findViewById(R.id.optionAtext)).setText("A. " + quizQuestion.optionA);
        ((TextView) convertView.findViewById(R.id.optionBtext)).setText("B. " + quizQuestion.optionB);
        ((TextView) convertView.findViewById(R.id.optionCtext)).setText("C. " + quizQuestion.optionC);
        ((TextView) convertView.findViewById(R.id.optionDtext)).setText("D. " + quizQuestion.optionD);
        ((TextView) convertView.findViewById(R.id.tv_answer)).setText("Answer: " + quizQuestion.answer);
        return convertView;
    }
}

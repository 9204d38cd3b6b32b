/*
 * Fills the question and explanation views from the intent's "question" and "explanation" extras,
 * and closes when the back button is tapped.
 */
package braritix.com.cloudcomputing;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a question with its explanation; back returns to the question.
 */
public class ExplanationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explanation);
        TextView questionView = (TextView) findViewById(R.id.question);
        // A missing extra gives null, which TextView shows as empty text rather than failing.
        questionView.setText(getIntent().getStringExtra("question"));
        TextView explanationView = (TextView) findViewById(R.id.tv_explanation);
        explanationView.setText(getIntent().getStringExtra("explanation"));
        ImageButton backButton = (ImageButton) findViewById(R.id.imgbtn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish starts nothing, so the question returns only because the screen that
                // opened this one is still below it on the stack.
                finish();
            }
        });
    }
}

package braritix.com.cloudcomputing;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the subject picked on the home list, by the name and icon handed in the intent.
 */
public class CategoriesActivity extends AppCompatActivity {

    /**
     * Everything shown comes from the intent. The caller must pass both the name and the icon
     * extras under these exact keys.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categories);
        TextView subjectName = (TextView) findViewById(R.id.tv_subject_name);
        // With no name extra, setText(null) leaves the title empty.
        subjectName.setText(getIntent().getStringExtra("SubjectName"));
        ImageView subjectIcon = (ImageView) findViewById(R.id.image_id);
        // The key carries eight trailing spaces, exactly as the home screen writes it.
        subjectIcon.setImageResource(getIntent().getIntExtra("image        ", 0));
    }
}

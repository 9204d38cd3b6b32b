package braritix.com.cloudcomputing;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen of text from the drawer. The home screen finishes itself before opening it, so back
 * starts the home screen again.
 */
public class UserManualActivity extends AppCompatActivity {
    /**
     * Subclasses set this in their constructor; it is read only in onCreate.
     */
    int textId = R.string.user_manual;

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Home_ScreenActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        TextView textView = (TextView) findViewById(R.id.tv_text);
        // The int overload of setText treats the value as a string resource id.
        textView.setText(textId);
    }
}

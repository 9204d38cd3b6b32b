/*
 * Shows an information screen made of a text from string resources, a banner ad and a set of
 * navigation and share controls. onCreate wires every view to a click handler and reads the "TAG"
 * extra into sourceTag, which onBackPressed later uses to decide which screen the system back key
 * returns to. The privacy policy button opens a web address in whatever app handles ACTION_VIEW,
 * two separate views send the same promotional share text through a chooser, and the back, home
 * image and home text views all return to SelectOptionActivity.
 */
package braritix.com.cloudcomputing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class InfoActivity extends AppCompatActivity {
    /**
     * Views looked up in onCreate; each one except informationTextView only gets a click listener.
     */
    private TextView informationTextView,homeTextView,privacyPolicyButton,shareTextView;
    private ImageButton backButton;
    private String sourceTag;
    /**
     * Values the "TAG" extra is compared against in onBackPressed, so callers must pass exactly
     * one of these strings for the back key to navigate anywhere.
     */
    private String selectOptionTag="SelectOptionActivity",mainTag="MainActivity";
    ImageButton shareButton,homeButton;
    /**
     * Does not call super, so the default finish never runs; when sourceTag matches neither tag
     * the back press does nothing and the screen stays. Each branch starts the target before
     * finishing so this screen does not remain in the back stack.
     */
    @Override
    public void onBackPressed() {
        if (sourceTag.equals(selectOptionTag)){
            // The application context only supplies the package for the Intent; startActivity is
            // still called on this activity.
            Intent intent=new Intent(getApplicationContext(), SelectOptionActivity.class);
            startActivity(intent);
            finish();}
        else if (sourceTag.equals(mainTag)){
            Intent intent=new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            finish();}}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        homeTextView=findViewById(R.id.tv_home);
        informationTextView = findViewById(R.id.tv_information);
        privacyPolicyButton = findViewById(R.id.btn_privacyPolicy);
        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       // This activity stays underneath the viewing app, so
                                                       // returning from it lands back here.
                                                       String url="https://policy.example/home";
                                                       Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                                       startActivity(intent);
                                                   }
                                               });
        backButton = findViewById(R.id.imgbtn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              Intent intent=new Intent(InfoActivity.this, SelectOptionActivity.class);
                                              // finish() only schedules teardown, so starting the
                                              // next activity on the following line still works
                                              // from this context.
                                              finish();
                                              startActivity(intent);
                                          }
                                      });

        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        AdView mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous, so the screen shows before the banner fills in.
        mAdView.loadAd(adRequest);
        shareTextView=findViewById(R.id.tv_share);
        shareTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Same text as the share image button handler below; the two must be edited
                // together to stay consistent.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Prepare for all kinds of MCQs Based Computer Science tests and improve your score with the latest Android app 'Cloud Computing MCQs' : http://play.google.com/store/apps/details?id=braritix.com.cloudcomputing");
                sendIntent.setType("text/plain");
                // createChooser shows the app picker on every share, even if the user set a
                // default app for plain text.
                startActivity(Intent.createChooser(sendIntent,"Share via"));
            }
        });
        homeButton=findViewById(R.id.Imbtn_home);
        shareButton=findViewById(R.id.Imbtn_share);
        // Must be read here because onBackPressed compares it against selectOptionTag and mainTag.
        sourceTag=getIntent().getStringExtra("TAG");
        informationTextView.setText(getString(R.string.information));

//*Handle clicks*//

        shareButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Intent sendIntent = new Intent();
                                               sendIntent.setAction(Intent.ACTION_SEND);
                                               sendIntent.putExtra(Intent.EXTRA_TEXT, "Prepare for all kinds of MCQs Based Computer Science tests and improve your score with the latest Android app 'Cloud Computing MCQs' : http://play.google.com/store/apps/details?id=braritix.com.cloudcomputing");
                                               sendIntent.setType("text/plain");
                                               startActivity(Intent.createChooser(sendIntent,"Share via"));
                                           }
                                       });
        // Same destination as the back button, but it starts the next screen before finishing this
        // one.
        homeButton.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              Intent intent=new Intent(getApplicationContext(), SelectOptionActivity.class);
                                              startActivity(intent);
                                              finish();
                                          }
                                      });
        homeTextView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Intent intent=new Intent(InfoActivity.this, SelectOptionActivity.class);
                                                finish();
                                                startActivity(intent);
                                            }
                                        });
    }
}

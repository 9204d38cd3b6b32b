/*
 * Shows the PDF of an interview topic inside PdfWebFragment, with the topic title and download
 * address taken from the "topic" and "url" extras. The address is kept in the static pdfUrl, and
 * the fragment is created only after pdfUrl has been set, both in onCreate and in the download
 * button handler. That handler picks an address by comparing the title against three fixed topic
 * names, then puts a fresh fragment in fragment_container. Back and home both return to
 * InterviewListActivity.
 */
package braritix.com.cloudcomputing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PDFInterviewQuestionsActivity extends AppCompatActivity {

    private TextView topicTextView;
 /**
  * Static, so its value is shared by every instance and survives this activity; whichever code
  * assigns it last decides the address in use.
  */
 public static String pdfUrl;
    private Button downloadButton;

    ImageView homeButton;
    @Override
    public void onBackPressed() {
        // With no fragment back stack, super already finishes this screen; the calls below then
        // open the interview list in its place.
        super.onBackPressed();
        Intent intent = new Intent(PDFInterviewQuestionsActivity.this, InterviewListActivity.class);
        finish();
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfinterview_questions);
        downloadButton = findViewById(R.id.btn_download);
        downloadButton.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  // Exact text comparison; a title that matches none
                                                  // of the three leaves pdfUrl at its current value,
                                                  // either the "url" extra or an earlier pick, and the
                                                  // fragment is rebuilt with that.
                                                  if (topicTextView.getText().equals("Software Testing Basics")) {
                                                      pdfUrl = "https://drive.google.com/u/0/uc?id=YOUR_FILE_ID_1&export=download";
                                                  }
                                                  else   if (topicTextView.getText().equals("The Software Process")) {
                                                      pdfUrl = "https://drive.google.com/u/0/uc?id=YOUR_FILE_ID_2&export=download";
                                                  }  else   if (topicTextView.getText().equals("Six Sigma")) {
                                                      pdfUrl = "https://drive.google.com/u/0/uc?id=YOUR_FILE_ID_3&export=download";
                                                  }  PdfWebFragment webFragment = new PdfWebFragment(PDFInterviewQuestionsActivity.this);
                                                  // replace removes any fragment already in the
                                                  // container and the transaction is not added to the
                                                  // back stack, so back never returns to an older
                                                  // fragment.
                                                  getSupportFragmentManager().beginTransaction()
                                                      .replace(R.id.fragment_container, webFragment).commit();
                                              }
                                          });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        /**handle inputs**/
        topicTextView = findViewById(R.id.tv_topic);
   // A missing "topic" extra gives null, which TextView shows as empty text, and then no download
   // button branch matches.
   topicTextView.setText(getIntent().getStringExtra("topic"));
        /**
         * handle clicks
         */
        homeButton = findViewById(R.id.btn_home);
        homeButton.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              Intent intent = new Intent(PDFInterviewQuestionsActivity.this, InterviewListActivity.class);
                                              startActivity(intent);
                                              finish();
                                          }
                                      });
        // Set after the listeners but before the fragment below is created, so the first fragment
        // is built with the address passed by the caller.
        pdfUrl = getIntent().getStringExtra("url");

        PdfWebFragment webFragment = new PdfWebFragment(this);
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.fragment_container, webFragment).commit();
    }

}

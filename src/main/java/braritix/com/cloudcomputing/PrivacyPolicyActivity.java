/*
 * Shows the privacy policy inside PrivacyPolicyFragment under a banner ad and lets the user print
 * it. onCreate sets the static policyUrl before creating the fragment, and keeps the fragment in
 * webFragment so the print handler can later reach its webView. Printing sends that web view to
 * the system print service with A4 as the preset paper size. Both the back image and the system
 * back key go to Home_ScreenActivity.
 */
package braritix.com.cloudcomputing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PrivacyPolicyActivity extends AppCompatActivity {
    public static String policyUrl;
    private TextView printBillTextView;
    PrivacyPolicyFragment webFragment;
    ImageView backButton;
    /**
     * The "Bill" name labels the document adapter, the app name labels the print job, and the A4
     * size is only a starting value the user can change in the print dialog.
     */
    private void printWebView(WebView webView) {
        PrintManager printManager = (PrintManager) this.getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("Bill");
        printManager.print(getString(R.string.app_name), printAdapter, new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
    }
    /**
     * Does not call super; navigation to the home screen replaces the default finish-only
     * behaviour.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(PrivacyPolicyActivity.this, Home_ScreenActivity.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        MobileAds.initialize(getApplicationContext(),getString(R.string.admob_app_id));
        AdView mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        printBillTextView=findViewById(R.id.tv_printBill);
        printBillTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the fragment's webView at click time, so it prints whatever page that view
                // holds then.
                printWebView(webFragment.webView);
            }
        });

        backButton=findViewById(R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             Intent intent=new Intent(PrivacyPolicyActivity.this, Home_ScreenActivity.class);
              startActivity(intent);
              finish();
            }
        });
        // Assigned before the fragment is created so the value is in place when the fragment is
        // set up.
        policyUrl="https://policy.example/home";

      webFragment = new PrivacyPolicyFragment();
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.fragment_container, webFragment).commit();
    }

}

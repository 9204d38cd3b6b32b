/*
 * Shows a help screen for one subject. It loads a banner ad, reads a subject code stored as text
 * in the private "DATA" preferences, and uses that code to pick a pair of string resources for the
 * two text views. The code is matched by exact string comparison in a long if-else chain. Each
 * recognised code sets both views, and any other code leaves them as the layout defined them. The
 * subject code has to be stored before this activity starts, because it is read only once, inside
 * onCreate. Pressing back finishes this screen and opens SelectOptionActivity in its place.
 */
package braritix.com.cloudcomputing;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A single screen with no public API of its own. All of its work happens in onCreate, plus a
 * redirect when back is pressed.
 */
public class GetHelpActivity extends AppCompatActivity {
    /**
     * Receives the subject introduction text. It is bound in onCreate after setContentView, so it
     * is null before that call.
     */
    private TextView subjectIntro;
    /**
     * Receives the "who should practice" text for the chosen subject. Like subjectIntro, it stays
     * null until onCreate binds it to the inflated layout.
     */
    private TextView whoShouldPractice;
    /**
     * Holds the subject code exactly as stored, such as "3" or "104". Because getString is given
     * "0" as the default, the field holds "0" rather than null when the key is missing.
     */
    private String caseValue;

    /**
     * Sends the user to the option-selection screen on back, instead of leaving them on whatever
     * screen lay beneath this one in the task.
     */
    @Override
    public void onBackPressed() {
        // The superclass handles the back event first. The explicit navigation below then runs in
        // the same call.
        super.onBackPressed();
        // Builds an explicit intent for SelectOptionActivity. A new instance of that screen is
        // launched, rather than the existing one being resumed.
        Intent intent=new Intent(GetHelpActivity.this,SelectOptionActivity.class);
        startActivity(intent);
        // Closes this screen so that pressing back from the option screen does not bring the help
        // text back up.
        finish();
    }

    /**
     * Builds the screen in a fixed order. It inflates the layout, starts the ad, reads the stored
     * subject code, binds the two text views, and then fills them from the branch that matches the
     * code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without the inflated layout, the ad view
        // and both text views would come back null and the later calls on them would throw.
        setContentView(R.layout.activity_get_help);

        // Initialises the Mobile Ads SDK with the app id taken from string resources. This happens
        // before the banner requests its first ad.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        // The banner is declared in the activity_get_help layout under the id adView. Removing it
        // from the layout would make the loadAd call below fail.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad with a default request, built with no targeting or extra options. Loading
        // is asynchronous, so the text setup below does not wait for it.
        adView.loadAd(adRequest);


        // The file name "DATA" and the key names must match the ones the writing screen uses
        // exactly, or the reads fall back to their defaults.
        SharedPreferences sharedPreferences = getSharedPreferences("DATA", MODE_PRIVATE);

        sharedPreferences.getString("DB_NAME", "0");
        // The stored code is kept as a string, not an int, so every comparison below is textual.
        // For example, "03" or " 3" would match no branch even though they read as the number 3.
        caseValue = sharedPreferences.getString("CASE_VALUE", "0");

        // Binds the views only after the code has been read. Both must exist in activity_get_help,
        // or the setText calls in the chosen branch will throw.
        subjectIntro=(TextView)findViewById(R.id.tv_subject_intro);
        whoShouldPractice=(TextView)findViewById(R.id.tv_whoShouldPractice);

        // Each branch compares the whole stored string with one literal. The first match wins, and
        // it sets both views from a matching intro_ and whoshouldpractice_ resource. For example,
        // a stored "3" selects intro_os and whoshouldpractice_os. The chain covers 1 to 25, 99 to
        // 129 and 136 to 145. The default "0", or values such as "50" or "130", match nothing, so
        // no text is set.
        if (caseValue.equals("1")) {

            // Code "1" is the first entry. Adding a subject means adding both string resources and
            // a new branch with its own literal that no other branch uses.
            subjectIntro.setText(getResources().getString(R.string.intro_compBasics));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_compBasics));

        }else if (caseValue.equals("2")) {
            subjectIntro.setText(getResources().getString(R.string.intro_networking));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_networking));
        } else if (caseValue.equals("3")) {
            subjectIntro.setText(getResources().getString(R.string.intro_os));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_os));
        } else if (caseValue.equals("4")) {
            subjectIntro.setText(getResources().getString(R.string.intro_ds));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_ds));
        } else if (caseValue.equals("5")) {
            subjectIntro.setText(getResources().getString(R.string.intro_cplusplus));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_cplusplus));
        } else if (caseValue.equals("6")) {
            subjectIntro.setText(getResources().getString(R.string.intro_se));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_se));
        } else if (caseValue.equals("7")) {
            subjectIntro.setText(getResources().getString(R.string.intro_oop));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_oop));
        } else if (caseValue.equals("8")) {
            subjectIntro.setText(getResources().getString(R.string.intro_java));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_java));
        } else if (caseValue.equals("9")) {
            subjectIntro.setText(getResources().getString(R.string.intro_db));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_db));
        } else if (caseValue.equals("10")) {
            subjectIntro.setText(getResources().getString(R.string.intro_coa));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_coa));
        } else if (caseValue.equals("11")) {
            subjectIntro.setText(getResources().getString(R.string.intro_dld));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_dld));
        } else if (caseValue.equals("12")) {
            subjectIntro.setText(getResources().getString(R.string.intro_cybersecurity));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_cybersecurity));
        } else if (caseValue.equals("13")) {
            subjectIntro.setText(getResources().getString(R.string.intro_ai));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_ai));
        }
        else if (caseValue.equals("14")) {
            // Codes 14 to 25 follow the same pattern, one intro and one who-should-practice string
            // per code. Each branch here is independent, so branches can be reordered as long as
            // every literal stays distinct.
            subjectIntro.setText(getResources().getString(R.string.intro_html));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_html));
        }
        else if (caseValue.equals("15")) {
            subjectIntro.setText(getResources().getString(R.string.intro_microprocessors));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_microprocessors));
        }
        else if (caseValue.equals("16")) {
            subjectIntro.setText(getResources().getString(R.string.intro_embededsystems));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_embededsystems));
        }
        else if (caseValue.equals("17")) {
            subjectIntro.setText(getResources().getString(R.string.intro_toc));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_toc));
        }
        else if (caseValue.equals("18")) {
            subjectIntro.setText(getResources().getString(R.string.intro_iot));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_iot));
        }
        else if (caseValue.equals("19")) {
            subjectIntro.setText(getResources().getString(R.string.intro_networksecurity));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_networksecurity));
        }
        else if (caseValue.equals("20")) {
            subjectIntro.setText(getResources().getString(R.string.intro_cloudcomputing));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_cloudcomputing));
        }
        else if (caseValue.equals("21")) {
            // Code "21" shows the mathematicsbasics pair. Code "107" further down reuses the same
            // two resources, so editing those strings changes both subjects.
            subjectIntro.setText(getResources().getString(R.string.intro_mathematicsbasics));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_mathematicsbasics));


        }
        else if (caseValue.equals("22")) {
            subjectIntro.setText(getResources().getString(R.string.intro_pc));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_pc));
        }
        else if (caseValue.equals("23")) {
            subjectIntro.setText(getResources().getString(R.string.intro_cd));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_cd));
        }
        else if (caseValue.equals("24")) {
            subjectIntro.setText(getResources().getString(R.string.intro_ir));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_ir));
        }
        else if (caseValue.equals("25")) {
            subjectIntro.setText(getResources().getString(R.string.intro_biotechnology));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_Biotechnology));
        }
        else if (caseValue.equals("99")) {
            // After "25", the codes jump to "99". Nothing in the chain handles 26 to 98, so a
            // stored value in that range leaves both views unfilled.
            subjectIntro.setText(getResources().getString(R.string.intro_pakcurrentaffairs));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_pakcurrentaffairs));
        } else if (caseValue.equals("100")) {

            // Code "100" shows the gk pair. The same two resources are reused by code "144" at the
            // end of the chain.
            subjectIntro.setText(getResources().getString(R.string.intro_gk));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_gk));

        } else if (caseValue.equals("101")) {
            subjectIntro.setText(getResources().getString(R.string.intro_pakstudies));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_pakstudies));
        } else if (caseValue.equals("102")) {
            subjectIntro.setText(getResources().getString(R.string.intro_islamicStudies));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_islamicStudies));
        } else if (caseValue.equals("103")) {
            subjectIntro.setText(getResources().getString(R.string.intro_biology));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_biology));
        } else if (caseValue.equals("104")) {
            subjectIntro.setText(getResources().getString(R.string.intro_physics));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_Physics));
        } else if (caseValue.equals("105")) {
            subjectIntro.setText(getResources().getString(R.string.intro_chemistry));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_Chemistry));

        } else if (caseValue.equals("106")) {
            subjectIntro.setText(getResources().getString(R.string.intro_english));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_English));
        }
        else if (caseValue.equals("107")) {
            // This branch deliberately mirrors code "21", using the same mathematicsbasics
            // resources for a second subject code.
            subjectIntro.setText(getResources().getString(R.string.intro_mathematicsbasics));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_mathematicsbasics));
        }
        else if (caseValue.equals("108")) {
            subjectIntro.setText(getResources().getString(R.string.intro_economics));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_Economics));
        }
        else if (caseValue.equals("109")) {
            subjectIntro.setText(getResources().getString(R.string.intro_everydayscience));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_EverydayScience));
        }
        else if (caseValue.equals("110")) {
            subjectIntro.setText(getResources().getString(R.string.intro_politicalscience));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_PoliticalScience));
        }
        else if (caseValue.equals("111")) {
            subjectIntro.setText(getResources().getString(R.string.intro_englishliterature));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_EnglishLiterature));
        }
        else if (caseValue.equals("112")) {
            subjectIntro.setText(getResources().getString(R.string.intro_agriculture));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_AgricultureEngineering));
        }
        else if (caseValue.equals("113")) {
            subjectIntro.setText(getResources().getString(R.string.intro_zoology));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_Zoology));
        }
        else if (caseValue.equals("114")) {
            subjectIntro.setText(getResources().getString(R.string.intro_geography));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_Geography));
        }
        else if (caseValue.equals("115")) {
            subjectIntro.setText(getResources().getString(R.string.intro_electricalEngineering));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_ElectricalEngineering));
        }
        else if (caseValue.equals("116")) {
            subjectIntro.setText(getResources().getString(R.string.intro_sociology));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_Sociology));
        }
        else if (caseValue.equals("117")) {
            subjectIntro.setText(getResources().getString(R.string.intro_pedagogy));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_Pedagogy));
        }

        else if (caseValue.equals("118")) {
            subjectIntro.setText(getResources().getString(R.string.intro_es));
            // For several later codes, the who-should-practice resource name is capitalised
            // differently from its intro partner, as here with intro_es and
            // whoshouldpractice_EnvironmentalScience. Each name must match the resource exactly as
            // it is declared.
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_EnvironmentalScience));
        }

        else if (caseValue.equals("119")) {
            subjectIntro.setText(getResources().getString(R.string.intro_law));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_law));
        }

        else if (caseValue.equals("120")) {
            subjectIntro.setText(getResources().getString(R.string.intro_geology));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_geology));
        }

        else if (caseValue.equals("121")) {
            subjectIntro.setText(getResources().getString(R.string.intro_worldcurrentaffairs));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_worldcurrentaffairs));
        }

        else if (caseValue.equals("122")) {
            subjectIntro.setText(getResources().getString(R.string.intro_microbiology));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_microbiology));
        }

        else if (caseValue.equals("123")) {
            subjectIntro.setText(getResources().getString(R.string.intro_journalism));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_Journalism));
        }

        else if (caseValue.equals("124")) {
            subjectIntro.setText(getResources().getString(R.string.intro_civilengineering));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_civilengineering));
        }

        else if (caseValue.equals("125")) {
            subjectIntro.setText(getResources().getString(R.string.intro_humananatomy));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_humananatomy));
        }

        else if (caseValue.equals("126")) {
            subjectIntro.setText(getResources().getString(R.string.intro_genawarenss));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_genawarenss));
        }

        else if (caseValue.equals("127")) {
            subjectIntro.setText(getResources().getString(R.string.intro_indianhistory));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_indianhistory));
        }

        else if (caseValue.equals("128")) {
            subjectIntro.setText(getResources().getString(R.string.intro_indianpolitics));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_indianpolitics));
        }

        else if (caseValue.equals("129")) {
            subjectIntro.setText(getResources().getString(R.string.intro_medicalscience));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_MedicalScience));
        }
        else if (caseValue.equals("136")) {
            // Code "136" follows "129" directly. Values from "130" to "135" reach none of these
            // branches and leave the layout's own text in place.
            subjectIntro.setText(getResources().getString(R.string.intro_mechanicalengineering));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_mechanicalengineering));
        }

        else if (caseValue.equals("137")) {
            subjectIntro.setText(getResources().getString(R.string.intro_statistics));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_statistics));
        }
        else if (caseValue.equals("138")) {
            subjectIntro.setText(getResources().getString(R.string.intro_marketing));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_marketing));
        }
        else if (caseValue.equals("139")) {
            subjectIntro.setText(getResources().getString(R.string.intro_finance));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_finance));
        }

        else if (caseValue.equals("140")) {
            subjectIntro.setText(getResources().getString(R.string.intro_financialmanagement));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_financialmanagement));
        }
        else if (caseValue.equals("141")) {
            subjectIntro.setText(getResources().getString(R.string.intro_insurance));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_insurance));
        }

        else if (caseValue.equals("142")) {
            subjectIntro.setText(getResources().getString(R.string.intro_costingandaccounting));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_costingandaccounting));
        }

        else if (caseValue.equals("143")) {
            subjectIntro.setText(getResources().getString(R.string.intro_psychology));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_psychology));
        }
        else if (caseValue.equals("144")) {
            // Code "144" uses the same gk intro and who-should-practice strings as code "100". The
            // two codes therefore show identical help text.
            subjectIntro.setText(getResources().getString(R.string.intro_gk));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_gk));
        }
        else if (caseValue.equals("145")) {
            // Code "145" is the last entry. Any higher value falls out of the chain, and onCreate
            // ends with no text set.
            subjectIntro.setText(getResources().getString(R.string.intro_urdulanguage));
            whoShouldPractice.setText(getResources().getString(R.string.whoshouldpractice_urdulanguage));
        }

    }
}

/*
 * Builds its whole view as a WebView on the activity handed in, and loads whatever the static
 * pdfUrl holds at the moment the view is created, so that field must be set first.
 */
package braritix.com.cloudcomputing;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * Shows the PDF at PDFInterviewQuestionsActivity.pdfUrl in a WebView.
 */
public class PdfWebFragment extends Fragment {
    private final Activity activity;

    public PdfWebFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps page navigation inside this view instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(PDFInterviewQuestionsActivity.pdfUrl);
        return webView;
    }
}

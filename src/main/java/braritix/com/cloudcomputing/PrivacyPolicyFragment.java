/*
 * Creates a WebView, keeps it in the public field for the activity and loads the static policyUrl
 * into it with default settings.
 */
package braritix.com.cloudcomputing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * Shows the page at PrivacyPolicyActivity.policyUrl; the activity prints webView.
 */
public class PrivacyPolicyFragment extends Fragment {
    /**
     * Null until onCreateView runs, so the activity can use it only after the fragment's view
     * exists.
     */
    public WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(getActivity());
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(PrivacyPolicyActivity.policyUrl);
        return webView;
    }
}

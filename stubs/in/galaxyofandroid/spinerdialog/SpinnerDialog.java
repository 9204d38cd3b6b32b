// Stand-in for the spinerdialog library's SpinnerDialog (not served here): a dialog that lists the
// items under a title and hands the tapped one, with its position, to the bound listener.
package in.galaxyofandroid.spinerdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;

public class SpinnerDialog {
    private final Activity activity;
    private final ArrayList<String> items;
    private final String title;
    private boolean cancellable = true;
    private OnSpinerItemClick listener;

    public SpinnerDialog(Activity activity, ArrayList<String> items, String title) {
        this.activity = activity;
        this.items = items;
        this.title = title;
    }

    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    public void bindOnSpinerListener(OnSpinerItemClick listener) {
        this.listener = listener;
    }

    public void showSpinerDialog() {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setCancelable(cancellable)
                .setItems(items.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onClick(items.get(which), which);
                    }
                })
                .show();
    }
}

/*
 * Supplies the cells of a grid of question numbers: the constructor fixes how many cells there
 * are, and each cell is a centred TextView showing its position plus one.
 */
package braritix.com.cloudcomputing;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The cells of the goto grid: cell p shows question number p + 1.
 */
public class NumberGridAdapter extends BaseAdapter {
    private final Context context;
    private final int count;

    public NumberGridAdapter(Context context, int count) {
        this.context = context;
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object getItem(int position) {
        // Items are 1-based question numbers while getItemId stays 0-based, so position 0 gives
        // item 1 and id 0.
        return position + 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast to TextView, so it must be one of the cells made here.
        TextView cell = convertView == null ? new TextView(context) : (TextView) convertView;
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 24, 0, 24);
        cell.setText((position + 1) + "");
        return cell;
    }
}

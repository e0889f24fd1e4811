// Stand-in for the wheel picker's AddressTextAdapter (ywl5320 pickaddress, a jcenter .aar): the texts of
// the wheel's items, each shown by a TextView made when the wheel first needs it, in maxsize sp for the
// item that was current when the adapter was made and minsize sp for the others.
package com.ywl5320.pickaddress.wheel.widget.views;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AddressTextAdapter {
    private final Context context;
    private final ArrayList<String> list;
    private final int currentItem;
    private final int maxsize;
    private final int minsize;
    private final ArrayList<View> views = new ArrayList<>();
    private final Map<Integer, TextView> viewOfItem = new HashMap<>();

    public AddressTextAdapter(Context context, ArrayList<String> list, int currentItem, int maxsize, int minsize) {
        this.context = context;
        this.list = list;
        this.currentItem = currentItem;
        this.maxsize = maxsize;
        this.minsize = minsize;
    }

    int getItemsCount() {
        return list.size();
    }

    public CharSequence getItemText(int index) {
        return list.get(index);
    }

    /** The TextView that shows item index. */
    TextView getItem(int index) {
        TextView view = viewOfItem.get(index);
        if (view == null) {
            view = new TextView(context);
            view.setText(getItemText(index));
            view.setTextSize(index == currentItem ? maxsize : minsize);
            view.setTextColor(0xFF585858);
            view.setGravity(Gravity.CENTER);
            view.setSingleLine();
            int padding = (int) (6 * context.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            viewOfItem.put(index, view);
            views.add(view);
        }
        return view;
    }

    /** The TextViews made so far. */
    public ArrayList<View> getTestViews() {
        return views;
    }
}

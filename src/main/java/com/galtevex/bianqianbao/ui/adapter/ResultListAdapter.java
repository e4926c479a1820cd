/*
 * Shows twelve rows, one per month, each pairing a month label with the amount at the same
 * position in taxs.
 */
package com.galtevex.bianqianbao.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galtevex.bianqianbao.R;

import java.util.List;

public class ResultListAdapter extends BaseAdapter {

    public Context context;
    public List<Double> taxs;

    public ResultListAdapter(Context context,List<Double> taxs) {
        super();
        this.context = context;
        this.taxs=taxs;
    }
    @Override
    public int getCount() {
        // The count is fixed at 12, so taxs needs at least 12 entries, because getView reads
        // taxs.get(pos).
        return 12;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int id) {
        return id;
    }

    @Override
    public View getView(int pos, View v, ViewGroup pare) {
        // The parent is passed for layout parameters, but the row is not attached, so the list
        // view adds it.
        v= LayoutInflater.from(context).inflate(R.layout.result_item,pare,false);

        TextView textView5=v.findViewById(R.id.textView10);
        TextView textView6=v.findViewById(R.id.textView11);

        textView5.setText(String.valueOf(taxs.get(pos))+"元");
        // Position 0 is labelled "1月" and position 11 is labelled "12月".
        textView6.setText((pos+1)+"月");
        return v;
    }
}

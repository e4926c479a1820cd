/*
 * Lists six fixed deduction items, each with a title, a hint and an amount. titles, hint and data
 * are parallel arrays indexed by row position. setData stores an amount for one row and refreshes
 * the list. getData hands back the same array the rows read from.
 */
package com.galtevex.bianqianbao.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galtevex.bianqianbao.R;

public class AdditionAdapter extends BaseAdapter {

    public Context context;
    public String[] titles={"赡养老人","租房租金","住房贷款利息","继续教育","子女教育","婴幼儿照护"};
    public String[] hint={"60岁以上父母或祖辈","同城，夫妻择一，不同城，分别抵扣",
                            "本人或者夫妻双方选一人扣除","包含职业资格教育和学历教育",
                            "包含学历教育和学前教育","3岁以下婴幼儿子女相关支出"};
    /**
     * Amounts per row; 0 means nothing entered and shows as blank.
     */
    public int []data={0,0,0,0,0,0};

    public AdditionAdapter(Context context){
        this.context=context;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a fresh row and ignores the recycled view passed in.
        view=View.inflate(context,R.layout.addtiton_list_item,null);
        TextView name=view.findViewById(R.id.textView);
        TextView hints=view.findViewById(R.id.textView5);
        TextView datas=view.findViewById(R.id.textView6);
        name.setText(titles[i]);
        hints.setText(hint[i]);
        if(data[i]!=0){
            // For example, 1000 is shown as "1000元".
            datas.setText(data[i]+"元");
        }else{
            datas.setText("");
        }
        return view;
    }

    public void setData(int pos, int data) {
        this.data[pos] = data;
        notifyDataSetChanged();
    }

    public int[] getData() {
        // Returns the live array, not a copy, so a caller's writes show up after the next refresh.
        return this.data;
    }
}

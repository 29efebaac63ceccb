/*
 * Supplies grid cells that pair a text label with an image resource at the same index. getCount
 * comes from the label array. getView inflates single_item only when there is no recycled cell,
 * and caches its two child views in a OneItem holder stored as the view tag.
 */
package com.garsavan.tv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridAdapter extends BaseAdapter {
	
Context context;
private final String[] values;
private final int[] images;
LayoutInflater layoutInflater;
View view;
public GridAdapter(Context context, String[] values, int[] images){
	this.context=context;
	this.values=values;
	this.images=images;
	layoutInflater=LayoutInflater.from(context);
}
@Override
public int getCount() {
	return values.length;
}

@Override
public Object getItem(int position) {
	return null;
}

@Override
public long getItemId(int position) {
	return 0;
}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	View rowView= convertView;
	OneItem holder;
	// A null convertView means there is no cell to reuse; otherwise the holder saved by setTag
	// skips both findViewById lookups.
	if (rowView==null){
		holder=new OneItem();
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		rowView = inflater.inflate(R.layout.single_item, null);
		holder.imageView=rowView.findViewById(R.id.imageView);
		holder.textView=rowView.findViewById(R.id.textView);
		rowView.setTag(holder);
	} else holder=(OneItem)rowView.getTag();
	// Both arrays are indexed by position, and positions run up to values.length, so images must
	// be at least as long as values or this throws ArrayIndexOutOfBoundsException.
	holder.imageView.setImageResource(images[position]);
    holder.textView.setText(values[position]);
	return rowView;
}
static class OneItem{
	TextView textView;
	ImageView imageView;
}
 
}

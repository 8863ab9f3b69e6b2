/*
 * Shows a list of strings as RecyclerView cards. onCreateViewHolder inflates card_row, the
 * ViewHolder keeps that row's text_fav TextView, and onBindViewHolder writes the string at the
 * row's position into it. The adapter keeps the list it was given, not a copy, so getItemCount and
 * binding always read its current contents.
 */
package com.ixvivia.bestwishesmessages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * One card per saved favourite text. The list is Favourite_list's own, so its removals show here
 * once it notifies the adapter.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    private Context context;
    private ArrayList<String> list_fav;

    public DataAdapter(Context context, ArrayList<String> list_fav) {
        this.context = context;
        this.list_fav = list_fav;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies card_row's layout params without adding
        // the row, since RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.card_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text_fav.setText(list_fav.get(position));
    }

    @Override
    public int getItemCount() {
        // Any change in size is seen only when the list's owner notifies the adapter.
        return list_fav.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView text_fav;

        ViewHolder(View view) {
            super(view);
            text_fav = view.findViewById(R.id.text_fav);
        }
    }
}

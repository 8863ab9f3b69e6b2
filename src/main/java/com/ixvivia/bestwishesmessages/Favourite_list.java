/*
 * Shows the saved favourite messages in a scrolling list and lets the user copy, share or delete
 * them. onCreate reads every stored message from FavoutiteDatabase into list_fav, then initViews
 * binds that list to the RecyclerView through DataAdapter and attaches a long-press menu. list_fav
 * is shared state: the adapter renders it, the per-item delete removes from it and from the table
 * together, and the delete-all button checks its size before asking for confirmation.
 */
package com.ixvivia.bestwishesmessages;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.thesurix.gesturerecycler.DefaultItemClickListener;
import com.thesurix.gesturerecycler.RecyclerItemTouchListener;

import java.util.ArrayList;

public class Favourite_list extends Activity {
    CardView cardView;
    RecyclerView recyclerView;
    Button delete;
    AlertDialog alertDialog;
    FavoutiteDatabase mydbhelper1;
    ArrayList<String> list_fav=new ArrayList<>();
    private LinearLayout NoJokes;
    Cursor cursor;
    ArrayList<String> resultList;
    int index, position;
    TextView textView;
    ImageView imageView2;
    String message;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_favourite_list);
        delete = findViewById(R.id.delete);
        imageView2 = findViewById(R.id.imageView2);

        NoJokes = findViewById(R.id.NoJokes);

        // The image acts as an on-screen back arrow and behaves the same as the system back
        // button.
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });


        recyclerView = findViewById(R.id.card_recycler_view);
        mydbhelper1= new FavoutiteDatabase(Favourite_list.this);
        // The list is read once here, and initViews must run after this so that the adapter is
        // built around the loaded list.
        list_fav =  mydbhelper1.getAllFavourite();


        initViews();
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When there is nothing to delete, the button turns itself off instead of opening
                // the dialog.
                if(list_fav.size()==0)
                {
                    delete.setEnabled(false);
                }
                else if(recyclerView.getAdapter()==null)
                {
                    delete.setEnabled(false);
                }
                else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(Favourite_list.this);
                    builder.setMessage("You really want to delete all Favourite Items?");
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Dropping the adapter empties the visible list at once, and the table
                            // is then cleared in a single statement.
                            recyclerView.setAdapter(null);
                            mydbhelper1.deleteAllFavourites();
                            NoJokes.setVisibility(View.VISIBLE);
                            Toast.makeText(Favourite_list.this, "Deleted", Toast.LENGTH_SHORT).show();

                        }
                    });
                    // Choosing No only dismisses the dialog and changes nothing.
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    alertDialog = builder.create();
                    alertDialog.show();
                }

            }
        });

        // This sets the starting state: an empty list shows the placeholder and disables the
        // button, and anything else enables it.
        if(list_fav.size() == 0){
            NoJokes.setVisibility(View.VISIBLE);
            delete.setEnabled(false);


        }
        else{
            delete.setEnabled(true);
        }

    }

    /**
     * Sets up a vertical list over list_fav and a long-press menu for each row. It always returns
     * false, and onCreate ignores the result.
     */
    private boolean initViews() {

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);


        final DataAdapter adapter  = new DataAdapter(Favourite_list.this,list_fav);
        recyclerView.setAdapter(adapter);
        // A long press on a row opens a four-choice menu for that row, using the adapter position
        // captured when the press happened.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(Favourite_list.this, new DefaultItemClickListener() {
            @Override
            public void onItemLongPress(View childView, final int position) {
                final CharSequence[] items = {"Copy", "Share Wishes", "Share App", "Delete"};

                AlertDialog.Builder builder = new AlertDialog.Builder(Favourite_list.this);

                builder.setItems(items, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // These == checks match because items holds these same string literals,
                        // which Java interns; for example, tapping the fourth choice gives which
                        // 3, and items[3] is the "Delete" literal.
                        if (items[which] == "Delete") {
                            // The table row is removed by its text before the list entry at the
                            // same index is removed, so both still refer to the same message.
                            mydbhelper1.delete(list_fav.get(position));
                            list_fav.remove(position);
                            // Removing the last entry shows the placeholder immediately, without
                            // reloading.
                            if(list_fav.size()==0)
                            {
                                NoJokes.setVisibility(View.VISIBLE);
                            }
                            // The adapter is told about the removal only after list_fav has
                            // shrunk, so its count and the list stay in step.
                            adapter.notifyItemRemoved(position);
                        }
                        if (items[which] == "Share Wishes") {
                            Intent sendIntent = new Intent(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                            // The message is sent with a trailing newline through ACTION_SEND
                            // directly, without a chooser.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, list_fav.get(position) + "\n");
                            startActivity(sendIntent);

                        }
                        if (items[which] == "Share App") {
                            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, "\nHey! I found this wonderful app on playstore.\n\n Download this FREE app here:" + "\n\n" + "https://play.google.com/store/apps/details?id=" + "com.easyAndroid.bestwishesmessages" + "\n\n");
                            // Unlike the message share, this share is wrapped in a chooser titled
                            // "Share Link..".
                            startActivity(Intent.createChooser(sharingIntent, "Share Link.."));

                        }

                        if(items[which]=="Copy"){
                            android.content.ClipboardManager clipboard =
                                    (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // The clip has an empty label and holds the message plus a newline.
                            android.content.ClipData clip = android.content.ClipData.newPlainText("", list_fav.get(position) + "\n");
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_SHORT).show();

                        }
                    }
                });

                builder.show();
            }

        }));
        return false;

    }


}

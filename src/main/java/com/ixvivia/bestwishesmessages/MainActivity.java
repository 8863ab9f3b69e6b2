package com.ixvivia.bestwishesmessages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: lists the 21 categories in the order of the cases of StatusActivity.Quotes(),
 * and a tap opens StatusActivity with that category's number under "number".
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /** This app's store page, opened by Rate Us. */
    public static String applink = "https://play.google.com/store/apps/details?id=com.ixvivia.bestwishesmessages";
    /** The developer's page of apps, opened by More Apps. */
    public static String moreapps = "https://play.google.com/store/apps/developer?id=ixvivia";
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        list=findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list counts from 0, Quotes() from 1.
        Intent intent=new Intent(MainActivity.this,StatusActivity.class);
        intent.putExtra("number",position+1);
        startActivity(intent);
    }
}

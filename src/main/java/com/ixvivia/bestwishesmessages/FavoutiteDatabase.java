/*
 * Stores favourite messages in one SQLite table with an integer id and the message text.
 * insertFavourite adds a row, getAllFavourite reads every row's text in query order, delete
 * removes the rows that match a given text, and deleteAllFavourites empties the table.
 */
package com.ixvivia.bestwishesmessages;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class FavoutiteDatabase extends SQLiteOpenHelper {
    public  static String name = "FavouriteD" ;
    public static String tablename = "favourite";
    public static String ids = "_id";
    public static String quotes = "_quotes";
    SQLiteDatabase db;


    /**
     * The database is at version 1, so onCreate runs only when the database file is first created.
     */
    public FavoutiteDatabase(Context context) {
        super(context, name, null, 1);

    }

    public void createDatabase() {

    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order matters because getAllFavourite reads the text from column index 1.
        db.execSQL("Create table "+tablename+" ("+ids+" integer primary key, "+quotes+" text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
public void insertFavourite(String q)
{

    db=this.getWritableDatabase();
    ContentValues contentValues = new ContentValues();
    contentValues.put(quotes, q);
    // The id is left out, so SQLite assigns the next integer primary key.
    db.insert(tablename, null, contentValues);
    db.close();
}
    public ArrayList<String> getAllFavourite() {
        ArrayList<String> tempArray = new ArrayList<>();
        try {
            db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM " + tablename, null);
            while (cursor.moveToNext()) {
                // SELECT * returns columns in the order they were created, so index 1 is _quotes.
                tempArray.add(cursor.getString(1));
            }
            cursor.close();
        } catch (Exception e) {
            Log.d("DB", e.getMessage());
        }
        db.close();
        return tempArray;
    }

    public void delete(String quote)
    {
        // Every row whose text equals quote is deleted, so two identical saved messages are
        // removed together.
        this.getWritableDatabase().delete(tablename, quotes+"=?",new String[]{quote});

    }



    public void deleteAllFavourites()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ tablename);
        db.close();
    }

}

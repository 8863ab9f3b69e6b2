package com.ixvivia.bestwishesmessages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The about screen, opened from StatusActivity's menu: the app's name and what it offers.
 */
public class about extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}

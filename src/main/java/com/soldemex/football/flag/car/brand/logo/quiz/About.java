/*
 * Shows the about screen, writes the installed package's version name into a text view, and
 * attaches a listener to each of four layouts. Each listener gets this activity and a distinct
 * index from 0 to 3, so one listener class can tell which layout was tapped.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.AboutClickListener;

public class About extends AppCompatActivity {

    public String versionName = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);

        LinearLayout facebook = findViewById(R.id.facebook);
        LinearLayout vk = findViewById(R.id.vk);
        LinearLayout insta = findViewById(R.id.instagram);
        LinearLayout email = findViewById(R.id.sendFeedback);

        TextView versionTextView = findViewById(R.id.versionTextView);

        // If the package lookup throws, the stack trace is printed and versionName stays empty.
        // The text view then keeps its layout text, and the listeners below are still attached.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            versionTextView.setText(" " + versionName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        facebook.setOnClickListener(new AboutClickListener(this, 0));
        vk.setOnClickListener(new AboutClickListener(this, 1));
        insta.setOnClickListener(new AboutClickListener(this, 2));
        email.setOnClickListener(new AboutClickListener(this, 3));
    }
}

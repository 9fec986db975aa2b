/*
 * Displays a page inside a WebView, taking the address and heading from the "link" and "title"
 * extras of the starting Intent, and wires the back button to an IndexedClickListener with code 4.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.datepicker.IndexedClickListener;

import app.quiz.listeners.InlineWebViewClient;

public class OpenWikipedia extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558457);
        Intent intent = getIntent();
        String link = intent.getStringExtra("link");
        String title = intent.getStringExtra("title");

        TextView t = findViewById(2131362901);
        ImageButton back = findViewById(2131362395);
        WebView w = findViewById(2131362930);

        // Navigation is left to InlineWebViewClient rather than to the WebView default of handing
        // URLs to another app.
        w.setWebViewClient(new InlineWebViewClient());


        t.setText(title);
        // If loadUrl throws, the screen sends the link to an external ACTION_VIEW activity and
        // finishes; if that also throws, the screen stays open and shows only the title.
        try {
            w.loadUrl(link);
        }
        catch (Exception e){
            e.printStackTrace();
            // fall back to an external browser
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                finish();
            }
            catch (Exception ex){
                ex.printStackTrace();
            }
        }
        back.setOnClickListener(new IndexedClickListener(this, 4));
    }

}

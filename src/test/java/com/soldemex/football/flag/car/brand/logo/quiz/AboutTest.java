/*
 * Opens the About activity under Robolectric and checks its version label, then clicks four rows
 * in turn and checks the intent each one starts. getNextStartedActivity takes intents off a queue
 * in the order they were started, so each read sees the intent of the click just before it.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void rowsStartTheirIntents() {
        About about = Robolectric.setupActivity(About.class);
        assertEquals(" 1.0", ((TextView) about.findViewById(R.id.versionTextView)).getText().toString());

        about.findViewById(R.id.facebook).performClick();
        Intent developer = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertEquals("market://dev?id=DEVELOPER_ID", developer.getDataString());

        about.findViewById(R.id.vk).performClick();
        // This row's started intent wraps the mail intent under EXTRA_INTENT, so the send action
        // and the recipient are read from the inner intent.
        Intent mail = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("support@quizcraft.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        about.findViewById(R.id.instagram).performClick();
        Intent share = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is a string resource, then a space, then the store page address; the
        // resource is fetched by its numeric id.
        assertEquals(about.getString(2131952137) + " https://play.google.com/store/apps/details?id=APP_PACKAGE_ID",
                share.getStringExtra(Intent.EXTRA_TEXT));

        about.findViewById(R.id.sendFeedback).performClick();
        assertEquals("https://www.quizcraft.example", shadowOf(about).getNextStartedActivity().getDataString());
    }
}

/*
 * Shows a ten-tile level picker for the country-flags quiz in one of two modes, picked by the int
 * extra "type" (1 when absent). onCreate inflates the layout, binds the tile layouts and nine flag
 * images, reads the mode, opens a private preferences file and gives each tile a
 * CountryFlagsChooserClickListener built with this activity and a digit. Each onResume reads that
 * mode's solved-level count from the preferences, writes it with a " / 10" or " / 9" suffix into
 * progressText, and restyles tiles and images so the first ones in order take one resource id and
 * the rest another. The static launchLevel starts the play screen for a chosen level and relies on
 * levelType having been set in onCreate.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.format.ViewUtils;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

import app.quiz.listeners.CountryFlagsChooserClickListener;

/**
 * Every view reference and the mode are public fields, so any code holding the activity, such as
 * the listener objects built in onCreate, can read them without further lookups.
 */
public class ChooseCountryFlagsLevel extends AppCompatActivity {

    /**
     * Ten tappable tiles; option0Layout is the tenth tile and is paired with the digit 0, not 10,
     * when its listener is built. All are null until onCreate assigns them.
     */
    public RelativeLayout option1Layout;
    public RelativeLayout option2Layout;
    public RelativeLayout option3Layout;
    public RelativeLayout option4Layout;
    public RelativeLayout option5Layout;
    public RelativeLayout option6Layout;
    public RelativeLayout option7Layout;
    public RelativeLayout option8Layout;
    public RelativeLayout option9Layout;
    public RelativeLayout option0Layout;

    /**
     * Images for tiles one to nine: in onResume flagImageN takes the second image id once at least
     * N levels are solved. There is no field for a tenth image, so the tenth tile's look rests on
     * option0Layout alone.
     */
    public ImageView flagImage1;
    public ImageView flagImage2;
    public ImageView flagImage3;
    public ImageView flagImage4;
    public ImageView flagImage5;
    public ImageView flagImage6;
    public ImageView flagImage7;
    public ImageView flagImage8;
    public ImageView flagImage9;

    /**
     * Holds the solved count followed by " / 10" in mode 1 or " / 9" in mode 2; for any other mode
     * onResume leaves it as the layout or an earlier resume set it.
     */
    public TextView progressText;

    /**
     * Mode from the "type" extra, 1 when the extra is missing. Only 1 and 2 are acted on:
     * launchLevel starts nothing and onResume skips the count read for any other value, yet still
     * restyles the tiles from whatever solvedCount already holds.
     */
    public int levelType;

    /**
     * Opened once in onCreate and read again on every resume, so a count stored while another
     * screen was in front is picked up when the user comes back here.
     */
    public SharedPreferences prefs;

    /**
     * Count from the latest resume; it alone picks the restyling branch. As an int field it starts
     * at 0, so a first resume in an unknown mode styles the tiles as if nothing were solved.
     */
    public int solvedCount;

    /**
     * Picks the play screen from context.levelType. Mode 1 sends levelNumber unchanged under the
     * "Levels" extra to PlayCountryFlagsLevels; mode 2 sends it with "_Write" appended to
     * PlayCountryFlagsLevels_2, so "3" becomes "3_Write". Any other mode falls through both checks
     * and starts nothing. Being static, it needs the activity passed in, and a null levelNumber
     * throws in mode 2 because concat is called on it.
     */
    public static void launchLevel(ChooseCountryFlagsLevel context, String levelNumber) {
        if (context.levelType == 1) {
            Intent newLevel = new Intent(context, PlayCountryFlagsLevels.class);
            newLevel.putExtra("Levels", levelNumber);
            context.startActivity(newLevel);
        } else if (context.levelType == 2) {
            Intent newLevel = new Intent(context, PlayCountryFlagsLevels_2.class);
            // The suffix is what sets a mode-2 level apart, since both modes use the same "Levels"
            // extra name.
            String levelName = levelNumber.concat("_Write");
            newLevel.putExtra("Levels", levelName);
            context.startActivity(newLevel);
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run before the content view is set or any view is
        // looked up.
        super.onCreate(savedInstanceState);

        // Inflates the screen by raw layout id. Every findViewById below searches this hierarchy,
        // so it must come first; an id missing from it would give null and the setOnClickListener
        // calls further down would throw.
        setContentView(2131558440);

        option1Layout = findViewById(R.id.option1Layout);
        option2Layout = findViewById(R.id.option2Layout);
        option3Layout = findViewById(R.id.option3Layout);
        option4Layout = findViewById(R.id.option4Layout);
        option5Layout = findViewById(R.id.option5Layout);
        option6Layout = findViewById(R.id.option6Layout);
        option7Layout = findViewById(R.id.option7Layout);
        option8Layout = findViewById(R.id.option8Layout);
        option9Layout = findViewById(R.id.option9Layout);
        option0Layout = findViewById(R.id.option0Layout);

        progressText = findViewById(R.id.progressText);

        ImageView flagImage0 = findViewById(2131362474);
        flagImage1 = findViewById(R.id.flagImage1);
        flagImage2 = findViewById(R.id.flagImage2);
        flagImage3 = findViewById(R.id.flagImage3);
        flagImage4 = findViewById(R.id.flagImage4);
        flagImage5 = findViewById(R.id.flagImage5);
        flagImage6 = findViewById(R.id.flagImage6);
        flagImage7 = findViewById(R.id.flagImage7);
        flagImage8 = findViewById(R.id.flagImage8);
        flagImage9 = findViewById(R.id.flagImage9);

        // Read before the first onResume, which branches on it for both the preferences key and
        // the progress suffix.
        levelType = getIntent().getIntExtra("type", 1);

        // MODE_PRIVATE keeps the file to this app; the same instance serves every later resume, so
        // no reopening is needed.
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

        // Each listener gets this activity and the tile's digit. option0Layout is given 0 rather
        // than 10, so what a listener receives is the digit, not the tile's position in order.
        option1Layout.setOnClickListener(new CountryFlagsChooserClickListener(this, 1));
        option2Layout.setOnClickListener(new CountryFlagsChooserClickListener(this, 2));
        option3Layout.setOnClickListener(new CountryFlagsChooserClickListener(this, 3));
        option4Layout.setOnClickListener(new CountryFlagsChooserClickListener(this, 4));
        option5Layout.setOnClickListener(new CountryFlagsChooserClickListener(this, 5));
        option6Layout.setOnClickListener(new CountryFlagsChooserClickListener(this, 6));
        option7Layout.setOnClickListener(new CountryFlagsChooserClickListener(this, 7));
        option8Layout.setOnClickListener(new CountryFlagsChooserClickListener(this, 8));
        option9Layout.setOnClickListener(new CountryFlagsChooserClickListener(this, 9));
        option0Layout.setOnClickListener(new CountryFlagsChooserClickListener(this, 0));

    }

    /**
     * Runs after onCreate and again on every return to this screen, so progress and styling are
     * rebuilt from preferences each time rather than kept from the last visit. Across the branches
     * the rule is: with n solved, for n from 1 to 8, option2Layout up to the (n+1)th tile take
     * 2131231114 and the rest take 2131231040, while flagImage1 to flagImageN take 2131755975 and
     * the rest 2131755674. For n = 3, option2 to option4 and flagImage1 to flagImage3 get the
     * first pair; option5 to option0 and flagImage4 to flagImage9 get the second.
     */
    @Override
    public final void onResume() {
        super.onResume();

        if (levelType == 1) {
            // A key that was never written reads as 0, so a fresh install shows "0 / 10".
            solvedCount = prefs.getInt("numberOfSolvedCountryFlagsLevels", 0);
            ViewUtils.appendIntAndStringToView(new StringBuilder(), solvedCount, " / 10", progressText);
        } else if (levelType == 2) {
            // Mode 2 keeps its own key and a total of 9, so progress in the two modes is counted
            // separately.
            solvedCount = prefs.getInt("numberOfSolvedCountryFlagsLevelsWrite", 0);
            ViewUtils.appendIntAndStringToView(new StringBuilder(), solvedCount, " / 9", progressText);
        }

        // Highlight the unlocked level tiles and mark the solved ones
        if (solvedCount == 0) {
            // Nothing solved: option2Layout to option0Layout all take 2131231040 and every image
            // takes 2131755674. option1Layout is set in no branch, so it always keeps the
            // background from the layout.
            Resources resources = getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.sharedValue;
            // option2Layout is styled through ResourcesCompat with the activity's Resources. The
            // other tiles go through ViewUtils. Both paths receive the same drawable id in each
            // branch.
            option2Layout.setBackground(ResourcesCompat.getDrawable(resources, 2131231040, null));

            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option3Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option4Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option5Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option6Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option7Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option8Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option9Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option0Layout);

            // Each image call passes this activity, an id and null, matching the shape of the tile
            // calls above.
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage1);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage2);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage3);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage4);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage5);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage6);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage7);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage8);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage9);

        } else if (solvedCount == 1) {
            // One solved: only option2Layout switches to 2131231114 and only flagImage1 to
            // 2131755975. Because each branch sets every tile from option2 on and every image, a
            // lower count on a later resume, for example after the preferences are cleared, puts
            // the other ids back.
            Resources resources = getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.sharedValue;
            option2Layout.setBackground(ResourcesCompat.getDrawable(resources, 2131231114, null));

            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option3Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option4Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option5Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option6Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option7Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option8Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option9Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option0Layout);

            // The images run one step behind the tiles: one solved flips one image, while the tile
            // that flips is the second.
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage1);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage2);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage3);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage4);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage5);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage6);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage7);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage8);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage9);

        } else if (solvedCount == 2) {
            // Two solved: option2Layout and option3Layout switch, together with flagImage1 and
            // flagImage2.
            Resources resources = getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.sharedValue;
            option2Layout.setBackground(ResourcesCompat.getDrawable(resources, 2131231114, null));
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option3Layout);

            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option4Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option5Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option6Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option7Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option8Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option9Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option0Layout);

            // Images one and two now take 2131755975, the same count as levels solved.
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage1);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage2);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage3);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage4);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage5);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage6);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage7);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage8);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage9);

        } else if (solvedCount == 3) {
            // Three solved: option2Layout to option4Layout switch, so the boundary between the two
            // ids sits after the fourth tile.
            Resources resources = getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.sharedValue;
            option2Layout.setBackground(ResourcesCompat.getDrawable(resources, 2131231114, null));
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option3Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option4Layout);

            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option5Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option6Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option7Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option8Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option9Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option0Layout);

            // Three images flip, matching the worked example for n = 3.
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage1);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage2);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage3);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage4);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage5);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage6);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage7);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage8);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage9);

        } else if (solvedCount == 4) {
            // Four solved: option2Layout to option5Layout take 2131231114; option6Layout onward
            // keep 2131231040.
            Resources resources = getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.sharedValue;
            option2Layout.setBackground(ResourcesCompat.getDrawable(resources, 2131231114, null));
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option3Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option4Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option5Layout);

            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option6Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option7Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option8Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option9Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option0Layout);

            // flagImage1 to flagImage4 switch; flagImage5 to flagImage9 keep 2131755674.
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage1);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage2);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage3);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage4);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage5);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage6);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage7);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage8);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage9);

        } else if (solvedCount == 5) {
            // Five solved: option2Layout to option6Layout switch, leaving four tiles with the
            // other id.
            Resources resources = getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.sharedValue;
            option2Layout.setBackground(ResourcesCompat.getDrawable(resources, 2131231114, null));
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option3Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option4Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option5Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option6Layout);

            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option7Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option8Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option9Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option0Layout);

            // Five images flip, one per solved level.
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage1);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage2);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage3);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage4);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage5);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage6);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage7);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage8);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage9);

        } else if (solvedCount == 6) {
            // Six solved: option2Layout to option7Layout switch; only option8Layout, option9Layout
            // and option0Layout keep 2131231040.
            Resources resources = getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.sharedValue;
            option2Layout.setBackground(ResourcesCompat.getDrawable(resources, 2131231114, null));
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option3Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option4Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option5Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option6Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option7Layout);

            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option8Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option9Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option0Layout);

            // flagImage1 to flagImage6 switch, leaving three images on 2131755674.
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage1);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage2);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage3);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage4);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage5);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage6);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage7);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage8);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage9);

        } else if (solvedCount == 7) {
            // Seven solved: option2Layout to option8Layout switch; option9Layout and option0Layout
            // stay on 2131231040.
            Resources resources = getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.sharedValue;
            option2Layout.setBackground(ResourcesCompat.getDrawable(resources, 2131231114, null));
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option3Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option4Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option5Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option6Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option7Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option8Layout);

            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option9Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option0Layout);

            // Seven images flip; flagImage8 and flagImage9 stay on 2131755674.
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage1);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage2);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage3);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage4);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage5);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage6);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage7);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage8);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage9);

        } else if (solvedCount == 8) {
            // Eight solved: only option0Layout keeps 2131231040, since under the n + 1 rule it
            // would be the tile after the ninth.
            Resources resources = getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.sharedValue;
            option2Layout.setBackground(ResourcesCompat.getDrawable(resources, 2131231114, null));
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option3Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option4Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option5Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option6Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option7Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option8Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option9Layout);

            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231040, null, option0Layout);

            // flagImage1 to flagImage8 switch, so only flagImage9 keeps 2131755674 at this count.
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage1);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage2);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage3);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage4);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage5);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage6);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage7);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage8);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755674, null, flagImage9);

        } else if (solvedCount >= 9) {
            // Nine or more solved is the last case handled. Here every tile, option0Layout
            // included, and every flag image take the solved-style value. A negative stored count
            // matches no branch, so the tiles keep the backgrounds from the previous resume or from
            // the layout.
            Resources resources = getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.sharedValue;
            // The same drawable is loaded the same way as in the lower branches; the difference in
            // this branch is only which tiles take which id.
            option2Layout.setBackground(ResourcesCompat.getDrawable(resources, 2131231114, null));
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option3Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option4Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option5Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option6Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option7Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option8Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option9Layout);
            ViewUtils.setCountryFlagsLayoutBackground(this, 2131231114, null, option0Layout);

            // flagImage9 switches in this branch only, since it needs nine solved. In mode 2 that
            // happens when the count equals its total of 9; in mode 1 the count reaches this
            // branch at 9 and stays in it at 10.
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage1);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage2);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage3);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage4);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage5);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage6);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage7);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage8);
            ViewUtils.setCountryFlagsImageBackground(this, 2131755975, null, flagImage9);
        }

    }
}

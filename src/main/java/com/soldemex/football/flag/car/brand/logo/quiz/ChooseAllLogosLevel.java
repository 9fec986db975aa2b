/*
 * Shows the level-selection grid for the logo quiz and starts the matching play screen. onCreate
 * inflates the layout, looks up the tile and icon views, reads the game mode from the launching
 * intent and opens the preferences store. It then gives each tile a click listener built from this
 * activity and an integer. onResume runs after onCreate and again each time the screen returns to
 * the front: it reads the solved-level count for the current mode into counter, prints it as
 * progress and repaints every tile as open or locked from that count. launchLevel turns a chosen
 * level string into an intent for one of two play activities, picked by levelMode.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import app.quiz.format.ViewUtils;
import app.quiz.listeners.ChooseAllLogosLevelClickListener;
import app.quiz.listeners.LevelSelectClickListener;
public class ChooseAllLogosLevel extends AppCompatActivity {

    /**
     * Progress line, rewritten on every resume with the solved count and the mode's total.
     */
    public TextView progressText;
    public ImageView levelImage1, levelImage2, levelImage3, levelImage4, levelImage5, levelImage6, levelImage7,
            levelImage8, levelImage9, levelImage10, levelImage11, levelImage12, levelImage13, levelImage14,
            levelImage15, levelImage16, levelImage17, levelImage18, levelImage19, levelImage20, levelImage21,
            levelImage22, levelImage23, levelImage24, levelImage25, levelImage26, levelImage27, levelImage28,
            levelImage29, levelImage30, levelImage31, levelImage32, levelImage33, levelImage34, levelImage35,
            levelImage36, levelImage37;

    public RelativeLayout levelLayout1, levelLayout2, levelLayout3, levelLayout4, levelLayout5, levelLayout6,
            levelLayout7, levelLayout8, levelLayout9, levelLayout10, levelLayout11, levelLayout12, levelLayout13,
            levelLayout14, levelLayout15, levelLayout16, levelLayout17, levelLayout18, levelLayout19, levelLayout20,
            levelLayout21, levelLayout22, levelLayout23, levelLayout24, levelLayout25, levelLayout26, levelLayout27,
            levelLayout28, levelLayout29, levelLayout30, levelLayout31, levelLayout32, levelLayout33, levelLayout34,
            levelLayout35, levelLayout36, levelLayout37, levelLayout38;

    /**
     * Opened once in onCreate. onResume reads the solved counts from it, so it must be set before
     * the first resume, which Android guarantees by calling onCreate first.
     */
    public SharedPreferences preferences;

    /**
     * Solved-level count for the current mode. onResume refreshes it and applyLevelBackgrounds
     * reads it to decide which tiles are open.
     */
    public int counter;

    /**
     * Only 1 and 2 are handled. With any other value onResume leaves the progress text and counter
     * untouched, counter stays at its default 0 so every tile is painted locked, and launchLevel
     * starts nothing.
     */
    public int levelMode;

    // Starts the quiz screen that matches the selected game mode.
    public static void launchLevel(ChooseAllLogosLevel levelScreen, String level) {
        // The mode comes from the given activity, not a parameter, so the same level string leads
        // to a different screen depending on how this screen was opened.
        int mode = levelScreen.levelMode;
        if (mode == 1) {
            // Mode 1 passes the level string unchanged under the "Levels" key.
            Intent i = new Intent(levelScreen, PlayAllLogosLevels.class);
            i.putExtra("Levels", level);
            levelScreen.startActivity(i);
        } else if (mode == 2) {
            Intent i = new Intent(levelScreen, PlayAllLogosLevels_2.class);
            // Mode 2 appends "_Write", so the play screen receives a different value for the same
            // tile, e.g. level "5" becomes "5_Write".
            i.putExtra("Levels", level.concat("_Write"));
            levelScreen.startActivity(i);
        }
    }

    /**
     * These names do not follow the tile order. The pairing of icons with tiles is fixed only by
     * the order of the images array in applyLevelBackgrounds.
     */
    public ImageView logoImageA0, logoImageB0, logoImageC0, logoImageD0, logoImageE0, logoImageF0, logoImageG0, logoImageH0, logoImageI0,
    logoImageR, logoImageS, logoImageT, logoImageU, logoImageV, logoImageW, logoImageX, logoImageY, logoImageZ, logoImageh0, logoImagei0, logoImagej0, logoImagek0,
    logoImagel0, logoImagem0, logoImagen0, logoImageo0, logoImageP03, logoImageq0, logoImager0, logoImages0, logoImaget0, logoImageu0, logoImagev0, logoImagew0, logoImagex0, logoImagey0, logoImagez0;
    /**
     * answerLayoutF is level 1 and is left out of the lock painting. answerLayoutG through
     * answerLayoutZ are levels 2 to 21 in applyLevelBackgrounds.
     */
    public RelativeLayout answerLayoutF, answerLayoutG, answerLayoutH, answerLayoutI, answerLayoutJ, answerLayoutK, answerLayoutL, answerLayoutM, answerLayoutN, answerLayoutO, answerLayoutP, answerLayoutQ, answerLayoutR, answerLayoutS, answerLayoutT, answerLayoutU, answerLayoutV, answerLayoutW, answerLayoutX, answerLayoutY, answerLayoutZ;
    /**
     * levelButtonA to levelButtonQ continue the sequence as levels 22 to 38.
     */
    public RelativeLayout levelButtonA, levelButtonB, levelButtonC, levelButtonD, levelButtonE, levelButtonF, levelButtonG, levelButtonH, levelButtonI, levelButtonJ, levelButtonK, levelButtonL, levelButtonM, levelButtonN, levelButtonO, levelButtonP, levelButtonQ;

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run before setContentView so the activity is fully set up by its superclass first.
        super.onCreate(bundle);
        // Inflates the layout before any lookup; the findViewById calls below only find views
        // after this call.
        setContentView(R.layout.activity_choose_all_logos_level);
        // Each lookup assumes the id exists in this layout. A missing id yields null, and the
        // later setOnClickListener or background call on that field would throw.
        answerLayoutF = this.<RelativeLayout>findViewById(R.id.answer_layout_f);
        answerLayoutG = this.<RelativeLayout>findViewById(R.id.answer_layout_g);
        answerLayoutH = this.<RelativeLayout>findViewById(R.id.answer_layout_h);
        answerLayoutI = this.<RelativeLayout>findViewById(R.id.answer_layout_i);
        answerLayoutJ = this.<RelativeLayout>findViewById(R.id.answer_layout_j);
        answerLayoutK = this.<RelativeLayout>findViewById(R.id.answer_layout_k);
        answerLayoutL = this.<RelativeLayout>findViewById(R.id.answer_layout_l);
        answerLayoutM = this.<RelativeLayout>findViewById(R.id.answer_layout_m);
        answerLayoutN = this.<RelativeLayout>findViewById(R.id.answer_layout_n);
        answerLayoutO = this.<RelativeLayout>findViewById(R.id.answer_layout_o);
        answerLayoutP = this.<RelativeLayout>findViewById(R.id.answer_layout_p);
        answerLayoutQ = this.<RelativeLayout>findViewById(R.id.answer_layout_q);
        answerLayoutR = this.<RelativeLayout>findViewById(R.id.answer_layout_r);
        answerLayoutS = this.<RelativeLayout>findViewById(R.id.answer_layout_s);
        answerLayoutT = this.<RelativeLayout>findViewById(R.id.answer_layout_t);
        answerLayoutU = this.<RelativeLayout>findViewById(R.id.answer_layout_u);
        answerLayoutV = this.<RelativeLayout>findViewById(R.id.answer_layout_v);
        answerLayoutW = this.<RelativeLayout>findViewById(R.id.answer_layout_w);
        answerLayoutX = this.<RelativeLayout>findViewById(R.id.answer_layout_x);
        answerLayoutY = this.<RelativeLayout>findViewById(R.id.answer_layout_y);
        answerLayoutZ = this.<RelativeLayout>findViewById(R.id.answer_layout_z);
        levelButtonA = this.<RelativeLayout>findViewById(R.id.level_button_a);
        levelButtonB = this.<RelativeLayout>findViewById(R.id.level_button_b);
        levelButtonC = this.<RelativeLayout>findViewById(R.id.level_button_c);
        levelButtonD = this.<RelativeLayout>findViewById(R.id.level_button_d);
        levelButtonE = this.<RelativeLayout>findViewById(R.id.level_button_e);
        levelButtonF = this.<RelativeLayout>findViewById(R.id.level_button_f);
        levelButtonG = this.<RelativeLayout>findViewById(R.id.level_button_g);
        levelButtonH = this.<RelativeLayout>findViewById(R.id.level_button_h);
        levelButtonI = this.<RelativeLayout>findViewById(R.id.level_button_i);
        levelButtonJ = this.<RelativeLayout>findViewById(R.id.level_button_j);
        levelButtonK = this.<RelativeLayout>findViewById(R.id.level_button_k);
        levelButtonL = this.<RelativeLayout>findViewById(R.id.level_button_l);
        levelButtonM = this.<RelativeLayout>findViewById(R.id.level_button_m);
        levelButtonN = this.<RelativeLayout>findViewById(R.id.level_button_n);
        levelButtonO = this.<RelativeLayout>findViewById(R.id.level_button_o);
        levelButtonP = this.<RelativeLayout>findViewById(R.id.level_button_p);
        levelButtonQ = this.<RelativeLayout>findViewById(R.id.level_button_q);
        progressText = this.<TextView>findViewById(R.id.progress_text);

        // Level 1's icon is held only in this local. applyLevelBackgrounds never touches it, which
        // matches level 1 always being open.
        ImageView firstLogo = this.<ImageView>findViewById(R.id.level_logo_first);
        logoImageR = this.<ImageView>findViewById(R.id.level_logo_r);
        logoImageS = this.<ImageView>findViewById(R.id.level_logo_s);
        logoImageT = this.<ImageView>findViewById(R.id.level_logo_t);
        logoImageU = this.<ImageView>findViewById(R.id.level_logo_u);
        logoImageV = this.<ImageView>findViewById(R.id.level_logo_v);
        logoImageW = this.<ImageView>findViewById(R.id.level_logo_w);
        logoImageX = this.<ImageView>findViewById(R.id.level_logo_x);
        logoImageY = this.<ImageView>findViewById(R.id.level_logo_y);
        logoImageZ = this.<ImageView>findViewById(R.id.level_logo_z);
        logoImageh0 = this.<ImageView>findViewById(R.id.level_logo_h0);
        logoImagei0 = this.<ImageView>findViewById(R.id.level_logo_i0);
        logoImagej0 = this.<ImageView>findViewById(R.id.level_logo_j0);
        logoImagek0 = this.<ImageView>findViewById(R.id.level_logo_k0);
        logoImagel0 = this.<ImageView>findViewById(R.id.level_logo_l0);
        logoImagem0 = this.<ImageView>findViewById(R.id.level_logo_m0);
        logoImagen0 = this.<ImageView>findViewById(R.id.level_logo_n0);
        logoImageo0 = this.<ImageView>findViewById(R.id.level_logo_o0);
        logoImageP03 = this.<ImageView>findViewById(R.id.level_logo_p0);
        logoImageq0 = this.<ImageView>findViewById(R.id.level_logo_q0);
        logoImager0 = this.<ImageView>findViewById(R.id.level_logo_r0);
        logoImages0 = this.<ImageView>findViewById(R.id.level_logo_s0);
        logoImaget0 = this.<ImageView>findViewById(R.id.level_logo_t0);
        logoImageu0 = this.<ImageView>findViewById(R.id.level_logo_u0);
        logoImagev0 = this.<ImageView>findViewById(R.id.level_logo_v0);
        logoImagew0 = this.<ImageView>findViewById(R.id.level_logo_w0);
        logoImagex0 = this.<ImageView>findViewById(R.id.level_logo_x0);
        logoImagey0 = this.<ImageView>findViewById(R.id.level_logo_y0);
        logoImagez0 = this.<ImageView>findViewById(R.id.level_logo_z0);
        // A0 to I0 sit last in the images array, after z0, so they pair with levelButtonI to
        // levelButtonQ, that is levels 30 to 38.
        logoImageA0 = this.<ImageView>findViewById(R.id.level_logo_a0);
        logoImageB0 = this.<ImageView>findViewById(R.id.level_logo_b0);
        logoImageC0 = this.<ImageView>findViewById(R.id.level_logo_c0);
        logoImageD0 = this.<ImageView>findViewById(R.id.level_logo_d0);
        logoImageE0 = this.<ImageView>findViewById(R.id.level_logo_e0);
        logoImageF0 = this.<ImageView>findViewById(R.id.level_logo_f0);
        logoImageG0 = this.<ImageView>findViewById(R.id.level_logo_g0);
        logoImageH0 = this.<ImageView>findViewById(R.id.level_logo_upper_h0);
        logoImageI0 = this.<ImageView>findViewById(R.id.level_logo_upper_i0);
        // Defaults to 1 when the launcher set no "type" extra, so a plain start behaves as mode 1.
        levelMode = getIntent().getIntExtra("type", 1);
        // Private to this app. The per-mode solved counts read in onResume live in this store.
        preferences = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // The listener integers do not follow tile order. F gets LevelSelectClickListener with 10
        // and G with 21. H to N use ChooseAllLogosLevelClickListener with 1 to 7, and levelButtonQ
        // uses it with 0.
        answerLayoutF.setOnClickListener(new LevelSelectClickListener(this, 10));
        answerLayoutG.setOnClickListener(new LevelSelectClickListener(this, 21));
        answerLayoutH.setOnClickListener(new ChooseAllLogosLevelClickListener(this, 1));
        answerLayoutI.setOnClickListener(new ChooseAllLogosLevelClickListener(this, 2));
        answerLayoutJ.setOnClickListener(new ChooseAllLogosLevelClickListener(this, 3));
        answerLayoutK.setOnClickListener(new ChooseAllLogosLevelClickListener(this, 4));
        answerLayoutL.setOnClickListener(new ChooseAllLogosLevelClickListener(this, 5));
        answerLayoutM.setOnClickListener(new ChooseAllLogosLevelClickListener(this, 6));
        answerLayoutN.setOnClickListener(new ChooseAllLogosLevelClickListener(this, 7));
        answerLayoutO.setOnClickListener(new LevelSelectClickListener(this, 0));
        answerLayoutP.setOnClickListener(new LevelSelectClickListener(this, 1));
        answerLayoutQ.setOnClickListener(new LevelSelectClickListener(this, 2));
        answerLayoutR.setOnClickListener(new LevelSelectClickListener(this, 3));
        answerLayoutS.setOnClickListener(new LevelSelectClickListener(this, 4));
        answerLayoutT.setOnClickListener(new LevelSelectClickListener(this, 5));
        answerLayoutU.setOnClickListener(new LevelSelectClickListener(this, 6));
        answerLayoutV.setOnClickListener(new LevelSelectClickListener(this, 7));
        answerLayoutW.setOnClickListener(new LevelSelectClickListener(this, 8));
        answerLayoutX.setOnClickListener(new LevelSelectClickListener(this, 9));
        answerLayoutY.setOnClickListener(new LevelSelectClickListener(this, 11));
        answerLayoutZ.setOnClickListener(new LevelSelectClickListener(this, 12));
        levelButtonA.setOnClickListener(new LevelSelectClickListener(this, 13));
        levelButtonB.setOnClickListener(new LevelSelectClickListener(this, 14));
        levelButtonC.setOnClickListener(new LevelSelectClickListener(this, 15));
        levelButtonD.setOnClickListener(new LevelSelectClickListener(this, 16));
        levelButtonE.setOnClickListener(new LevelSelectClickListener(this, 17));
        levelButtonF.setOnClickListener(new LevelSelectClickListener(this, 18));
        levelButtonG.setOnClickListener(new LevelSelectClickListener(this, 19));
        levelButtonH.setOnClickListener(new LevelSelectClickListener(this, 20));
        levelButtonI.setOnClickListener(new LevelSelectClickListener(this, 22));
        levelButtonJ.setOnClickListener(new LevelSelectClickListener(this, 23));
        levelButtonK.setOnClickListener(new LevelSelectClickListener(this, 24));
        levelButtonL.setOnClickListener(new LevelSelectClickListener(this, 25));
        levelButtonM.setOnClickListener(new LevelSelectClickListener(this, 26));
        levelButtonN.setOnClickListener(new LevelSelectClickListener(this, 27));
        levelButtonO.setOnClickListener(new LevelSelectClickListener(this, 28));
        levelButtonP.setOnClickListener(new LevelSelectClickListener(this, 29));
        levelButtonQ.setOnClickListener(new ChooseAllLogosLevelClickListener(this, 0));
    }

    @Override
    public final void onResume() {
        // Runs on every return to this screen, so a count changed in the preferences while another
        // screen was in front is shown without recreating the activity.
        super.onResume();
        // Mode 1 shows logo levels solved, mode 2 shows written-answer levels solved
        if (levelMode == 1) {
            // A missing key reads as 0, so with nothing stored the text shows 0 / 38 and only
            // level 1 is open.
            counter = preferences.getInt("numberOfSolvedLogosLevels", 0);
            // The total 38 matches the tile count: answerLayoutF plus the 37 tiles painted in
            // applyLevelBackgrounds.
            ViewUtils.appendIntAndStringToView(new StringBuilder(), counter, " / 38", progressText);
        } else if (levelMode == 2) {
            counter = preferences.getInt("numberOfSolvedLogosLevelsWrite", 0);
            // Mode 2 keeps a separate count under its own key and shows a total of 37.
            ViewUtils.appendIntAndStringToView(new StringBuilder(), counter, " / 37", progressText);
        }
        // Called after counter is set, so the tiles match the count just read rather than the
        // previous one.
        applyLevelBackgrounds();
    }

    // Levels 2 to 38 in order, as onCreate looks them up; level n opens once counter reaches
    // n - 1, the same test the click listeners make. Level 1 is always open and keeps its layout
    // styling. Open levels get the unlocked tile and icon, the others the locked ones.
    public final void applyLevelBackgrounds() {
        // Index i in this array is level i + 2: index 0 is answerLayoutG (level 2) and index 36 is
        // levelButtonQ (level 38).
        RelativeLayout[] layouts = {
                answerLayoutG, answerLayoutH, answerLayoutI, answerLayoutJ, answerLayoutK,
                answerLayoutL, answerLayoutM, answerLayoutN, answerLayoutO, answerLayoutP,
                answerLayoutQ, answerLayoutR, answerLayoutS, answerLayoutT, answerLayoutU,
                answerLayoutV, answerLayoutW, answerLayoutX, answerLayoutY, answerLayoutZ,
                levelButtonA, levelButtonB, levelButtonC, levelButtonD, levelButtonE, levelButtonF,
                levelButtonG, levelButtonH, levelButtonI, levelButtonJ, levelButtonK, levelButtonL,
                levelButtonM, levelButtonN, levelButtonO, levelButtonP, levelButtonQ};
        // Must keep the same length and order as layouts, because index i in both arrays is the
        // same level. Both hold 37 entries; a shorter images array would throw inside the loop.
        ImageView[] images = {
                logoImageR, logoImageS, logoImageT, logoImageU, logoImageV, logoImageW, logoImageX,
                logoImageY, logoImageZ, logoImageh0, logoImagei0, logoImagej0, logoImagek0,
                logoImagel0, logoImagem0, logoImagen0, logoImageo0, logoImageP03, logoImageq0,
                logoImager0, logoImages0, logoImaget0, logoImageu0, logoImagev0, logoImagew0,
                logoImagex0, logoImagey0, logoImagez0, logoImageA0, logoImageB0, logoImageC0,
                logoImageD0, logoImageE0, logoImageF0, logoImageG0, logoImageH0, logoImageI0};
        // Repaints all 37 pairs on each resume and overwrites the earlier state, so a lower count
        // than before locks tiles again.
        for (int i = 0; i < layouts.length; i++) {
            // Example: counter 3 opens i = 0, 1, 2, that is tiles G, H and I (levels 2 to 4), and
            // locks J onward. Counter 0 locks every tile here, and 37 or more opens them all.
            boolean open = counter >= i + 1;
            // The tile and its icon each get one of two fixed numbers chosen by the same flag, so
            // both always switch state together.
            ViewUtils.setAllLogosLayoutBackground(this, open ? 2131231114 : 2131231040, layouts[i]);
            ViewUtils.setAllLogosImageBackground(this, open ? 2131755975 : 2131755674, images[i]);
        }
    }
}

/*
 * Runs the play screen of a logo quiz. setUpRandomWord picks a brand name at random and shows its
 * logo. It then sizes up to three rows of answer tiles to fit the words of the name. buildLetters
 * places the name's letters, plus random fillers, on 21 shuffled choice buttons; it reads
 * wordIndex, so it must run after setUpRandomWord. The tile bounds, markerList and
 * hiddenHintIndexes are the state that answer checks and hints later work from. revealLetter shows
 * a choice button again and rechecks the answer, clearLetters blanks every tile, and the lifecycle
 * methods keep the hint count and the banner, interstitial and rewarded ads in step with the
 * activity.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import D.i_2;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AllLogosClickListener2;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;

import d.d_2;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class PlayAllLogosUnlimited_2 extends AppCompatActivity {
    /**
     * Fallback hint count that onResume uses when the "hints" preference has not been stored yet.
     */
    public final int defaultHints;
    /**
     * Replaced on every loadInterstitialAd call and destroyed in onDestroy when present.
     */
    public MaxInterstitialAd interstitialAd;
    public int savedIndex;
    public ImageView logoImage;
    /**
     * Letter pool for filler slots. buildLetters indexes it with random.nextInt(26), so it must
     * hold at least 26 entries.
     */
    public ArrayList letters;
    /**
     * The 21 letters shown on the choice buttons after the shuffle. Slots 0 to 6 go to
     * hintButton0..6 and slots 7 to 20 go to bottomButton0..13.
     */
    public ArrayList shuffledLetters;
    /**
     * Filled with 1 to 21 in order and, unlike markerList, never shuffled.
     */
    public ArrayList positionList;
    /**
     * Parallel to shuffledLetters, with one marker per slot recording where that slot's letter
     * came from. The shuffle swaps both lists together so each marker stays with its letter.
     */
    public ArrayList markerList;
    /**
     * Parallel to logoResIds; both are indexed by wordIndex, so they must have the same size and
     * order.
     */
    public ArrayList brandNames;
    /**
     * Letter counts of the second and third word of the name, or 0 when that word is absent.
     */
    public int row2Length, row3Length;

    /**
     * Answer tiles are numbered by place in the row: row one uses 1 to 10, and rows two and three
     * add 10 and 20. tileStart is the first visible tile, tileEnd the last tile of the whole
     * answer, and currentTile the next to fill. bonusBase1 and bonusBase2 are the first visible
     * place in rows two and three.
     */
    public int tileStart, tileEnd, currentTile, bonusBase1, bonusBase2;
    /**
     * Set to true by revealLetter; nothing in this class sets it back.
     */
    public boolean needsReset;

    public TextView hintsText;
    public SharedPreferences prefs;
    /**
     * Shown in hintsText and reloaded from prefs on every resume.
     */
    public int hintCount;

    public Random random;

    /**
     * Set by loadRewardedAd and set back to null after destroy in onDestroy.
     */
    public MaxRewardedAd rewardedAd;

    /**
     * Slots of shuffledLetters that hold real letters of the name, in the order the name's
     * characters appear; rebuilt by every buildLetters call.
     */
    public ArrayList hiddenHintIndexes;

    /**
     * Answer tiles in three rows of ten. Row one is letterButton0 to 9, row two is letterButton10,
     * 110 and 12 to 19, and row three is letterButton11, 20, R and the names ending in 2. Unused
     * tiles are collapsed with zero-size layout params.
     */
    public Button letterButton0, letterButton1, letterButton2, letterButton3, letterButton4,
            letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10,
            letterButton11, letterButton12, letterButton13, letterButton14, letterButton15,
            letterButton16, letterButton17, letterButton18, letterButton19, letterButton110, letterButton122,
            letterButton132, letterButton142, letterButton152, letterButton162, letterButton172, letterButton182, letterButton20,letterButtonR;


    /**
     * firstWordLength is the letter count of the first word, and it decides how much of row one is
     * used.
     */
    public int firstWordLength,threshold1;
    /**
     * Chosen by setUpRandomWord and read again by buildLetters, which is why that order of calls
     * is needed.
     */
    public int wordIndex;
    /**
     * Drawable resource ids cast to int when shown; each position must match the same position in
     * brandNames.
     */
    public ArrayList logoResIds;

    /**
     * bottomButton0..13 show shuffledLetters slots 7 to 20, which are revealLetter numbers 8 to
     * 21.
     */
    public Button bottomButton0;
    public Button bottomButton1;
    public Button bottomButton2;
    public Button bottomButton3;
    public Button bottomButton4;
    public Button bottomButton5;
    public Button bottomButton6;
    public Button bottomButton7;
    public Button bottomButton8;
    public Button bottomButton9;
    public Button bottomButton10;
    public Button bottomButton11;
    public Button bottomButton12;
    public Button bottomButton13;

    /**
     * leftLayout is made invisible when the name has no second word, and rightLayout when it has
     * no third.
     */
    public LinearLayout leftLayout;
    public LinearLayout rightLayout;
    /**
     * Destroyed in onDestroy when present.
     */
    public MaxAdView bannerAd;

    /**
     * hintButton0..6 show shuffledLetters slots 0 to 6, which are revealLetter numbers 1 to 7.
     */
    public Button hintButton0;
    public Button hintButton1;
    public Button hintButton2;
    public Button hintButton3;
    public Button hintButton4;
    public Button hintButton5;
    public Button hintButton6;

    /**
     * Called when the activity is being destroyed. Destroys the banner, interstitial and rewarded ads, tries to unregister a receiver, and calls the superclass method.
     */
    @Override
    public final void onDestroy() {
        // The null checks let onDestroy run even if a load method was never called for that ad.
        if (bannerAd != null) {
            bannerAd.destroy();
        }


        if (interstitialAd != null) {
            interstitialAd.destroy();
        }



        // Only the rewarded ad field is cleared after destroy; the other two fields keep their
        // destroyed objects.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // Any exception from unregistering is caught and printed, so super.onDestroy below still
        // runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();

        }

        // Called last, after every ad has been destroyed.
        super.onDestroy();
    }

    /**
     * Called when the activity is in the paused state. Only calls the superclass method.
     */
    @Override
    public final void onPause() {
        super.onPause();


    }

    /**
     * Called when the activity is in the resumed state. Reloads the hint count and shows it.
     */
    @Override
    public final void onResume() {
        super.onResume();


        // Read on every resume so a count changed while the activity was paused is shown. prefs
        // and hintsText must already be set before the first onResume.
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsText);

    }

    /**
     * Overrides the behavior of the onKeyDown method when the back button is pressed. Displays an exit app dialog.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is handled here. Returning true consumes the key, so the dialog takes the
        // place of the default finish.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            // The icon and the message are written straight into the d_2 object taken from
            // builder.d_4. Title and buttons go through builder methods, and builder.i() comes
            // last.
            i_2 builder = new i_2(this);
            d_2 params = (d_2) builder.d_4;
            params.c = R.mipmap.app_icon;
            builder.h(R.string.exit_app);
            params.g = getString(R.string.question_exit);
            // Cancel gets no listener; Yes hands off to AllLogosClickListener2 with this activity
            // and code 0.
            builder.f(R.string.cancel_title, null);
            builder.g(R.string.yes, new AllLogosClickListener2(this,0));
            builder.i();
            return true;
        }

        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }

    public final void loadInterstitialAd() {
        // Each call makes a new instance and overwrites the field, so onDestroy only destroys the
        // most recent one.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        // AdRetryListener2 gets this activity and the code 9, and it is attached before loadAd.
        interstitialAd.setListener(new AdRetryListener2(this, 9));
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", PlayAllLogosUnlimited_2.this );
        // The callback gets this activity and code 9 and is set before loadAd so that it receives
        // the load results.
        RewardedAdCallback aListener = new RewardedAdCallback(this, 9);
        rewardedAd.setListener( aListener );
        if (rewardedAd != null){
            rewardedAd.loadAd();
        }
    }

    /**
     * Sets up a random word for the game by selecting a word from the brand names list and showing its logo.
     * The name is split into up to three words, one per row of answer buttons.
     * Unused answer buttons of each row are collapsed based on the number of letters in the word.
     */
    public final void setUpRandomWord() {

        // nextInt throws when brandNames is empty, so the list must hold at least one name.
        wordIndex = random.nextInt(brandNames.size());

        // Show the logo of the chosen word
        logoImage.setImageResource((int) logoResIds.get(wordIndex));


        String WORD;
        String curname = ((String) brandNames.get(wordIndex));
        // Splitting on single spaces: "A B C" gives three words, while a double space or a leading
        // space produces an empty word.
        String[] WORDS = curname.split(" ");
        WORD = WORDS[0];



        // Adjust the size of the button based on the number of letters in the word.
        row2Length=0;
        // Both lengths are reset first. A one-word name, or one with more than three words,
        // therefore leaves rows two and three empty, because only the two- and three-word cases
        // set them.
        row3Length=0;
        // One zero-width, zero-height params object with no margins is shared by every button
        // collapsed below, which takes it out of the row's space.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
        params.setMargins(0, 0, 0, 0);






        if (WORDS.length ==2) {

            row2Length = (WORDS[1].length());


        }
        else if (WORDS.length ==3) {


            row2Length = (WORDS[1].length());

            row3Length = (WORDS[2].length());

        }
        firstWordLength = (int) (WORD.length());

        // These defaults stand for a first word of 10 or more letters: nothing is collapsed and
        // the row starts at tile 1.
        tileStart=1;
        tileEnd=1;

        // Collapsing alternates between the row's ends in the order tile 10 (letterButton0), 1, 9,
        // 2, 8, 3, 7, 4, 6. The remaining tiles stay centred and tileStart rises by one for every
        // two hidden. Example: 6 letters hide tiles 10, 9, 2 and 1, leaving tiles 3 to 8 with
        // tileStart 3.
        if (firstWordLength < 10) {


            if (firstWordLength == 9) {
                tileStart = 1;
                letterButton0.setLayoutParams(params);
                letterButton0.requestLayout();
            }

            else  if (firstWordLength == 8) {
                tileStart = 2;
                letterButton0.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }


            else  if (firstWordLength == 7) {
                tileStart = 2;
                letterButton0.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }
            else  if (firstWordLength == 6) {
                tileStart = 3;
                letterButton0.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }

            else  if (firstWordLength == 5) {
                tileStart = 3;
                letterButton0.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton8.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }
            else  if (firstWordLength == 4) {
                tileStart = 4;
                letterButton0.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton8.setLayoutParams(params);
                letterButton3.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }
            else  if (firstWordLength == 3) {
                tileStart = 4;
                letterButton0.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton8.setLayoutParams(params);
                letterButton7.setLayoutParams(params);
                letterButton3.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }
            else  if (firstWordLength == 2) {
                tileStart = 5;
                letterButton0.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton8.setLayoutParams(params);
                letterButton7.setLayoutParams(params);
                letterButton4.setLayoutParams(params);
                letterButton3.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }
            else {
                tileStart = 5;
                letterButton0.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton8.setLayoutParams(params);
                letterButton7.setLayoutParams(params);
                letterButton6.setLayoutParams(params);
                letterButton4.setLayoutParams(params);
                letterButton3.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }


        }

        // Example: 4 letters give tileStart 4 and tileEnd 4 + 4 - 1 = 7, which are the tiles 4 to
        // 7 left visible.
        tileEnd = tileStart +firstWordLength -1;

        // Stays 1 when the second word has 10 or more letters, so the whole row is used.
        bonusBase1 =1 ;

        if (row2Length > 0) {
            // Same centring pattern as row one, with letterButton10 as place 10, letterButton110
            // as place 1 and letterButtonN as place N.
            if (row2Length < 10) {

                if (row2Length == 9) {
                    bonusBase1 = 1;
                    letterButton10.setLayoutParams(params);

                    letterButton10.requestLayout();
                }
                else  if (row2Length == 8) {
                    bonusBase1 = 2;
                    letterButton10.setLayoutParams(params);
                    letterButton110.setLayoutParams(params);


                    letterButton110.requestLayout();
                }

                else  if (row2Length == 7) {
                    bonusBase1 = 2;
                    letterButton10.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton110.setLayoutParams(params);


                    letterButton110.requestLayout();
                }

                else  if (row2Length == 6) {
                    bonusBase1 = 3;
                    letterButton10.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton110.setLayoutParams(params);


                    letterButton110.requestLayout();
                }

                else  if (row2Length == 5) {
                    bonusBase1 = 3;
                    letterButton10.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton18.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton110.setLayoutParams(params);


                    letterButton110.requestLayout();
                }
                else  if (row2Length == 4) {
                    bonusBase1 = 4;
                    letterButton10.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton18.setLayoutParams(params);
                    letterButton13.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton110.setLayoutParams(params);


                    letterButton110.requestLayout();
                }
                else  if (row2Length == 3) {
                    bonusBase1 = 4;
                    letterButton10.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton18.setLayoutParams(params);
                    letterButton17.setLayoutParams(params);
                    letterButton13.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton110.setLayoutParams(params);



                    letterButton110.requestLayout();
                }
                else  if (row2Length == 2) {
                    bonusBase1 = 5;
                    letterButton10.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton18.setLayoutParams(params);
                    letterButton17.setLayoutParams(params);
                    letterButton14.setLayoutParams(params);
                    letterButton13.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton110.setLayoutParams(params);


                    letterButton110.requestLayout();
                }
                else   {
                    bonusBase1 = 5;
                    letterButton10.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton18.setLayoutParams(params);
                    letterButton17.setLayoutParams(params);
                    letterButton16.setLayoutParams(params);
                    letterButton14.setLayoutParams(params);
                    letterButton13.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton110.setLayoutParams(params);


                    letterButton110.requestLayout();
                }
            }


            // tileEnd is overwritten here, so it ends as the last tile of the last non-empty row.
            // Example: a 4-letter second word gives bonusBase1 4 and tileEnd 10 + 4 + 4 - 1 = 17,
            // the seventh place of row two.
            tileEnd = 10 +bonusBase1 + row2Length -1;

        }
        else {
            // INVISIBLE, unlike GONE, keeps the hidden row's space in the layout.
            leftLayout.setVisibility(View.INVISIBLE);
        }

        bonusBase2 =1 ;

        if (row3Length > 0) {
            // Row three centres the same way, with letterButton20 as place 10, letterButton11 as
            // place 1 and letterButtonR as place 9; its tiles are numbered from 20.
            if (row3Length  < 10) {

                if (row3Length == 9) {
                    bonusBase2 = 1;
                    letterButton20.setLayoutParams(params);

                    letterButton20.requestLayout();
                }
                else  if (row3Length == 8) {
                    bonusBase2 = 2;
                    letterButton20.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }

                else  if (row3Length == 7) {
                    bonusBase2 = 2;
                    letterButton20.setLayoutParams(params);
                    letterButtonR.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }

                else  if (row3Length == 6) {
                    bonusBase2 = 3;
                    letterButton20.setLayoutParams(params);
                    letterButtonR.setLayoutParams(params);
                    letterButton122.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }

                else  if (row3Length == 5) {
                    bonusBase2 = 3;
                    letterButton20.setLayoutParams(params);
                    letterButtonR.setLayoutParams(params);
                    letterButton182.setLayoutParams(params);
                    letterButton122.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }
                else  if (row3Length == 4) {
                    bonusBase2 = 4;
                    letterButton20.setLayoutParams(params);
                    letterButtonR.setLayoutParams(params);
                    letterButton182.setLayoutParams(params);
                    letterButton132.setLayoutParams(params);
                    letterButton122.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }
                else  if (row3Length == 3) {
                    bonusBase2 = 4;
                    letterButton20.setLayoutParams(params);
                    letterButtonR.setLayoutParams(params);
                    letterButton182.setLayoutParams(params);
                    letterButton172.setLayoutParams(params);
                    letterButton132.setLayoutParams(params);
                    letterButton122.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);



                    letterButton11.requestLayout();
                }
                else  if (row3Length == 2) {
                    bonusBase2 = 5;
                    letterButton20.setLayoutParams(params);
                    letterButtonR.setLayoutParams(params);
                    letterButton182.setLayoutParams(params);
                    letterButton172.setLayoutParams(params);
                    letterButton142.setLayoutParams(params);
                    letterButton132.setLayoutParams(params);
                    letterButton122.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }
                else   {
                    bonusBase2 = 5;
                    letterButton20.setLayoutParams(params);
                    letterButtonR.setLayoutParams(params);
                    letterButton182.setLayoutParams(params);
                    letterButton172.setLayoutParams(params);
                    letterButton162.setLayoutParams(params);
                    letterButton142.setLayoutParams(params);
                    letterButton132.setLayoutParams(params);
                    letterButton122.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }
            }


            // Example: a 3-letter third word gives bonusBase2 4 and tileEnd 20 + 4 + 3 - 1 = 26.
            tileEnd = 20 +bonusBase2 + row3Length -1;

        }
        else {
            rightLayout.setVisibility(View.INVISIBLE);
        }


        // Answer entry begins at the first visible tile of row one.
        currentTile = tileStart;
    }

    /**
     * Builds a list of random letters and the actual letters of the current word.
     * Shuffles the list and assigns each letter to a button.
     */
    public final void buildLetters() {
        // There are always 21 slots, one per choice button, whatever the name's length; for a
        // longer name only its first 21 characters are placed.
        final int N = 21;
        int indx;
        Integer indxI;


        // Uses the whole name with its spaces, unlike setUpRandomWord, which split it into words.
        final String WORD = ((String) brandNames.get(wordIndex));


        // All four lists are rebuilt on every call, so nothing from the previous word carries
        // over.
        shuffledLetters = new ArrayList();
        hiddenHintIndexes = new ArrayList();

        positionList = new ArrayList();
        markerList = new ArrayList();
        for ( indx=0; indx< N; ++indx){
            if (indx < WORD.length()) {
                String ketterClass ="";
                ketterClass = WORD.substring(indx, indx +1);
                // A space gets a random filler letter, and its marker is the plain 1-based
                // position indx+1 instead of a ViewHelpers value.
                if (ketterClass.equalsIgnoreCase(" ")){
                    shuffledLetters.add ((String) letters.get (random.nextInt(26)));
                    markerList.add(indx+1);
                }
                else {
                    // Real letters keep their case here; they are upper-cased only when the text
                    // is put on a button.
                    shuffledLetters.add (WORD.substring(indx, indx +1));
                    // ViewHelpers.addIndexSum appends this slot's marker, given indx and 101. The
                    // search loop below looks for marker values from 101 upward.
                    ViewHelpers.addIndexSum(markerList, indx, 101);
                }

            }
            else{
                // Slots past the end of the name get filler letters, and ViewHelpers.addIndexSum
                // is given indx and 1 for their markers.
                shuffledLetters.add ((String) letters.get (random.nextInt(26)));
                ViewHelpers.addIndexSum(markerList, indx, 1);
            }
            positionList.add(indx+1);

        }
        // Fisher-Yates shuffle: each step swaps slot i with a random slot from 0 to i. Example:
        // with i = 20, index falls in 0..20, and slots 20 and index trade letters and markers.
        Random rnd = ThreadLocalRandom.current();
        for (int i = shuffledLetters.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            String a = (String) shuffledLetters.get (index);
            shuffledLetters.set (index, (String) shuffledLetters.get(i));
            shuffledLetters.set (i, a);

            // markerList gets the same swap as shuffledLetters, so each marker still describes the
            // letter in its slot.
            indxI = (Integer) markerList.get (index);
            markerList.set (index, (Integer) markerList.get(i));
            markerList.set (i, indxI);


        }

        // Walks marker values from 101 up to length + 101 in order, so hiddenHintIndexes lists
        // slots in the order of the name's characters. Values missing from markerList are skipped.
        for (int i=101; i < ((String) brandNames.get(wordIndex)).length() + 102; ++i)
        {
            if (markerList.contains(i)){
                // ViewHelpers.indexOfWithOffset is given the marker value and 1, and its result is
                // what the hint list stores.
                indxI = ViewHelpers.indexOfWithOffset(markerList, i, 1);
                hiddenHintIndexes.add(indxI);

            }

        }


        // shuffledLetters always has exactly 21 entries at this point, so the fixed indexes 0 to
        // 20 are in range.
        hintButton0.setText (((String) shuffledLetters.get(0)).toUpperCase ());
        hintButton1.setText (((String) shuffledLetters.get(1)).toUpperCase ());
        hintButton2.setText (((String) shuffledLetters.get(2)).toUpperCase ());
        hintButton3.setText (((String) shuffledLetters.get(3)).toUpperCase ());
        hintButton4.setText (((String) shuffledLetters.get(4)).toUpperCase ());
        hintButton5.setText (((String) shuffledLetters.get(5)).toUpperCase ());
        hintButton6.setText (((String) shuffledLetters.get(6)).toUpperCase ());
        bottomButton0.setText (((String) shuffledLetters.get(7)).toUpperCase ());
        bottomButton1.setText (((String) shuffledLetters.get(8)).toUpperCase ());
        bottomButton2.setText (((String) shuffledLetters.get(9)).toUpperCase ());
        bottomButton3.setText (((String) shuffledLetters.get(10)).toUpperCase ());
        bottomButton4.setText (((String) shuffledLetters.get(11)).toUpperCase ());
        bottomButton5.setText (((String) shuffledLetters.get(12)).toUpperCase ());
        bottomButton6.setText (((String) shuffledLetters.get(13)).toUpperCase ());
        bottomButton7.setText (((String) shuffledLetters.get(14)).toUpperCase ());
        bottomButton8.setText (((String) shuffledLetters.get(15)).toUpperCase ());
        bottomButton9.setText (((String) shuffledLetters.get(16)).toUpperCase ());
        bottomButton10.setText (((String) shuffledLetters.get(17)).toUpperCase ());
        bottomButton11.setText (((String) shuffledLetters.get(18)).toUpperCase ());
        bottomButton12.setText (((String) shuffledLetters.get(19)).toUpperCase ());
        bottomButton13.setText (((String) shuffledLetters.get(20)).toUpperCase ());


    }

    /**
     * Makes the letter button with the given 1-based index visible again
     * and then checks the answer.
     */
    public final void revealLetter(int hintButtonIndex) {
        // Set before the button lookup, so it becomes true even for a number outside 1 to 21.
        needsReset = true;
        // Numbers 1 to 7 map to hintButton0..6, and 8 to 21 map to bottomButton0..13, matching the
        // 1-based slot each button shows. Example: 9 reveals bottomButton1, which holds slot 8.
        if (hintButtonIndex==1){
            hintButton0.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==2){
            hintButton1.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==3){
            hintButton2.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==4){
            hintButton3.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==5){
            hintButton4.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==6){
            hintButton5.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==7){
            hintButton6.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==8){
            bottomButton0.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==9){
            bottomButton1.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==10){
            bottomButton2.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==11){
            bottomButton3.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==12){
            bottomButton4.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==13){
            bottomButton5.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==14){
            bottomButton6.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==15){
            bottomButton7.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==16){
            bottomButton8.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==17){
            bottomButton9.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==18){
            bottomButton10.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==19){
            bottomButton11.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==20){
            bottomButton12.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==21){
            bottomButton13.setVisibility(View.VISIBLE);
        }
        // Runs on every call, including for a number with no matching button.
        checkAnswer();
    }

    /**
     * Blanks the text of all 30 answer tiles across the three rows. The layout params and row
     * visibility set by setUpRandomWord are left unchanged.
     */
    public final void clearLetters() {
        letterButton1.setText ("");
        letterButton2.setText ("");
        letterButton3.setText ("");
        letterButton4.setText ("");
        letterButton5.setText ("");
        letterButton6.setText ("");
        letterButton7.setText ("");
        letterButton8.setText ("");
        letterButton9.setText ("");
        letterButton0.setText ("");
        letterButton110.setText ("");
        letterButton12.setText ("");
        letterButton13.setText ("");
        letterButton14.setText ("");
        letterButton15.setText ("");
        letterButton16.setText ("");
        letterButton17.setText ("");
        letterButton18.setText ("");
        letterButton19.setText ("");
        letterButton10.setText ("");
        letterButton11.setText ("");

        letterButton122.setText ("");
        letterButton132.setText ("");
        letterButton142.setText ("");
        letterButton152.setText ("");
        letterButton162.setText ("");
        letterButton172.setText ("");
        letterButton182.setText ("");
        letterButtonR.setText ("");
        letterButton20.setText ("");

    }




}

package com.soldemex.football.flag.car.brand.logo.quiz;

import D.i_2;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import d.d_2;

import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.ResultDialogClickListener;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Quiz screen where the current logo's answer is spelled with 21 shuffled letter buttons into up
 * to three rows of ten slots, one row per word.
 */
public class PlayAllLogosTimeRestricted_2 extends AppCompatActivity {

    /**
     * answerButton0 to answerButton20 are the 21 letter buttons. answerLetter1 to answerLetter30
     * are three rows of ten slots: 1 to 10 for the first word, 11 to 20 for the second and 21 to
     * 30 for the third.
     */
    public Button answerButton0, answerButton1, answerButton2, answerButton3, answerButton4, answerButton5,
            answerButton6, answerButton7, answerButton8, answerButton9, answerButton10, answerButton11,
            answerButton12, answerButton13, answerButton14, answerButton15, answerButton16, answerButton17,
            answerButton18, answerButton19, answerButton20, answerLetter1, answerLetter2, answerLetter3,
            answerLetter4, answerLetter5, answerLetter6, answerLetter7, answerLetter8, answerLetter9,
            answerLetter10, answerLetter11, answerLetter12, answerLetter13, answerLetter14, answerLetter15,
            answerLetter16, answerLetter17, answerLetter18, answerLetter19, answerLetter20, answerLetter21,
            answerLetter22, answerLetter23, answerLetter24, answerLetter25, answerLetter26, answerLetter27,
            answerLetter28, answerLetter29, answerLetter30;

    public TextView scoreText;
    public ImageView logoImage;

    public LinearLayout answerRow;
    public LinearLayout choiceRow;

    public SharedPreferences prefs;

    public Random random;

    /**
     * letterButtons and markerList are parallel, one entry per letter button, and all four lists
     * here are rebuilt each round.
     */
    public ArrayList letterButtons;
    public ArrayList choiceButtons;
    public ArrayList hintViews;
    public ArrayList markerList;
    public ArrayList answers;

    /**
     * logoIds, answers and correctLogos are parallel lists indexed by logoIndex, and shuffleLogos
     * keeps them aligned.
     */
    public ArrayList logoIds;
    public ArrayList correctLogos;
    public ArrayList alphabet;

    public int logoIndex = 0;
    public int logoHintIndex = 0;
    /**
     * correctLetter, letterHintIndex and lastPartHintIndex hold the first visible slot of rows
     * one, two and three, counted within that row. totalSlots holds the overall number, 1 to 30,
     * of the last visible slot.
     */
    public int correctLetter = 0;
    public int totalSlots = 0;
    public int score = 0;

    public boolean isAnswerChecked = false;

    public final int initialHints;
    public int hints = 0;

    public int letterHintIndex = 0;
    public int lastPartHintIndex = 0;

    public int firstNameMinusSpaces = 0;
    public int firstPartHintIndex = 0;
    public int secondPartIndex = 0;

    /* banner */
    public MaxAdView bannerAd;

    /* interstitial */
    public MaxInterstitialAd interstitialAd;

    /* rewarded videos */
    public MaxRewardedAd rewardedAd;

    public int count = 0;

    public int retryAttempt;

    /**
     * Releases all three ad objects before the activity goes away. Each is null-checked because
     * any of them may still be null.
     */
    @Override
    public final void onDestroy() {

        // release ads
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }

        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back press, so the default handling does not finish the
        // activity and the dialog decides what happens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            i_2 alertDialog = new i_2(this);

            d_2 p = (d_2) alertDialog.d_4;

            p.c = R.mipmap.ic_launcher;
            alertDialog.h(R.string.app_name);
            p.g = getString(R.string.are_you_sure);
            alertDialog.f(2131951731, null);
            alertDialog.g(2131952026, new ResultDialogClickListener(this, 0));
            alertDialog.i();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        //get local data
        hints = prefs.getInt("hints", initialHints);

        // scoreText displays the hint count, not the score.
        ViewUtils.appendIntToView(new StringBuilder(""), this.hints, scoreText);
    }

    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 7));
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 7));

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Shows the current logo and shapes the answer rows to the lengths of up to three words in
     * answers[logoIndex]. This method only collapses slots and hides rows and never restores them,
     * so it relies on them starting at full size and visible.
     */
    public final void layoutWordButtons() {
        // get current logo and answer
        logoImage.setImageResource((int) logoIds.get(logoIndex));

        // split the answer into words
        String currentAnswer = answers.get(logoIndex).toString();
        // Only a single space separates words, so two spaces in a row yield an empty word. Answers
        // with more than three words match neither branch below, so only the first word gets slots
        // and both other rows are hidden.
        String[] arr = currentAnswer.split(" ");

        // Length of the first word. The second and third word lengths go into firstPartHintIndex
        // and secondPartIndex, which stay 0 when that word is absent.
        firstNameMinusSpaces = arr[0].length();
        firstPartHintIndex = 0;
        secondPartIndex = 0;

        // One zero-size, zero-margin params object is shared by every collapsed slot, so changing
        // it later would change all of them at once.
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(0, 0);

        layoutParams.setMargins(0, 0, 0, 0);

        if (arr.length == 2) {
            firstPartHintIndex = arr[1].length();
        } else if (arr.length == 3) {
            firstPartHintIndex = arr[1].length();
            secondPartIndex = arr[2].length();
        }

        correctLetter = 1;
        totalSlots = 1;

        // collapse the unused slots of each row so that the word is centred
        if (firstNameMinusSpaces < 10) {
            if (firstNameMinusSpaces == 9) {
                correctLetter = 1;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter10.requestLayout();
            } else if (firstNameMinusSpaces == 8) {
                correctLetter = 2;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstNameMinusSpaces == 7) {
                correctLetter = 2;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstNameMinusSpaces == 6) {
                correctLetter = 3;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstNameMinusSpaces == 5) {
                correctLetter = 3;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter8.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstNameMinusSpaces == 4) {
                correctLetter = 4;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter8.setLayoutParams(layoutParams);
                answerLetter3.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstNameMinusSpaces == 3) {
                correctLetter = 4;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter8.setLayoutParams(layoutParams);
                answerLetter7.setLayoutParams(layoutParams);
                answerLetter3.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstNameMinusSpaces == 2) {
                correctLetter = 5;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter8.setLayoutParams(layoutParams);
                answerLetter7.setLayoutParams(layoutParams);
                answerLetter4.setLayoutParams(layoutParams);
                answerLetter3.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else {
                correctLetter = 5;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter8.setLayoutParams(layoutParams);
                answerLetter7.setLayoutParams(layoutParams);
                answerLetter6.setLayoutParams(layoutParams);
                answerLetter4.setLayoutParams(layoutParams);
                answerLetter3.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            }
        }

        // totalSlots is the overall number of the last visible slot of the last word. For the
        // 5-letter example it is 3 + 5 - 1 = 7.
        totalSlots = correctLetter + firstNameMinusSpaces - 1;

        letterHintIndex = 1;
        if (firstPartHintIndex > 0) {
            if (firstPartHintIndex < 10) {
                if (firstPartHintIndex == 9) {
                    letterHintIndex = 1;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter20.requestLayout();
                } else if (firstPartHintIndex == 8) {
                    letterHintIndex = 2;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstPartHintIndex == 7) {
                    letterHintIndex = 2;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstPartHintIndex == 6) {
                    letterHintIndex = 3;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstPartHintIndex == 5) {
                    letterHintIndex = 3;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter18.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstPartHintIndex == 4) {
                    letterHintIndex = 4;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter18.setLayoutParams(layoutParams);
                    answerLetter13.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstPartHintIndex == 3) {
                    letterHintIndex = 4;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter18.setLayoutParams(layoutParams);
                    answerLetter17.setLayoutParams(layoutParams);
                    answerLetter13.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstPartHintIndex == 2) {
                    letterHintIndex = 5;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter18.setLayoutParams(layoutParams);
                    answerLetter17.setLayoutParams(layoutParams);
                    answerLetter14.setLayoutParams(layoutParams);
                    answerLetter13.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else {
                    letterHintIndex = 5;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter18.setLayoutParams(layoutParams);
                    answerLetter17.setLayoutParams(layoutParams);
                    answerLetter16.setLayoutParams(layoutParams);
                    answerLetter14.setLayoutParams(layoutParams);
                    answerLetter13.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                }
            }

            // Row two holds slots 11 to 20, hence the offset of 10. A 4-letter second word keeps
            // slots 14 to 17, giving 4 + 10 + 4 - 1 = 17.
            totalSlots = letterHintIndex + 10 + firstPartHintIndex - 1;
        } else {
            // With no second word, answerRow is hidden. Nothing in this method sets it back to
            // visible.
            answerRow.setVisibility(View.INVISIBLE);
        }

        lastPartHintIndex = 1;
        if (secondPartIndex > 0) {
            if (secondPartIndex < 10) {

                if (secondPartIndex == 9) {
                    lastPartHintIndex = 1;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter30.requestLayout();
                } else if (secondPartIndex == 8) {
                    lastPartHintIndex = 2;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (secondPartIndex == 7) {
                    lastPartHintIndex = 2;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (secondPartIndex == 6) {
                    lastPartHintIndex = 3;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (secondPartIndex == 5) {
                    lastPartHintIndex = 3;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter28.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (secondPartIndex == 4) {
                    lastPartHintIndex = 4;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter28.setLayoutParams(layoutParams);
                    answerLetter23.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (secondPartIndex == 3) {
                    lastPartHintIndex = 4;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter28.setLayoutParams(layoutParams);
                    answerLetter27.setLayoutParams(layoutParams);
                    answerLetter23.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (secondPartIndex == 2) {
                    lastPartHintIndex = 5;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter28.setLayoutParams(layoutParams);
                    answerLetter27.setLayoutParams(layoutParams);
                    answerLetter24.setLayoutParams(layoutParams);
                    answerLetter23.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else {
                    lastPartHintIndex = 5;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter28.setLayoutParams(layoutParams);
                    answerLetter27.setLayoutParams(layoutParams);
                    answerLetter26.setLayoutParams(layoutParams);
                    answerLetter24.setLayoutParams(layoutParams);
                    answerLetter23.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                }
            }

            // Row three holds slots 21 to 30. A 3-letter third word keeps slots 24 to 26, giving 4
            // + 20 + 3 - 1 = 26.
            totalSlots = lastPartHintIndex + 20 + secondPartIndex - 1;
        } else {
            choiceRow.setVisibility(View.INVISIBLE);
        }

        // logoHintIndex restarts at the first visible slot of the first word, so here it is always
        // between 1 and 5.
        logoHintIndex = correctLetter;
    }

    /**
     * Builds the round's 21 letter buttons from answers[logoIndex] and records in choiceButtons
     * where each answer letter landed.
     */
    public final void populateLetterButtons() {
        // get the current answer
        String currentQuestion = (String) answers.get(logoIndex);

        // Initiate the list at the start of each new round
        letterButtons = new ArrayList();

        choiceButtons = new ArrayList();

        hintViews = new ArrayList();

        markerList = new ArrayList();

        // fill the 21 letter buttons with the answer's letters, padded with random letters
        for (int i = 0; i < 21; i++) {
            if (i < currentQuestion.length()) {
                if (currentQuestion.substring(i, i + 1).equalsIgnoreCase(" ")) {
                    // alphabet needs at least 26 entries, and random must be set before this runs.
                    letterButtons.add(alphabet.get(random.nextInt(26)));
                    markerList.add(Integer.valueOf(i + 1));
                } else {
                    letterButtons.add(currentQuestion.substring(i, i + 1));
                    ViewHelpers.addIndexSum(markerList, i, 101);
                }
            } else {
                letterButtons.add(alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(markerList, i, 1);
            }

            // hintViews numbers the 21 buttons from 1 and is not shuffled, matching the numbering
            // revealLetter takes.
            hintViews.add(i + 1);
        }

        Random rand = ThreadLocalRandom.current();

        // shuffle the letters together with their markers
        for (int i = letterButtons.size() - 1; i > 0; i--) {
            int index = rand.nextInt(i + 1);

            String temp = (String) letterButtons.get(index);
            letterButtons.set(index, (String) letterButtons.get(i));
            letterButtons.set(i, temp);

            int mtemp = (int) markerList.get(index);
            markerList.set(index, (int) markerList.get(i));
            markerList.set(i, mtemp);
        }

        // Walks markers from 101 to the answer length plus 101 in order, so choiceButtons lists,
        // in answer order, where each answer letter landed after the shuffle. Spaces carry markers
        // below 101 and are skipped, so they add no entry.
        for (int i = 101; i < ((String) answers.get(logoIndex)).length() + 102; i++) {
            if (markerList.contains(i)) {
                int position = ViewHelpers.indexOfWithOffset(markerList, i, 1);
                choiceButtons.add(position);
            }
        }

        answerButton0.setText(((String) letterButtons.get(0)).toUpperCase());
        answerButton1.setText(((String) letterButtons.get(1)).toUpperCase());
        answerButton2.setText(((String) letterButtons.get(2)).toUpperCase());
        answerButton3.setText(((String) letterButtons.get(3)).toUpperCase());
        answerButton4.setText(((String) letterButtons.get(4)).toUpperCase());
        answerButton5.setText(((String) letterButtons.get(5)).toUpperCase());
        answerButton6.setText(((String) letterButtons.get(6)).toUpperCase());
        answerButton7.setText(((String) letterButtons.get(7)).toUpperCase());
        answerButton8.setText(((String) letterButtons.get(8)).toUpperCase());
        answerButton9.setText(((String) letterButtons.get(9)).toUpperCase());
        answerButton10.setText(((String) letterButtons.get(10)).toUpperCase());
        answerButton11.setText(((String) letterButtons.get(11)).toUpperCase());
        answerButton12.setText(((String) letterButtons.get(12)).toUpperCase());
        answerButton13.setText(((String) letterButtons.get(13)).toUpperCase());
        answerButton14.setText(((String) letterButtons.get(14)).toUpperCase());
        answerButton15.setText(((String) letterButtons.get(15)).toUpperCase());
        answerButton16.setText(((String) letterButtons.get(16)).toUpperCase());
        answerButton17.setText(((String) letterButtons.get(17)).toUpperCase());
        answerButton18.setText(((String) letterButtons.get(18)).toUpperCase());
        answerButton19.setText(((String) letterButtons.get(19)).toUpperCase());
        answerButton20.setText(((String) letterButtons.get(20)).toUpperCase());
    }

    /**
     * hintIndex counts from 1, so 1 shows answerButton0 and 21 shows answerButton20. Any other
     * value shows nothing but still sets the flag and runs checkAnswer.
     */
    public final void revealLetter(int hintIndex) {

        // set checked flag
        isAnswerChecked = true;

        if (hintIndex == 1) {
            answerButton0.setVisibility(View.VISIBLE);
        } else if (hintIndex == 2) {
            answerButton1.setVisibility(View.VISIBLE);
        } else if (hintIndex == 3) {
            answerButton2.setVisibility(View.VISIBLE);
        } else if (hintIndex == 4) {
            answerButton3.setVisibility(View.VISIBLE);
        } else if (hintIndex == 5) {
            answerButton4.setVisibility(View.VISIBLE);
        } else if (hintIndex == 6) {
            answerButton5.setVisibility(View.VISIBLE);
        } else if (hintIndex == 7) {
            answerButton6.setVisibility(View.VISIBLE);
        } else if (hintIndex == 8) {
            answerButton7.setVisibility(View.VISIBLE);
        } else if (hintIndex == 9) {
            answerButton8.setVisibility(View.VISIBLE);
        } else if (hintIndex == 10) {
            answerButton9.setVisibility(View.VISIBLE);
        } else if (hintIndex == 11) {
            answerButton10.setVisibility(View.VISIBLE);
        } else if (hintIndex == 12) {
            answerButton11.setVisibility(View.VISIBLE);
        } else if (hintIndex == 13) {
            answerButton12.setVisibility(View.VISIBLE);
        } else if (hintIndex == 14) {
            answerButton13.setVisibility(View.VISIBLE);
        } else if (hintIndex == 15) {
            answerButton14.setVisibility(View.VISIBLE);
        } else if (hintIndex == 16) {
            answerButton15.setVisibility(View.VISIBLE);
        } else if (hintIndex == 17) {
            answerButton16.setVisibility(View.VISIBLE);
        } else if (hintIndex == 18) {
            answerButton17.setVisibility(View.VISIBLE);
        } else if (hintIndex == 19) {
            answerButton18.setVisibility(View.VISIBLE);
        } else if (hintIndex == 20) {
            answerButton19.setVisibility(View.VISIBLE);
        } else if (hintIndex == 21) {
            answerButton20.setVisibility(View.VISIBLE);
        }

        checkAnswer();
    }

    /**
     * Empties the text of all 30 slots. Collapsed slots and hidden rows are left as they are.
     */
    public final void clearButtons() {

        // reset fields
        answerLetter1.setText("");
        answerLetter2.setText("");
        answerLetter3.setText("");
        answerLetter4.setText("");
        answerLetter5.setText("");
        answerLetter6.setText("");
        answerLetter7.setText("");
        answerLetter8.setText("");
        answerLetter9.setText("");
        answerLetter10.setText("");
        answerLetter11.setText("");
        answerLetter12.setText("");
        answerLetter13.setText("");
        answerLetter14.setText("");
        answerLetter15.setText("");
        answerLetter16.setText("");
        answerLetter17.setText("");
        answerLetter18.setText("");
        answerLetter19.setText("");
        answerLetter20.setText("");
        answerLetter21.setText("");
        answerLetter22.setText("");
        answerLetter23.setText("");
        answerLetter24.setText("");
        answerLetter25.setText("");
        answerLetter26.setText("");
        answerLetter27.setText("");
        answerLetter28.setText("");
        answerLetter29.setText("");
        answerLetter30.setText("");
    }

    public final void shuffleLogos() {

        // shuffle items
        Random rand = ThreadLocalRandom.current();

        // Fisher–Yates shuffle over three parallel lists. answers and correctLogos need at least
        // as many entries as logoIds. Lists of size 0 or 1 are left unchanged.
        for (int i = logoIds.size() - 1; i > 0; i--) {
            int index = rand.nextInt(i + 1);

            int itemTemp = ((int) logoIds.get(index));
            logoIds.set(index, (int) logoIds.get(i));
            logoIds.set(i, itemTemp);

            // make sure we also rearrange our answers.
            String answerTemp = (String) answers.get(index);
            answers.set(index, (String) answers.get(i));
            answers.set(i, answerTemp);

            // make sure we also rearrange our correct logos
            String correctLogoTemp = (String) correctLogos.get(index);
            correctLogos.set(index, (String) correctLogos.get(i));
            correctLogos.set(i, correctLogoTemp);
        }
    }
}

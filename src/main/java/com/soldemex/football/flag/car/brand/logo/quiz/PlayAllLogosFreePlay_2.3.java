package com.soldemex.football.flag.car.brand.logo.quiz;

import Dialogs.AlertDialogBuilder;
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

import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AllLogosFreePlayDialogListener;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;

import dialog.AlertParams;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Screen where the player spells a logo's name with 21 letter buttons into up to three rows of ten
 * answer slots.
 */
public class PlayAllLogosFreePlay_2 extends AppCompatActivity {


	/**
	 * choiceButton1–21 map to letterPool indexes 0–20. answerSlot1–10, 11–20 and 21–30 form the
	 * first, second and third word rows.
	 */
	public Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, choiceButton5, choiceButton6, choiceButton7, choiceButton8, choiceButton9, choiceButton10, choiceButton11, choiceButton12, choiceButton13, choiceButton14, choiceButton15, choiceButton16, choiceButton17, choiceButton18, choiceButton19, choiceButton20, choiceButton21, answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10, answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20, answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;

	public TextView titleView;

	public MaxAdView bannerAd;
	public LinearLayout bottomLayout, secondWordRow;

	public ImageView logoImage;

	/**
	 * currentIndex selects the same entry in logoResIds and answerList. baseSlot, firstGroupBase
	 * and difficulty hold the first visible slot of rows one, two and three. firstGroupThreshold,
	 * firstGroupSize and lastPickedChoice hold the lengths of words one, two and three.
	 */
	public int currentIndex, baseSlot, firstGroupBase, difficulty, lastSlotIndex, currentSlot, firstGroupThreshold, firstGroupSize, lastPickedChoice, hintCount, hintCount2, savedIndex, currentStep;
	public boolean answerLocked;

	public MaxInterstitialAd interstitialAd;
	public MaxRewardedAd rewardedAd;

	public SharedPreferences prefs;

	public Random random;
	public ArrayList<String> answerList, logoNames, alphabet, letterPool;
	/**
	 * hintLetters stays index-aligned with letterPool. answerIndexes lists, in answer order, the
	 * positions found for the answer's letters.
	 */
	public ArrayList<Integer> logoResIds, hintLetters, answerIndexes, positionIndexes;

	public final int defaultHints;

	@Override
	public final void onDestroy() {
		// Ad objects are released before super.onDestroy(). rewardedAd is also set to null, so a
		// later null check treats it as gone.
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
		// Back shows a quit confirmation instead of closing at once. Returning true consumes the
		// key so the default back handling does not also finish the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			AlertDialogBuilder builder = new AlertDialogBuilder(this);
			AlertParams params = (AlertParams) builder.params;
			params.iconId = R.drawable.help;
			builder.setTitle(R.string.quit_app);
			params.message = getString(R.string.quit_game_body);
			builder.setNegativeButton(R.string.cancel, null);
			builder.setPositiveButton(R.string.quit, new AllLogosFreePlayDialogListener(this, 0));
			builder.show();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public final void onPause() {
		super.onPause();
	}

	@Override
	public final void onResume() {
		super.onResume();
		// Re-reads the stored hint count on every resume, so the title shows the last saved value.
		// defaultHints is used when no value is stored.
		hintCount2 = prefs.getInt("hints", defaultHints);
		ViewUtils.appendIntToView(new StringBuilder(""), hintCount2, titleView);
	}

	public final void loadInterstitialAd() {
		interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
		interstitialAd.setListener(new AdRetryListener2(this, 1));
		interstitialAd.loadAd();
	}

	public final void loadRewardedAd() {
		// getInstance returns the SDK's shared rewarded ad for this unit id rather than a new
		// object, unlike the interstitial above.
		rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
		rewardedAd.setListener(new RewardedAdCallback(this, 1));
		if (rewardedAd != null) rewardedAd.loadAd();
	}

    // Collapses the unused answer slots of each word row so the word's letters are centred.
    public final void layoutAnswerBoxes() {
        String currentAnswer;
        logoImage.setImageResource(logoResIds.get(currentIndex));
        currentAnswer = answerList.get(currentIndex);
        String[] words = currentAnswer.split(" ");
        firstGroupThreshold = words[0].length();
        firstGroupSize = 0;
        lastPickedChoice = 0;
        // One zero-width, zero-height params object is shared by every collapsed slot, so the slot
        // takes no room and the remaining slots close up around the word. This method only shrinks
        // slots and hides rows; it never restores a slot's size or shows a row again.
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(0, 0);
        layoutParams.setMargins(0, 0, 0, 0);
        // Only answers of exactly two or three words fill the second row. For one word, or for
        // four words and more, firstGroupSize stays 0 and that row is hidden.
        if (words.length == 2) {
            firstGroupSize = words[1].length();
        } else if (words.length == 3) {
            firstGroupSize = words[1].length();
            lastPickedChoice = words[2].length();
        }
        baseSlot = 1;
        lastSlotIndex = 1;
        // For a word shorter than ten letters, 10 − n slots are collapsed. They are taken
        // alternately from the right end and the left end, with the right end taking the odd one,
        // so the word sits centred and baseSlot is its first visible slot. Example: a 5-letter
        // word hides slots 10, 9, 8, 2 and 1, leaving 3–7 with baseSlot 3. A zero-length first
        // word falls into the last branch and is laid out like a one-letter word.
        if (firstGroupThreshold < 10) {
            if (firstGroupThreshold == 9) {
                baseSlot = 1;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot10.requestLayout();
            } else if (firstGroupThreshold == 8) {
                baseSlot = 2;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 7) {
                baseSlot = 2;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 6) {
                baseSlot = 3;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 5) {
                baseSlot = 3;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 4) {
                baseSlot = 4;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 3) {
                baseSlot = 4;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 2) {
                baseSlot = 5;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot4.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else {
                baseSlot = 5;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot6.setLayoutParams(layoutParams);
                answerSlot4.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            }
        }
        // lastSlotIndex is the last visible slot of the row just laid out. Later rows overwrite
        // it, so it ends as the final slot of the last word. Example: 5 letters from baseSlot 3
        // give 3 + 5 − 1 = 7.
        lastSlotIndex = baseSlot + firstGroupThreshold - 1;

        firstGroupBase = 1;
        if (firstGroupSize > 0) {
            if (firstGroupSize < 10) {
                if (firstGroupSize == 9) {
                    firstGroupBase = 1;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot20.requestLayout();
                } else if (firstGroupSize == 8) {
                    firstGroupBase = 2;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 7) {
                    firstGroupBase = 2;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 6) {
                    firstGroupBase = 3;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 5) {
                    firstGroupBase = 3;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 4) {
                    firstGroupBase = 4;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 3) {
                    firstGroupBase = 4;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 2) {
                    firstGroupBase = 5;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot14.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else {
                    firstGroupBase = 5;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot16.setLayoutParams(layoutParams);
                    answerSlot14.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                }
            }
            // Same rule for the second row, offset by 10. A 4-letter second word keeps slots 14–17
            // (firstGroupBase 4) and ends at 4 + 10 + 4 − 1 = 17.
            lastSlotIndex = firstGroupBase + 10 + firstGroupSize - 1;
        } else {
            // INVISIBLE keeps the row's space in the layout, so the rows above do not shift when
            // this row is unused.
            secondWordRow.setVisibility(View.INVISIBLE);
        }

        difficulty = 1;
        if (lastPickedChoice > 0) {
            if (lastPickedChoice < 10) {
                if (lastPickedChoice == 9) {
                    difficulty = 1;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot30.requestLayout();
                } else if (lastPickedChoice == 8) {
                    difficulty = 2;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 7) {
                    difficulty = 2;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 6) {
                    difficulty = 3;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 5) {
                    difficulty = 3;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 4) {
                    difficulty = 4;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 3) {
                    difficulty = 4;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 2) {
                    difficulty = 5;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot24.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else {
                    difficulty = 5;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot26.setLayoutParams(layoutParams);
                    answerSlot24.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                }
            }
            // Third row, offset by 20. A 3-letter word keeps slots 24–26 (difficulty 4) and ends
            // at 4 + 20 + 3 − 1 = 26.
            lastSlotIndex = difficulty + 20 + lastPickedChoice - 1;
        } else {
            bottomLayout.setVisibility(View.INVISIBLE);
        }

        // Letter input starts at the first visible slot of the first row.
        currentSlot = baseSlot;
    }

	/**
	 * Rebuilds all four letter lists for the current answer on every call, then fills the 21
	 * choice buttons.
	 */
	public final void fillLetterPool() {
		int i, h;
		String currentAnswer;
		currentAnswer = answerList.get(currentIndex);
		letterPool = new ArrayList<>();
		answerIndexes = new ArrayList<>();
		positionIndexes = new ArrayList<>();
		hintLetters = new ArrayList<>();

		// Always builds exactly 21 choices, one per button. Answer characters past the 21st never
		// reach the pool. A space in the answer is replaced by a random filler letter, so no
		// button shows a blank.
		for (i = 0; i < 21; i++) {
			if (i < currentAnswer.length()) {
				if (currentAnswer.substring(i, i + 1).equalsIgnoreCase(" ")) {
					// alphabet must hold at least 26 entries.
					letterPool.add(alphabet.get(random.nextInt(26)));
					hintLetters.add(i + 1);
				} else {
					letterPool.add(currentAnswer.substring(i, i + 1));
					// Real answer letters are tagged on the 101 base, while fillers and spaces use
					// the 1 base, which keeps the two kinds apart after the shuffle.
					ViewHelpers.addIndexSum(hintLetters, i, 101);
				}
			} else {
				letterPool.add(alphabet.get(random.nextInt(26)));
				ViewHelpers.addIndexSum(hintLetters, i, 1);
			}
			positionIndexes.add(i + 1);
		}

		Random rand = ThreadLocalRandom.current();
		// Fisher–Yates shuffle of the 21 choices. Each swap moves a letter and its tag together,
		// so after the shuffle hintLetters.get(k) still tells where the letter on button k+1 came
		// from. Swapping only one of the two lists would point hints and checks at the wrong
		// buttons.
		for (i = letterPool.size() - 1; i > 0; i--) {
			int index = rand.nextInt(i + 1);
			String a = letterPool.get(index);
			letterPool.set(index, letterPool.get(i));
			letterPool.set(i, a);

			int b = hintLetters.get(index);
			hintLetters.set(index, hintLetters.get(i));
			hintLetters.set(i, b);
		}

		// Scans the answer-letter tags in answer order, from 101 up to 101 plus the answer length.
		// Spaces and fillers carry tags on the 1 base and never match, so answerIndexes gets one
		// entry per non-space letter among the first 21 characters, in the order those letters
		// appear in the answer.
		for (h = 101; h < currentAnswer.length() + 102; h++) {
			if (hintLetters.contains(h)) {
				int minPos = ViewHelpers.indexOfWithOffset(hintLetters, h, 1);
				answerIndexes.add(minPos);
			}
		}

		// Buttons show upper case, while letterPool keeps the answer's own case.
		choiceButton1.setText(letterPool.get(0).toUpperCase());
		choiceButton2.setText(letterPool.get(1).toUpperCase());
		choiceButton3.setText(letterPool.get(2).toUpperCase());
		choiceButton4.setText(letterPool.get(3).toUpperCase());
		choiceButton5.setText(letterPool.get(4).toUpperCase());
		choiceButton6.setText(letterPool.get(5).toUpperCase());
		choiceButton7.setText(letterPool.get(6).toUpperCase());
		choiceButton8.setText(letterPool.get(7).toUpperCase());
		choiceButton9.setText(letterPool.get(8).toUpperCase());
		choiceButton10.setText(letterPool.get(9).toUpperCase());
		choiceButton11.setText(letterPool.get(10).toUpperCase());
		choiceButton12.setText(letterPool.get(11).toUpperCase());
		choiceButton13.setText(letterPool.get(12).toUpperCase());
		choiceButton14.setText(letterPool.get(13).toUpperCase());
		choiceButton15.setText(letterPool.get(14).toUpperCase());
		choiceButton16.setText(letterPool.get(15).toUpperCase());
		choiceButton17.setText(letterPool.get(16).toUpperCase());
		choiceButton18.setText(letterPool.get(17).toUpperCase());
		choiceButton19.setText(letterPool.get(18).toUpperCase());
		choiceButton20.setText(letterPool.get(19).toUpperCase());
		choiceButton21.setText(letterPool.get(20).toUpperCase());
	}

	/**
	 * Shows the choice button numbered position (1–21), locks input and runs the answer check. A
	 * position outside 1–21 shows no button but still locks and checks.
	 */
	public final void revealLetter(int position) {
		answerLocked = true;

		if (position == 1) {
			choiceButton1.setVisibility(View.VISIBLE);
		} else if (position == 2) {
			choiceButton2.setVisibility(View.VISIBLE);
		} else if (position == 3) {
			choiceButton3.setVisibility(View.VISIBLE);
		} else if (position == 4) {
			choiceButton4.setVisibility(View.VISIBLE);
		} else if (position == 5) {
			choiceButton5.setVisibility(View.VISIBLE);
		} else if (position == 6) {
			choiceButton6.setVisibility(View.VISIBLE);
		} else if (position == 7) {
			choiceButton7.setVisibility(View.VISIBLE);
		} else if (position == 8) {
			choiceButton8.setVisibility(View.VISIBLE);
		} else if (position == 9) {
			choiceButton9.setVisibility(View.VISIBLE);
		} else if (position == 10) {
			choiceButton10.setVisibility(View.VISIBLE);
		} else if (position == 11) {
			choiceButton11.setVisibility(View.VISIBLE);
		} else if (position == 12) {
			choiceButton12.setVisibility(View.VISIBLE);
		} else if (position == 13) {
			choiceButton13.setVisibility(View.VISIBLE);
		} else if (position == 14) {
			choiceButton14.setVisibility(View.VISIBLE);
		} else if (position == 15) {
			choiceButton15.setVisibility(View.VISIBLE);
		} else if (position == 16) {
			choiceButton16.setVisibility(View.VISIBLE);
		} else if (position == 17) {
			choiceButton17.setVisibility(View.VISIBLE);
		} else if (position == 18) {
			choiceButton18.setVisibility(View.VISIBLE);
		} else if (position == 19) {
			choiceButton19.setVisibility(View.VISIBLE);
		} else if (position == 20) {
			choiceButton20.setVisibility(View.VISIBLE);
		} else if (position == 21) {
			choiceButton21.setVisibility(View.VISIBLE);
		}
		checkAnswer();
	}

	/**
	 * Clears all 30 slots, including collapsed ones and those in hidden rows. Only the text
	 * changes, not a slot's size or visibility.
	 */
	public final void clearAnswerText() {
		answerSlot1.setText("");
		answerSlot2.setText("");
		answerSlot3.setText("");
		answerSlot4.setText("");
		answerSlot5.setText("");
		answerSlot6.setText("");
		answerSlot7.setText("");
		answerSlot8.setText("");
		answerSlot9.setText("");
		answerSlot10.setText("");
		answerSlot11.setText("");
		answerSlot12.setText("");
		answerSlot13.setText("");
		answerSlot14.setText("");
		answerSlot15.setText("");
		answerSlot16.setText("");
		answerSlot17.setText("");
		answerSlot18.setText("");
		answerSlot19.setText("");
		answerSlot20.setText("");
		answerSlot21.setText("");
		answerSlot22.setText("");
		answerSlot23.setText("");
		answerSlot24.setText("");
		answerSlot25.setText("");
		answerSlot26.setText("");
		answerSlot27.setText("");
		answerSlot28.setText("");
		answerSlot29.setText("");
		answerSlot30.setText("");
	}

	/**
	 * Fisher–Yates shuffle that applies every swap to logoResIds, answerList and logoNames at the
	 * same index, so an image, its answer and its name stay together. answerList and logoNames
	 * must be at least as long as logoResIds. With zero or one entry the loop does not run.
	 */
	public final void shuffleLogos() {
		Random rand = ThreadLocalRandom.current();
		String s, a;
		int i, b;
		for (i = logoResIds.size() - 1; i > 0; i--) {
			int index = rand.nextInt(i + 1);
			b = logoResIds.get(index);
			logoResIds.set(index, logoResIds.get(i));
			logoResIds.set(i, b);
			s = answerList.get(index);
			answerList.set(index, answerList.get(i));
			answerList.set(i, s);
			a = logoNames.get(index);
			logoNames.set(index, logoNames.get(i));
			logoNames.set(i, a);
		}
	}
}

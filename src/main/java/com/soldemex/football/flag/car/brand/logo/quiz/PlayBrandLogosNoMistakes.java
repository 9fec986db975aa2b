/*
 * Runs a four-choice brand-logo quiz screen. onCreate builds three index-aligned lists of brand
 * names, logo drawables and encyclopedia links, shuffles them together, and calls nextQuestion to
 * show the logo at currentIndex. nextQuestion spreads the correct name and three distinct
 * distractor names over buttons A to D and records the right button in correctSlot. Click
 * listeners pass each button's slot number to onAnswerSelected, which plays feedback, counts
 * correct answers, colours the buttons and starts an AnswerFeedbackTimer. Hints, sound, vibration
 * and records come from one SharedPreferences file, and ads are created in onCreate and released
 * in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.services.core.webview.b_2;


import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.PlayBrandLogosClickListener4;
import app.quiz.listeners.PlayBrandLogosDialogListener;
import app.quiz.listeners.RewardedAdCallback;

import app.quiz.text.StringFormatter;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class PlayBrandLogosNoMistakes extends AppCompatActivity {

	/**
	 * Slot number of button A. The slot-assignment branches in nextQuestion compare their random
	 * draws against it, and slot 0 always maps to optionButtonA.
	 */
	public static final int ZERO = 0;

	/**
	 * Answer buttons for slots 0, 1, 2 and 3 in that order. Both nextQuestion and onAnswerSelected
	 * rely on this fixed mapping from slot number to button.
	 */
	public Button optionButtonA, optionButtonB, optionButtonC, optionButtonD;
	/**
	 * Shows the logo of the brand at currentIndex and is the view shaken on a wrong answer.
	 */
	public ImageView logoView;
	/**
	 * Slots (0 to 3) that nextQuestion gave to the first and second distractor. The third
	 * distractor's slot is kept only in a local variable there.
	 */
	public int slotOfDistractorOne, slotOfDistractorTwo;

	/**
	 * Read once from preferences in onCreate, defaulting to true. When set, onAnswerSelected
	 * vibrates the device on a wrong answer.
	 */
	public boolean isVibrationOn;
	/**
	 * Fallback hint count used whenever the preferences hold no "hints" value, both in onCreate
	 * and in onResume.
	 */
	public final int defaultHints = 20;
	/**
	 * hintCount mirrors the stored "hints" value. currentIndex is the position in the shuffled
	 * lists of the brand whose logo is on screen, and every distractor index must differ from it.
	 */
	public int hintCount, currentIndex = 0;
	/**
	 * Incremented once per accepted correct answer in onAnswerSelected. It starts at zero for each
	 * new activity instance and is not stored here.
	 */
	public int correctCount = 0;
	/**
	 * Passed, together with the progress builder, to ViewUtils.showSizeAndCreateRandom in
	 * onCreate.
	 */
	public TextView counterText;
	/**
	 * Gate that lets onAnswerSelected act only while true. It is cleared on the first accepted
	 * press, and nothing in this class sets it back to true.
	 */
	public Boolean canAnswer = true;
	/**
	 * Wall-clock start in milliseconds, taken near the end of onCreate once the lists, first
	 * question and listeners are in place.
	 */
	public long startTime = 0;
	/**
	 * Outcome of the latest accepted answer. It is set before the feedback timer starts, so
	 * anything reading it afterwards sees the current result.
	 */
	public boolean answeredCorrectly;
	public boolean isSoundOn;
	/**
	 * Created once in onCreate. MediaPlayer.create returns null when it cannot build a player,
	 * which is why every start call in onAnswerSelected is null-checked.
	 */
	public MediaPlayer soundPlayer;
	/**
	 * Source for the distractor and slot draws in nextQuestion. It is assigned in onCreate before
	 * the first nextQuestion call, which would otherwise fail on a null reference.
	 */
	public Random random;
	/**
	 * correctSlot is the button slot (0 to 3) that holds the right name, and onAnswerSelected
	 * compares the pressed slot against it. The distractor fields are list indices, not slots.
	 */
	public int correctSlot, rewardedRetryAttempt, distractorOne, distractorTwo;
	public int distractorThree, hintsUsed;
	/**
	 * Reset to zero each time onAnswerSelected accepts an answer.
	 */
	public int answerAttempts = 0;
	/**
	 * Preferences file opened in onCreate and kept so that onResume can re-read the hint count
	 * without opening it again.
	 */
	public SharedPreferences prefs;
	public Vibrator vibrator;
	/**
	 * Three raw lists kept index-aligned: entry i of each describes the same brand. shuffleLists
	 * swaps all three with the same indices, so the alignment survives shuffling.
	 */
	public ArrayList brandNames, logoIds, wikiUrls;
	/**
	 * Loaded in onCreate. bestTime falls back to a large constant when no best time has been
	 * stored yet, and playBrandNoMistakes falls back to zero.
	 */
	public long playBrandNoMistakes, bestTime;
	/**
	 * Value of the "league" intent extra. It is null when the launching intent did not carry that
	 * extra.
	 */
	public String league;
	//for ads
	public int interstitialRetryAttempt;
	/**
	 * Created only when the showAds preference is true, so it stays null otherwise. onDestroy
	 * checks for that before destroying it.
	 */
	public MaxAdView bannerAd;
	/**
	 * Created under the same showAds condition as the banner, and null-checked in onDestroy for
	 * the same reason.
	 */
	public MaxInterstitialAd interstitialAd;
	/**
	 * Loaded on every onCreate regardless of showAds. It is destroyed and then cleared to null in
	 * onDestroy.
	 */
	public MaxRewardedAd rewardedAd;
	public Intent launchIntent;

	public AlertDialog pendingTask;
	/**
	 * Shows the current hint count and also acts as the hints button, wired to click listener code
	 * 4.
	 */
	public TextView hintsView;

	/**
	 * Static so that listener classes can open it with only the activity reference. The "no
	 * thanks" button has a null listener and only dismisses, while "continue" hands control to
	 * PlayBrandLogosDialogListener with action code 0.
	 */
	public static void showHintsDialog(PlayBrandLogosNoMistakes activity) {
		// first instantiate an AlertDialog.Builder object
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);

		// set the icon, title, message and buttons of the dialog
		builder.setIcon(R.drawable.question_star).setTitle(R.string.buy_hints).
				setMessage(activity.getString(R.string.watch_video_for_three_hints)).setNegativeButton(R.string.no_thanks, null).
				setPositiveButton(R.string.continue_text, new PlayBrandLogosDialogListener(activity, 0));

		// create the dialog and show it
		builder.show();
	}

	/**
	 * Single-button dialog. OK runs PlayBrandLogosDialogListener with action code 1. With no
	 * negative button, the only other way out is cancelling the dialog with back or an outside
	 * tap, which AlertDialog allows by default.
	 */
	public static void showResultDialog(PlayBrandLogosNoMistakes activity) {
		// first instantiate an AlertDialog.Builder object
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);

		// set the icon, title, message and button of the dialog
		builder.setIcon(R.drawable.question_star).setTitle(R.string.no_answers_left).
				setMessage(activity.getString(R.string.watch_video_for_three_answers)).
				setPositiveButton(R.string.ok, new PlayBrandLogosDialogListener(activity, 1));

		// create the dialog and show it
		builder.show();
	}

	/**
	 * Handles a press on answer slot answer (0 to 3, as passed by the button listeners). When
	 * canAnswer is true it records the outcome and plays sound. On a wrong answer it also
	 * vibrates, marks the pressed button and shakes the logo. It then always highlights the
	 * correct button and starts AnswerFeedbackTimer with code 9. Example: correctSlot 2 and answer
	 * 0 mark A unselected and C selected, and leave correctCount unchanged.
	 */
	public final void onAnswerSelected(int answer) {
		// Checked before anything else, so a second quick tap during feedback falls straight
		// through without changing any state.
		if (canAnswer) {
			//restrict until next triggered
			canAnswer = false;
			// All four buttons are set visible whatever state they were in, so the correct-answer
			// highlight and the wrong-answer mark can both be seen.
			optionButtonA.setVisibility(View.VISIBLE);
			optionButtonB.setVisibility(View.VISIBLE);
			optionButtonC.setVisibility(View.VISIBLE);
			optionButtonD.setVisibility(View.VISIBLE);
			//reset
			answerAttempts = 0;

			// Pressed slots and correctSlot share the same 0-to-3 encoding set up in nextQuestion,
			// so a direct comparison decides the outcome.
			if (answer == correctSlot) {
				answeredCorrectly = true;

				// if sound on play sound
				if (isSoundOn) {
					if (soundPlayer != null) {
						soundPlayer.start();
					}
				}
				//increase
				correctCount++;

			} else {
				answeredCorrectly = false;
				if (isSoundOn) {
					// The same player is started on a wrong answer too, so both outcomes play the
					// identical sound. Only vibration and the visuals differ between the two
					// branches.
					if (soundPlayer != null) {
						soundPlayer.start();
					}
				}

				if (isVibrationOn) {
					// Android 8.0 (API 26) and later take the effect-based vibrate overload.
					// Earlier versions use the millisecond overload with a fixed 300 ms pulse.
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
						vibrator.vibrate(b_2.d());
					} else {
						vibrator.vibrate(300);
					}
				}
				//mark the chosen wrong answer
				if (answer == 0) {
					// Any answer value other than 0, 1 or 2 falls to the last branch and marks
					// button D.
					optionButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_button_subm_unselected, null));
				} else if (answer == 1) {
					optionButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_button_subm_unselected, null));
				} else if (answer == 2) {
					optionButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_button_subm_unselected, null));
				} else {
					optionButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_button_subm_unselected, null));
				}

				// Shake: the logo starts 20 pixels to the left and bounces back to its resting
				// position over 650 ms, played once. Any exception is caught and printed, so the
				// correct-answer highlight below still runs.
				try {
					ObjectAnimator animator = ObjectAnimator.ofFloat(logoView, "translationX", -20f, 0f);
					animator.setDuration(650);
					animator.setInterpolator(new BounceInterpolator());
					animator.setRepeatCount(0);
					animator.start();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			//highlight the correct answer
			if (correctSlot == 0) {
				// Runs for both outcomes. On a wrong answer the pressed button keeps its
				// unselected mark, because the correct slot is always a different button from the
				// one pressed.
				optionButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_button_subm_selected, null));
			} else if (correctSlot == 1) {
				optionButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_button_subm_selected, null));
			} else if (correctSlot == 2) {
				optionButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_button_subm_selected, null));
			} else {
				optionButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_button_subm_selected, null));
			}

			// Started last, after the outcome, counters and button backgrounds are set, so
			// whatever the timer does later acts on the finished feedback state.
			new AnswerFeedbackTimer(this, 9).start();

		}
	}

	/**
	 * Builds an adaptive-height banner, places it in the adHolderGrid container and starts
	 * loading. onCreate calls it only when the showAds preference is true.
	 */
	public final void loadBannerAd() {
		bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
		// The adaptive banner height comes back in dp and is converted to pixels, because layout
		// sizes are in pixels. For example, 50 dp on a screen of density 3 becomes 150 px.
		final int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
		final int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

		// Width fills the parent container, and the height is the pixel value just computed.
		ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, heightPx, bannerAd);
		// Marks the view as adaptive for the mediation SDK, matching the adaptive height computed
		// above.
		bannerAd.setExtraParameter("adaptive_banner", "true");
		// The background uses the app's primary colour so unfilled banner space matches the
		// screen. The container the banner is added to next must be a LinearLayout, or the cast
		// throws.
		bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.ColorPrimary));
		//find layout
		((LinearLayout) findViewById(R.id.adHolderGrid)).addView(bannerAd);
		// Set listener
		bannerAd.setListener(new AdViewListener2(17));
		// Start auto refreshing
		bannerAd.startAutoRefresh();
		// Load the ads
		bannerAd.loadAd();
	}

	/**
	 * Creates the interstitial and starts loading it. The listener is attached before loadAd so
	 * that load results reach AdRetryListener2.
	 */
	public final void loadInterstitialAd() {
		interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
		interstitialAd.setListener(new AdRetryListener2(this, 17));
		interstitialAd.loadAd();
	}

	/**
	 * Gets the rewarded ad for this activity and attaches RewardedAdCallback before loading, so
	 * load and reward events reach it. onCreate calls this on every start, whatever the showAds
	 * preference says.
	 */
	public final void loadRewardedAd() {
		rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
		rewardedAd.setListener(new RewardedAdCallback(this, 17));
		if (rewardedAd != null) rewardedAd.loadAd();
	}

	/**
	 * Shows the logo at currentIndex and fills the four buttons: one slot gets the correct name
	 * and the other three get names of distinct random brands. It needs random to be set and at
	 * least four brands in the lists, or the rejection loops below can never finish. Example:
	 * basket 2 puts the right name on C (correctSlot 2), basketOne is redrawn until not 2, say 0
	 * for A, basketTwo until not 0 or 2, say 3 for D, leaving slot 1 (B) for the third distractor.
	 */
	public final void nextQuestion() {
		//show the logo of the current brand
		logoView.setImageResource((Integer) logoIds.get(currentIndex));

		//pick three distinct distractor brands
		do {
			// Rejection sampling: the draw repeats until the index differs from the shown brand.
			// Each later loop also excludes the earlier picks, so all four indices end up
			// distinct. Distinct indices give distinct button texts only while no two list entries
			// share a name.
			distractorOne = random.nextInt(brandNames.size());
		} while (distractorOne == currentIndex);
		do {
			distractorTwo = random.nextInt(brandNames.size());
		} while (distractorTwo == currentIndex || distractorTwo == distractorOne);
		do {
			// Excludes the shown brand and both earlier picks. With n brands each draw succeeds
			// with chance (n - 3) / n, so with a table this size a retry is rare.
			distractorThree = random.nextInt(brandNames.size());
		} while (distractorThree == currentIndex || distractorThree == distractorTwo || distractorThree == distractorOne);
		//--------------------------------------------------------------------
		//put the correct answer in a random slot
		//get basket number
		int basket = random.nextInt(4);

		// basket is the correct answer's slot. correctSlot is set in this chain and is the only
		// record onAnswerSelected uses to judge an answer.
		if (basket == ZERO) {
			optionButtonA.setText((CharSequence) brandNames.get(currentIndex));
			correctSlot = 0;
		} else if (basket == 1) {
			optionButtonB.setText((CharSequence) brandNames.get(currentIndex));
			correctSlot = 1;
		} else if (basket == 2) {
			optionButtonC.setText((CharSequence) brandNames.get(currentIndex));
			correctSlot = 2;
		} else {
			optionButtonD.setText((CharSequence) brandNames.get(currentIndex));
			correctSlot = 3;
		}

		//fill second slot
		int basketOne;
		do {
			// Redrawn until it differs from the correct slot, so the first distractor never
			// overwrites the right name.
			basketOne = random.nextInt(4);
		} while (basketOne == basket);

		if (basketOne == ZERO) {
			optionButtonA.setText((CharSequence) brandNames.get(distractorOne));
			slotOfDistractorOne = 0;
		} else if (basketOne == 1) {
			optionButtonB.setText((CharSequence) brandNames.get(distractorOne));
			slotOfDistractorOne = 1;
		} else if (basketOne == 2) {
			optionButtonC.setText((CharSequence) brandNames.get(distractorOne));
			slotOfDistractorOne = 2;
		} else {
			optionButtonD.setText((CharSequence) brandNames.get(distractorOne));
			slotOfDistractorOne = 3;
		}
		//fill third slot
		int basketTwo;
		do {
			// Excludes both slots already taken. With two of four slots free, each draw succeeds
			// half the time, so the loop needs two draws on average.
			basketTwo = random.nextInt(4);
		} while (basketTwo == basketOne || basketTwo == basket);


		if (basketTwo == ZERO) {
			optionButtonA.setText((CharSequence) brandNames.get(distractorTwo));
			slotOfDistractorTwo = 0;
		} else if (basketTwo == 1) {
			optionButtonB.setText((CharSequence) brandNames.get(distractorTwo));
			slotOfDistractorTwo = 1;
		} else if (basketTwo == 2) {
			optionButtonC.setText((CharSequence) brandNames.get(distractorTwo));
			slotOfDistractorTwo = 2;
		} else if (basketTwo == 3) {
			optionButtonD.setText((CharSequence) brandNames.get(distractorTwo));
			slotOfDistractorTwo = 3;
		}

		//fill the remaining slot
		int basketThree = StringFormatter.remainingIndex(6, basket, basketOne, basketTwo);
		if (basketThree == ZERO) {
			optionButtonA.setText((CharSequence) brandNames.get(distractorThree));
		} else if (basketThree == 1) {
			optionButtonB.setText((CharSequence) brandNames.get(distractorThree));
		} else if (basketThree == 2) {
			optionButtonC.setText((CharSequence) brandNames.get(distractorThree));
		} else if (basketThree == 3) {
			optionButtonD.setText((CharSequence) brandNames.get(distractorThree));
		}

	}

	//shuffle the three lists in parallel
	public final void shuffleLists() {
		// Fisher–Yates shuffle applied to all three lists with the same random index at each step,
		// so entry i still names, pictures and links the same brand afterwards. Walking i down
		// from the last index and drawing from 0 to i gives every order an equal chance. For
		// example, with three entries, i = 2 draws from {0,1,2} and then i = 1 draws from {0,1}.
		// Empty or one-element lists skip the loop entirely.
		ThreadLocalRandom rnd = ThreadLocalRandom.current();

		for (int i = logoIds.size() - 1; i > 0; i--) {
			// The bound i + 1 keeps index in 0..i. Including i itself lets an entry stay where it
			// is, which an unbiased shuffle requires.
			int index = rnd.nextInt(i + 1);

			// Each swap goes through a temporary so the value at index is not lost when it is
			// overwritten. All three blocks must use the same index and i, or the lists fall out
			// of alignment.
			Integer tempLogo = (Integer) logoIds.get(index);
			logoIds.set(index, (Integer) logoIds.get(i));
			logoIds.set(i, tempLogo);

			String tempName = (String) brandNames.get(index);
			brandNames.set(index, (String) brandNames.get(i));
			brandNames.set(i, tempName);

			String tempUrl = (String) wikiUrls.get(index);
			wikiUrls.set(index, (String) wikiUrls.get(i));
			wikiUrls.set(i, tempUrl);

		}

	}

	/**
	 * Sets the screen up in a fixed order: views, preferences, sound and vibrator, the brand
	 * table, the shuffle, the counter text and random source, the first question, click listeners,
	 * start time and ads. The shuffle must follow the table and come before nextQuestion, and
	 * random must exist before nextQuestion draws from it.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, which would otherwise find
		// no views.
		setContentView(R.layout.activity_play_brand_logos_no_mistakes);
		optionButtonA = findViewById(R.id.option_a_btn);
		optionButtonB = findViewById(R.id.option_b_btn);
		optionButtonC = findViewById(R.id.option_c_btn);
		optionButtonD = findViewById(R.id.option_d_btn);
		logoView = findViewById(R.id.logo_view);
		counterText = findViewById(R.id.dayCount_txtView);
		hintsView = findViewById(R.id.hints);

		ImageView iconOne = findViewById(R.id.icon_one);
		ImageView iconTwo = findViewById(R.id.icon_two);
		ImageView iconThree = findViewById(R.id.icon_three);
		hintsView = findViewById(R.id.hints);
		ImageView iconFour = findViewById(R.id.icon_four);

		Intent intent = getIntent();
		// league is null if the launching intent has no "league" extra.
		league = intent.getStringExtra("league");

		//obtain hint Count
		prefs = PlayBrandLogosNoMistakes.this.getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
		// A missing key falls back to defaultHints (20), and ViewUtils.appendIntToView puts the
		// value in hintsView right away.
		hintCount = prefs.getInt("hints", defaultHints);
		ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsView);
		// Number of hints already spent, defaulting to zero when nothing is stored.
		hintsUsed = prefs.getInt("hintsUsed", ZERO);
		//get preference as to whether sound will be on or off
		isSoundOn = prefs.getBoolean("isSoundOn", true);
		// Both feedback switches default to on when the preferences have never been written.
		isVibrationOn = prefs.getBoolean("isVibrationOn", true);
		playBrandNoMistakes = prefs.getLong("playBrandNoMistakes", ZERO);
		// With no stored best time a large fallback is used, and the play counter for this mode
		// defaults to zero.
		bestTime = prefs.getLong("brandLogosNoMistakesBestTime", 1000000000);
		// create sound player
		soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.win_sound);
		// Obtained once here and reused by onAnswerSelected for wrong-answer vibration.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		//brand names, logo resources and Wikipedia links, kept in the same order
		brandNames = new ArrayList<String>();
		// Built with type arguments even though the fields are raw, which is why reads elsewhere
		// need casts such as (Integer) and (CharSequence).
		logoIds = new ArrayList<Integer>();
		wikiUrls = new ArrayList<String>();

		// Each row appends to all three lists on one line, so row order fixes the shared index. A
		// row that skipped one list would shift every later brand's logo or link. The order
		// written here never reaches the player, because shuffleLists reorders everything before
		// the first question.
		brandNames.add("YouTube");	logoIds.add(R.drawable.youtube);	wikiUrls.add("https://sh.wikipedia.org/wiki/YouTube");
		brandNames.add("Wikipedia");logoIds.add(R.drawable.wikipedia);	wikiUrls.add("https://en.wikipedia.org/wiki/Wikipedia");
		brandNames.add("Viber");logoIds.add(R.drawable.viber);	wikiUrls.add("https://en.wikipedia.org/wiki/Viber");
		brandNames.add("Skype");logoIds.add(R.drawable.skype);	wikiUrls.add("https://en.wikipedia.org/wiki/Skype");
		brandNames.add("Porsche");logoIds.add(R.drawable.porsche);	wikiUrls.add("https://en.wikipedia.org/wiki/Porsche");
		brandNames.add("Pepsi");logoIds.add(R.drawable.pepsi);	wikiUrls.add("https://en.wikipedia.org/wiki/Pepsi");
		brandNames.add("Monster");logoIds.add(R.drawable.monster_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
		brandNames.add("Nba");logoIds.add(R.drawable.nba_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
		brandNames.add("Marlboro");logoIds.add(R.drawable.marlboro); wikiUrls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
		brandNames.add("Instagram");logoIds.add(R.drawable.instagram); wikiUrls.add("https://en.wikipedia.org/wiki/Instagram");
		brandNames.add("Huawei"); logoIds.add(R.drawable.huawei);	wikiUrls.add("https://en.wikipedia.org/wiki/Huawei");
		brandNames.add("Fanta"); logoIds.add(R.drawable.fanta);	wikiUrls.add("https://en.wikipedia.org/wiki/Fanta");
		brandNames.add("Coca cola"); logoIds.add(R.drawable.cocacola); wikiUrls.add("https://en.wikipedia.org/wiki/Coca-Cola");
		brandNames.add("Bluetooth"); logoIds.add(R.drawable.bluetooth); wikiUrls.add("https://en.wikipedia.org/wiki/Bluetooth");
		brandNames.add("BMW"); logoIds.add(R.drawable.bmw);	wikiUrls.add("https://en.wikipedia.org/wiki/BMW");
		brandNames.add("Apple"); logoIds.add(R.drawable.apple);	wikiUrls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
		brandNames.add("Adidas"); logoIds.add(R.drawable.adidas);	wikiUrls.add("https://en.wikipedia.org/wiki/Adidas");
		brandNames.add("Audi"); logoIds.add(R.drawable.audi);	wikiUrls.add("https://en.wikipedia.org/wiki/Audi");
		brandNames.add("Lamborghini"); logoIds.add(R.drawable.lamborghini);	wikiUrls.add("https://en.wikipedia.org/wiki/Lamborghini");
		brandNames.add("Lacoste"); logoIds.add(R.drawable.lacoste);	wikiUrls.add("https://en.wikipedia.org/wiki/Lacoste");
		brandNames.add("9gag"); logoIds.add(R.drawable.gag);	wikiUrls.add("https://en.wikipedia.org/wiki/9GAG");
		brandNames.add("Batman"); logoIds.add(R.drawable.batman_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Batman");
		brandNames.add("Chrome"); logoIds.add(R.drawable.chrome_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Google_Chrome");
		brandNames.add("Facebook Messenger"); logoIds.add(R.drawable.facebook_messenger);	wikiUrls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
		brandNames.add("IMDB");	logoIds.add(R.drawable.imdb_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/IMDb");
		brandNames.add("Jordan");	logoIds.add(R.drawable.jordan);	wikiUrls.add("https://en.wikipedia.org/wiki/Air_Jordan");
		brandNames.add("KFC");	logoIds.add(R.drawable.kfc);	wikiUrls.add("https://en.wikipedia.org/wiki/KFC");
		brandNames.add("Lego");	logoIds.add(R.drawable.lego_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Lego");
		// Reserved URL characters are written percent-encoded, for example %26 for an ampersand
		// and %27 for an apostrophe.
		brandNames.add("Levis");	logoIds.add(R.drawable.levis);	wikiUrls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
		brandNames.add("Michelin");	logoIds.add(R.drawable.michelin_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Michelin");
		brandNames.add("Mozilla");	logoIds.add(R.drawable.firefox_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Mozilla");
		brandNames.add("Nikon");	logoIds.add(R.drawable.nikon_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Nikon");
		brandNames.add("Nivea");	logoIds.add(R.drawable.nivea_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Nivea");
		brandNames.add("Opera");	logoIds.add(R.drawable.opera);	wikiUrls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
		brandNames.add("Peugeot");	logoIds.add(R.drawable.peugeot_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");
		brandNames.add("Pringles");	logoIds.add(R.drawable.pringles_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Pringles");
		brandNames.add("Snapchat");	logoIds.add(R.drawable.snapchat_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Snapchat");
		brandNames.add("Starbucks");	logoIds.add(R.drawable.starbuck_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Starbucks");
		brandNames.add("WhatsApp");	logoIds.add(R.drawable.whatsapp_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/WhatsApp");
		brandNames.add("Xbox");	logoIds.add(R.drawable.xbox_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Xbox");
		brandNames.add("Android");	logoIds.add(R.drawable.android_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
		brandNames.add("BBC");	logoIds.add(R.drawable.logo_one);	wikiUrls.add("https://en.wikipedia.org/wiki/BBC");
		brandNames.add("Bugatti");	logoIds.add(R.drawable.bugatti_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
		brandNames.add("Burger King");	logoIds.add(R.drawable.burger_king);	wikiUrls.add("https://en.wikipedia.org/wiki/Burger_King");
		brandNames.add("Camel");	logoIds.add(R.drawable.camel);	wikiUrls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
		brandNames.add("Capterpillar");	logoIds.add(R.drawable.caterpiller_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
		brandNames.add("Chupa Chups");	logoIds.add(R.drawable.chupa_chups_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
		brandNames.add("Crocs");	logoIds.add(R.drawable.crocs_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Crocs");
		brandNames.add("Facebook");	logoIds.add(R.drawable.facebook_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Facebook");
		brandNames.add("Ford");	logoIds.add(R.drawable.ford_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
		brandNames.add("Fox");	logoIds.add(R.drawable.fox_news);	wikiUrls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
		brandNames.add("Heineken");	logoIds.add(R.drawable.heineken_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Heineken");
		brandNames.add("Hp");	logoIds.add(R.drawable.hp_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
		brandNames.add("Hyundai");	logoIds.add(R.drawable.hyundo_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
		brandNames.add("Kinder");	logoIds.add(R.drawable.kinder);	wikiUrls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
		brandNames.add("Marvel");	logoIds.add(R.drawable.marvel_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
		brandNames.add("McDonald's");	logoIds.add(R.drawable.mcdonalds);	wikiUrls.add("https://en.wikipedia.org/wiki/McDonald%27s");
		brandNames.add("Mini");	logoIds.add(R.drawable.mini_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
		brandNames.add("Mitsubishi");	logoIds.add(R.drawable.mitsubishi);	wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi");
		// Non-ASCII characters such as this accented letter are stored raw in the string. The
		// source must be compiled with a matching encoding, such as UTF-8, to keep them intact.
		brandNames.add("Nestle");	logoIds.add(R.drawable.nestle_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Nestlé");
		brandNames.add("AIA");	logoIds.add(R.drawable.aia);	wikiUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
		brandNames.add("Amazon");	logoIds.add(R.drawable.amazon);	wikiUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
		brandNames.add("Chanel");	logoIds.add(R.drawable.chanel);	wikiUrls.add("https://en.wikipedia.org/wiki/Chanel");
		brandNames.add("Chevrolet");	logoIds.add(R.drawable.chevrolet);	wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
		brandNames.add("Citroen");	logoIds.add(R.drawable.citroen_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Citroën");
		brandNames.add("Converse");	logoIds.add(R.drawable.converse_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
		brandNames.add("Ferrari");	logoIds.add(R.drawable.ferrari_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari");
		brandNames.add("Ferrero Rocher");	logoIds.add(R.drawable.ferrei_rocher);	wikiUrls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
		brandNames.add("Fifa");	logoIds.add(R.drawable.fifa);	wikiUrls.add("https://en.wikipedia.org/wiki/FIFA");
		brandNames.add("Google");	logoIds.add(R.drawable.google_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Google");
		brandNames.add("Honda");	logoIds.add(R.drawable.honda);	wikiUrls.add("https://en.wikipedia.org/wiki/Honda");
		brandNames.add("Ikea");	logoIds.add(R.drawable.ikea);	wikiUrls.add("https://en.wikipedia.org/wiki/IKEA");
		brandNames.add("Internet Explorer");	logoIds.add(R.drawable.internet_explorer);	wikiUrls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
		brandNames.add("iTunes");	logoIds.add(R.drawable.itunes);	wikiUrls.add("https://en.wikipedia.org/wiki/ITunes");
		brandNames.add("John Deere");	logoIds.add(R.drawable.john_deere);	wikiUrls.add("https://en.wikipedia.org/wiki/John_Deere");
		brandNames.add("Johnnie Walker");	logoIds.add(R.drawable.johnnie_walker);	wikiUrls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
		brandNames.add("Lidl");	logoIds.add(R.drawable.lidl);	wikiUrls.add("https://en.wikipedia.org/wiki/Lidl");
		brandNames.add("Lowes");	logoIds.add(R.drawable.lowes);	wikiUrls.add("https://en.wikipedia.org/wiki/Lowe%27s");
		brandNames.add("Mars");	logoIds.add(R.drawable.mars);	wikiUrls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
		brandNames.add("Maserati");	logoIds.add(R.drawable.maserati);	wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");
		brandNames.add("Booking");	logoIds.add(R.drawable.booking_com);	wikiUrls.add("https://en.wikipedia.org/wiki/Booking.com");
		brandNames.add("Pinterest");	logoIds.add(R.drawable.pinterest);	wikiUrls.add("https://en.wikipedia.org/wiki/Pinterest");
		brandNames.add("PlayStation");	logoIds.add(R.drawable.playstation);	wikiUrls.add("https://en.wikipedia.org/wiki/PlayStation");
		brandNames.add("Rakuten");	logoIds.add(R.drawable.rakuten);	wikiUrls.add("https://en.wikipedia.org/wiki/Rakuten");
		brandNames.add("Red Bull");	logoIds.add(R.drawable.red_bull);	wikiUrls.add("https://en.wikipedia.org/wiki/Red_Bull");
		brandNames.add("Reebok");	logoIds.add(R.drawable.reebok);	wikiUrls.add("https://en.wikipedia.org/wiki/Reebok");
		brandNames.add("Swchweppes");	logoIds.add(R.drawable.schwepps);	wikiUrls.add("https://en.wikipedia.org/wiki/Schweppes");
		brandNames.add("Shell");	logoIds.add(R.drawable.shell);	wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
		brandNames.add("Skittles");	logoIds.add(R.drawable.skittles);	wikiUrls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
		brandNames.add("Snickers");	logoIds.add(R.drawable.snickers);	wikiUrls.add("https://en.wikipedia.org/wiki/Snickers");
		brandNames.add("Tic Tac");	logoIds.add(R.drawable.tik_tak);	wikiUrls.add("https://en.wikipedia.org/wiki/Tic_Tac");
		brandNames.add("Tommy Hilfiger");	logoIds.add(R.drawable.tommy_hilfiger);	wikiUrls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
		brandNames.add("Uniqlo");	logoIds.add(R.drawable.uniqlo_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Uniqlo");
		brandNames.add("Vodafone");	logoIds.add(R.drawable.vodafone);	wikiUrls.add("https://en.wikipedia.org/wiki/Vodafone");
		brandNames.add("Volkswagen");	logoIds.add(R.drawable.volkswagen);	wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
		brandNames.add("Volvo");	logoIds.add(R.drawable.volvo_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Volvo");
		brandNames.add("Warner Bros");	logoIds.add(R.drawable.warner_bros);	wikiUrls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
		brandNames.add("WeChat");	logoIds.add(R.drawable.wechat_);	wikiUrls.add("https://en.wikipedia.org/wiki/WeChat");
		brandNames.add("Wi-Fi");	logoIds.add(R.drawable.wifi_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Wi-Fi");
		brandNames.add("Yahoo");	logoIds.add(R.drawable.yahoo);	wikiUrls.add("https://en.wikipedia.org/wiki/Yahoo!");
		brandNames.add("Kroger");	logoIds.add(R.drawable.kroger);	wikiUrls.add("https://en.wikipedia.org/wiki/Kroger");
		brandNames.add("Krusovice");	logoIds.add(R.drawable.krusovice);	wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Krušovice");
		brandNames.add("Lay's");	logoIds.add(R.drawable.lays);	wikiUrls.add("https://en.wikipedia.org/wiki/Lay%27s");
		brandNames.add("Leica");	logoIds.add(R.drawable.leica);	wikiUrls.add("https://en.wikipedia.org/wiki/Leica_Camera");
		brandNames.add("NBC");	logoIds.add(R.drawable.nbc);	wikiUrls.add("https://en.wikipedia.org/wiki/NBC");
		brandNames.add("New Balance");	logoIds.add(R.drawable.newbalance);	wikiUrls.add("https://en.wikipedia.org/wiki/New_Balance");
		brandNames.add("Oral-B");	logoIds.add(R.drawable.oralb);	wikiUrls.add("https://en.wikipedia.org/wiki/Oral-B");
		brandNames.add("Oreo");	logoIds.add(R.drawable.oreo);	wikiUrls.add("https://en.wikipedia.org/wiki/Oreo");
		brandNames.add("Renault");	logoIds.add(R.drawable.renault);	wikiUrls.add("https://en.wikipedia.org/wiki/Renault");
		brandNames.add("Safari");	logoIds.add(R.drawable.safari);	wikiUrls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
		brandNames.add("Songza");	logoIds.add(R.drawable.songza);	wikiUrls.add("https://en.wikipedia.org/wiki/Songza");
		brandNames.add("Stella Artois");	logoIds.add(R.drawable.stella);	wikiUrls.add("https://en.wikipedia.org/wiki/Stella_Artois");
		brandNames.add("Suzuki");	logoIds.add(R.drawable.suzuki);	wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");
		brandNames.add("Target");	logoIds.add(R.drawable.target);	wikiUrls.add("https://en.wikipedia.org/wiki/Target_Corporation");
		brandNames.add("Toyota");	logoIds.add(R.drawable.toyota);	wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");
		brandNames.add("Twitter");	logoIds.add(R.drawable.twitter);	wikiUrls.add("https://en.wikipedia.org/wiki/Twitter");
		brandNames.add("Umbro");	logoIds.add(R.drawable.umbro);	wikiUrls.add("https://en.wikipedia.org/wiki/Umbro");
		brandNames.add("Under Armour");	logoIds.add(R.drawable.underarmour);	wikiUrls.add("https://en.wikipedia.org/wiki/Under_Armour");
		brandNames.add("Visa");	logoIds.add(R.drawable.visa);	wikiUrls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
		brandNames.add("Windows");	logoIds.add(R.drawable.windows_app);	wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
		brandNames.add("DHL");	logoIds.add(R.drawable.dhl);	wikiUrls.add("https://en.wikipedia.org/wiki/DHL");
		brandNames.add("Diesel");	logoIds.add(R.drawable.diesel);	wikiUrls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
		brandNames.add("Disney");	logoIds.add(R.drawable.disney);	wikiUrls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
		brandNames.add("Dominos");	logoIds.add(R.drawable.dominos);	wikiUrls.add("https://en.wikipedia.org/wiki/Dominoes#History");
		brandNames.add("Eni");	logoIds.add(R.drawable.eni);	wikiUrls.add("https://en.wikipedia.org/wiki/Eni");
		brandNames.add("Fila");	logoIds.add(R.drawable.fila);	wikiUrls.add("https://en.wikipedia.org/wiki/Fila_(company)");
		brandNames.add("H&M");	logoIds.add(R.drawable.hm);	wikiUrls.add("https://en.wikipedia.org/wiki/H%26M");
		brandNames.add("Kia");	logoIds.add(R.drawable.kia);	wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
		brandNames.add("Mastercard");	logoIds.add(R.drawable.mastercard);	wikiUrls.add("https://en.wikipedia.org/wiki/Mastercard");
		brandNames.add("Nike");	logoIds.add(R.drawable.nike);	wikiUrls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
		brandNames.add("Petronas");	logoIds.add(R.drawable.petronas);	wikiUrls.add("https://en.wikipedia.org/wiki/Petronas");
		brandNames.add("SoundCloud");	logoIds.add(R.drawable.soundcloud);	wikiUrls.add("https://en.wikipedia.org/wiki/SoundCloud");
		brandNames.add("Spotify");	logoIds.add(R.drawable.spotify);	wikiUrls.add("https://en.wikipedia.org/wiki/Spotify");
		brandNames.add("Sprite");	logoIds.add(R.drawable.sprite);	wikiUrls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
		brandNames.add("Subaru");	logoIds.add(R.drawable.subaru);	wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");
		brandNames.add("Telenor");	logoIds.add(R.drawable.telenor);	wikiUrls.add("https://en.wikipedia.org/wiki/Telenor");
		brandNames.add("Tesla");	logoIds.add(R.drawable.tesla);	wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
		brandNames.add("Total");	logoIds.add(R.drawable.total);	wikiUrls.add("https://en.wikipedia.org/wiki/Total_S.A.");
		brandNames.add("Universal");	logoIds.add(R.drawable.universal);	wikiUrls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
		brandNames.add("Vans");	logoIds.add(R.drawable.vans_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/Vans");
		brandNames.add("Adobe");	logoIds.add(R.drawable.adobe);	wikiUrls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
		brandNames.add("Allianz");	logoIds.add(R.drawable.allianz);	wikiUrls.add("https://en.wikipedia.org/wiki/Allianz");
		brandNames.add("American Express");	logoIds.add(R.drawable.american_express);	wikiUrls.add("https://en.wikipedia.org/wiki/American_Express");
		brandNames.add("Asics");	logoIds.add(R.drawable.asics);	wikiUrls.add("https://en.wikipedia.org/wiki/Asics");
		// Brand names may also contain accented characters, and button text shows them exactly as
		// written here.
		brandNames.add("Crédit Agricole");	logoIds.add(R.drawable.credit_agricole);	wikiUrls.add("https://en.wikipedia.org/wiki/Crédit_Agricole");
		brandNames.add("Lavazza");	logoIds.add(R.drawable.lavazza);	wikiUrls.add("https://en.wikipedia.org/wiki/Lavazza");
		brandNames.add("LG");	logoIds.add(R.drawable.lg);	wikiUrls.add("https://en.wikipedia.org/wiki/LG_Corporation");
		brandNames.add("Louis Vuitton");	logoIds.add(R.drawable.louis_vuitton);	wikiUrls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
		brandNames.add("NASA");	logoIds.add(R.drawable.nasa);	wikiUrls.add("https://en.wikipedia.org/wiki/NASA");
		brandNames.add("Netflix");	logoIds.add(R.drawable.netflix);	wikiUrls.add("https://en.wikipedia.org/wiki/Netflix");
		brandNames.add("Nissan");	logoIds.add(R.drawable.nissan);	wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");
		brandNames.add("Ray Ban");	logoIds.add(R.drawable.raybans);	wikiUrls.add("https://en.wikipedia.org/wiki/Ray-Ban");
		brandNames.add("Rolex");	logoIds.add(R.drawable.rolex);	wikiUrls.add("https://en.wikipedia.org/wiki/Rolex");
		brandNames.add("Roots");	logoIds.add(R.drawable.roots);	wikiUrls.add("https://en.wikipedia.org/wiki/Roots_Canada");
		brandNames.add("Samsung");	logoIds.add(R.drawable.samsung);	wikiUrls.add("https://en.wikipedia.org/wiki/Samsung");
		brandNames.add("Sky");	logoIds.add(R.drawable.sky);	wikiUrls.add("https://en.wikipedia.org/wiki/Sky_UK");
		brandNames.add("Smirnoff");	logoIds.add(R.drawable.smirnof);	wikiUrls.add("https://en.wikipedia.org/wiki/Smirnoff");
		brandNames.add("Société Générale");	logoIds.add(R.drawable.societe_generale);	wikiUrls.add("https://en.wikipedia.org/wiki/Société_Générale");
		brandNames.add("Sony");	logoIds.add(R.drawable.sony);	wikiUrls.add("https://en.wikipedia.org/wiki/Sony");
		brandNames.add("Tissot");	logoIds.add(R.drawable.tissot);	wikiUrls.add("https://en.wikipedia.org/wiki/Tissot");
		brandNames.add("Gillette");	logoIds.add(R.drawable.gillette);	wikiUrls.add("https://en.wikipedia.org/wiki/Gillette");
		brandNames.add("Goodyear");	logoIds.add(R.drawable.goodyear);	wikiUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
		brandNames.add("Green Giant");	logoIds.add(R.drawable.greengiant);	wikiUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
		brandNames.add("Gucci");	logoIds.add(R.drawable.gucci);	wikiUrls.add("https://en.wikipedia.org/wiki/Gucci");
		brandNames.add("Harley Davidson");	logoIds.add(R.drawable.harley_davidson);	wikiUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
		brandNames.add("Heinz");	logoIds.add(R.drawable.heinz);	wikiUrls.add("https://en.wikipedia.org/wiki/Heinz");
		brandNames.add("Hermès");	logoIds.add(R.drawable.hernes);	wikiUrls.add("https://en.wikipedia.org/wiki/Hermès");
		brandNames.add("Home Depot");	logoIds.add(R.drawable.home_depot);	wikiUrls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
		brandNames.add("Jack Daniels");	logoIds.add(R.drawable.jack_daniels);	wikiUrls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
		brandNames.add("Jacobs");	logoIds.add(R.drawable.jacobs);	wikiUrls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
		brandNames.add("Jaguar");	logoIds.add(R.drawable.jaguar);	wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
		brandNames.add("Olympic");	logoIds.add(R.drawable.olympic);	wikiUrls.add("https://en.wikipedia.org/wiki/Olympic_Games");
		brandNames.add("Outlook");	logoIds.add(R.drawable.outlook_mail);	wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
		brandNames.add("PayPal");	logoIds.add(R.drawable.paypal_logo);	wikiUrls.add("https://en.wikipedia.org/wiki/PayPal");
		brandNames.add("Reeses");	logoIds.add(R.drawable.reeses_cup);	wikiUrls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
		brandNames.add("Salesforce");	logoIds.add(R.drawable.salesforce);	wikiUrls.add("https://en.wikipedia.org/wiki/Salesforce");
		brandNames.add("Sams Club");	logoIds.add(R.drawable.sams_club);	wikiUrls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
		brandNames.add("Tata Group");	logoIds.add(R.drawable.tata);	wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Group");
		brandNames.add("Tumblr");	logoIds.add(R.drawable.tumblr);	wikiUrls.add("https://en.wikipedia.org/wiki/Tumblr");
		brandNames.add("UPS");	logoIds.add(R.drawable.united_parcel_service);	wikiUrls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
		brandNames.add("Bosch");	logoIds.add(R.drawable.bosch);	wikiUrls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
		brandNames.add("Chevron");	logoIds.add(R.drawable.chevron);	wikiUrls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
		brandNames.add("Colgate");	logoIds.add(R.drawable.colgate);	wikiUrls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
		brandNames.add("Corona");	logoIds.add(R.drawable.corona);	wikiUrls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
		brandNames.add("Daikin");	logoIds.add(R.drawable.daikin);	wikiUrls.add("https://en.wikipedia.org/wiki/Daikin");
		brandNames.add("Dell");	logoIds.add(R.drawable.dell);	wikiUrls.add("https://en.wikipedia.org/wiki/Dell");
		brandNames.add("Deutsche Telekom");	logoIds.add(R.drawable.deutsche_telekom);	wikiUrls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
		brandNames.add("Dior");	logoIds.add(R.drawable.dior);	wikiUrls.add("https://en.wikipedia.org/wiki/Dior");
		brandNames.add("Discovery");	logoIds.add(R.drawable.discovery);	wikiUrls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
		brandNames.add("Dove");	logoIds.add(R.drawable.dove);	wikiUrls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
		brandNames.add("Ebay");	logoIds.add(R.drawable.ebay);	wikiUrls.add("https://en.wikipedia.org/wiki/EBay");
		brandNames.add("Emirates");	logoIds.add(R.drawable.emirates);	wikiUrls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
		brandNames.add("Espn");	logoIds.add(R.drawable.espn);	wikiUrls.add("https://en.wikipedia.org/wiki/ESPN");
		brandNames.add("Evian");	logoIds.add(R.drawable.evian);	wikiUrls.add("https://en.wikipedia.org/wiki/Évian");
		brandNames.add("Gazprom");	logoIds.add(R.drawable.gazprom);	wikiUrls.add("https://en.wikipedia.org/wiki/Gazprom");
		brandNames.add("Grey Goose");	logoIds.add(R.drawable.grey_goose);	wikiUrls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
		brandNames.add("Hilton Hotels");	logoIds.add(R.drawable.hilton_hotels);	wikiUrls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
		brandNames.add("Hugo Boss");	logoIds.add(R.drawable.hugo_boss);	wikiUrls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
		brandNames.add("Intel");	logoIds.add(R.drawable.intel);	wikiUrls.add("https://en.wikipedia.org/wiki/Intel");
		brandNames.add("JBL");	logoIds.add(R.drawable.jbl);	wikiUrls.add("https://en.wikipedia.org/wiki/JBL");
		brandNames.add("Anthem");	logoIds.add(R.drawable.anthem);	wikiUrls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
		brandNames.add("Becel");	logoIds.add(R.drawable.becel);	wikiUrls.add("https://en.wikipedia.org/wiki/Becel");
		brandNames.add("FedEx");	logoIds.add(R.drawable.fedex);	wikiUrls.add("https://en.wikipedia.org/wiki/FedEx");
		brandNames.add("Hitachi");	logoIds.add(R.drawable.hitachi);	wikiUrls.add("https://en.wikipedia.org/wiki/Hitachi");
		brandNames.add("Humana");	logoIds.add(R.drawable.humana);	wikiUrls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
		brandNames.add("Lexus");	logoIds.add(R.drawable.lexus);	wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
		brandNames.add("Loreal");	logoIds.add(R.drawable.l_oreal);	wikiUrls.add("https://en.wikipedia.org/wiki/L%27Oréal");
		brandNames.add("MUFG");	logoIds.add(R.drawable.mufg);	wikiUrls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
		brandNames.add("Philips");	logoIds.add(R.drawable.philips);	wikiUrls.add("https://en.wikipedia.org/wiki/Philips.");
		brandNames.add("Puma");	logoIds.add(R.drawable.puma);	wikiUrls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
		brandNames.add("Ralph Lauren Corporation");	logoIds.add(R.drawable.ralph_lauren_corp);	wikiUrls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
		brandNames.add("Second Cup");	logoIds.add(R.drawable.second_cup);	wikiUrls.add("https://en.wikipedia.org/wiki/Second_Cup");
		brandNames.add("Siemens");	logoIds.add(R.drawable.siemens);	wikiUrls.add("https://en.wikipedia.org/wiki/Siemens");
		brandNames.add("Superman");	logoIds.add(R.drawable.superman);	wikiUrls.add("https://en.wikipedia.org/wiki/Superman");
		brandNames.add("Tesco");	logoIds.add(R.drawable.tesco);	wikiUrls.add("https://en.wikipedia.org/wiki/Tesco");
		brandNames.add("Uber");	logoIds.add(R.drawable.uber);	wikiUrls.add("https://en.wikipedia.org/wiki/Uber");
		brandNames.add("Versace");	logoIds.add(R.drawable.versace);	wikiUrls.add("https://en.wikipedia.org/wiki/Versace");
		brandNames.add("Vichy");	logoIds.add(R.drawable.vichy_laboratoires);	wikiUrls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
		brandNames.add("Walmart");	logoIds.add(R.drawable.walmart);	wikiUrls.add("https://en.wikipedia.org/wiki/Walmart");
		brandNames.add("Xiaomi");	logoIds.add(R.drawable.xiaomi);	wikiUrls.add("https://en.wikipedia.org/wiki/Xiaomi");
		brandNames.add("Arby's");	logoIds.add(R.drawable.arby);	wikiUrls.add("https://en.wikipedia.org/wiki/Arby%27s");
		brandNames.add("Bank of America");	logoIds.add(R.drawable.bankofamerica);	wikiUrls.add("https://en.wikipedia.org/wiki/Bank_of_America");
		brandNames.add("Barclays");	logoIds.add(R.drawable.barclays);	wikiUrls.add("https://en.wikipedia.org/wiki/Barclays");
		brandNames.add("Sinopec");	logoIds.add(R.drawable.china_petrol);	wikiUrls.add("https://en.wikipedia.org/wiki/Sinopec");
		brandNames.add("Deloitte");	logoIds.add(R.drawable.deloitte);	wikiUrls.add("https://en.wikipedia.org/wiki/Deloitte");
		brandNames.add("General Electric");	logoIds.add(R.drawable.generalelectrics);	wikiUrls.add("https://en.wikipedia.org/wiki/General_Electric");
		brandNames.add("Guess");	logoIds.add(R.drawable.guess);	wikiUrls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
		brandNames.add("Kmart");	logoIds.add(R.drawable.kmart);	wikiUrls.add("https://en.wikipedia.org/wiki/Kmart");
		brandNames.add("Kraft");	logoIds.add(R.drawable.kraft);	wikiUrls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
		brandNames.add("Nescafé");	logoIds.add(R.drawable.nescafe);	wikiUrls.add("https://en.wikipedia.org/wiki/Nescafé");
		brandNames.add("Nokia");	logoIds.add(R.drawable.nokia);	wikiUrls.add("https://en.wikipedia.org/wiki/Nokia");
		brandNames.add("Omega");	logoIds.add(R.drawable.omega);	wikiUrls.add("https://en.wikipedia.org/wiki/Omega_SA");
		brandNames.add("Sap");	logoIds.add(R.drawable.sap);	wikiUrls.add("https://en.wikipedia.org/wiki/SAP_SE");
		brandNames.add("Sberbank");	logoIds.add(R.drawable.sberbank_);	wikiUrls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
		brandNames.add("Sk Group");	logoIds.add(R.drawable.sk_group);	wikiUrls.add("https://en.wikipedia.org/wiki/SK_Group");
		brandNames.add("Spectrum");	logoIds.add(R.drawable.spectrum);	wikiUrls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
		brandNames.add("Swarovski");	logoIds.add(R.drawable.swarovski);	wikiUrls.add("https://en.wikipedia.org/wiki/Swarovski");
		brandNames.add("TD Bank");	logoIds.add(R.drawable.td_bank);	wikiUrls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
		brandNames.add("Tencent");	logoIds.add(R.drawable.tencent);	wikiUrls.add("https://en.wikipedia.org/wiki/Tencent");
		brandNames.add("UBS");	logoIds.add(R.drawable.ubs);	wikiUrls.add("https://en.wikipedia.org/wiki/UBS");
		brandNames.add("Alibaba");	logoIds.add(R.drawable.ali);	wikiUrls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
		brandNames.add("Blu Ray");	logoIds.add(R.drawable.bluray);	wikiUrls.add("https://en.wikipedia.org/wiki/Blu-ray");
		brandNames.add("BNP Paribas");	logoIds.add(R.drawable.paribas);	wikiUrls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
		brandNames.add("CBS");	logoIds.add(R.drawable.cbs);	wikiUrls.add("https://en.wikipedia.org/wiki/CBS");
		brandNames.add("Chase");	logoIds.add(R.drawable.chase_bank);	wikiUrls.add("https://en.wikipedia.org/wiki/Chase_Bank");
		brandNames.add("Cisco");	logoIds.add(R.drawable.cisco);	wikiUrls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
		brandNames.add("CVS");	logoIds.add(R.drawable.cvs);	wikiUrls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
		brandNames.add("Delta");	logoIds.add(R.drawable.delta_air);	wikiUrls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
		brandNames.add("EDF");	logoIds.add(R.drawable.edf);	wikiUrls.add("https://en.wikipedia.org/wiki/Électricité_de_France");
		brandNames.add("Enel");	logoIds.add(R.drawable.enel);	wikiUrls.add("https://en.wikipedia.org/wiki/Enel");
		brandNames.add("Equinor");	logoIds.add(R.drawable.equinor);	wikiUrls.add("https://en.wikipedia.org/wiki/Equinor");
		brandNames.add("ExxonMobil");	logoIds.add(R.drawable.exxonmobileum);	wikiUrls.add("https://en.wikipedia.org/wiki/ExxonMobil");
		brandNames.add("IBM");	logoIds.add(R.drawable.ibm);	wikiUrls.add("https://en.wikipedia.org/wiki/IBM");
		brandNames.add("ICBC");	logoIds.add(R.drawable.icbc);	wikiUrls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
		brandNames.add("ING");	logoIds.add(R.drawable.ing);	wikiUrls.add("https://en.wikipedia.org/wiki/ING_Group");
		brandNames.add("KLM");	logoIds.add(R.drawable.klm);	wikiUrls.add("https://en.wikipedia.org/wiki/KLM");
		brandNames.add("Santander");	logoIds.add(R.drawable.santander);	wikiUrls.add("https://en.wikipedia.org/wiki/Banco_Santander");
		brandNames.add("Sanyo");	logoIds.add(R.drawable.sanyo);	wikiUrls.add("https://en.wikipedia.org/wiki/Sanyo");
		brandNames.add("Sheraton");	logoIds.add(R.drawable.sheraton);	wikiUrls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
		brandNames.add("Stone Island");	logoIds.add(R.drawable.stone_island);	wikiUrls.add("https://en.wikipedia.org/wiki/Stone_Island");
		brandNames.add("Airbnb");	logoIds.add(R.drawable.airbnb);	wikiUrls.add("https://en.wikipedia.org/wiki/Airbnb");
		brandNames.add("Airbus");	logoIds.add(R.drawable.airbus);	wikiUrls.add("https://en.wikipedia.org/wiki/Airbus");
		brandNames.add("Aldi");	logoIds.add(R.drawable.aldi);	wikiUrls.add("https://en.wikipedia.org/wiki/Aldi");
		brandNames.add("AT&T");	logoIds.add(R.drawable.att);	wikiUrls.add("https://en.wikipedia.org/wiki/AT%26T");
		brandNames.add("Canon");	logoIds.add(R.drawable.canon);	wikiUrls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
		brandNames.add("Costco");	logoIds.add(R.drawable.costco);	wikiUrls.add("https://en.wikipedia.org/wiki/Costco");
		brandNames.add("CSCEC");	logoIds.add(R.drawable.cscec);	wikiUrls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
		brandNames.add("HSBC");	logoIds.add(R.drawable.hsbc);	wikiUrls.add("https://en.wikipedia.org/wiki/HSBC");
		brandNames.add("Japan Airlines");	logoIds.add(R.drawable.japan_airlines);	wikiUrls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
		brandNames.add("Land Rover");	logoIds.add(R.drawable.land_rover);	wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
		brandNames.add("Lenovo");	logoIds.add(R.drawable.lenovo);	wikiUrls.add("https://en.wikipedia.org/wiki/Lenovo");
		brandNames.add("Mercedes-Benz");	logoIds.add(R.drawable.mercedes_benz_logo_1);	wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
		brandNames.add("Midea");	logoIds.add(R.drawable.midea);	wikiUrls.add("https://en.wikipedia.org/wiki/Midea_Group");
		brandNames.add("Oracle");	logoIds.add(R.drawable.oracle);	wikiUrls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
		brandNames.add("Pampers");	logoIds.add(R.drawable.pampers);	wikiUrls.add("https://en.wikipedia.org/wiki/Pampers");
		brandNames.add("PetroChina");	logoIds.add(R.drawable.petrochina);	wikiUrls.add("https://en.wikipedia.org/wiki/PetroChina");
		brandNames.add("PWC");	logoIds.add(R.drawable.pwc);	wikiUrls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
		brandNames.add("Victorias Secret");	logoIds.add(R.drawable.victoria_secrets);	wikiUrls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
		brandNames.add("Vivo");	logoIds.add(R.drawable.vivo);	wikiUrls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
		brandNames.add("Wells Fargo");	logoIds.add(R.drawable.wells_fargo);	wikiUrls.add("https://en.wikipedia.org/wiki/Wells_Fargo");
		brandNames.add("Adnoc");	logoIds.add(R.drawable.adnoc);	wikiUrls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
		brandNames.add("Boeing");	logoIds.add(R.drawable.boeing);	wikiUrls.add("https://en.wikipedia.org/wiki/Boeing");
		brandNames.add("Capital One");	logoIds.add(R.drawable.capital_one);	wikiUrls.add("https://en.wikipedia.org/wiki/Capital_One");
		brandNames.add("Citi Bank");	logoIds.add(R.drawable.citi);	wikiUrls.add("https://en.wikipedia.org/wiki/Citibank");
		brandNames.add("Country Garden");	logoIds.add(R.drawable.country_garden);	wikiUrls.add("https://en.wikipedia.org/wiki/Country_Garden");
		brandNames.add("CRCC");	logoIds.add(R.drawable.crcc);	wikiUrls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
		brandNames.add("Dream Works");	logoIds.add(R.drawable.dream_works);	wikiUrls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
		brandNames.add("GAP");	logoIds.add(R.drawable.gap);	wikiUrls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
		brandNames.add("Geico");	logoIds.add(R.drawable.geico);	wikiUrls.add("https://en.wikipedia.org/wiki/GEICO");
		brandNames.add("Goldman Sachs");	logoIds.add(R.drawable.goldman_sachs);	wikiUrls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
		brandNames.add("Java");	logoIds.add(R.drawable.java);	wikiUrls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
		brandNames.add("Medtronic");	logoIds.add(R.drawable.medtronic);	wikiUrls.add("https://en.wikipedia.org/wiki/Medtronic");
		brandNames.add("Microsoft");	logoIds.add(R.drawable.microsoft);	wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft");
		brandNames.add("Orange");	logoIds.add(R.drawable.orange);	wikiUrls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
		brandNames.add("Panasonic");	logoIds.add(R.drawable.panasonic);	wikiUrls.add("https://en.wikipedia.org/wiki/Panasonic");
		brandNames.add("RBC");	logoIds.add(R.drawable.rbc);	wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
		brandNames.add("Subway");	logoIds.add(R.drawable.subway);	wikiUrls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
		brandNames.add("Verizon");	logoIds.add(R.drawable.verizon);	wikiUrls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
		brandNames.add("Virgin Mobile");	logoIds.add(R.drawable.virgin_mobile_);	wikiUrls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
		// Last row. The table must keep at least four rows, or the distractor loops in
		// nextQuestion cannot find enough distinct indices.
		brandNames.add("Wuliangye");	logoIds.add(R.drawable.wuliangye);	wikiUrls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");

		//shuffle here
		shuffleLists();

		//show the question counter and create the random source
		StringBuilder builder = new StringBuilder();
		// StringFormatter.appendSum receives currentIndex, 1 and " / " along with the
		// builder. The builder is then handed with the brand list and counterText to
		// ViewUtils.showSizeAndCreateRandom, whose returned Random becomes the source for
		// nextQuestion.
		StringFormatter.appendSum(currentIndex, 1, " / ", builder);
		random = ViewUtils.showSizeAndCreateRandom(brandNames, builder, counterText);

		// Runs before any listener is attached, so the buttons already hold names by the time a
		// press can arrive.
		nextQuestion();
		//answer buttons
		optionButtonA.setOnClickListener(new PlayBrandLogosClickListener4(this, 0));
		optionButtonB.setOnClickListener(new PlayBrandLogosClickListener4(this, 1));
		optionButtonC.setOnClickListener(new PlayBrandLogosClickListener4(this, 2));
		optionButtonD.setOnClickListener(new PlayBrandLogosClickListener4(this, 3));

		// Code 4 routes taps on the hint counter to the same listener class as the answer buttons.
		hintsView.setOnClickListener(new PlayBrandLogosClickListener4(this, 4));

		// Icon listeners use codes 5 to 8, with iconTwo on 5 and iconOne on 6, so the codes do not
		// follow the order of the icon names.
		iconTwo.setOnClickListener(new PlayBrandLogosClickListener4(this, 5));
		iconOne.setOnClickListener(new PlayBrandLogosClickListener4(this, 6));
		iconThree.setOnClickListener(new PlayBrandLogosClickListener4(this, 7));
		iconFour.setOnClickListener(new PlayBrandLogosClickListener4(this, 8));

		registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

		// Taken after table building, shuffling and listener setup, so that work is not counted in
		// the elapsed time measured from here.
		startTime = System.currentTimeMillis();
		// showAds defaults to true, so the banner and interstitial load unless the preference was
		// stored as false. The rewarded ad below loads either way.
		if (prefs.getBoolean("showAds", true)) {
			loadBannerAd();
			loadInterstitialAd();
		}
		loadRewardedAd();
	}

	/**
	 * Releases the ad objects before super.onDestroy. The banner and interstitial are null-checked
	 * because they exist only when ads were enabled, and the rewarded reference is also cleared
	 * after it is destroyed.
	 */
	@Override
	public final void onDestroy() {
		//lifecycle stuff for ads
		if (bannerAd != null)
			bannerAd.destroy();
		if (interstitialAd != null)
			interstitialAd.destroy();
		if (rewardedAd != null) {
			rewardedAd.destroy();
			rewardedAd = null;
		}
		if (soundPlayer != null) {
			soundPlayer.release();
			soundPlayer = null;
		}
		try {
			unregisterReceiver(null);
		} catch (Exception e) {
			e.printStackTrace();
		}

		super.onDestroy();
	}

	/**
	 * Intercepts the back key to ask for confirmation: OK passes action code 2 to
	 * PlayBrandLogosDialogListener, and Cancel only dismisses. Returning true consumes the key, so
	 * the default back handling never runs for it, while every other key goes to the superclass.
	 */
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// if stmt to handle the back button, so the user is asked before leaving the game
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.question_star).setTitle(R.string.warning).
					setMessage(getString(R.string.savings_will_be_lost)).
					setNegativeButton(R.string.cancel, null).setPositiveButton(R.string.ok, new PlayBrandLogosDialogListener(this, 2));
			builder.show();
			// true since we are handling it
			return true;

		} else
			return super.onKeyDown(keyCode, event);

	}

	/**
	 * Only forwards to the superclass, so no game state is saved when the screen pauses.
	 */
	@Override
	public final void onPause() {
		super.onPause();
	}

	/**
	 * Re-reads the hint count on every resume, so a value saved to preferences while the activity
	 * was in the background is shown. On the first start this repeats the read onCreate just made.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		hintCount = prefs.getInt("hints", defaultHints);
		ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsView);

	}


}

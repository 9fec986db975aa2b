package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.services.core.webview.b_2;

import app.quiz.colors.ColorCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AllLogosFreePlayClickListener;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.RewardedAdCallback;

import app.quiz.drawable.DrawableLoader;

import app.quiz.text.StringFormatter;

public class PlayAllLogosFreePlay extends AppCompatActivity {

	// SOUND & VIBRATION
	public boolean soundEnabled;
    public MediaPlayer player;
	public boolean vibrateEnabled;
    public Vibrator vibrator;
    
    // BANNER AD
    public MaxAdView bannerAd;

    // INTERSTITIAL AD
    public MaxInterstitialAd interstitialAd;
	public int adCounter;
	
	// REWARD VIDEO AD 
	public MaxRewardedAd rewardedAd;
	public int rewardCounter;		   

	// GAME DATA
	public ArrayList imageList;
	public ArrayList brandNames;	
	public ArrayList altNameList;
	public ArrayList groupList;
	
	// INDICES
	public int currentIndex = 0;
	public int correctIndex;	
	public int selectedIndex;
	public int firstIndex;
	public int secondIndex;
	public int fourthIndex;
	public int thirdIndex;
	
	// STATE CONSTANTS
	public final int STATE_A = 1;
	public final int STATE_B = 2;
	public final int STATE_C = 3;
	public final int STATE_D = 4;
	
	// GAME STATS
	public int score = 0;
	public long freePlayTime;
		
	// HINTS SYSTEM
	public int hintsUsed;
	public int hints;	
	public final int defaultHints = 20;	

    // TIMING
	public long bestTime;

	public Boolean answerLocked = true;

	public long lastTapTime = 0;
    public int tapCount = 0;
	
	// RNG
	public Random random;

	// UI ELEMENTS 
	public ImageView logoImage; // class wide ui element
	public TextView hintsText;
	public TextView hintsLabel;
	
	// PLAY BUTTONS
	public Button button1;
	public Button button2;
	public Button button3; 
	public Button button4;

	// REGISTRAR DE SHARED PREFERNECES
	public SharedPreferences prefs;
	
	// SHARE ACTION
	public Intent shareIntent;
	
	//DIALOGS	
	public AlertDialog adDialogHelper;

    public String league;

	public static final int DEFAULT_VALUE = 0;

	//CREATING CUSTOM METHOD TO SHUFFLE VALUES OF FOUR PARALLEL LISTS
	public final void shuffleQuestions() {

		// THREAD LOCAL RANDOM GENERATES HIGH QUALITY RANDOMNESS
		// AND DOES NOT CONTRIBUTE TO CONTENTION AMONG THREADS.
		Random rndShuffle = ThreadLocalRandom.current();

		// A Fisher-Yates shuffle: for size 5, i runs from 4 down to 1 and each pass swaps slot i
		// with a random slot in 0..i. Empty or one-item lists are left as they are.
		for (int i = imageList.size()-1; i > 0; i--) {

			// One random index is applied to all four lists, so an image, its names and its group
			// stay on the same row. All four lists must have the same size.
			int randomIndex = rndShuffle.nextInt(i + 1);
			// SIMPLE SWAP
			Integer alpha = (Integer) imageList.get(randomIndex);
			// imageList and groupList must hold Integer values and the name lists String values,
			// or these casts throw.
			imageList.set(randomIndex, (Integer) imageList.get(i));
			imageList.set(i, alpha);

			//SIMPLE SWAP 2
			String beta = (String) brandNames.get(randomIndex);
			brandNames.set(randomIndex, (String) brandNames.get(i));
			brandNames.set(i, beta);

			String gamma = (String) altNameList.get(randomIndex);
			altNameList.set(randomIndex, (String) altNameList.get(i));
			altNameList.set(i, gamma);

			//SIMPLE SWAP 3
			Integer delta = (Integer) groupList.get(randomIndex);
			groupList.set(randomIndex, (Integer) groupList.get(i));
			groupList.set(i, delta);
		}
	}
	
    ////////////////////////    NEXT QUESTION     ////////////////
	//CREATING CUSTOM METHOD TO SET NEXT QUESTION
	public final void nextQuestion() {
		
		// currentIndex must be below the list size, since it indexes all four lists.
		logoImage.setImageResource((Integer)imageList.get(currentIndex));	
		
		// STORING ID OF ROUND
		int normId = (Integer)groupList.get(currentIndex);
		
		// RANDOM INDICES OF WRONG ANSWERS FROM THE SAME GROUP
		do{
		// Wrong answers are drawn by retrying until an index from the same group turns up. The
		// group of currentIndex must hold at least four entries, or these three loops never end.
		firstIndex = random.nextInt(brandNames.size());
		} while (firstIndex == currentIndex || normId != (Integer)groupList.get(firstIndex));
		
		do{
		secondIndex = random.nextInt(brandNames.size());
		} while (secondIndex == currentIndex || secondIndex == firstIndex || normId != (Integer)groupList.get(secondIndex));
		
		do{
		fourthIndex = random.nextInt(brandNames.size());
		} while (fourthIndex == currentIndex || fourthIndex == secondIndex || fourthIndex == firstIndex || normId != (Integer)groupList.get(fourthIndex));
		
		// RANDOMLY DISTRIBUTE ANSWERS
    	correctIndex = random.nextInt(4);
		if (correctIndex == 0)
    	{
    		button1.setText((String)brandNames.get(currentIndex));
    		correctIndex = 0;	
    	} else if (correctIndex == 1)
		{
			button2.setText((String)brandNames.get(currentIndex)); 
			correctIndex = 1;	
		} else if (correctIndex == 2) 
		{
			button3.setText((String)brandNames.get(currentIndex)); 
			correctIndex = 2;	
		} else
		{
			button4.setText((String)brandNames.get(currentIndex)); 
			correctIndex = 3;	
		}
		
	    // Note that selectedIndex and thirdIndex hold button slots 0..3, while firstIndex,
	    // secondIndex and fourthIndex hold list rows.
	    do{
	      selectedIndex = random.nextInt(4);
	      } while (selectedIndex == correctIndex);
		if (selectedIndex == 0) 
			{ 
			  button1.setText((String)brandNames.get(firstIndex));
			  selectedIndex = 0;
			 } else if (selectedIndex == 1)
		{ 
			button2.setText((String)brandNames.get(firstIndex));
			selectedIndex = 1;
		} else if (selectedIndex == 2)
		{
			button3.setText((String)brandNames.get(firstIndex));
			selectedIndex = 2;	
		} else
		{
			button4.setText((String)brandNames.get(firstIndex));
			selectedIndex = 3;	
		}
		
		do{
		thirdIndex = random.nextInt(4);
		} while(thirdIndex == selectedIndex || thirdIndex == correctIndex);		
						
		if (thirdIndex == 0) 
			{ 
			button1.setText((String)brandNames.get(secondIndex));
			thirdIndex = 0;
			 } else if (thirdIndex == 1)
		{ 
			button2.setText((String)brandNames.get(secondIndex));
			thirdIndex = 1;
		} else if (thirdIndex == 2)
		{
			button3.setText((String)brandNames.get(secondIndex));
			thirdIndex = 2;	
		}  else if (thirdIndex == 3)
		{
			button4.setText((String)brandNames.get(secondIndex));
			thirdIndex = 3;	
		}
		
		// THE LAST FREE BUTTON GETS THE REMAINING WRONG ANSWER
		int paramA, paramB, paramC;
		// The correct, first-wrong and second-wrong slots are distinct values in 0..3, so exactly
		// one slot is left for fourthIndex.
		paramA = correctIndex; 
		paramB = selectedIndex; 
		paramC = thirdIndex;
		final int tmpThirdIndex = StringFormatter.pickIndex(6, paramA, paramB, paramC);
			
		if (tmpThirdIndex == 0) 
			{ 
			  button1.setText((String)brandNames.get(fourthIndex));
			 } else if (tmpThirdIndex == 1)
		{ 
			button2.setText((String)brandNames.get(fourthIndex));
		} else if (tmpThirdIndex == 2)
		{
			button3.setText((String)brandNames.get(fourthIndex));
		}  else if (tmpThirdIndex == 3)
		{
			button4.setText((String)brandNames.get(fourthIndex));
		} 
				
}
    ////////////////////////    HANDLE ANSWER     ////////////////
public final void handleAnswer(final int btnIndex) {
    // CHECKING ANSWER
    if(answerLocked)
    {
        // Only one tap is scored per question. The field starts true, and clearing it here makes
        // further taps skip this whole block.
        answerLocked = false;

        button1.setVisibility(View.VISIBLE);
		button2.setVisibility(View.VISIBLE);
		button3.setVisibility(View.VISIBLE);
		button4.setVisibility(View.VISIBLE);

        tapCount = 0;

            //CORRECT

            if(btnIndex == correctIndex) {
				
                if (soundEnabled) {
						
                    if (player != null) {
							
                        player.start();
						
                    }
                }
                
                score++;			
				
                //WRONG
			} else {

                if (soundEnabled) {

                    if (player != null) {

                        player.start();

                    }
                }
                if (vibrateEnabled) {

                    // Vibration effects exist from API 26 on. Older devices get a plain 300 ms
                    // vibration.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                        vibrator.vibrate(b_2.d());

                    } else vibrator.vibrate(300);

                }

               // btnIndex is expected in 0..3. Any other value marks button4 red.
               if (btnIndex == 0) {
        				 
                        button1.setBackground(DrawableLoader.load(getResources(),R.drawable.grfin_button_red_small_rounded_corners, null));

                    } else if (btnIndex == 1){

                        button2.setBackground(DrawableLoader.load(getResources(),R.drawable.grfin_button_red_small_rounded_corners, null));

                    } else if (btnIndex == 2){

                        button3.setBackground(DrawableLoader.load(getResources(),R.drawable.grfin_button_red_small_rounded_corners, null));

                    } else {

                        button4.setBackground(DrawableLoader.load(getResources(),R.drawable.grfin_button_red_small_rounded_corners, null));

                    }
                
                    //SHAKE THE LOGO ONCE

                try {
                    // The logo starts 20 px to the left and bounces back to its place over 650 ms,
                    // once.
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(logoImage, "translationX",-20f , 0f);

                    objectAnimator.setDuration(650);
                    objectAnimator.setInterpolator(new BounceInterpolator());
                    objectAnimator.setRepeatCount(0);

                    objectAnimator.start();
                }catch (Exception e){

                    // A failed animation is only logged, so the answer feedback and the round
                    // timer still run.
                    e.printStackTrace();
                }

			}
        // The correct button turns green on a wrong answer too, so the player sees the right logo
        // name.
        if(correctIndex == 0){
            button1.setBackground(DrawableLoader.load(getResources(),R.drawable.grfin_button_green_small_rounded_corners, null));
        }
        else if(correctIndex == 1){
            button2.setBackground(DrawableLoader.load(getResources(),R.drawable.grfin_button_green_small_rounded_corners, null));
        }
        else if(correctIndex == 2){
            button3.setBackground(DrawableLoader.load(getResources(),R.drawable.grfin_button_green_small_rounded_corners, null));
        }
        else{
            button4.setBackground(DrawableLoader.load(getResources(),R.drawable.grfin_button_green_small_rounded_corners, null));
        }

        //TIMER BEFORE ROUND RESET
        new AnswerFeedbackTimer(PlayAllLogosFreePlay.this, 2).start();
			
    }
}
	
   ////////////////////////    INTERSTITIAL AD    ////////////////
	public final void loadInterstitialAd() {
		
		//LOAD AD
    	interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID",PlayAllLogosFreePlay.this);
    
    	// The listener gets this activity, so a failed interstitial can load again through it.
    	interstitialAd.setListener(new AdRetryListener2(PlayAllLogosFreePlay.this, 0));
		interstitialAd.loadAd();
	}

	////////////////////////    REWARDED AD     ////////////////
	public final void loadRewardedAd() {

		rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);

		rewardedAd.setListener(new RewardedAdCallback(this,0));

		// The listener is set before loading, so it also receives the callbacks of this first
		// load.
		if (rewardedAd != null)rewardedAd.loadAd();
	}
	
	////////////////////////    BANNER AD    ////////////////
		public final void loadBannerAd() {
			
		bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID",PlayAllLogosFreePlay.this);

		// Stretch to the width of the screen for banners to be fully functional
		int width = ViewGroup.LayoutParams.MATCH_PARENT;

		// Calculate the height for an Adaptive Banner on devices 
		int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

		ViewUtils.setAdViewSize(width, heightPx, bannerAd);
			
		// This flag has to match the adaptive height set above.
		bannerAd.setExtraParameter("adaptive_banner", "true");
			
		// Set background or background color for banners to be fully functional
		bannerAd.setBackgroundColor(ColorCompat.getColor(this, R.color.blackTransparentA));
			
		 ((LinearLayout) findViewById(R.id.adContainer)).addView(bannerAd);

		// Set listener
		bannerAd.setListener(new AdViewListener2(0));

		// Start loading the ad in the background
		bannerAd.startAutoRefresh();
		// Auto refresh is turned on before the first load.
		bannerAd.loadAd();
	   	}

	//Exit    DIALOG
	public static void showQuitDialog(final PlayAllLogosFreePlay context){

		final AlertBuilder dialogBuilder = new AlertBuilder(context);

		AlertParams p = (AlertParams) dialogBuilder.params;

		p.iconId = 2131755996;

		dialogBuilder.setTitle(R.string.title_confirm_exit);

		p.message = context.getString(R.string.message_lose_game);

		dialogBuilder.setNegativeButton(R.string.feedback_no, null);

		// Only the positive button is wired to the activity, with action code 1. The negative
		// button has no listener.
		dialogBuilder.setPositiveButton(R.string.feedback_yes, new AllLogosFreePlayClickListener(context, 1));

		dialogBuilder.show();

	}

	//HINT   DIALOG
	public static void showConfirmDialog(final PlayAllLogosFreePlay context){

		final AlertBuilder dialogBuilder = new AlertBuilder(context);

		AlertParams p = (AlertParams) dialogBuilder.params;

		p.iconId = 2131755996;

		dialogBuilder.setTitle(R.string.title_activate_hint);

		p.message = context.getString(R.string.message_use_hint);

		// The hint dialog offers only a confirming button, which passes action code 2 to the same
		// listener class.
		dialogBuilder.setPositiveButton(R.string.feedback_absolutely, new AllLogosFreePlayClickListener(context, 2));

		dialogBuilder.show();

	}
}

package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import dialog.DialogHolder;

import java.util.ArrayList;
import java.util.Random;

import resources.DrawableLoader;

/**
 * Activity for one logo puzzle with up to 30 answer slots and 21 choice buttons, each addressed by
 * a 1-based number through if-else chains rather than arrays.
 */
public class PlayAllLogosFreePlay_2 extends AppCompatActivity{

	public final int defaultHints = 20;
	public int currentIndex = 0;
	public int livesLeft = 0;
	public long elapsedMillis = 0;
	public boolean answerLocked;
	public long lastTapTime;
	public MaxInterstitialAd interstitialAd;
	public MaxAdView bannerAd;
	public int adAttempts = 1;
	public int adLoadRetries;
	public int difficulty;
	public int score;
	public int lastSlotIndex = 1;
	public int baseSlot = 1;
	/**
	 * 1-based index of the slot that receives the next picked letter.
	 */
	public int currentSlot = 1;
	public int firstGroupBase = 1;
	/**
	 * Holds the choice number for answer slot 16, which has no slotChoice16 field.
	 */
	public int lastPickedChoice;
	public int firstGroupThreshold;
	public int firstGroupSize;
	public ArrayList answerList;
	public ArrayList alphabet;
	public ArrayList logoNames;
	public ArrayList letterPool;
	public ArrayList answerIndexes;
	public ArrayList positionIndexes;
	public ArrayList hintLetters;
	public ArrayList logoResIds;
	public int savedIndex;
	public int hintCount;
	/**
	 * Each slotChoiceN holds the 1-based number of the choice button placed in answer slot N, and
	 * stays 0 until that slot is first filled.
	 */
	public int slotChoice1;
	public int slotChoice2;
	public int slotChoice3;
	public int slotChoice4;
	public int slotChoice5;
	public int slotChoice6;
	public int slotChoice7;
	public int slotChoice8;
	public int slotChoice9;
	public int slotChoice10;
	public int slotChoice11;
	public int slotChoice12;
	public int slotChoice13;
	public int slotChoice14;
	public int slotChoice15;
	public int slotChoice17;
	public int slotChoice27;
	public int slotChoice26;
	public int slotChoice25;
	public int slotChoice24;
	public int slotChoice23;
	public int slotChoice22;
	public int slotChoice21;
	public int slotChoice20;
	public int slotChoice19;
	public int slotChoice18;
	public int slotChoice30;
	public int slotChoice29;
	public int slotChoice28;
	public Button answerSlot1;
	public Button answerSlot2;
	public Button answerSlot3;
	public Button answerSlot4;
	public Button answerSlot5;
	public Button answerSlot6;
	public Button answerSlot7;
	public Button answerSlot8;
	public Button answerSlot9;
	public Button answerSlot10;
	public Button answerSlot11;
	public Button answerSlot12;
	public Button answerSlot13;
	public Button answerSlot14;
	public Button answerSlot15;
	public Button answerSlot16;
	public Button answerSlot17;
	public Button answerSlot18;
	public Button answerSlot19;
	public Button answerSlot20;
	public Button answerSlot21;
	public Button answerSlot22;
	public Button answerSlot23;
	public Button answerSlot24;
	public Button answerSlot25;
	public Button answerSlot26;
	public Button answerSlot27;
	public Button answerSlot28;
	public Button answerSlot29;
	public Button answerSlot30;
	/**
	 * Choice buttons are numbered 1 to 21; pickLetter maps any other number to choiceButton21.
	 */
	public Button choiceButton1;
	public Button choiceButton2;
	public Button choiceButton3;
	public Button choiceButton4;
	public Button choiceButton5;
	public Button choiceButton6;
	public Button choiceButton7;
	public Button choiceButton8;
	public Button choiceButton9;
	public Button choiceButton10;
	public Button choiceButton11;
	public Button choiceButton12;
	public Button choiceButton13;
	public Button choiceButton14;
	public Button choiceButton15;
	public Button choiceButton16;
	public Button choiceButton17;
	public Button choiceButton18;
	public Button choiceButton19;
	public Button choiceButton20;
	public Button choiceButton21;
	
	/**
	 * When this and expectedAnswer are both non-empty and equal in length, pickLetter ignores
	 * taps.
	 */
	public String targetAnswer = "";
	public String expectedAnswer = "";
	public MaxRewardedAd rewardedAd;
	public SharedPreferences prefs;
	public Intent nextIntent;
	public Vibrator vibrator;
    public DialogHolder tracker;
	public LinearLayout bottomLayout;
	public LinearLayout secondWordRow;
	public String league;
	public MediaPlayer mediaPlayer;
	public Random random;
	public long bestTime;
	public TextView progressView;
	public ImageView logoImage;
	public TextView titleView;
	public boolean soundEnabled;
	public boolean vibrateEnabled;
    /**
     * Assigned in the static block below, so the value is 0 for every instance.
     */
    public static final int defaultState;
    static {
        defaultState = 0;
    }

	// Empties the given answer slot, hands its letter back and makes it the current slot.
	public static void selectAnswerSlot(PlayAllLogosFreePlay_2 game, int slot) {
		// currentSlot is set before the range checks. A value outside 1 to 30 still becomes the
		// current slot, while no slot is emptied, no letter is returned and no tile is
		// highlighted.
		game.currentSlot = slot;
		if(slot == 1) {
			game.answerSlot1.setText("");
			// A slot that was never filled still holds 0 from field initialisation, and that 0 is
			// what revealLetter receives.
			game.revealLetter(game.slotChoice1);
		} else if(slot == 2) {
			game.answerSlot2.setText("");
			game.revealLetter(game.slotChoice2);
		} else if(slot == 3) {
			game.answerSlot3.setText("");
			game.revealLetter(game.slotChoice3);
		} else if(slot == 4) {
			game.answerSlot4.setText("");
			game.revealLetter(game.slotChoice4);
		} else if(slot == 5) {
			game.answerSlot5.setText("");
			game.revealLetter(game.slotChoice5);
		} else if(slot == 6) {
			game.answerSlot6.setText("");
			game.revealLetter(game.slotChoice6);
		} else if(slot == 7) {
			game.answerSlot7.setText("");
			game.revealLetter(game.slotChoice7);
		} else if(slot == 8) {
			game.answerSlot8.setText("");
			game.revealLetter(game.slotChoice8);
		} else if(slot == 9) {
			game.answerSlot9.setText("");
			game.revealLetter(game.slotChoice9);
		} else if(slot == 10) {
			game.answerSlot10.setText("");
			game.revealLetter(game.slotChoice10);
		} else if(slot == 11) {
			game.answerSlot11.setText("");
			game.revealLetter(game.slotChoice11);
		} else if(slot == 12) {
			game.answerSlot12.setText("");
			game.revealLetter(game.slotChoice12);
		} else if(slot == 13) {
			game.answerSlot13.setText("");
			game.revealLetter(game.slotChoice13);
		} else if(slot == 14) {
			game.answerSlot14.setText("");
			game.revealLetter(game.slotChoice14);
		} else if(slot == 15) {
			game.answerSlot15.setText("");
			game.revealLetter(game.slotChoice15);
		} else if(slot == 16) {
			game.answerSlot16.setText("");
			// Slot 16 has no slotChoice16 field. Its choice number lives in lastPickedChoice,
			// which pickLetter writes for slot 16, so renaming or adding a field means changing
			// both methods together.
			game.revealLetter(game.lastPickedChoice);
		} else if(slot == 17) {
			game.answerSlot17.setText("");
			game.revealLetter(game.slotChoice17);
		}else if(slot == 18) {
			game.answerSlot18.setText("");
			game.revealLetter(game.slotChoice18);
		}else if(slot == 19) {
			game.answerSlot19.setText("");
			game.revealLetter(game.slotChoice19);
		}else if(slot == 20) {
			game.answerSlot20.setText("");
			game.revealLetter(game.slotChoice20);
		}else if(slot == 21) {
			game.answerSlot21.setText("");
			game.revealLetter(game.slotChoice21);
        } else if(slot == 22) {
			game.answerSlot22.setText("");
			game.revealLetter(game.slotChoice22);
		}else if(slot == 23) {
			game.answerSlot23.setText("");
			game.revealLetter(game.slotChoice23);
		}else if(slot == 24) {
			game.answerSlot24.setText("");
			game.revealLetter(game.slotChoice24);
		}else if(slot == 25) {
			game.answerSlot25.setText("");
			game.revealLetter(game.slotChoice25);
		}else if(slot == 26) {
			game.answerSlot26.setText("");
			game.revealLetter(game.slotChoice26);
		}else if(slot == 27) {
			game.answerSlot27.setText("");
			game.revealLetter(game.slotChoice27);
		}else if(slot == 28) {
			game.answerSlot28.setText("");
			game.revealLetter(game.slotChoice28);
		}else if(slot == 29) {
			game.answerSlot29.setText("");
			game.revealLetter(game.slotChoice29);
		}else if(slot == 30) {
			game.answerSlot30.setText("");
			game.revealLetter(game.slotChoice30);
		}
        // This runs before the highlight below, so the white background set afterwards is the one
        // that stays on the current slot.
        game.applyTileBackground(R.drawable.simple_tile_layout_black2);
		// This compares the field, not the parameter. They are equal here because currentSlot was
		// assigned at the top.
		if(game.currentSlot == 1) {
			game.answerSlot1.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 2) {
			game.answerSlot2.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 3) {
			game.answerSlot3.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 4) {
			game.answerSlot4.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 5) {
			game.answerSlot5.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 6) {
			game.answerSlot6.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 7) {
			game.answerSlot7.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 8) {
			game.answerSlot8.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 9) {
			game.answerSlot9.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 10) {
			game.answerSlot10.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 11) {
			game.answerSlot11.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 12) {
			game.answerSlot12.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 13) {
			game.answerSlot13.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 14) {
			game.answerSlot14.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 15) {
			game.answerSlot15.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 16) {
			game.answerSlot16.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 17) {
			game.answerSlot17.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 18) {
			game.answerSlot18.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 19) {
			game.answerSlot19.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 20) {
			game.answerSlot20.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 21) {
			game.answerSlot21.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
        } else if(game.currentSlot == 22) {
			game.answerSlot22.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 23) {
			game.answerSlot23.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 24) {
			game.answerSlot24.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 25) {
			game.answerSlot25.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 26) {
			game.answerSlot26.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 27) {
			game.answerSlot27.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 28) {
			game.answerSlot28.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 29) {
			game.answerSlot29.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 30) {
			game.answerSlot30.setBackground(DrawableLoader.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}
    }

	// Puts the tapped choice letter into the current answer slot, unless the answer is already complete.
	public static void pickLetter(PlayAllLogosFreePlay_2 game, int letter) {
		// The guard compares only lengths, and only when both strings are non-empty. For example,
		// with target "ABC" and three letters entered it returns early whether or not they match.
		// If either string is empty, every tap goes on to the slot check.
		if(!game.expectedAnswer.equalsIgnoreCase("") && !game.targetAnswer.equalsIgnoreCase("") && game.expectedAnswer.length() == game.targetAnswer.length())
			return;

		int currentSlot = game.currentSlot;
		// Taps are ignored when the current slot is beyond lastSlotIndex: no slot changes and no
		// choice button is hidden.
		if(currentSlot <= game.lastSlotIndex) {
			Button choiceButton = null;
			if(letter == 1) {
				choiceButton = game.choiceButton1;
			} else if(letter == 2) {
				choiceButton = game.choiceButton2;
			} else if(letter == 3) {
				choiceButton = game.choiceButton3;
			} else if(letter == 4) {
				choiceButton = game.choiceButton4;
			} else if(letter == 5) {
				choiceButton = game.choiceButton5;
			} else if(letter == 6) {
				choiceButton = game.choiceButton6;
			} else if(letter == 7) {
				choiceButton = game.choiceButton7;
			} else if(letter == 8) {
				choiceButton = game.choiceButton8;
			} else if(letter == 9) {
				choiceButton = game.choiceButton9;
			} else if(letter == 10) {
				choiceButton = game.choiceButton10;
			} else if(letter == 11) {
				choiceButton = game.choiceButton11;
			} else if(letter == 12) {
				choiceButton = game.choiceButton12;
			} else if(letter == 13) {
				choiceButton = game.choiceButton13;
			} else if(letter == 14) {
				choiceButton = game.choiceButton14;
			} else if(letter == 15) {
				choiceButton = game.choiceButton15;
			} else if(letter == 16) {
				choiceButton = game.choiceButton16;
			} else if(letter == 17) {
				choiceButton = game.choiceButton17;
			}else if(letter == 18) {
				choiceButton = game.choiceButton18;
			}else if(letter == 19) {
				choiceButton = game.choiceButton19;
			} else if(letter == 20 ) {
				choiceButton = game.choiceButton20;
			} else {
				// Any number outside 1 to 20, including 0 or a negative value, lands here. A bad
				// number therefore still fills the slot and hides button 21.
				choiceButton = game.choiceButton21;
			}
			// The text is copied from the button before the button is hidden. Its 1-based number
			// is kept so selectAnswerSlot can pass it to revealLetter when the slot is cleared.
			if(currentSlot == 1) {
				game.answerSlot1.setText(choiceButton.getText());
				game.slotChoice1 = letter;
			} else if(currentSlot == 2) {
				game.answerSlot2.setText(choiceButton.getText());
				game.slotChoice2 = letter;
			} else if(currentSlot == 3) {
				game.answerSlot3.setText(choiceButton.getText());
				game.slotChoice3 = letter;
			} else if(currentSlot == 4) {
				game.answerSlot4.setText(choiceButton.getText());
				game.slotChoice4 = letter;
			} else if(currentSlot == 5) {
				game.answerSlot5.setText(choiceButton.getText());
				game.slotChoice5 = letter;
			} else if(currentSlot == 6) {
				game.answerSlot6.setText(choiceButton.getText());
				game.slotChoice6 = letter;
			} else if(currentSlot == 7) {
				game.answerSlot7.setText(choiceButton.getText());
				game.slotChoice7 = letter;
			} else if(currentSlot == 8) {
				game.answerSlot8.setText(choiceButton.getText());
				game.slotChoice8 = letter;
			} else if(currentSlot == 9) {
				game.answerSlot9.setText(choiceButton.getText());
				game.slotChoice9 = letter;
			} else if(currentSlot == 10) {
				game.answerSlot10.setText(choiceButton.getText());
				game.slotChoice10 = letter;
			} else if(currentSlot == 11) {
				game.answerSlot11.setText(choiceButton.getText());
				game.slotChoice11 = letter;
			} else if(currentSlot == 12) {
				game.answerSlot12.setText(choiceButton.getText());
				game.slotChoice12 = letter;
			} else if(currentSlot == 13) {
				game.answerSlot13.setText(choiceButton.getText());
				game.slotChoice13 = letter;
			} else if(currentSlot == 14) {
				game.answerSlot14.setText(choiceButton.getText());
				game.slotChoice14 = letter;
			} else if(currentSlot == 15) {
				game.answerSlot15.setText(choiceButton.getText());
				game.slotChoice15 = letter;
			} else if(currentSlot == 16) {
				game.answerSlot16.setText(choiceButton.getText());
				// Slot 16 stores into lastPickedChoice, the field selectAnswerSlot reads back when
				// slot 16 is emptied.
				game.lastPickedChoice = letter;
			} else if(currentSlot == 17) {
				game.answerSlot17.setText(choiceButton.getText());
				game.slotChoice17 = letter;
			} else if (currentSlot == 18) {
				game.answerSlot18.setText(choiceButton.getText());
				game.slotChoice18 = letter;
			} else if(currentSlot == 19) {
				game.answerSlot19.setText(choiceButton.getText());
				game.slotChoice19 = letter;
			} else if(currentSlot == 20) {
				game.answerSlot20.setText(choiceButton.getText());
				game.slotChoice20 = letter;
			} else if(currentSlot == 21) {
				game.answerSlot21.setText(choiceButton.getText());
				game.slotChoice21 = letter;
            } else if(currentSlot == 22) {
				game.answerSlot22.setText(choiceButton.getText());
				game.slotChoice22 = letter;
			}else if (currentSlot == 23) {
				game.answerSlot23.setText(choiceButton.getText());
				game.slotChoice23 = letter;
			} else if(currentSlot == 24) {
				game.answerSlot24.setText(choiceButton.getText());
				game.slotChoice24 = letter;
			} else if(currentSlot == 25) {
				game.answerSlot25.setText(choiceButton.getText());
				game.slotChoice25 = letter;
			} else if(currentSlot == 26) {
				game.answerSlot26.setText(choiceButton.getText());
				game.slotChoice26 = letter;
			}else if (currentSlot == 27) {
				game.answerSlot27.setText(choiceButton.getText());
				game.slotChoice27 = letter;
			} else if(currentSlot == 28) {
				game.answerSlot28.setText(choiceButton.getText());
				game.slotChoice28 = letter;
			} else if(currentSlot == 29) {
				game.answerSlot29.setText(choiceButton.getText());
				game.slotChoice29 = letter;
			} else if(currentSlot == 30) {
				game.answerSlot30.setText(choiceButton.getText());
				game.slotChoice30 = letter;
			}
			// An invisible button takes no taps, so one letter cannot fill two slots until
			// selectAnswerSlot hands it back through revealLetter.
			choiceButton.setVisibility(View.INVISIBLE);
			// This is reached only on the path where a letter was placed; the early return and an
			// out-of-range slot skip it.
			game.advanceToNextSlot(true);
		}
	}




}

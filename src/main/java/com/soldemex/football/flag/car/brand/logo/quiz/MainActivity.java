/*
 * Serves as the launch menu. It installs a splash screen, initialises AppLovin, starts a billing
 * client that reports to purchaseHandler and queries product details, and wires eight menu rows to
 * MainMenuClickListener. It then uses a launch counter in shared preferences to ask for a rating
 * on every third launch and to open MoreApps once on an early launch. The back key opens an exit
 * confirmation instead of leaving.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import handlers.PurchaseHandler;

import app.quiz.listeners.AlertBuilder;

import splash.SplashScreenApi31;

import splashcompat.SplashScreenLegacy;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;

import app.quiz.dialog.params.AlertParams;

import billing.CallbackAdapter;

import client.BillingClient;

import params.BillingParams;

import app.quiz.format.ViewUtils;
import app.quiz.listeners.MainDialogClickListener;
import app.quiz.listeners.SdkInitListener;
import app.quiz.listeners.MainMenuClickListener;

public class MainActivity extends AppCompatActivity {


    public SharedPreferences prefs;
    public final PurchaseHandler purchaseHandler = new PurchaseHandler(16);
    public BillingClient billingClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new SplashScreenLegacy(this)).install();

        // The layout is set after the splash screen is installed just above: a SplashScreenApi31
        // on API level 31 and later, a SplashScreenLegacy below that.
        setContentView(2131558455);

        // AppLovin
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // The mediation provider is set on the SDK instance before initialisation starts;
        // completion is reported to SdkInitListener.
        AppLovinSdk.initializeSdk(this, new SdkInitListener());

        RelativeLayout layoutOne = findViewById(2131361908);
        RelativeLayout layoutTwo = findViewById(2131361912);
        RelativeLayout layoutThree = findViewById(2131361920);
        RelativeLayout layoutFour = findViewById(2131361916);
        RelativeLayout layoutFive = findViewById(2131361901);
        RelativeLayout layoutSix = findViewById(2131361911);
        RelativeLayout layoutSeven = findViewById(2131361905);
        RelativeLayout layoutEight = findViewById(2131361906);



        // Same file name as GetHints, so this screen's counters and flags live in the same store
        // as the hint count.
        prefs=getSharedPreferences("gfrghtd", MODE_PRIVATE);


        // Billing
        PurchaseHandler listener = purchaseHandler;
        BillingParams params = new BillingParams();
        if (listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        BillingClient client;
        if (listener != null) {
            client = new BillingClient(params, this, listener);
        } else {
            client = new BillingClient(params, this);
        }
        billingClient = client;
        // The setup result comes back to a CallbackAdapter (kind 26) tied to this activity, which
        // then queries the purchases the user owns.
        client.startConnection(new CallbackAdapter(this,26));

        layoutOne.setOnClickListener(new MainMenuClickListener(this, 0));
        layoutTwo.setOnClickListener(new MainMenuClickListener(this, 1));
        layoutThree.setOnClickListener(new MainMenuClickListener(this, 2));
        layoutFour.setOnClickListener(new MainMenuClickListener(this, 3));
        layoutSix.setOnClickListener(new MainMenuClickListener(this, 4));
        layoutSeven.setOnClickListener(new MainMenuClickListener(this, 5));
        layoutEight.setOnClickListener(new MainMenuClickListener(this, 6));
        // Codes do not follow lookup order: rows six to eight take 4 to 6 and layoutFive takes 7,
        // so a change must follow the codes the listener expects, not the field names.
        layoutFive.setOnClickListener(new MainMenuClickListener(this, 7));



        // Rating
        int i=prefs.getInt("brojac",0);
        // The counter grows by one on each onCreate, and the prompt appears only while neither
        // flag is set and the new value is a multiple of 3; a stored 2 becomes 3 and prompts,
        // while a stored 3 becomes 4 and does not.
        boolean re=prefs.getBoolean("ocenio",false);
        boolean odb=prefs.getBoolean("odbio",false);
        i++;
        if (!re && !odb && i%3==0) {
            AlertBuilder builder = new AlertBuilder(this);
            builder.setTitle(2131951788);
            String ratingMsg = getString(2131951789);
            builder.params.message = ratingMsg;
            builder.setPositiveButton(2131952255, new MainDialogClickListener(this,1));
            builder.setNegativeButton(2131952014, new MainDialogClickListener(this, 2));
            builder.show();
        }
        // Saved whether or not the prompt was shown, so the count keeps advancing.
        ViewUtils.saveIntPreference(prefs, "brojac", i);


        // Quiz Ad


        int br=prefs.getInt("brojac",0);
        boolean showQuiz=prefs.getBoolean("isQuizShow",false);
        // A count of 4 or 5 opens MoreApps but 6 does not, which keeps multiples of 3 clear of it;
        // the flag stored next stops it from opening again.
        if (br>3 && !showQuiz && br%3!=0 ){
            startActivity(new Intent(MainActivity.this, MoreApps.class));
            prefs.edit().putBoolean("isQuizShow",true).apply();
        }

    }


    // handle back button
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling does not finish the
        // activity; other keys keep default handling.
        if (keyCode==KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean adsRemoved;

    /**
     * The positive button uses MainDialogClickListener code 0, apart from the rating dialog's 1
     * and 2; the negative button passes no listener.
     */
    public final void showExitDialog() {
        AlertBuilder builder = new AlertBuilder(this);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951797);
        params.message = getString(2131951798);
        builder.setNegativeButton(2131951731, null);
        builder.setPositiveButton(2131952026, new MainDialogClickListener(this,0));
        builder.show();
    }


}

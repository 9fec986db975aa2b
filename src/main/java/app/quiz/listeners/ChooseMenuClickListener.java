/*
 * Routes taps on a ChooseWriteAnswer menu to one of two kinds of action, picked by the integer
 * fixed when the listener is built. Values 0, 6, 7 and 8, and every value outside 0 to 8, open a
 * chooser activity and pass along the activity's own type value. Values 1 to 5 open a store
 * listing, first through a market: URI and then through an https URL if that launch throws. Each
 * click reads only the two final fields and keeps nothing between clicks.
 */
package app.quiz.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseBrandLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseWriteAnswer;

public final class ChooseMenuClickListener implements View.OnClickListener {
    /**
     * Branch selector set by whoever creates the listener; it is never sent onward, because the
     * forwarded extra is read from the activity instead.
     */
    public final int type;
    /**
     * Serves as the Context for every intent and as the source of the forwarded type value.
     */
    public final ChooseWriteAnswer activity;

    public ChooseMenuClickListener(ChooseWriteAnswer activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 to 8 have their own cases; 9, any negative value and any larger value all fall to
        // the default branch, which opens the car logos chooser.
        switch (this.type) {
            case 0: {
                // chooseWriteAnswer.type is the activity's field, not this.type, so a listener
                // built with 0 still forwards whatever type the activity holds, for example 2.
                ChooseWriteAnswer chooseWriteAnswer = this.activity;
                Intent intent = new Intent(chooseWriteAnswer, ChooseCountryFlags.class);
                // Every chooser branch forwards the current type under the "type" key.
                intent.putExtra("type", chooseWriteAnswer.type);
                chooseWriteAnswer.startActivity(intent);
                break;
            }
            case 1: {
                Context context = this.activity;
                // The nested tries form a fallback chain: the inner catch handles any exception
                // from launching the market: URI, such as ActivityNotFoundException when nothing
                // handles that scheme, and retries with the https URL; the outer catch handles a
                // failure of that retry and only logs it. Every path ends in break, so control
                // never falls into the next case.
                try {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
                        break;
                    } catch (Exception e) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.football.flag.car.brand.logo.quiz")));
                        break;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            }
            // Cases 2 to 5 repeat case 1 and differ only in the fallback URL; the market: URI is
            // identical in all five, so a change to it must be made in each.
            case 2: {
                Context context = this.activity;
                try {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
                        break;
                    } catch (Exception e) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.football.club.logo.quiz")));
                        break;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            }
            case 3: {
                Context context = this.activity;
                try {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
                        break;
                    } catch (Exception e) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.loqo.quiz.guess.brand")));
                        break;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            }
            case 4: {
                Context context = this.activity;
                try {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
                        break;
                    } catch (Exception e) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.car.brand.logo.quiz")));
                        break;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            }
            case 5: {
                Context context = this.activity;
                try {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
                        break;
                    } catch (Exception e) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.world.flags.country.quiz")));
                        break;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            }
            // Cases 6, 7 and 8 and the default follow the pattern of case 0 and differ only in the
            // target activity class.
            case 6: {
                ChooseWriteAnswer chooseWriteAnswer = this.activity;
                Intent intent = new Intent(chooseWriteAnswer, ChooseAllLogos.class);
                intent.putExtra("type", chooseWriteAnswer.type);
                chooseWriteAnswer.startActivity(intent);
                break;
            }
            case 7: {
                ChooseWriteAnswer chooseWriteAnswer = this.activity;
                Intent intent = new Intent(chooseWriteAnswer, ChooseFootballLogos.class);
                intent.putExtra("type", chooseWriteAnswer.type);
                chooseWriteAnswer.startActivity(intent);
                break;
            }
            case 8: {
                ChooseWriteAnswer chooseWriteAnswer = this.activity;
                Intent intent = new Intent(chooseWriteAnswer, ChooseBrandLogos.class);
                intent.putExtra("type", chooseWriteAnswer.type);
                chooseWriteAnswer.startActivity(intent);
                break;
            }
            default: {
                ChooseWriteAnswer chooseWriteAnswer = this.activity;
                Intent intent = new Intent(chooseWriteAnswer, ChooseCarLogos.class);
                intent.putExtra("type", chooseWriteAnswer.type);
                chooseWriteAnswer.startActivity(intent);
                break;
            }
        }
    }
}

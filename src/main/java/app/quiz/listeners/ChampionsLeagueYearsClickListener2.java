/*
 * Carries out one entry of the hints dialog that belongs to PlayFootballLogosChampionsLeagueYears,
 * reaching the activity through host.navigator. Entries open GetHints, ask for confirmation of a
 * 2-hint or 5-hint use through HintClickListener5, spend 4 hints to open OpenWikipedia, show the
 * game-over dialog, or just close. When the balance is below an entry's cost the activity's reset
 * dialog is shown instead. The 4-hint spend updates hints, hintsUsed, the on-screen label and the
 * saved "hints" preference together, so they stay in step.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueYears;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

/** Clicks in the hints dialog of PlayFootballLogosChampionsLeagueYears; action tells which entry was pressed. */
public final class ChampionsLeagueYearsClickListener2 implements View.OnClickListener {
    public final int action;
    public final ChampionsLeagueYearsClickListener host;
    
    public ChampionsLeagueYearsClickListener2(ChampionsLeagueYearsClickListener host, int action) {
        this.action = action;
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                final ChampionsLeagueYearsClickListener host = this.host;
                // Starts GetHints and leaves the hints dialog open, unlike the other entries.
                final Intent intent = new Intent(host.navigator, GetHints.class);
                host.navigator.startActivity(intent);
                break;
            }
            case 1: {
                final ChampionsLeagueYearsClickListener host2 = this.host;
                // Needs at least 2 hints: with 1 the reset dialog appears, with 2 the confirmation
                // does.
                if (host2.navigator.hints < 2) {
                    PlayFootballLogosChampionsLeagueYears.showResetDialog(host2.navigator);
                }
                else {
                    final AlertBuilder builder = new AlertBuilder(host2.navigator);
                    final AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = host2.navigator.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // The confirm button hands action 12 to HintClickListener5; no hints are taken
                    // in this class for this entry.
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 12));
                    builder.show();
                }
                // The hints dialog is closed in both branches.
                host2.navigator.dialog.dismiss();
                break;
            }
            case 2: {
                final ChampionsLeagueYearsClickListener host3 = this.host;
                // Same flow with a threshold of 5 and confirm action 13.
                if (host3.navigator.hints < 5) {
                    PlayFootballLogosChampionsLeagueYears.showResetDialog(host3.navigator);
                }
                else {
                    final AlertBuilder builder = new AlertBuilder(host3.navigator);
                    final AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = host3.navigator.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 13));
                    builder.show();
                }
                host3.navigator.dialog.dismiss();
                break;
            }
            case 3: {
                // Spends 4 hints to open the Wikipedia page of the current logo
                final ChampionsLeagueYearsClickListener host4 = this.host;
                // With too few hints this breaks before dismissing, so the hints dialog stays
                // open.
                if (host4.navigator.hints < 4) {
                    PlayFootballLogosChampionsLeagueYears.showResetDialog(host4.navigator);
                    break;
                }
                final PlayFootballLogosChampionsLeagueYears years = host4.navigator;
                // E.g. 7 hints become 3 and hintsUsed grows by 4; the label then shows 3 and the
                // same 3 is saved.
                years.hints -= 4;
                final PlayFootballLogosChampionsLeagueYears years2 = host4.navigator;
                years2.hintsUsed += 4;
                final TextView hintsText = years2.hintsText;
                final StringBuilder sb = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb, host4.navigator.hints, "", hintsText);
                host4.navigator.prefs.edit().putInt("hints", host4.navigator.hints).apply();
                // Closed before OpenWikipedia starts.
                host4.navigator.dialog.dismiss();
                final Intent intent2 = new Intent(host4.navigator, OpenWikipedia.class);
                // wikiUrls and teamNames are read at the same questionIndex, so both lists must
                // line up entry for entry with the questions.
                intent2.putExtra("link", (String) host4.navigator.wikiUrls.get(host4.navigator.questionIndex));
                intent2.putExtra("title", (String) host4.navigator.teamNames.get(host4.navigator.questionIndex));
                host4.navigator.startActivity(intent2);
                break;
            }
            case 4: {
                final ChampionsLeagueYearsClickListener host5 = this.host;
                // Shows the game-over dialog first, then closes the hints dialog.
                PlayFootballLogosChampionsLeagueYears.showGameOverDialog(host5.navigator);
                host5.navigator.dialog.dismiss();
                break;
            }
            default:
                // Any action other than 0 to 4 only closes the dialog.
                this.host.navigator.dialog.dismiss();
                break;
        }
    }
}

/*
 * The app's own click listener that the code names in this package: OpenWikipedia's back button
 * (code 4) closes the page and returns to the screen that opened it.
 */
package com.google.android.material.datepicker;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;

public final class IndexedClickListener implements View.OnClickListener {
    public final OpenWikipedia owner;
    public final int index;

    public IndexedClickListener(OpenWikipedia owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        owner.finish();
    }
}

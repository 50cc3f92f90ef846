/*
 * Backs a list holding at most one card that offers a switch to Play credit, with a() reporting 1
 * only while showSwitch is true. The flag starts false and changes only through the callback
 * registered on the repository's getResult() in the constructor, which stores the value and calls
 * r(). aM inflates the card layout into a CardViewHolder2. h fills the card body with a date
 * formatted from dateProvider and routes taps on both the button and the card to onSwitchClicked.
 * onSwitchClicked logs the click and calls A on a sheet from bottomSheetProvider, passing the
 * activity's go() result and a fixed tag.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b.Lazy;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.h.Hashing;
import com.google.au.aj.c.events.ClientEvent;
import h.a.Provider;

public class ConvertCardAdapter extends gc{
    private final ch activity;
    private final Analytics eventLogger;
    private final Provider bottomSheetProvider;
    private final Lazy dateProvider;
    // Stable view type and item id derived from this class's name.
    private static final int VIEW_TYPE =
            Hashing.d(32).h(ConvertCardAdapter.class.getCanonicalName()).a();
    private boolean showSwitch = false;

    ConvertCardAdapter(
            Analytics eventLogger,
            ch activity,
            Provider bottomSheetProvider,
            ConvertPaypalUserToPlayCreditRepository paypalConverter,
            Lazy dateProvider) {
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.bottomSheetProvider = bottomSheetProvider;
        this.dateProvider = dateProvider;

        // Each value delivered to this callback is cast to Boolean and handed to setShowSwitch,
        // which decides whether a() counts the card.
        paypalConverter.getResult().f(activity, (showSwitch) -> this.setShowSwitch((Boolean) showSwitch));
    }

    /**
     * The raw Provider returns Object, so the sheet is cast to the material w type before its A is
     * called with the activity's go() result and the tag string.
     */
    private void onSwitchClicked(View cardView) {
        eventLogger.recordEvent(ClientEvent.FR_PLAY_SWITCH_HOME_CARD_CLICK);
        com.google.android.material.bottomsheet.w bottomSheet = (com.google.android.material.bottomsheet.w)
                bottomSheetProvider.get();

        bottomSheet.A(activity.go(), "convert_paypal_user_to_play_credit_bottom_sheet");
    }

    /**
     * Reached only from the getResult() callback; r() runs after the field is written, so anything
     * it triggers sees the new count from a().
     */
    private void setShowSwitch(boolean showSwitch) {
        this.showSwitch = showSwitch;
        r();
    }

    @Override
    public int a() {
        // At most one item: 1 while the switch offer is active, otherwise 0.
        return showSwitch ? 1 : 0;
    }

    @Override
    public int aK(int position) {
        // Every position gets the same hashed constant, which is enough because a() never reports
        // more than one item.
        return VIEW_TYPE;
    }

    @Override
    public long aL(int position) {
        // The item id reuses the view-type hash, widened from int to long.
        return VIEW_TYPE;
    }

    @Override
    public hn aM(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View cardView =
                inflater.inflate(
                        R.layout.card_france_play_credit_switch,
                        parent,
                        /* attachToRoot= */ false);
        return new CardViewHolder2( this,  cardView);
    }

    @Override
    public void h(hn holder, int position) {
        // dateProvider must yield a Long, which DateUtils.formatDateTime reads as epoch
        // milliseconds; the flag value is passed through unchanged.
        String formattedDate =
                DateUtils.formatDateTime(
                        holder.a.getContext(), (Long) dateProvider.get(), 65556);

        TextView body = holder.a.findViewById(R.id.france_play_credit_switch_card_body);
        // The formatted date fills the single format argument of the body string resource.
        body.setText(holder.a.getResources().getString(2132017403, formattedDate));

        // The button and the whole card share one handler, so a tap anywhere on the card acts like
        // the button; listeners are set again on every bind.
        holder.a.findViewById(R.id.france_play_credit_switch_card_switch_now).setOnClickListener(card -> this.onSwitchClicked(card));
        holder.a.findViewById(R.id.card_france_play_credit_switch).setOnClickListener(card -> this.onSwitchClicked(card));
    }
}

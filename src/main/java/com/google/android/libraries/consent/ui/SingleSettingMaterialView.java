/*
 * Builds and drives a consent screen for one setting. The private constructor inflates a layout,
 * looks up each child view and starts in the loading state, and create is the only way to get an
 * instance from outside the class. Callers then fill in the title, description and footer
 * paragraphs, button texts and listeners, the account and an optional BSN card, and move the
 * screen between loading, failed, waiting and writing states with setUiState. The stored uiState
 * is shared with the button wrappers, which forward a click only while the screen waits for a
 * decision. The paragraph chosen for the link gets a span that opens a "Learn more" dialog
 * fragment built from the items last given to setLearnMoreItems.
 */
package com.google.android.libraries.consent.ui;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarRetriever;
import com.google.android.libraries.onegoogle.accountmenu.inject.AvatarLoader;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwnerAccountConverter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.m.b.bo;
import com.google.m.b.cp;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.consent.flow.PromptStyle;

import j$.util.Objects;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * View that shows the consent flow for a single setting.
 *
 * <p>The "Learn more" dialog is shown as a fragment, so this view must be created from a
 * {@link FragmentActivity}.
 */
public class SingleSettingMaterialView extends LinearLayout {

    /**
     * Used by wrapWithWriteInProgressToast to record clicks that arrive in a state where they are
     * dropped, and handed to package helpers through getLogger.
     */
    private static final m logger = m.m("com/google/android/libraries/consent/flows/common/ui/SingleSettingMaterialView");

    /**
     * Public, mutable and static; it is read only in the constructor, so it affects only views
     * built after it is set, and when it is null the owners builder's d method is not called.
     */
    public static ExecutorService executor;

    /**
     * Created when the class is initialized, so it exists before any view is built and is handed
     * to the avatar retriever in each constructor.
     */
    private static final ExecutorService avatarExecutor =
            Executors.newSingleThreadExecutor(r -> new Thread(r, "consent-flow-avatar"));

    private final AccountParticleDisc avatarDisc;
    /**
     * Built once per view in the constructor; it backs the avatar loader and also serves the owner
     * lookup in setAccount.
     */
    private final com.google.android.libraries.onegoogle.owners.s ownersService;
    private final View consentView;
    private final View loadingView;
    private final View loadingFailedView;
    private final TextView displayNameView;
    private final TextView accountNameView;
    private final LinearLayout particleContainer;
    private final View writeProgressBar;
    private final RelativeLayout progressBarContainer;
    private final ImageView headerImage;
    private final TextView titleView;
    private final ViewGroup descriptionContainer;
    private final ViewGroup footerContainer;
    private final LinearLayout actionContainer;
    private final LinearLayout actionContainerVertical;
    private final MaterialButton positiveButton;
    private final MaterialButton negativeButton;
    private final MaterialButton positiveHairlineButton;
    private final MaterialButton negativeHairlineButton;
    private final MaterialButton retryButton;
    private final TextView somethingWentWrongText;
    private final MaterialButton positiveHairlineButtonVertical;
    private final MaterialButton positiveRoundedButtonVertical;
    private final MaterialButton temporaryPositiveHairlineButtonVertical;
    private final MaterialButton temporaryPositiveRoundedButtonVertical;
    private final MaterialButton negativeHairlineButtonVertical;
    private final MaterialButton negativeRoundedButtonVertical;
    private final MaterialCardView bsnCard;
    private final ImageView bsnImage;
    private final TextView bsnContent;
    /**
     * Cached together with accountName so the setters can skip refreshing the text views when a
     * value has not changed.
     */
    private String displayName;
    private String accountName;
    /**
     * Read by wrapWithWriteInProgressToast on every button click, so it must match what is shown;
     * it is assigned only in setUiState.
     */
    private ConsentLoadState uiState;
    /**
     * Field initializers run before the constructor body, so this listener exists before any view
     * can be clicked; it only opens the dialog.
     */
    private OnClickListener learnMoreListener = v -> onLearnMoreClicked(v);
    /**
     * Passed as it stands to LearnMoreDialogFragment.newInstance each time the dialog opens, so
     * the list set most recently is the one used.
     */
    private List descriptionItems;

    private SingleSettingMaterialView(Context context) {
        super(context);
        // The layout is attached to this view, so every findViewById below searches the inflated
        // tree; the lookups would all fail if this ran later.
        inflate(context, R.layout.single_setting_view_material, this);
        consentView = findViewById(R.id.consent_ui);
        loadingView = findViewById(R.id.loading_ui);
        loadingFailedView = findViewById(R.id.loading_failed_ui);
        avatarDisc = findViewById(R.id.account_avatar);
        com.google.android.libraries.onegoogle.owners.w ownersBuilder =
                new com.google.android.libraries.onegoogle.owners.w()
                        .e(context);
        // The static executor is read here, so changing it afterwards does not affect views that
        // already exist.
        if (executor != null) {
            ownersBuilder.d(executor);
        }
        ownersService = ownersBuilder.c();
        // The same converter instance is given both to the avatar retriever and to the disc
        // itself.
        DeviceOwnerAccountConverter converter = new DeviceOwnerAccountConverter();
        // All views share one single-thread executor, whose thread is named
        // "consent-flow-avatar".
        avatarDisc.initialize(
                new AccountAvatarRetriever(context,
                        avatarExecutor,
                        converter,
                        new AvatarLoader(context, ownersService)),
                converter);
        displayNameView = findViewById(R.id.account_display_name);
        accountNameView = findViewById(R.id.account_name);
        particleContainer = findViewById(R.id.account_particle_container);
        writeProgressBar = findViewById(R.id.write_consent_progress_bar);
        progressBarContainer = findViewById(R.id.write_consent_progress_bar_container);
        headerImage = findViewById(R.id.header_image);
        titleView = findViewById(R.id.title);
        descriptionContainer = findViewById(R.id.description_paragraphs_container);
        footerContainer = findViewById(R.id.footer_paragraph_container);
        actionContainer = findViewById(R.id.action_container);
        actionContainerVertical = findViewById(R.id.action_container_vertical);
        positiveButton = findViewById(R.id.positive_button);
        negativeButton = findViewById(R.id.negative_button);
        positiveHairlineButton = findViewById(R.id.positive_hairline_button);
        negativeHairlineButton = findViewById(R.id.negative_hairline_button);
        retryButton = findViewById(R.id.retry_loading_button);
        somethingWentWrongText = findViewById(R.id.something_went_wrong_text);
        positiveHairlineButtonVertical = findViewById(R.id.positive_hairline_button_vertical);
        positiveRoundedButtonVertical = findViewById(R.id.positive_rounded_button_vertical);
        temporaryPositiveHairlineButtonVertical = findViewById(R.id.temporary_positive_hairline_button_vertical);
        temporaryPositiveRoundedButtonVertical = findViewById(R.id.temporary_positive_rounded_button_vertical);
        negativeHairlineButtonVertical = findViewById(R.id.negative_hairline_button_vertical);
        negativeRoundedButtonVertical = findViewById(R.id.negative_rounded_button_vertical);
        bsnCard = findViewById(R.id.bsn_card);
        bsnImage = findViewById(R.id.bsn_image);
        bsnContent = findViewById(R.id.bsn_content);
        // Runs last because setUiState touches consentView, loadingView and loadingFailedView,
        // which must already be assigned; the screen starts with content hidden and the loading
        // view shown.
        setUiState(ConsentLoadState.CONSENT_DATA_LOADING);
    }

    // Accessors used by the helper classes of this package.
    static View.OnClickListener getLearnMoreListener(SingleSettingMaterialView view) {
        return view.learnMoreListener;
    }

    static m getLogger() {
        return logger;
    }

    /**
     * Lets package classes open the same dialog that learnMoreListener opens.
     */
    static void showLearnMoreDialogFor(SingleSettingMaterialView view) {
        view.showLearnMoreDialog();
    }

    /**
     * Creates and initializes a new {@link SingleSettingMaterialView}.
     *
     * <p>The given context must be an instance of a {@link FragmentActivity}.
     */
    public static SingleSettingMaterialView create(Context context) {
        // The instanceof test is made before construction because showLearnMoreDialog later casts
        // getContext() to FragmentActivity.
        bo.z(context instanceof FragmentActivity, "Context of SingleSettingMaterialView is not an instance of FragmentActivity");
        return new SingleSettingMaterialView(context);
    }

    /**
     * Configures the layout of the buttons.
     */
    public void applyButtonLayout(PromptStyle promptStyle) {
        // Each case sets only the buttons of the container it makes visible; buttons of the hidden
        // container keep their previous visibility, and a style not listed here changes nothing.
        switch (promptStyle) {
            case EQUAL_WEIGHT:
                actionContainer.setVisibility(View.VISIBLE);
                // FILL_HORIZONTAL lets the two hairline buttons spread across the row, while
                // UNSPECIFIED uses END to push the filled buttons to the trailing edge.
                actionContainer.setGravity(Gravity.FILL_HORIZONTAL);
                actionContainerVertical.setVisibility(View.GONE);
                positiveButton.setVisibility(View.GONE);
                negativeButton.setVisibility(View.GONE);
                positiveHairlineButton.setVisibility(View.VISIBLE);
                negativeHairlineButton.setVisibility(View.VISIBLE);
                break;
            case LOCATION_PROMPT_ROUNDED:
                actionContainer.setVisibility(View.GONE);
                actionContainer.setGravity(Gravity.FILL_HORIZONTAL);
                actionContainerVertical.setVisibility(View.VISIBLE);
                // In both vertical styles exactly one variant, rounded or hairline, of each of the
                // three vertical buttons is visible.
                positiveRoundedButtonVertical.setVisibility(View.VISIBLE);
                temporaryPositiveRoundedButtonVertical.setVisibility(View.VISIBLE);
                negativeRoundedButtonVertical.setVisibility(View.VISIBLE);
                positiveHairlineButtonVertical.setVisibility(View.GONE);
                temporaryPositiveHairlineButtonVertical.setVisibility(View.GONE);
                negativeHairlineButtonVertical.setVisibility(View.GONE);
                break;
            case LOCATION_PROMPT_HAIRLINE:
                actionContainer.setVisibility(View.GONE);
                actionContainer.setGravity(Gravity.FILL_HORIZONTAL);
                actionContainerVertical.setVisibility(View.VISIBLE);
                positiveRoundedButtonVertical.setVisibility(View.GONE);
                temporaryPositiveRoundedButtonVertical.setVisibility(View.GONE);
                negativeRoundedButtonVertical.setVisibility(View.GONE);
                positiveHairlineButtonVertical.setVisibility(View.VISIBLE);
                temporaryPositiveHairlineButtonVertical.setVisibility(View.VISIBLE);
                negativeHairlineButtonVertical.setVisibility(View.VISIBLE);
                break;
            case UNSPECIFIED:
                actionContainer.setVisibility(View.VISIBLE);
                actionContainer.setGravity(Gravity.END);
                actionContainerVertical.setVisibility(View.GONE);
                positiveButton.setVisibility(View.VISIBLE);
                negativeButton.setVisibility(View.VISIBLE);
                positiveHairlineButton.setVisibility(View.GONE);
                negativeHairlineButton.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Sets the account whose details are shown in the UI.
     */
    public void setAccount(Account account) {
        // An owner holding only the account name, handed to the callback below together with this
        // view.
        DeviceOwner fakeOwner = DeviceOwner.builder().setAccountName(account.name).build();

        // The callback is given the main-thread executor from ContextCompat, so it runs on the
        // thread that owns the views.
        cw.y(ownersService.c(account.name), new OwnerLoadCallback(this, fakeOwner),
                ContextCompat.getMainExecutor(getContext()));
    }

    /**
     * Sets the list of items shown in the "Learn more" dialog.
     */
    public void setLearnMoreItems(List items) {
        // Only the reference is stored; nothing is rendered until the dialog is opened.
        this.descriptionItems = items;
    }

    /**
     * Sets up and shows the BSN card with an image, a text and a link.
     */
    public void setBsnCard(String imageUrl, Spanned text,
                           String bsnUrl, OnClickListener onClickListener) {
        // If any of the three is null the method returns before touching the card, so the card
        // keeps its earlier content and visibility.
        if (imageUrl == null || text == null || bsnUrl == null) {
            return;
        }

        // Start a AsyncTask to set the image.
        new DownloadImageTask(imageUrl, bsnImage).execute();

        // The text and click listener are set before the card is made visible, so it never appears
        // half configured.
        bsnContent.setText(text);
        bsnCard.setOnClickListener(
                new LinkClickListener(this, onClickListener, bsnUrl));
        bsnCard.setVisibility(View.VISIBLE);
    }

    /**
     * Sets a list of paragraphs to show in the description section of the consent view, with
     * the final paragraph ending with the "Learn more".
     *
     * @param paragraphs the list of paragraphs. The final paragraph will end with a hyperlink that
     *     says "Learn more"
     */
    public void setDescriptionParagraphs(List paragraphs) {
        setDescriptionParagraphsWithLink(paragraphs, true);
    }

    /**
     * Sets a list of paragraphs to show in the description section of the consent view, with
     * the final paragraph ending with the "Learn more".
     *
     * @param paragraphs the list of paragraphs. If addLearnMore is true, the final paragraph will
     * end with a hyperlink that says "Learn more".
     * @param addLearnMore indicates whether "learn more" links should be added to descriptions.
     */
    public void setDescriptionParagraphsWithLink(List paragraphs, boolean addLearnMore) {
        // With addLearnMore true the last index gets the link, for example 3 paragraphs give index
        // 2; an empty list gives -1, as does false, and -1 matches no paragraph.
        int linkIndex = addLearnMore ? paragraphs.size()-1 : -1;
        addDescriptionParagraphs(paragraphs, linkIndex);
    }

    /** Adds paragraphs after the description's current ones, without a "Learn more" link. */
    public void addDescriptionParagraphs(List paragraphs) {
        // Unlike the two-argument overload, this one does not clear the container, so repeated
        // calls accumulate; each element must be a Spanned or the cast throws ClassCastException.
        for (Object paragraph : paragraphs) {
            descriptionContainer.addView(createParagraphView((Spanned) paragraph));
        }
    }

    /**
     * Sets a list of paragraphs to show in the footer of the consent view.
     */
    public void setFooterParagraphs(List footerParagraphs) {
        // Cleared first so that each call replaces the footer instead of adding to it.
        footerContainer.removeAllViews();
        for (Iterator iter = footerParagraphs.iterator(); iter.hasNext(); ) {
            Spanned paragraph = (Spanned) iter.next();
            footerContainer.addView(createParagraphView(paragraph));
        }
    }

    /**
     * Sets the title to show in the consent view.
     */
    public void setTitle(Spanned title) {
        titleView.setText(title);
    }

    /**
     * Sets a click listener to call when the user selects the positive action.
     */
    public void setPositiveClickListener(OnClickListener listener) {
        // Each button gets its own wrapper, and each wrapper checks uiState at click time, not
        // when it is registered.
        positiveHairlineButton.setOnClickListener(wrapClickListener(listener));
        positiveButton.setOnClickListener(wrapClickListener(listener));
        positiveHairlineButtonVertical.setOnClickListener(wrapClickListener(listener));
        positiveRoundedButtonVertical.setOnClickListener(wrapClickListener(listener));
    }

    /**
     * Sets up a click listener to be called when the user hits the negative action button.
     */
    public void setNegativeClickListener(OnClickListener listener) {
        // Routed through the same uiState check as the positive buttons.
        negativeButton.setOnClickListener(wrapClickListener(listener));
        negativeHairlineButton.setOnClickListener(wrapClickListener(listener));
        negativeHairlineButtonVertical.setOnClickListener(wrapClickListener(listener));
        negativeRoundedButtonVertical.setOnClickListener(wrapClickListener(listener));
    }

    /**
     * Sets the text of the positive button.
     */
    public void setPositiveText(String text) {
        positiveButton.setText(text);
        positiveHairlineButton.setText(text);
        positiveHairlineButtonVertical.setText(text);
        positiveRoundedButtonVertical.setText(text);
    }

    /**
     * Sets the text of the negative button.
     */
    public void setNegativeText(String text) {
        negativeHairlineButton.setText(text);
        negativeButton.setText(text);
        negativeRoundedButtonVertical.setText(text);
        negativeHairlineButtonVertical.setText(text);
    }

    /**
     * Controls the state of the UI by showing and hiding different views.
     */
    public void setUiState(ConsentLoadState state) {
        // Stored before the switch so that button wrappers see the new state at once.
        uiState = state;

        switch(uiState) {
            case CONSENT_WRITE_IN_PROGRESS:
                consentView.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.GONE);
                loadingFailedView.setVisibility(View.GONE);
                writeProgressBar.setVisibility(View.VISIBLE);
                break;
            case WAITING_FOR_USER_DECISION:
                consentView.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.GONE);
                loadingFailedView.setVisibility(View.GONE);
                writeProgressBar.setVisibility(View.GONE);
                break;
            case CONSENT_DATA_LOADING_FAILED:
                consentView.setVisibility(View.GONE);
                loadingView.setVisibility(View.GONE);
                loadingFailedView.setVisibility(View.VISIBLE);
                break;
            // Last case, so the missing break does not fall through into anything.
            case CONSENT_DATA_LOADING:
                consentView.setVisibility(View.GONE);
                loadingView.setVisibility(View.VISIBLE);
                loadingFailedView.setVisibility(View.GONE);
        }
    }

    /**
     * Controls the visibility of the scroll handle.
     */
    public void setScrollHandleVisible(boolean visible) {
        // Looked up on each call; the scroll handle is not cached in a field.
        findViewById(R.id.scroll_handle).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the display name to show in the UI.
     */
    private void setDisplayName(String displayName) {
        // Objects.equals accepts nulls, so going from a name to null counts as a change, while
        // setting the same value again skips the refresh.
        if (!Objects.equals(this.displayName, displayName)) {
            this.displayName = displayName;

            updateAccountText();
        }
    }

    /**
     * Sets the account name to show in the UI.
     */
    private void setAccountName(String accountName) {
        if (!Objects.equals(this.accountName, accountName)) {
            this.accountName = accountName;

            updateAccountText();
        }
    }

    /**
     * The disc is updated on every call, but the text views refresh only for changed names, so one
     * call causes zero, one or two refreshes.
     */
    public void setAccountInfo(DeviceOwner owner) {
        avatarDisc.setAccount(owner);

        setDisplayName(owner.getDisplayName());
        setAccountName(owner.getAccountName());
    }

    public void setSomethingWentWrongText(String text) {
        somethingWentWrongText.setText(text);
    }

    /**
     * Sets up a listener to call when the user taps the retry button after loading failed.
     */
    public void setRetryClickListener(View.OnClickListener listener) {
        // Unlike the action buttons, retry is not checked against uiState; the listener receives
        // this whole view instead of the tapped button.
        retryButton.setOnClickListener(view -> onRetryClicked(listener, view));
    }

    /**
     * Appends the string resource only if the trimmed paragraph does not already end with it, so
     * passing a paragraph twice does not duplicate the text.
     */
    private Spanned appendLearnMoreText(Spanned paragraph) {
        String learnMore =
                getContext()
                        .getResources()
                        .getString(2132017360);

        if (!paragraph.toString().trim().endsWith(learnMore)) {
            return new SpannableStringBuilder(paragraph)
                    .append(learnMore);
        }

        return paragraph;
    }

    /**
     * The span covers only the appended link text and not the space, for example a 10-character
     * paragraph and an 8-character link give 19 characters with the span over 11 to 19.
     */
    private Spanned appendLearnMoreLink(Spanned paragraph) {
        String learnMoreLink = getLearnMoreLinkText();

        SpannableStringBuilder text = new SpannableStringBuilder(paragraph)
                .append(" ")
                .append(learnMoreLink);

        // SPAN_INCLUSIVE_EXCLUSIVE is a standard span flag: text inserted at the span's start
        // joins the span, text inserted at its end does not.
        text.setSpan(
                new LinkSpan(this),
                text.length() - learnMoreLink.length(),
                text.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return text;
    }

    private View.OnClickListener wrapClickListener(View.OnClickListener listener) {
        // The returned lambda captures the listener and defers every decision to
        // wrapWithWriteInProgressToast.
        return v -> wrapWithWriteInProgressToast(listener, v);
    }

    private TextView createParagraphView(Spanned paragraph) {
        // Inflated with no parent, so the caller must add the view to a container itself.
        TextView textView = (TextView)
                inflate(getContext(), R.layout.single_setting_view_material_description_paragraph, null);
        textView.setLinksClickable(false);
        textView.setText(paragraph);

        return textView;
    }

    private String getLearnMoreLinkText() {
        // Every whitespace character is replaced with a non-breaking space, so a link of several
        // words stays on one line instead of wrapping.
        return getContext()
                .getResources()
                .getString(2132017481)
                .replaceAll("\\s", "\\\u00a0");
    }

    private void applyAccessibilityDelegate(TextView paragraphView) {
        // Applied only to the paragraph that carries the link, from addDescriptionParagraphs with
        // a link index.
        paragraphView.setAccessibilityDelegate(new ClickAccessibilityDelegate(this));
    }

    private void onLearnMoreClicked(View clickedView) {
        showLearnMoreDialog();
    }

    private void onRetryClicked(View.OnClickListener listener, View clickedView) {
        // The tapped view is ignored and this view is passed on, the same as for the action
        // buttons.
        listener.onClick(this);
    }

    private void wrapWithWriteInProgressToast(View.OnClickListener listener, View clickedView) {
        // Only WAITING_FOR_USER_DECISION forwards the click; during a write a short toast with the
        // string resource is shown and the click is dropped, and in the loading states the click
        // is logged and dropped.
        switch(uiState) {
            case CONSENT_WRITE_IN_PROGRESS:
                Toast.makeText(getContext(),
                        getContext()
                                .getResources()
                                .getString(2132017891),
                        Toast.LENGTH_SHORT)
                        .show();
                break;
            case WAITING_FOR_USER_DECISION:
                listener.onClick(this);
                break;
            default:
                // Records the current state through logger; the listener is not called.
                logger
                        .f()
                        .n("com/google/android/libraries/consent/flows/common/ui/SingleSettingMaterialView", "wrapWithWriteInProgressToast", 571, "SingleSettingMaterialView.java")
                        .A(
                                "Positive or negative button clicked during the UI state '%s' which is not allowed.",
                                uiState);
        }
    }

    private void updateAccountText() {
        // When the first test holds or both names are equal, the account name goes into the
        // display-name line and the second line is hidden, so the same text never shows twice.
        if (cp.d(displayName) || Objects.equals(accountName, displayName)) {
            displayNameView.setText(accountName);
            accountNameView.setVisibility(View.GONE);
        } else {
            displayNameView.setText(displayName);
            // The second line is shown only when accountName is null or passes the a check;
            // otherwise only the display name remains.
            if (accountName == null || com.google.android.libraries.j.a.a_2.a(accountName)) {
                accountNameView.setText(accountName);
                accountNameView.setVisibility(View.VISIBLE);
            } else {
                accountNameView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The cast relies on the check in create; the fragment is added under the tag
     * "learn_more_dialog_fragment" with descriptionItems as they are when the dialog opens.
     */
    private void showLearnMoreDialog() {
            ((FragmentActivity) getContext())
                    .go()
                    .y()
                    .w(LearnMoreDialogFragment.newInstance(descriptionItems), "learn_more_dialog_fragment")
                    .l();
    }

    /**
     * Clears the container first, so each call replaces the description; an index outside 0 to
     * size-1 adds no link at all.
     */
    public void addDescriptionParagraphs(List paragraphs, int linkIndex) {
        descriptionContainer.removeAllViews();
        for (int i = 0; i < paragraphs.size(); i++) {
            Spanned paragraph = (Spanned) paragraphs.get(i);
            if (i == linkIndex) {
                // The text is appended before the link, so the link follows it, and only this
                // paragraph gets a movement method so that taps reach the LinkSpan; for example 2
                // paragraphs with index 1 leave the first plain.
                Spanned paragraphToShow = appendLearnMoreLink(appendLearnMoreText(paragraph));

                TextView paragraphView = createParagraphView(paragraphToShow);
                paragraphView.setMovementMethod(LinkMovementMethod.getInstance());
                applyAccessibilityDelegate(paragraphView);
                descriptionContainer.addView(paragraphView);
            } else {
                TextView paragraphView = createParagraphView(paragraph);
                descriptionContainer.addView(paragraphView);
            }
        }
    }

}

/*
 * Builds a consent screen from inflated layouts and shows one of three panels (loading, load
 * failed, consent), chosen by setState; the consent panel's scrollable column is filled by the
 * add* calls in the order they are made. A separately inflated action container holds the
 * positive, negative, hairline-negative and scroll buttons, and getActionContainer hands it to the
 * caller to place. Positive and negative clicks pass through handleButtonClick, which lets them
 * reach the listener only in WAITING_FOR_USER_DECISION and shows a toast while a write is in
 * progress. enableConsent and disableConsent, steered by disclosureMode, switch between the
 * greyed, scroll-only and both-buttons layouts and keep consentRead in step. Account details
 * arrive through bindAccount and updateAccountInfo.
 */
package com.google.android.libraries.consent.location.ui;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.consent.ui.ConsentLoadState;
import com.google.android.libraries.consent.flows.common.text.TextFormatting;
import com.google.android.libraries.consent.location.ConsentValueBase;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarRetriever;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.inject.AvatarLoader;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwnerAccountConverter;
import com.google.android.libraries.onegoogle.owners.s;
import com.google.android.libraries.onegoogle.owners.w;
import com.google.android.material.button.MaterialButton;
import com.google.activitycontrols.AcceptRejectConfig;
import com.google.activitycontrols.ConfigMessage;
import com.google.activitycontrols.ConsentItem;
import com.google.activitycontrols.Disclaimer;
import com.google.activitycontrols.LayoutList;
import com.google.activitycontrols.PageBounds;
import com.google.activitycontrols.RecordMessage;
import com.google.activitycontrols.TitledSummaryMessage;
import com.google.common.util.concurrent.Futures;
import com.google.m.b.bo;
import com.google.m.b.cp;
import com.google.common.base.Strings;
import com.google.m.f.m;

import j$.util.Objects;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A view displaying a dynamic single-setting consent screen. Use {@code #create(Context)} to build
 * one; the context must be a {@code FragmentActivity}.
 */
public class DynamicSingleSettingMaterialView extends LinearLayout {

  private static final m logger =
      m.m("com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingMaterialView");

  /**
   * Being static, it outlives any single view, and its one thread runs queued avatar retrievals
   * one at a time in submission order.
   */
  private static final ExecutorService avatarExecutor = Executors.newSingleThreadExecutor();

  private final View consentView;
  private final View loadingView;
  private final View loadingFailedView;
  private final ImageView closeButton;
  private final AccountParticleDisc accountAvatarDisc;
  private final s accountOwners;
  private final TextView accountDisplayName;
  private final TextView accountName;
  /**
   * displayName and email are cached so that setDisplayName and setEmail can skip redrawing when a
   * value has not changed; both start as null.
   */
  private String displayName;
  private String email;
  private final LinearLayout accountParticleContainer;
  private final TextView chooseSettings;
  private final View horizontalDivider;
  private final View writeConsentProgressBar;
  private final RelativeLayout writeConsentProgressBarContainer;
  private final TextView titleView;
  private final LinearLayout dynamicConsentContainer;
  private final NestedScrollView consentContainer;
  private final LinearLayout actionContainer;
  private final LinearLayout actionBar;
  private final MaterialButton positiveButton;
  private final MaterialButton negativeButton;
  private final MaterialButton negativeHairlineButton;
  private final MaterialButton scrollButton;
  private final MaterialButton retryLoadingButton;
  private final TextView somethingWentWrongText;

  /**
   * Set true by enableConsent and showBothButtons, set false by disableConsent and showScrollOnly,
   * and reported by isConsentRead.
   */
  private boolean consentRead = false;
  /**
   * Decides whether enableConsent and disableConsent grey the positive button or swap between the
   * scroll-only and both-buttons layouts, so it has to be set before those calls to affect them.
   */
  private boolean disclosureMode = false;

  /**
   * Read at click time by handleButtonClick; the constructor sets it to CONSENT_DATA_LOADING, so
   * it holds a value before any button can be clicked.
   */
  private ConsentLoadState consentState;

  private DynamicSingleSettingMaterialView(Context context) {
    super(context);

    // Passing this as the root attaches the inflated layout as children of this view, so the
    // findViewById calls below find its views.
    inflate(context, R.layout.dynamic_single_setting_view_material, this);

    consentView = findViewById(R.id.consent_ui);
    loadingView = findViewById(R.id.loading_ui);
    loadingFailedView = findViewById(R.id.loading_failed_ui);
    closeButton = findViewById(R.id.close);

    accountAvatarDisc = findViewById(R.id.account_avatar);
    // The same owners object feeds the avatar loader below and the loadOwner call in bindAccount.
    accountOwners = new w().e(context).c();
    DeviceOwnerAccountConverter deviceOwnerAccountConverter = new DeviceOwnerAccountConverter();
    // All view instances share one single-thread executor for avatar retrieval.
    accountAvatarDisc.initialize(
        new AccountAvatarRetriever(
            context,
            avatarExecutor,
            deviceOwnerAccountConverter,
            new AvatarLoader(context, accountOwners)),
        deviceOwnerAccountConverter);
    accountDisplayName = findViewById(R.id.account_display_name);
    accountName = findViewById(R.id.account_name);

    accountParticleContainer = findViewById(R.id.account_particle_container);
    chooseSettings = findViewById(R.id.choose_settings);
    horizontalDivider = findViewById(R.id.horizontal_divider);
    writeConsentProgressBar = findViewById(R.id.write_consent_progress_bar);
    writeConsentProgressBarContainer = findViewById(R.id.write_consent_progress_bar_container);
    titleView = findViewById(R.id.title);
    dynamicConsentContainer = findViewById(R.id.dynamic_consent_container);
    consentContainer = findViewById(R.id.consent_container);
    // Inflated with a null root, so the action container is not attached to this view's hierarchy
    // here; its buttons appear only where the caller adds getActionContainer().
    actionContainer =
        (LinearLayout)
            inflate(context, R.layout.dynamic_single_setting_view_material_action_container, null);
    actionBar = actionContainer.findViewById(R.id.action_bar);
    positiveButton = actionContainer.findViewById(R.id.positive_button);
    negativeButton = actionContainer.findViewById(R.id.negative_button);
    negativeHairlineButton = actionContainer.findViewById(R.id.negative_hairline_button);

    scrollButton = actionContainer.findViewById(R.id.scroll_button);
    // The scroll button does not go through handleButtonClick, so it responds in every state.
    scrollButton.setOnClickListener((View v) -> this.scrollToBottom(v));
    retryLoadingButton = loadingFailedView.findViewById(R.id.retry_loading_button);
    somethingWentWrongText = loadingFailedView.findViewById(R.id.something_went_wrong_text);

    // The heading and the close button start hidden, and close stays unclickable until
    // setAvatarClickListener is called.
    chooseSettings.setVisibility(GONE);
    closeButton.setVisibility(GONE);
    closeButton.setClickable(false);

    // Sets both the initial visibility and consentState; until setState is called again, wrapped
    // buttons only log when clicked.
    setState(ConsentLoadState.CONSENT_DATA_LOADING);
  }

  /**
   * Converts 8.5 dp to pixels and truncates the result: at density 2.0 that is 17 px, and at 1.5
   * it is 12.75, truncated to 12. showBothButtons uses it as the negative button's end margin.
   */
  private int getHorizontalMargin() {
    return (int)
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            8.5f,
            getContext().getResources().getDisplayMetrics());
  }

  // Wraps a listener so it only runs while waiting for the user's decision; during a consent write a
  // toast is shown instead.
  private OnClickListener wrapClickListener(OnClickListener listener) {
    // The state is read when the click happens, not when the listener is wrapped, so a listener
    // set during loading starts working once setState moves to WAITING_FOR_USER_DECISION.
    return (View v) -> handleButtonClick(listener, v);
  }

  private void invokeListener(OnClickListener listener, View v) {
    // The listener always receives this whole view as its argument, whichever button was clicked.
    listener.onClick(DynamicSingleSettingMaterialView.this);
  }

  private void handleButtonClick(OnClickListener listener, View v) {
    // Both loading states fall to the default branch, which logs the current state and drops the
    // click.
    switch (consentState) {
      case CONSENT_WRITE_IN_PROGRESS:
        Toast.makeText(
                getContext(),
                getContext()
                    .getResources()
                    .getString(R.string.dynamic_single_setting_write_in_progress),
                Toast.LENGTH_SHORT)
            .show();
        break;
      case WAITING_FOR_USER_DECISION:
        invokeListener(listener, v);
        break;
      default:
        logger
            .f()
            .n(
                "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingMaterialView",
                "wrapWithWriteInProgressToast",
                892,
                "DynamicSingleSettingMaterialView.java")
            .A(
                "Positive or negative button clicked during the UI state '%s' which is not allowed.",
                consentState);
    }
  }

  /**
   * Uses the check-box icon when checkbox is true and the close icon otherwise, in the same
   * list-item layout that createListItem uses.
   */
  private LinearLayout createIconListItem(boolean checkbox, Spanned text) {
    LinearLayout listItem =
        (LinearLayout) inflate(getContext(), R.layout.dynamic_single_setting_view_material_list_item, null);
    ImageView bulletView = listItem.findViewById(R.id.list_item_image);
    bulletView.setImageResource(checkbox ? R.drawable.quantum_gm_ic_check_box_black_24 : R.drawable.quantum_gm_ic_close_black_24);
    TextView textView = listItem.findViewById(R.id.list_item_text);
    textView.setText(text);
    return listItem;
  }

  private LinearLayout createListItem(String imageUrl, Spanned text) {
    LinearLayout listItem =
        (LinearLayout) inflate(getContext(), R.layout.dynamic_single_setting_view_material_list_item, null);
    ImageView imageView = listItem.findViewById(R.id.list_item_image);
    // With a null URL the image view keeps whatever the layout gives it; otherwise
    // DownloadImageTask is started, and the item is returned without waiting for the download.
    if (imageUrl != null) {
      new DownloadImageTask(imageUrl, imageView).execute();
    }
    TextView textView = listItem.findViewById(R.id.list_item_text);
    textView.setText(text);
    return listItem;
  }

  private LinearLayout createLinkListItem(Disclaimer disclaimerConfig) {
    // The disclaimer's text is passed as the image URL and its detail becomes the body; unlike
    // createListItemWithHeading, the heading view is left as inflated.
    return createListItem(disclaimerConfig.getText(), TextFormatting.toSpanned(disclaimerConfig.getDetail()));
  }

  private LinearLayout createListItemWithHeading(TitledSummaryMessage titledSummaryMessage) {
    // The message's title is used as the image URL and its secondary text as the body.
    LinearLayout listItem =
        createListItem(
            titledSummaryMessage.getTitle(),
            TextFormatting.toSpanned(titledSummaryMessage.getSecondary()));
    TextView headingView = listItem.findViewById(R.id.list_item_heading);
    // The heading shows the primary text only when hasSummary is true; otherwise it is hidden so
    // that it takes no space.
    if (titledSummaryMessage.hasSummary()) {
      headingView.setText(TextFormatting.toSpanned(titledSummaryMessage.getPrimary()));
    } else {
      headingView.setVisibility(GONE);
    }
    return listItem;
  }

  public LinearLayout createListItemWithIcon(boolean checkbox, PageBounds text) {
    // end supplies the body and start, when present, the heading; checkbox picks the icon, which
    // addListItems takes from each asset's granted flag.
    LinearLayout listItem = createIconListItem(checkbox, TextFormatting.toSpanned(text.getEnd()));

    TextView headingView = listItem.findViewById(R.id.list_item_heading);
    if (text.hasStart()) {
      headingView.setText(TextFormatting.toSpanned(text.getStart()));
    } else {
      headingView.setVisibility(GONE);
    }

    return listItem;
  }

  public LinearLayout createBulletedListItem(PageBounds text) {
    LinearLayout listItem =
        (LinearLayout) inflate(getContext(), R.layout.dynamic_single_setting_view_material_bulleted_list_item, null);
    // Uses the same heading-and-body split as createListItemWithIcon, but with a text bullet in
    // place of an image, so nothing is downloaded.
    TextView bulletView = listItem.findViewById(R.id.list_item_bullet);
    bulletView.setText("\u2022");
    TextView headingView = listItem.findViewById(R.id.list_item_heading);
    if (text.hasStart()) {
      headingView.setText(TextFormatting.toSpanned(text.getStart()));
    } else {
      headingView.setVisibility(GONE);
    }

    TextView textView = listItem.findViewById(R.id.list_item_text);
    textView.setText(TextFormatting.toSpanned(text.getEnd()));

    return listItem;
  }

  private void scrollToBottom(View unused) {
    // Aims past the content bottom by the action container's current height: with a content bottom
    // of 2400 px and a 180 px container it scrolls toward y = 2580. If the container has not been
    // laid out yet, its height adds 0.
    consentContainer.smoothScrollTo(
        0, dynamicConsentContainer.getBottom() + getActionContainer().getHeight());
  }

  private String getImageUrl(RecordMessage record) {
    // In dark mode on API 29 or later, a record that has a title supplies its label as the URL; in
    // every other case the title is used.
    if (isDarkMode(getContext()) && record.hasTitle()) {
      return record.getLabel();
    } else {
      return record.getTitle();
    }
  }

  private void setDisplayName(String displayName) {
    // Objects.equals treats two nulls as equal, so setting a null name when the cached name is
    // already null does nothing.
    if (!Objects.equals(this.displayName, displayName)) {
      this.displayName = displayName;
      updateAccountText();
    }
  }

  private void setEmail(String email) {
    if (!Objects.equals(this.email, email)) {
      this.email = email;
      updateAccountText();
    }
  }

  /**
   * Called from setButtonLayout; addSpacer reads the height this produces, so it needs an earlier
   * setButtonLayout call with one of the two handled configs.
   */
  private void measureActionBar() {
    // Make the action bar visible and measure it unconstrained so its height is known.
    actionBar.setVisibility(VISIBLE);
    actionBar.measure(
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
  }

  private void updateAccountText() {
    // When cp.d accepts the name, or the name equals the email, the email fills the first line and
    // the second line is hidden; for example, a name and email that are the same string appear
    // only once.
    if (cp.d(displayName) || Objects.equals(email, displayName)) {
      accountDisplayName.setText(email);
      accountName.setVisibility(GONE);
    } else {
      accountDisplayName.setText(displayName);
      accountName.setText(email);
      accountName.setVisibility(VISIBLE);
    }
  }

  private static boolean isDarkMode(Context context) {
    // The version check comes first, so below API 29 uiMode is never read and the result is false;
    // the mask isolates the night bits of uiMode before the comparison.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        && (context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK)
            == Configuration.UI_MODE_NIGHT_YES;
  }

  public static DynamicSingleSettingMaterialView create(Context context) {
    // The constructor is private, so every instance is created after this FragmentActivity check.
    bo.z(
        context instanceof FragmentActivity,
        "Context of DynamicSingleSettingMaterialView is not an instance of FragmentActivity");
    return new DynamicSingleSettingMaterialView(context);
  }

  static m getLogger() {
    return logger;
  }

  public void setErrorText(String errorText) {
    somethingWentWrongText.setText(errorText);
  }

  public void setNegativeContentDescription(String contentDescription) {
    // A null description leaves the previous descriptions on both negative buttons in place.
    if (contentDescription == null) {
      return;
    }
    negativeButton.setContentDescription(contentDescription);
    negativeHairlineButton.setContentDescription(contentDescription);
  }

  public void setNegativeClickListener(OnClickListener listener) {
    // Each button gets its own wrapper, but both wrappers call the same listener with this view as
    // the argument.
    negativeButton.setOnClickListener(wrapClickListener(listener));
    negativeHairlineButton.setOnClickListener(wrapClickListener(listener));
  }

  public void setNegativeText(String text) {
    // A null or empty text hides both negative variants, and nothing in this method shows them
    // again; a later setButtonLayout call makes one of them visible, so the order of these calls
    // decides the result.
    if (Strings.isNullOrEmpty(text)) {
      negativeButton.setVisibility(GONE);
      negativeHairlineButton.setVisibility(GONE);
    } else {
      negativeButton.setText(text);
      negativeHairlineButton.setText(text);
    }
  }

  public void setPositiveContentDescription(String contentDescription) {
    positiveButton.setContentDescription(contentDescription);
  }

  public void setPositiveClickListener(OnClickListener listener) {
    positiveButton.setOnClickListener(wrapClickListener(listener));
  }

  public void setPositiveText(String text) {
    positiveButton.setText(text);
  }

  public void setRetryClickListener(OnClickListener listener) {
    // Not wrapped, so retry clicks reach the listener in every state, including
    // CONSENT_DATA_LOADING_FAILED, the only state in which the retry panel is visible.
    retryLoadingButton.setOnClickListener((View v) -> invokeListener(listener, v));
  }

  public void setScrollContentDescription(String contentDescription) {
    scrollButton.setContentDescription(contentDescription);
  }

  public void setScrollButtonUrl(String url) {
    // The icon gravity is set even when url is null; the icon itself is left to
    // DownloadButtonIconTask.
    scrollButton.setIconGravity(MaterialButton.ICON_GRAVITY_TEXT_END);
    if (url != null) {
      new DownloadButtonIconTask(this, url, scrollButton).execute();
    }
  }

  public void setScrollText(String text) {
    scrollButton.setText(text);
  }

  public void showDefaultState() {
    // Hides the account row and shows the default-title heading and the close button; the divider
    // ends up visible because its last visibility call sets VISIBLE.
    accountAvatarDisc.setVisibility(GONE);
    accountDisplayName.setVisibility(GONE);
    horizontalDivider.setVisibility(GONE);
    chooseSettings.setText(R.string.dynamic_single_setting_location_history_setting_default_title);
    chooseSettings.setVisibility(VISIBLE);
    horizontalDivider.setVisibility(VISIBLE);
    closeButton.setVisibility(VISIBLE);
  }

  public void setTitle(Spanned title) {
    titleView.setText(title);
  }

  public void setState(ConsentLoadState state) {
    consentState = state;
    // consentState is stored before the switch, so click handling follows the new state at once.
    // The loading states leave the write progress bar as it is, which is harmless because
    // consentView is hidden in those states.
    switch (state) {
      case CONSENT_DATA_LOADING:
        consentView.setVisibility(GONE);
        loadingView.setVisibility(VISIBLE);
        loadingFailedView.setVisibility(GONE);
        break;
      case CONSENT_DATA_LOADING_FAILED:
        consentView.setVisibility(GONE);
        loadingView.setVisibility(GONE);
        loadingFailedView.setVisibility(VISIBLE);
        break;
      case WAITING_FOR_USER_DECISION:
        consentView.setVisibility(VISIBLE);
        loadingView.setVisibility(GONE);
        loadingFailedView.setVisibility(GONE);
        writeConsentProgressBar.setVisibility(GONE);
        break;
      case CONSENT_WRITE_IN_PROGRESS:
        consentView.setVisibility(VISIBLE);
        loadingView.setVisibility(GONE);
        loadingFailedView.setVisibility(GONE);
        // The content stays visible during a write, and wrapped clicks now show the in-progress
        // toast instead of reaching their listeners.
        writeConsentProgressBar.setVisibility(VISIBLE);
        break;
    }
  }

  public void setScrollHandleVisible(boolean visible) {
    // The scroll handle is looked up on each call rather than kept in a field.
    findViewById(R.id.scroll_handle)
        .setVisibility(visible ? VISIBLE : GONE);
  }

  public void setDisclosureMode(boolean isDisclosure) {
    disclosureMode = isDisclosure;
  }

  public boolean hasMultipleItems() {
    // Each add* call adds exactly one child, addSpacer included, so a single list followed by a
    // spacer already counts as more than one item.
    return dynamicConsentContainer.getChildCount() > 1;
  }

  public boolean isConsentRead() {
    logger
        .e()
        .n(
            "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingMaterialView",
            "getConsentRead",
            277,
            "DynamicSingleSettingMaterialView.java")
        .A("getConsentRead(): %b", consentRead);
    // Reflects the most recent call to enableConsent, disableConsent, showScrollOnly or
    // showBothButtons, and is false before any of them.
    return consentRead;
  }

  /**
   * @param url may be null
   */
  public ImageView createImageView(String url) {
    // Inflated without a parent, so it appears only once a caller adds it, as addImage does.
    ImageView imageView = (ImageView) inflate(getContext(), R.layout.dynamic_single_setting_view_material_image, null);
    if (url != null) {
      new DownloadImageTask(url, imageView).execute();
    }
    return imageView;
  }

  public LinearLayout getActionContainer() {
    return actionContainer;
  }

  /**
   * assets is indexed by each item's position in the list, so it needs an entry at every index
   * whose item has optionB. Items without optionB are skipped but still use up an index; for
   * example, items [B, none, B] read assets 0 and 2.
   */
  public void addListItems(List<ConsentValueBase> assets, LayoutList list) {
    LinearLayout linearLayout =
        (LinearLayout) inflate(getContext(), R.layout.dynamic_single_setting_view_material_list, null);
    List<ConsentItem> itemList = list.getItemsList();
    for (int i = 0; i < itemList.size(); i++) {
      ConsentItem item = itemList.get(i);
      if (item.hasOptionB()) {
        LinearLayout listItem = createListItemWithIcon(assets.get(i).isGranted(), item.getOptionB());
        linearLayout.addView(listItem);
      }
    }
    dynamicConsentContainer.addView(linearLayout);
  }

  /** Adds a spacer as tall as the measured action bar to the bottom of the content. */
  public void addSpacer() {
    // The height comes from measureActionBar; this adds empty space equal to the action bar's
    // height at the end of the column.
    LayoutParams layoutParams =
        new LayoutParams(LayoutParams.MATCH_PARENT, actionBar.getMeasuredHeight());
    LinearLayout spacer = new LinearLayout(getContext());
    spacer.setLayoutParams(layoutParams);
    dynamicConsentContainer.addView(spacer);
  }

  public void addHeading(Spanned text) {
    TextView textView = (TextView) inflate(getContext(), R.layout.dynamic_single_setting_view_material_heading, null);
    textView.setText(text);
    dynamicConsentContainer.addView(textView);
  }

  public void addImageWithText(ConfigMessage configMessage) {
    LinearLayout horizontalLayout =
        (LinearLayout) inflate(getContext(), R.layout.dynamic_single_setting_view_material_image_with_text, null);

    ImageView imageView = horizontalLayout.findViewById(R.id.with_image);
    // The size is applied before the download starts, and the title is always the URL here, with
    // no dark-mode choice as in addImage.
    RecordMessage image = configMessage.getConfig();
    // The download starts in every case.
    applyImageSize(imageView, image);
    new DownloadImageTask(image.getTitle(), imageView).execute();

    TextView textView = horizontalLayout.findViewById(R.id.with_text);
    textView.setText(TextFormatting.toSpanned(configMessage.getMeta()));

    dynamicConsentContainer.addView(horizontalLayout);
  }

  public void addCompositeList(LayoutList compositeList) {
    LinearLayout linearLayout =
        (LinearLayout) inflate(getContext(), R.layout.dynamic_single_setting_view_material_list, null);
    // Each item may add up to three rows, always in the order A, C, B, all into one list that is
    // added to the column as a single child.
    for (ConsentItem item : compositeList.getItemsList()) {
      LinearLayout listItem;
      if (item.hasOptionA()) {
        listItem = createListItemWithHeading(item.getOptionA());
        linearLayout.addView(listItem);
      }
      if (item.hasOptionC()) {
        listItem = createLinkListItem(item.getOptionC());
        linearLayout.addView(listItem);
      }
      if (item.hasOptionB()) {
        listItem = createBulletedListItem(item.getOptionB());
        linearLayout.addView(listItem);
      }
    }
    dynamicConsentContainer.addView(linearLayout);
  }

  public void addText(Spanned text) {
    TextView textView = (TextView) inflate(getContext(), R.layout.dynamic_single_setting_view_material_text, null);
    textView.setText(text);
    // LinkMovementMethod makes the link spans in the text clickable.
    textView.setMovementMethod(LinkMovementMethod.getInstance());
    dynamicConsentContainer.addView(textView);
  }

  public void addImage(RecordMessage record) {
    ImageView imageView = createImageView(getImageUrl(record));
    applyImageSize(imageView, record);
    dynamicConsentContainer.addView(imageView);
  }

  /** Sizes the image view from the record's width and height, given in dp. */
  private void applyImageSize(ImageView imageView, RecordMessage image) {
    // The explicit size applies only when both origin and label are set.
    if (image.hasOrigin() && image.hasLabel()) {
      // The 0.5 is added in dp before scaling and the result is truncated: a width of 100 dp gives
      // 201 px at density 2.0, and 150.75, truncated to 150, at density 1.5.
      int width =
          (int)
              TypedValue.applyDimension(
                  TypedValue.COMPLEX_UNIT_DIP,
                  image.getWidth() + 0.5f,
                  getContext().getResources().getDisplayMetrics());
      int height =
          (int)
              TypedValue.applyDimension(
                  TypedValue.COMPLEX_UNIT_DIP,
                  image.getHeight() + 0.5f,
                  getContext().getResources().getDisplayMetrics());
      LayoutParams layoutParams =
          new LayoutParams(width, height);
      // The fixed-size params replace the inflated ones and centre the image horizontally in the
      // column.
      layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
      imageView.setLayoutParams(layoutParams);
    }
  }

  public void setScrollListener(OnClickListener listener) {
    // Replaces any earlier scroll-change listener on the consent container with a
    // ScrollBottomListener bound to this view.
    consentContainer.setOnScrollChangeListener(new ScrollBottomListener(this));
  }

  public void disableConsent() {
    logger
        .e()
        .n(
            "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingMaterialView",
            "disableConsent",
            332,
            "DynamicSingleSettingMaterialView.java")
        .x("Disabling consent.");
    // Outside disclosure mode the positive button is greyed and made unclickable but stays
    // visible; in disclosure mode the whole row switches to the scroll-only layout.
    if (!disclosureMode) {
      positiveButton.setBackgroundColor(getResources().getColor(R.color.dcf_inactive));
      positiveButton.setTextColor(getResources().getColor(R.color.dcf_text_inactive));
      positiveButton.setClickable(false);
      consentRead = false;
    } else {
      showScrollOnly();
    }
  }

  public void showScrollOnly() {
    negativeButton.setVisibility(GONE);
    // Zero width and zero weight stop the hidden negative button from claiming any share of the
    // row; showBothButtons restores weight 1.
    LayoutParams paramsNegative =
        new LayoutParams(0, LayoutParams.MATCH_PARENT, 0);
    negativeButton.setLayoutParams(paramsNegative);
    scrollButton.setBackgroundColor(getResources().getColor(R.color.cf_primary));
    scrollButton.setTextColor(getResources().getColor(R.color.cf_surface));
    // The scroll button takes the primary colours and is left as the only active button.
    scrollButton.setClickable(true);
    scrollButton.setVisibility(VISIBLE);

    positiveButton.setVisibility(GONE);
    positiveButton.setClickable(false);
    consentRead = false;
  }

  public void enableConsent() {
    logger
        .e()
        .n(
            "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingMaterialView",
            "enableConsent",
            290,
            "DynamicSingleSettingMaterialView.java")
        .x("Enabling consent.");
    // Mirrors disableConsent: either restores the positive button's primary colours and
    // clickability, or switches to both buttons in disclosure mode; in both cases consentRead
    // becomes true.
    if (!disclosureMode) {
      positiveButton.setBackgroundColor(getResources().getColor(R.color.cf_primary));
      positiveButton.setTextColor(getResources().getColor(R.color.cf_surface));
      positiveButton.setClickable(true);
      consentRead = true;
    } else {
      showBothButtons();
    }
  }

  public void showBothButtons() {
    scrollButton.setVisibility(GONE);
    scrollButton.setClickable(false);

    positiveButton.setBackgroundColor(getResources().getColor(R.color.cf_primary));
    positiveButton.setTextColor(getResources().getColor(R.color.cf_surface));
    positiveButton.setClickable(true);

    negativeButton.setBackgroundColor(getResources().getColor(R.color.cf_primary));
    negativeButton.setTextColor(getResources().getColor(R.color.cf_surface));
    negativeButton.setClickable(true);
    // Zero width with weight 1 gives the negative button a share of the row, and the 8.5 dp end
    // margin separates it from the next button.
    LayoutParams paramsNegative =
        new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
    paramsNegative.setMarginEnd(getHorizontalMargin());
    negativeButton.setLayoutParams(paramsNegative);

    positiveButton.setVisibility(VISIBLE);
    negativeButton.setVisibility(VISIBLE);
    consentRead = true;
  }

  public void setButtonLayout(AcceptRejectConfig config) {
    // Equal weighting shows both filled buttons, with positive unclickable until enableConsent or
    // showBothButtons runs; the unspecified config uses the hairline negative instead. Any other
    // config changes nothing and skips the measurement.
    switch (config) {
      case ACCEPT_REJECT_CONFIG_EQUALLY_WEIGHTED:
        measureActionBar();
        positiveButton.setClickable(false);
        positiveButton.setVisibility(VISIBLE);
        negativeButton.setVisibility(VISIBLE);
        negativeHairlineButton.setVisibility(GONE);
        break;
      case ACCEPT_REJECT_CONFIG_UNSPECIFIED:
        measureActionBar();
        positiveButton.setVisibility(VISIBLE);
        negativeHairlineButton.setVisibility(VISIBLE);
        negativeButton.setVisibility(GONE);
        break;
      default:
        break;
    }
  }

  public void bindAccount(Account account) {
    // Only the account name is known at first; accountOwners loads the full owner, and the result
    // goes, with this provisional owner, to OwnerLoadCallback on the main executor, so the
    // callback may touch views.
    DeviceOwner deviceOwner = DeviceOwner.builder().setAccountName(account.name).build();
    Futures.addCallback(
        accountOwners.loadOwner(account.name),
        new OwnerLoadCallback(DynamicSingleSettingMaterialView.this, deviceOwner),
        ContextCompat.getMainExecutor(getContext()));
  }

  public void setAvatarClickListener(OnClickListener listener) {
    // The listener is attached to the close button, which becomes clickable but stays hidden until
    // showDefaultState or showCloseOnly makes it visible.
    closeButton.setClickable(true);
    closeButton.setOnClickListener(listener);
  }

  public void showCloseOnly() {
    accountAvatarDisc.setVisibility(GONE);
    accountDisplayName.setVisibility(GONE);
    horizontalDivider.setVisibility(GONE);
    closeButton.setVisibility(VISIBLE);
  }

  public void updateAccountInfo(DeviceOwner owner) {
    // setDisplayName and then setEmail may each redraw the account text, so the first redraw can
    // pair the new name with the old email before the second one settles it.
    accountAvatarDisc.setAccount(owner);
    setDisplayName(owner.getDisplayName());
    setEmail(owner.getAccountName());
  }
}

/*
 * Shows up to three texts (header, body and dismiss) inside a scroll view. setText fills each
 * child and hides any child whose text is empty, and that visibility later drives isCancelable,
 * isOuterClickable and isTargetClickable. The HighlightSettings setters route styles, colors,
 * sizes and alignments to specific children by what their code does, whatever their names say, and
 * the getters read text back from the children. onFinishInflate must run before any other method,
 * because it is where the child fields get their values. A listener must also be supplied through
 * setInputHandler before the dismiss view can be clicked.
 */
package com.google.android.libraries.material.featurehighlight;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.base.checks.Preconditions;
import com.google.android.material.button.MaterialButton;

/**
 * Scrollable {@link HighlightSettings} view showing the header, body and dismiss texts of a
 * feature highlight.
 */
public class TextContentView extends ScrollView implements HighlightSettings {
  /**
   * These three fields stay null until onFinishInflate looks the children up.
   */
  private TextView headerView;
  private TextView bodyView;
  private TextView dismissView;

  /** A combining of other text fields, with lines separating each. */
  private CharSequence combinedText;

  /** Listener notified when the dismiss action is clicked. */
  private FeatureHighlightListener listener;

  public TextContentView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setScrollBarStyle(SCROLLBARS_OUTSIDE_OVERLAY);
  }

  /** Concatenates non-empty fields with new lines between each. */
  private CharSequence joinNonEmpty(CharSequence header, CharSequence body, CharSequence dismiss) {
    // Separators go only between non-empty parts, never at the start or end. For example, header
    // "A", empty body and dismiss "C" give "A\nC".
    SpannableStringBuilder combined = new SpannableStringBuilder();

    if (!TextUtils.isEmpty(header)) {
      combined.append(header);
    }

    if (!TextUtils.isEmpty(body)) {
      if (!TextUtils.isEmpty(header)) {
        combined.append('\n');
      }
      combined.append(body);
    }

    if (!TextUtils.isEmpty(dismiss)) {
      if (!TextUtils.isEmpty(header) || !TextUtils.isEmpty(body)) {
        combined.append('\n');
      }
      combined.append(dismiss);
    }

    return combined;
  }

  private void onDismissClick(View v) {
    // Relies on setInputHandler having supplied a listener before the first dismiss click.
    listener.scheduleRemoval(/* extraDelay= */ 3);
  }

  private void applyGravityForAlignment(View view, int alignGravity) {
    // 0 maps to START and 1 maps to END; any other value leaves the layout params unchanged.
    switch (alignGravity) {
      case 0:
        // Align with the start.
        setGravity(view, Gravity.START);
        break;
      case 1:
        // Align with the end.
        setGravity(view, Gravity.END);
        break;
    }
  }

  private void setGravity(View view, int gravity) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();

    // Only FrameLayout and LinearLayout params carry a gravity field; any other params type is
    // left as is. setLayoutParams is called again so the view requests a new layout.
    if (lp instanceof FrameLayout.LayoutParams) {
      FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) lp;
      frameParams.gravity = gravity;
      view.setLayoutParams(frameParams);
    } else if (lp instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) lp;
      linearParams.gravity = gravity;
      view.setLayoutParams(linearParams);
    }
  }

  private void applyLineSpacing(TextView view, int resId) {
    TypedArray style = null;
    try {
      // Reads only lineSpacingExtra from the style resource. The view's current extra is the
      // fallback when the style lacks that attribute, and the multiplier is kept. The finally
      // block recycles the TypedArray even if reading throws.
      style = getContext().obtainStyledAttributes(resId, new int[] {android.R.attr.lineSpacingExtra});
      float lineSpacingExtra = style.getDimension(0, view.getLineSpacingExtra());
      view.setLineSpacing(lineSpacingExtra, view.getLineSpacingMultiplier());
    } finally {
      if (style != null) {
        style.recycle();
      }
    }
  }

  private void applyTextAlignment(TextView view, int alignment) {
    // 0 maps to start, 1 to center and 2 to end; any other value leaves the alignment as it was.
    switch (alignment) {
      case 0:
        // Align with the start.
        view.setTextAlignment(TEXT_ALIGNMENT_VIEW_START);
        break;
      case 1:
        // Align to the center.
        view.setTextAlignment(TEXT_ALIGNMENT_CENTER);
        break;
      case 2:
        // Align with the end.
        view.setTextAlignment(TEXT_ALIGNMENT_VIEW_END);
        break;
    }
  }

  /**
   * Sets the text for a given view and hides the view if no text is given. Spanned text also
   * gets a movement method so that its links stay clickable.
   */
  private void setTextOrHide(TextView view, CharSequence text) {
    view.setText(text);
    // Null and empty text both hide the view, and the click and cancel checks read that
    // visibility.
    view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);

    // Required to retain URLSpan clicks.
    if (text instanceof Spanned) {
      view.setMovementMethod(LinkMovementMethod.getInstance());
    }
  }

  @Override
  public boolean isCancelable() {
    // True only when the last setText gave a non-empty header; before any setText, it reflects the
    // visibility set by the layout.
    return headerView.getVisibility() == View.VISIBLE;
  }

  @Override
  public View getTargetView() {
    return this;
  }

  @Override
  public View getOuterView() {
    return bodyView;
  }

  @Override
  public View getCenterView() {
    return dismissView;
  }

  @Override
  public View getContentView() {
    return headerView;
  }

  @Override
  public CharSequence getTitle() {
    // Returns the body view's text, with null turned into "" so that callers never receive null.
    CharSequence text = bodyView.getText();
    return text == null ? "" : text;
  }

  @Override
  public CharSequence getDescription() {
    // Returns the dismiss view's text, with null turned into "".
    CharSequence text = dismissView.getText();
    return text == null ? "" : text;
  }

  @Override
  public CharSequence getDismissText() {
    // Returns the header view's text, with null turned into "".
    CharSequence text = headerView.getText();
    return text == null ? "" : text;
  }

  @Override
  public void setOuterCircleColor(int gravity) {
    // The int is used as a text-alignment code for the body view.
    applyTextAlignment(bodyView, gravity);
  }

  @Override
  public void setTargetCircleColor(int textAppearanceResId) {
    // Applies the style to the body view, then copies the style's lineSpacingExtra, when present,
    // onto it.
    TextViewCompat.setTextAppearance(bodyView, textAppearanceResId);
    applyLineSpacing(bodyView, textAppearanceResId);
  }

  @Override
  public void setTitleTextColor(ColorStateList color) {
    bodyView.setTextColor(color);
  }

  @Override
  public void setOuterAlpha(float textSize) {
    // TextView.setTextSize(float) takes the value in scaled pixels.
    bodyView.setTextSize(textSize);
  }

  @Override
  public void setInputHandler(FeatureHighlightListener listener) {
    this.listener = listener;
  }

  @Override
  public void setTitleTextSize(int align) {
    // The int is used as layout gravity for the dismiss view, with 0 for start and 1 for end.
    applyGravityForAlignment(dismissView, align);
  }

  @Override
  public void setDescriptionTextColor(ColorStateList color) {
    // Only the default color of the state list is used, as a solid background, so colors for other
    // states are ignored.
    dismissView.setBackgroundColor(color.getDefaultColor());
  }

  @Override
  public void setDismissTextColor(ColorStateList color) {
    // Has an effect only when the layout inflates the dismiss view as a MaterialButton; for a
    // plain TextView it does nothing.
    if (dismissView instanceof MaterialButton) {
      ((MaterialButton) dismissView).setRippleColor(color);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // The children exist only after super.onFinishInflate. checkNotNull fails at once if the
    // layout lacks one of the ids, and the casts require each child to be a TextView.
    headerView = (TextView) Preconditions.checkNotNull(findViewById(R.id.featurehighlight_help_text_header_view));
    bodyView = (TextView) Preconditions.checkNotNull(findViewById(R.id.featurehighlight_help_text_body_view));
    dismissView = (TextView) Preconditions.checkNotNull(findViewById(R.id.featurehighlight_dismiss_action_text_view));
  }

  @Override
  public void setRingColor(ColorStateList color) {
    // Like the ripple color, the stroke color applies only to a MaterialButton dismiss view.
    if (dismissView instanceof MaterialButton) {
      ((MaterialButton) dismissView).setStrokeColor(color);
    }
  }

  @Override
  public void setIconSize(int align) {
    // The int is used as a text-alignment code for the dismiss view.
    applyTextAlignment(dismissView, align);
  }

  @Override
  public void setIconPadding(int resId) {
    // Applies the style and its line spacing to the dismiss view.
    TextViewCompat.setTextAppearance(dismissView, resId);
    applyLineSpacing(dismissView, resId);
  }

  @Override
  public void setTintColor(ColorStateList color) {
    dismissView.setTextColor(color);
  }

  @Override
  public void setGravityOffset(int align) {
    // The int is used as a text-alignment code for the header view.
    applyTextAlignment(headerView, align);
  }

  @Override
  public void setMaxWidth(int textAppearanceResId) {
    // Applies the style and its line spacing to the header view.
    TextViewCompat.setTextAppearance(headerView, textAppearanceResId);
    applyLineSpacing(headerView, textAppearanceResId);
  }

  @Override
  public void setActionColor(ColorStateList color) {
    headerView.setTextColor(color);
  }

  @Override
  public void setAnimationScale(float textSize) {
    // The value is taken in scaled pixels for the header view.
    headerView.setTextSize(textSize);
  }

  @Override
  public void setText(CharSequence header, CharSequence body, CharSequence dismiss) {
    setTextOrHide(headerView, header);
    setTextOrHide(bodyView, body);
    setTextOrHide(dismissView, dismiss);
    // Each call replaces the previous click listener, so calling setText again does not stack
    // dismiss handlers.
    dismissView.setOnClickListener(this::onDismissClick);
    // Built from the arguments as passed, not from the views' text.
    combinedText = joinNonEmpty(header, body, dismiss);
  }

  @Override
  public boolean isOuterClickable() {
    // Follows from whether the last setText gave a non-empty body.
    return bodyView.getVisibility() == View.VISIBLE;
  }

  @Override
  public boolean isTargetClickable() {
    // Follows from whether the last setText gave a non-empty dismiss text.
    return dismissView.getVisibility() == View.VISIBLE;
  }
}

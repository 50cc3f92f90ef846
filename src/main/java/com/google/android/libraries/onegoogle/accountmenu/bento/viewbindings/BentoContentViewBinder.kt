/*
 * Builds the account menu's content views inside a given parent and returns them together as one
 * AccountMenuViews. bind picks a single-pane or two-pane layout from the screen configuration and
 * a flag, then inflates it into the parent. Every later lookup by id depends on that inflate
 * coming first. It then sets up four kinds of wiring: scroll listeners that post scroll state to
 * the interaction bus, one-shot layout listeners that later install a transition from
 * createLayoutTransition, window-insets listeners that set either margins or padding, and
 * accessibility label links. Several parts of the result are passed to cv.a as lambdas over the
 * private create helpers rather than being built directly.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.animation.LayoutTransition
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import com.google.android.apps.paidtasks.R
import com.google.android.material.elevation.SurfaceColors as SurfaceColor
import com.google.android.libraries.onegoogle.accountmenu.bento.InteractionEventBus
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonContainerFactory
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardBindingFactory2
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewHolder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonViewsBinding
import com.google.android.libraries.onegoogle.colors.AccountSession
import com.google.android.libraries.onegoogle.common.DimensionUtils
import com.google.android.libraries.onegoogle.common.systemui.SystemUiHelper
import com.google.m.b.cv
import h.a.a_2

/** Binds the content views of the account menu. */
internal class BentoContentViewBinder(
    private val accountMenuTitleViewBindingFactory: AccountMenuTitleFactory,
    private val toolbarFactory: ToolbarBindingFactory,
    private val selectedAccountFactory: SelectedAccountBindingFactory,
    private val withoutAccountsButtonFactory: ButtonContainerFactory,
    private val cardViewFactory: CardBindingFactory2,
    private val accountManagementFactory: AccountManagementViewsInflater,
    private val selectedAccountActionsFactory: SelectedAccountActionsBinder,
    private val interactionEventBus: InteractionEventBus,
    private val footerFactory: FooterViewsFactory,
    private val productSpaceFactory: ProductSpaceViewFactory,
    private val colorResolver: AccountSession,
    private val cardStackAdapterProvider: a_2<*>,
    private val flagResolver: FlagResolver
) {

    /**
     * Returns a new LayoutTransition on each call, so each container gets its own.
     * LayoutTransition leaves CHANGING off by default; turning it on also animates size and
     * position changes that are not child additions or removals.
     */
    internal fun createLayoutTransition(): LayoutTransition {
        val layoutTransition = LayoutTransition()
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        return layoutTransition
    }

    /**
     * The recycler view must already exist in the inflated parent under viewId. If it does not,
     * view is null and the first call on it throws. The adapter comes from adapterProvider.c() and
     * must be a RecyclerView.Adapter, or the cast throws ClassCastException.
     */
    private fun createRecyclerView(parent: ViewGroup, viewId: Int, adapterProvider: a_2<*>): BentoRecyclerView {
        val view = parent.findViewById<BentoRecyclerView>(viewId)
        view.setLayoutManager(LinearLayoutManager(parent.getContext()))
        view.setAdapter(adapterProvider.c() as RecyclerView.Adapter<*>)
        return view
    }

    private fun bindScrollListener(view: NestedScrollView) {
        // Each scroll view gets its own listener, so each keeps a separate scrolled flag.
        val listener = ScrollStateListener(interactionEventBus)
        view.setOnScrollChangeListener(listener)
        // A view already past the top, for example at scrollY 40, posts true right away. At
        // scrollY 0 nothing is posted, because the listener's flag already starts as false.
        listener.onScrollChange(view, view.scrollX, view.scrollY, 0, 0) // Initialize scroll state.
    }

    // Places the floating menu below the top system bar and above the bottom one.
    private fun applyTopInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        // The top margin is the top bar inset plus 60 dp. For example, a 63 px status bar at
        // density 2 gives 63 + 120 = 183 px.
        val topOffset = DimensionUtils.dpToPx(view.getContext().resources.displayMetrics, 60)
        val bottomMargin = view.resources.getDimensionPixelSize(R.dimen.og_bento_menu_large_screen_bottom_margin)
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = insets.top + topOffset
        // The bottom inset is added to the dimension only when it is at least as large. With a 24
        // px dimension, a 48 px inset gives 72 px, but a 10 px inset gives just 24 px.
        layoutParams.bottomMargin = if (insets.bottom >= bottomMargin) bottomMargin + insets.bottom else bottomMargin
        view.layoutParams = layoutParams
        // Returning CONSUMED stops these insets from passing on to the view's children.
        return WindowInsetsCompat.CONSUMED
    }

    // Pads the toolbar, the content and the scrolling contents by the system insets.
    private fun applyPaddingInsets(horizontalPadding: Int, toolbar: View, contentContainer: View, scrollContents: List<View>, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        // Unlike applyTopInsets, this also counts display cutouts, so a side cutout widens the
        // left or right padding.
        val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout())
        // The toolbar keeps its bottom padding and adds horizontalPadding inside each side inset.
        // For example, a 24 px left cutout with 16 px padding gives 40 px of left padding.
        toolbar.setPadding(insets.left + horizontalPadding, insets.top, horizontalPadding + insets.right, toolbar.paddingBottom)
        contentContainer.setPadding(insets.left, contentContainer.paddingTop, insets.right, contentContainer.paddingBottom)
        for (scrollContent in scrollContents) {
            // Only the bottom padding of each scroll content is replaced, using the bottom inset.
            // An empty list skips this step.
            scrollContent.setPadding(scrollContent.paddingLeft, scrollContent.paddingTop, scrollContent.paddingRight, insets.bottom)
        }
        return WindowInsetsCompat.CONSUMED
    }

    private fun applyTopInsetsListener(view: View) {
        val fuController = OnApplyWindowInsetsListener { view, windowInsets -> applyTopInsets(view, windowInsets) }
        // This is an empty WindowInsetsCompat, not a type mask. Applying it once by hand sets the
        // top margin to 60 dp alone and the bottom margin to the dimension before any real insets
        // arrive; every later dispatch recomputes both margins.
        val insetsTypeMask = WindowInsetsCompat.Builder().build()
        fuController.onApplyWindowInsets(view, insetsTypeMask)
        ViewCompat.setOnApplyWindowInsetsListener(view, fuController)
    }

    private fun applyPaddingListeners(horizontalPadding: Int, view: View, toolbar: View, contentContainer: View, scrollContents: List<View>) {
        // The listener is registered on view but ignores the view it is given. It pads only the
        // captured toolbar, content container and scroll contents.
        val fuController = OnApplyWindowInsetsListener { unusedView, windowInsets ->
            applyPaddingInsets(horizontalPadding, toolbar, contentContainer, scrollContents, windowInsets)
        }
        val insetsTypeMask = WindowInsetsCompat.Builder().build()
        // The manual call with empty insets sets every side inset to zero. The toolbar's sides
        // become just horizontalPadding, its top becomes 0, and the scroll contents get a bottom
        // padding of 0.
        fuController.onApplyWindowInsets(view, insetsTypeMask)
        ViewCompat.setOnApplyWindowInsetsListener(view, fuController)
    }

    /**
     * This replaces any accessibility delegate already set on view. The view's node then reports
     * itself as the label for labelForView.
     */
    private fun setLabelFor(view: View, labelForView: View) {
        ViewCompat.setAccessibilityDelegate(view, LabelForDelegate(labelForView))
    }

    /**
     * Each call inflates another copy of the layout into parent. findViewById would then return
     * whichever match it finds first, so one call per parent is expected.
     */
    fun bind(parent: ViewGroup): AccountMenuViews {
        val config = parent.resources.configuration
        // Smallest width decides large-screen mode. For example, a phone at 411 dp is not large,
        // while a tablet at 800 dp is.
        val isLargeScreen = config.smallestScreenWidthDp >= 600
        // Two panes are used only when all three checks fail, for example a 411 dp phone in
        // landscape with the flag off. A 700 dp tablet in landscape stays single-pane.
        val isSinglePane = isLargeScreen ||
            config.orientation == Configuration.ORIENTATION_PORTRAIT ||
            flagResolver.useSinglePaneLayout()

        val horizontalToolbarPadding = if (isSinglePane) {
            parent.resources.getDimensionPixelSize(R.dimen.toolbar_horizontal_padding_single_pane)
        } else {
            parent.resources.getDimensionPixelSize(R.dimen.toolbar_horizontal_padding_two_panes)
        }
        LayoutInflater.from(parent.getContext()).inflate(
            if (isSinglePane) {
                R.layout.og_bento_content_single_pane
            } else {
                R.layout.og_bento_content_two_panes
            }, parent)

        val closeButtonContainer = parent.findViewById<TextView>(R.id.og_bento_selected_account_title)
        val toolbar = parent.findViewById<FrameLayout>(R.id.og_bento_container_with_toolbar)
        val loadingView = parent.findViewById<FrameLayout>(R.id.og_bento_selected_account_title_button_container)

        val onDisabledContentClickedListener: (View) -> Unit = { view -> }

        val contentContainer = toolbar.findViewById<ViewGroup>(R.id.og_bento_container)
        val disabledContentSurface = parent.findViewById<View>(R.id.og_bento_disable_content_view)
        // Even an empty listener makes the surface clickable, so it takes taps that would
        // otherwise reach the views beneath it.
        disabledContentSurface.setOnClickListener(onDisabledContentClickedListener)
        // The int overload of setFocusable exists only from API 26, so earlier versions skip this
        // step.
        if (Build.VERSION.SDK_INT >= 26) {
            disabledContentSurface.setFocusable(View.NOT_FOCUSABLE)
        }
        disabledContentSurface.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
        disabledContentSurface.setAlpha(0.5f)
        disabledContentSurface.setBackgroundColor(SurfaceColor.SURFACE_2.getColor(disabledContentSurface.getContext()))

        val scrollViewIds = listOf(R.id.og_bento_scroll_container, R.id.og_bento_scroll_container_left_pane)
        // findViewById returns null for an id the layout lacks, and mapNotNull drops those. This
        // list may hold zero, one or two views.
        val scrollViews = scrollViewIds.mapNotNull { contentContainer.findViewById<NestedScrollView>(it) }
        scrollViews.map { bindScrollListener(it) }

        // Gives the content container the initial focus on older platform versions.
        if (Build.VERSION.SDK_INT <= 26) {
            // Being focusable in touch mode, together with FOCUS_BEFORE_DESCENDANTS, lets
            // requestFocus land on the container itself rather than on a child. API 26 runs both
            // this block and the one above.
            contentContainer.setFocusableInTouchMode(true)
            contentContainer.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS)
            contentContainer.requestFocus()
        }

        val accountsStateLayoutContainer = contentContainer.findViewById<FrameLayout>(R.id.og_bento_accounts_state_layout_container)
        val toolbarElement = toolbar.findViewById<FrameLayout>(R.id.og_bento_toolbar)
        val productSpaceContainer = contentContainer.findViewById<ViewGroup>(R.id.og_bento_product_space_container)
        val mainScrollContentContainer = parent.findViewById<ViewGroup>(R.id.og_bento_main_scroll_content)
        // The container is passed as both view and group. Its first layout change swaps
        // ChildAttachListener for ParentTransitionListener, which installs the transition on the
        // following change, so only later layout changes animate.
        mainScrollContentContainer.addOnLayoutChangeListener(ChildAttachListener(mainScrollContentContainer, mainScrollContentContainer, this))
        // This sets up the same two-step chain through DelayedAttachListener and
        // DelayedTransitionListener. Inside apply, this is the footer container, used for both
        // arguments.
        parent.findViewById<ViewGroup>(R.id.og_bento_accounts_cards_footer_container) // This view might be absent
            ?.apply { addOnLayoutChangeListener(DelayedAttachListener(this, this, this@BentoContentViewBinder)) }

        val toolbarBinding = toolbarFactory.createBinding(toolbarElement)
        // The two-pane title container is tried first inside the content. If it is absent, the
        // single-pane one inside the toolbar element is used.
        val switcherContainer = contentContainer.findViewById<FrameLayout>(R.id.og_bento_two_panes_account_menu_title_container)
            ?: toolbarElement.findViewById<FrameLayout>(R.id.og_bento_single_pane_account_menu_title_container)

        // Large screens get only margins from applyTopInsetsListener and leave the system bar
        // settings untouched. Other screens get padding from the insets plus immersive mode and
        // light system bars.
        if (isLargeScreen) {
            applyTopInsetsListener(parent)
        } else {
            // The scroll contents are whichever of the main and secondary scroll containers this
            // layout has. Nulls are filtered out, so only views that were found get bottom
            // padding.
            applyPaddingListeners(
                horizontalToolbarPadding,
                parent,
                toolbarElement,
                contentContainer,
                listOf(
                    R.id.og_bento_main_scroll_content, R.id.og_bento_secondary_scroll_content)
                    .map { id -> contentContainer.findViewById<View>(id) }.filter { it != null })
            SystemUiHelper.setImmersive(parent)
            SystemUiHelper.setLightStatusBar(parent, true, colorResolver.getSystemBarsStyle())
            SystemUiHelper.setLightNavigationBar(parent, true, colorResolver.getSystemBarsStyle())
        }
        // The content container's node is reported as the label for the switcher container. In
        // single pane, the switcher container is also reported as the label for the toolbar's
        // close button.
        setLabelFor(contentContainer, switcherContainer)
        if (isSinglePane) {
            setLabelFor(switcherContainer, toolbarBinding.closeButton)
        }

        // Parts not wrapped in cv.a are built right here. The two card lists each take their
        // adapter from a separate c() call on the same provider.
        return AccountMenuViews(
            root = parent,
            content = contentContainer,
            scrollView = contentContainer.findViewById(R.id.og_bento_scroll_container),
            accounts = switcherContainer,
            title = accountMenuTitleViewBindingFactory.inflate(switcherContainer),
            header = toolbarElement,
            footer = toolbarBinding,
            selectedAccount = accountsStateLayoutContainer,
            selectedAccountName = cv.a { createSelectedAccount(accountsStateLayoutContainer) },
            actionsBinding = cv.a { createWithoutAccountsButton(accountsStateLayoutContainer) },
            divider = contentContainer.findViewById<View>(R.id.og_bento_without_accounts_divider),
            accountName = cv.a { createAccountManagement(contentContainer) },
            accountActions = cv.a { createSelectedAccountActions(contentContainer) },
            toolbar = footerFactory.createFooterViews(contentContainer.findViewById<ViewGroup>(R.id.og_bento_policy_footer_container)),
            footerText = cv.a { createProductSpace(productSpaceContainer) },
            bottom = productSpaceContainer,
            isAccountSelected = isSinglePane,
            separator = disabledContentSurface,
            productSpaceBinding = TextViewHolder(closeButtonContainer),
            actionsContainer = loadingView,
            cardsTitle = cv.a { createWithoutAccountsButtonFromLayout(loadingView) },
            cardsList = createRecyclerView(parent, R.id.og_bento_cards_above_account_switcher_container, cardStackAdapterProvider),
            secondCardsList = createRecyclerView(parent, R.id.og_bento_cards_below_account_switcher_container, cardStackAdapterProvider),
        )
    }

    /**
     * Each create helper forwards its container, or a child found in it by id, to one injected
     * factory. The helpers that look up by id need that id to exist inside the container.
     */
    private fun createSelectedAccount(container: FrameLayout) = selectedAccountFactory.createBinding(container)

    private fun createWithoutAccountsButton(container: FrameLayout) = withoutAccountsButtonFactory.create(container)

    private fun createAccountManagement(container: ViewGroup) = accountManagementFactory.inflate(container.findViewById(R.id.og_bento_account_management_container))

    private fun createSelectedAccountActions(container: ViewGroup) =
            selectedAccountActionsFactory.createActions(container.findViewById(R.id.og_bento_selected_account_actions_container))

    private fun createProductSpace(container: ViewGroup) =
            productSpaceFactory.createViewHolder(container)

    /**
     * This calls the same factory as createWithoutAccountsButton. Here it is used for cardsTitle
     * on the title button container instead of the accounts state container.
     */
    private fun createWithoutAccountsButtonFromLayout(container: FrameLayout): ButtonViewsBinding =
            withoutAccountsButtonFactory.create(container)

    companion object ContentMarginCalculator {

        // Returns 32 dp minus 6 dp in pixels, that is 26 dp. At density 2 that is 64 − 12 = 52 px;
        // the 6 dp term goes through the float conversion.
        fun computeMenuOffset(resources: Resources): Int {
            val verticalMarginPixels = DimensionUtils.dpToPx(resources.displayMetrics, 32)
            return verticalMarginPixels - DimensionUtils.floatDpToPx(resources.displayMetrics, 6.0f)
        }
    }

}

/*
 * Turns each consent element into an Android view by matching its subtype and handing it to a
 * matching factory or to the shared layout helper. Callers use the untyped createView, which casts
 * to ConsentElement, so any other data throws ClassCastException. Once a view is built, a
 * coroutine on the view's lifecycle owner reruns VisibilityCollector each time the lifecycle
 * reaches STARTED, passing this factory so the collector can reach the shared StateStore.
 * accumulatedHeight changes only when an animated success element is built.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import kotlinx.coroutines.launch

class ConsentElementViewFactory(
    private val checkboxListViewFactory: CheckboxListBinder,
    private val headerRowViewFactory: ConsentHeaderRowViewFactory,
    private val imageViewFactory: ImageViewFactory,
    private val listViewFactory: ListSectionFactory,
    private val productListViewFactory: ProductGridViewFactory,
    private val radioButtonGroupViewFactory: RadioButtonGroupViewFactory,
    private val toggleButtonGroupViewFactory: ToggleRowViewFactory,
    private val animatedSuccessElementViewFactory: ConsentRow,
    private val layoutHelper: LayoutHelper,
    private val zippyListViewFactory: b.a_2<ZippyGroupViewFactory>,
    private val consentContainerViewFactory: b.a_2<ConsentSectionViewFactory>,
    private val animatedImageViewFactory: ImageItemViewFactory,
    internal val conditionalBehaviorManager: StateStore,
) : ConsentItemViewFactory {

    /**
     * Running total written only by the AnimatedSuccessElement branch and never reset here, so
     * building that element twice adds its height twice.
     */
    var accumulatedHeight: Long = 0
        private set

    /**
     * The cast is unchecked against the interface's Any, so a wrong type fails here rather than in
     * the when.
     */
    override fun createView(data: Any, parent: ViewGroup): View {
        return createViewForData(data as ConsentElement, parent)
    }

    fun createViewForData(
        data: ConsentElement,
        parent: ViewGroup,
    ): View {

        val view =
            when (data) {
            is Heading ->
                    layoutHelper.addTextView(parent, data.text,
                                             TextStyle.HEADING, alignment = data.alignment)
            is Paragraph ->
                    layoutHelper.addTextView(parent,
                            data.text,
                            TextStyle.MEDIUM_TEXT,
                            alignment = data.alignment)
            is Title ->
                layoutHelper.addTextView(parent, data.text,
                        TextStyle.TITLE, alignment = data.alignment)
                is Container -> consentContainerViewFactory.c().createView(data.data, parent)
            is Separator -> layoutHelper.addPaddedView(parent)
            is Image -> imageViewFactory.createView(data.data, parent)
            is GenericList -> listViewFactory.createView(data.listData, parent)
            is CheckboxList -> checkboxListViewFactory.createView(data.list, parent)
                    is ProductList ->
                productListViewFactory.createView(data.listData, parent)
            is RadioButtonList -> radioButtonGroupViewFactory.createGroupView(data.list, parent)
            is ToggleButtonGroup -> toggleButtonGroupViewFactory.createToggleRow(data.group, parent)
                    is ZippyList -> zippyListViewFactory.c().createView(data.list, parent)
            is HeaderRowElement -> headerRowViewFactory.createRowView(data.data, parent, true)
            is VerticalSpace -> parent.context.let { layoutHelper.addLeadingSpacer(parent, data.dimension.toPixels(it)) }
            is AnimatedImage -> animatedImageViewFactory.createView(data.data, parent)
            is AnimatedSuccessElement ->
                animatedSuccessElementViewFactory
                    .createView(data.animatedSuccessElementData, parent)
                    .also {
                        // Reads the row factory's getAccumlatedHeight only after createView has
                        // returned, so the value already reflects the view just built.
                        accumulatedHeight += animatedSuccessElementViewFactory.getAccumlatedHeight() }
            // EmptyData, and any element without a factory, becomes a placeholder added at width 0
            // and height 0.
            else -> View(parent.context).also { parent.addView(it, 0, 0) }
        }

        // While the view's lifecycle is at least started, keep its conditional behavior applied.
        view.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            lifecycleOwner.lifecycleScope.launch {
                // The owner is looked up again inside the coroutine. repeatOnLifecycle suspends
                // until DESTROYED, cancelling the block on STOP and starting it again on the next
                // START. A view with no owner when it is built (for example, one not yet attached)
                // never gets this coroutine.
                view.findViewTreeLifecycleOwner()?.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Invokes the collector as a function. The factory is passed so the collector
                    // can use conditionalBehaviorManager, which is internal for that purpose.
                    VisibilityCollector(view, data, this@ConsentElementViewFactory)()
                }
            }
        }
        // The view is returned straight away; the collection above runs later, on the lifecycle
        // scope.
        return view
    }
}

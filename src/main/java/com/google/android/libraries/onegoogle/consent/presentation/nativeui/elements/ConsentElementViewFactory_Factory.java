/*
 * Builds ConsentElementViewFactory objects out of thirteen p values stored by create. Each c()
 * call resolves eleven of them with c() and casts each to the type newViewFactory expects. The
 * zippy list and consent container p values are instead passed through e_2.a and fill the two a_2
 * parameters. Several field names differ from the types they must yield, so the casts in c() are
 * the real contract. A new instance is built on every call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore;

public final class ConsentElementViewFactory_Factory implements f_2 {
  /**
   * Must yield a CheckboxListBinder, even though its name says view factory; it reaches the
   * checkboxListViewBinder parameter.
   */
  private final p checkboxListViewFactoryProvider;
  private final p headerRowViewFactoryProvider;
  private final p imageViewFactoryProvider;
  private final p listViewFactoryProvider;
  private final p productListViewFactoryProvider;
  private final p radioButtonGroupViewFactoryProvider;
  private final p toggleButtonGroupViewFactoryProvider;
  /**
   * Must yield a ConsentRow; the value reaches the animatedSuccessElementFactory parameter.
   */
  private final p animatedSuccessElementViewFactoryProvider;
  private final p layoutHelperProvider;
  private final p zippyListViewFactoryProvider;
  private final p consentContainerViewFactoryProvider;
  /**
   * Must yield an ImageItemViewFactory, which newViewFactory receives as animatedImageViewFactory.
   */
  private final p animatedImageViewFactoryProvider;
  private final p stateStoreProvider;

  /**
   * Thirteen positional p parameters share one static type, so the compiler checks none of their
   * order. Add or move a dependency in the fields, this constructor, create and c() together.
   */
  private ConsentElementViewFactory_Factory(
      p checkboxListViewFactoryProvider,
      p headerRowViewFactoryProvider,
      p imageViewFactoryProvider,
      p listViewFactoryProvider,
      p productListViewFactoryProvider,
      p radioButtonGroupViewFactoryProvider,
      p toggleButtonGroupViewFactoryProvider,
      p animatedSuccessElementViewFactoryProvider,
      p layoutHelperProvider,
      p zippyListViewFactoryProvider,
      p consentContainerViewFactoryProvider,
      p animatedImageViewFactoryProvider,
      p stateStoreProvider) {
    this.checkboxListViewFactoryProvider = checkboxListViewFactoryProvider;
    this.headerRowViewFactoryProvider = headerRowViewFactoryProvider;
    this.imageViewFactoryProvider = imageViewFactoryProvider;
    this.listViewFactoryProvider = listViewFactoryProvider;
    this.productListViewFactoryProvider = productListViewFactoryProvider;
    this.radioButtonGroupViewFactoryProvider = radioButtonGroupViewFactoryProvider;
    this.toggleButtonGroupViewFactoryProvider = toggleButtonGroupViewFactoryProvider;
    this.animatedSuccessElementViewFactoryProvider = animatedSuccessElementViewFactoryProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.zippyListViewFactoryProvider = zippyListViewFactoryProvider;
    this.consentContainerViewFactoryProvider = consentContainerViewFactoryProvider;
    this.animatedImageViewFactoryProvider = animatedImageViewFactoryProvider;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public ConsentElementViewFactory c() {
    // Arguments are evaluated left to right, so the checkbox list p is asked first and the state
    // store p last. A ClassCastException at any cast leaves the later p values unasked and builds
    // nothing. The zippy list and consent container slots are not cast, so swapping those two p
    // values still compiles and passes through this method without a cast failure.
    return newViewFactory(
        (CheckboxListBinder) checkboxListViewFactoryProvider.c(),
        (ConsentHeaderRowViewFactory) headerRowViewFactoryProvider.c(),
        (ImageViewFactory) imageViewFactoryProvider.c(),
        (ListSectionFactory) listViewFactoryProvider.c(),
        (ProductGridViewFactory) productListViewFactoryProvider.c(),
        (RadioButtonGroupViewFactory) radioButtonGroupViewFactoryProvider.c(),
        (ToggleRowViewFactory) toggleButtonGroupViewFactoryProvider.c(),
        (ConsentRow) animatedSuccessElementViewFactoryProvider.c(),
        (LayoutHelper) layoutHelperProvider.c(),
        e_2.a(zippyListViewFactoryProvider),
        e_2.a(consentContainerViewFactoryProvider),
        (ImageItemViewFactory) animatedImageViewFactoryProvider.c(),
        (StateStore) stateStoreProvider.c());
  }

  public static ConsentElementViewFactory_Factory create(
      p checkboxListViewFactoryProvider,
      p headerRowViewFactoryProvider,
      p imageViewFactoryProvider,
      p listViewFactoryProvider,
      p productListViewFactoryProvider,
      p radioButtonGroupViewFactoryProvider,
      p toggleButtonGroupViewFactoryProvider,
      p animatedSuccessElementViewFactoryProvider,
      p layoutHelperProvider,
      p zippyListViewFactoryProvider,
      p consentContainerViewFactoryProvider,
      p animatedImageViewFactoryProvider,
      p stateStoreProvider) {
    return new ConsentElementViewFactory_Factory(
        checkboxListViewFactoryProvider,
        headerRowViewFactoryProvider,
        imageViewFactoryProvider,
        listViewFactoryProvider,
        productListViewFactoryProvider,
        radioButtonGroupViewFactoryProvider,
        toggleButtonGroupViewFactoryProvider,
        animatedSuccessElementViewFactoryProvider,
        layoutHelperProvider,
        zippyListViewFactoryProvider,
        consentContainerViewFactoryProvider,
        animatedImageViewFactoryProvider,
        stateStoreProvider);
  }

  /**
   * Used by c() and also callable directly with ready-made dependencies. Each parameter lands in
   * the same position of the ConsentElementViewFactory constructor, for example ListSectionFactory
   * as listViewBinder and ProductGridViewFactory as productGridViewBinder.
   */
  public static ConsentElementViewFactory newViewFactory(
      CheckboxListBinder checkboxListViewBinder,
      ConsentHeaderRowViewFactory headerRowViewFactory,
      ImageViewFactory imageViewBinder,
      ListSectionFactory listViewBinder,
      ProductGridViewFactory productGridViewBinder,
      RadioButtonGroupViewFactory radioButtonGroupViewFactory,
      ToggleRowViewFactory toggleRowViewFactory,
      ConsentRow animatedSuccessElementFactory,
      LayoutHelper layoutHelper,
      a_2 zippyListViewFactory,
      a_2 consentContainerViewFactory,
      ImageItemViewFactory animatedImageViewFactory,
      StateStore stateStore) {
    return new ConsentElementViewFactory(
        checkboxListViewBinder,
        headerRowViewFactory,
        imageViewBinder,
        listViewBinder,
        productGridViewBinder,
        radioButtonGroupViewFactory,
        toggleRowViewFactory,
        animatedSuccessElementFactory,
        layoutHelper,
        zippyListViewFactory,
        consentContainerViewFactory,
        animatedImageViewFactory,
        stateStore);
  }
}

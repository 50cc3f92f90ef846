/*
 * Collects a View and builds a view component for the activity component given to the constructor.
 * view() passes its argument through k.a, stores the result and returns this for chaining. build()
 * passes the stored view and View.class to k.a, then constructs the component.
 */
package com.google.android.apps.paidtasks;

import a.b.a.a.d_2;
import a.b.a.b.a.e_2;
import a.c.k;

import android.view.View;

final class DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_ViewNoFragmentComponentBuilder
  implements Sting_ViewNoFragmentComponent$Builder
{
  private View view;
  final DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl activityComponent;
  
  DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_ViewNoFragmentComponentBuilder(DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl activityComponent)
  {
    this.activityComponent = activityComponent;
  }
  
  public DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_ViewNoFragmentComponentBuilder view(View view)
  {
    this.view = ((View)k.a(view));
    return this;
  }
  
  public Sting_ViewNoFragmentComponent build()
  {
    k.a(view, View.class);
    return new DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_ViewNoFragmentComponentImpl(activityComponent, view);
  }
  
  /**
   * Interface form of build, returning the same component.
   */
  @Override
  public d_2 b()
  {
    return build();
  }
  
  /**
   * Interface form of view, returning this builder so calls can chain.
   */
  @Override
  public e_2 b(View view)
  {
    return view(view);
  }
}

/*
 * Holds only the application component it was created from; the class declares no member beyond
 * its constructor and that field.
 */
package com.google.android.apps.paidtasks;

final class DaggerSting_ApplicationComponent$Sting_SingletonAccountComponentBuilder implements Sting_SingletonAccountComponent$Builder {
   final DaggerSting_ApplicationComponent component;

   DaggerSting_ApplicationComponent$Sting_SingletonAccountComponentBuilder(DaggerSting_ApplicationComponent component) {
      super();
      this.component = component;
   }
}

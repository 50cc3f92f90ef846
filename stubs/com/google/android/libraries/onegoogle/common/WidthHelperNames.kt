// The names the account menu's views give the text fitter stand-in TextViewWidthHelper.
package com.google.android.libraries.onegoogle.common

typealias createTaskStore = TextViewWidthHelper

typealias WidthHelper = TextViewWidthHelper

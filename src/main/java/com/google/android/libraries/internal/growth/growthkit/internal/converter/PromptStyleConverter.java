package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.al.c.ui.PromptStyle;
import com.google.m.b.ab;

/**
 * Converter between a promo layout's PromptStyle and the general prompt's; the two enums share
 * their constants' names.
 */
final class PromptStyleConverter extends ab {

  @Override
  protected Object f(Object promptStyle) {
    return PromptStyle.valueOf(((com.google.growth.client.proto.PromptStyle) promptStyle).name());
  }

  @Override
  protected Object g(Object promptStyle) {
    return com.google.growth.client.proto.PromptStyle.valueOf(((PromptStyle) promptStyle).name());
  }
}

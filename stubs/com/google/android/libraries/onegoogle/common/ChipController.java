// Stand-in for OneGoogle's chip controller (outside code no registry serves): keeps a chip no wider
// than the width its card gives it.
package com.google.android.libraries.onegoogle.common;

import com.google.android.material.chip.Chip;

public final class ChipController {
  private final Chip chip;

  public ChipController(Chip chip) {
    this.chip = chip;
  }

  public void setMaxWidth(int width) {
    chip.setMaxWidth(width);
  }
}

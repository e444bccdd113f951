/*
 * Checks that one tick moves a player's selected slot from 5 to 0.
 */
package com.mimerio.oneslotatatime.mixin;

public class PlayerEntityMixinTest {
  public void testTickLocksSlotZero() {
    // Runs only when the JVM is started with assertions enabled (-ea).
    assert Example.tick(5) == 0;
  }
}

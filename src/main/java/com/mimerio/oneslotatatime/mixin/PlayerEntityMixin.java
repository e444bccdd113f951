/*
 * Hooks the start of the player's per-tick update so the selected hotbar index is set to zero
 * before the rest of that tick runs.
 */
package com.mimerio.oneslotatatime.mixin;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerEntityMixin {
  /**
   * Shadows the player's own inventory field, so writes here change the real selection state.
   */
  @Shadow @Final Inventory inventory;

  @Inject(
        method = "tick()V",
          at = @At("HEAD")
      )
  public void mclmosaat_tick(CallbackInfo ci) {
    // Keep the selected hotbar slot locked to the first slot every tick.
    this.inventory.selected = 0;
  }

}

package com.mimerio.oneslotatatime.mixin;

import net.minecraft.world.entity.player.Inventory;

// Does the game's part: ticks a player that carries the mixin.
public class Example {
  static int tick(int slot) {
    PlayerEntityMixin player = new PlayerEntityMixin() {};
    player.inventory = new Inventory();
    player.inventory.selected = slot;
    player.mclmosaat_tick(null);
    return player.inventory.selected;
  }

  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(tick(Integer.parseInt(arg)));
    }
  }
}

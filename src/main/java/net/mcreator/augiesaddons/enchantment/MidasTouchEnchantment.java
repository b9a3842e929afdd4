/*
 * A rare enchantment for any armor piece, applying in all four armor slots. It sets only its cost
 * range.
 */
package net.mcreator.augiesaddons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MidasTouchEnchantment extends Enchantment {
   public MidasTouchEnchantment() {
      // The slot array lists head, chest, legs and feet, so the enchantment applies wherever armor
      // is worn.
      super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
   }

   /**
    * Level 1 has a minimum of 11 and a maximum of 16. Every level adds 10 to both.
    */
   public int m_6183_(int level) {
      return 1 + level * 10;
   }

   public int m_6175_(int level) {
      return 6 + level * 10;
   }
}

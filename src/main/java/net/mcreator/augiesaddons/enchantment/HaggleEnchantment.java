/*
 * An uncommon weapon enchantment for the main hand. It changes only the enchanting cost range.
 */
package net.mcreator.augiesaddons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HaggleEnchantment extends Enchantment {
   public HaggleEnchantment() {
      super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
   }

   /**
    * Level n needs at least 10n + 1, so level 1 needs 11 with a maximum of 16 from the next
    * method.
    */
   public int m_6183_(int level) {
      return 1 + level * 10;
   }

   public int m_6175_(int level) {
      return 6 + level * 10;
   }
}

/*
 * Defines an uncommon enchantment whose category accepts only the DRONE_REMOTE item and which
 * passes only the MAINHAND slot to the superclass. Its costs are 1 + 10 × level and 6 + 10 ×
 * level, and m_6592_ returns false.
 */
package net.mcreator.augiesaddons.enchantment;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The predicate wraps each tested item in a new ItemStack and compares it with an Ingredient
 * holding one DRONE_REMOTE stack. DRONE_REMOTE.get() is called on every test, so the item must
 * already be registered.
 */
public class DualProcessingEnchantment extends Enchantment {
   // Create a custom EnchantmentCategory
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
           "augies_addons_dual_processing",
           item -> Ingredient.m_43927_(
                           new ItemStack[]{new ItemStack(AugiesAddonsModItems.DRONE_REMOTE.get())}
                   )
                   .test(new ItemStack(item))
   );
   public DualProcessingEnchantment() {
      super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
   }

   /**
    * level = 2 gives 21 here and 26 from m_6175_, a fixed gap of 5.
    */
   public int m_6183_(int level) {
      return 1 + level * 10;
   }

   public int m_6175_(int level) {
      return 6 + level * 10;
   }

   public boolean m_6592_() {
      return false;
   }
}

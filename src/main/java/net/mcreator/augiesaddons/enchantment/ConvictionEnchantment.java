/*
 * Defines a common enchantment whose category accepts items in the minecraft:axes tag and which
 * passes every equipment slot to the superclass. Its two cost methods rise by ten per level,
 * m_6586_ returns 3, and m_5975_ additionally rejects Enchantments.f_44977_.
 */
package net.mcreator.augiesaddons.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * The category predicate wraps each Item in a new ItemStack and tests that stack against an
 * Ingredient that m_204132_ builds from the minecraft:axes item tag.
 */
public class ConvictionEnchantment extends Enchantment {
   // Create a custom EnchantmentCategory
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
           "augies_addons_conviction",
           item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes")))
                   .test(new ItemStack(item))
   );

   public ConvictionEnchantment() {
      super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
   }

   /**
    * For level = 1 this gives 11, and for level = 3 it gives 31. m_6175_ is always 5 higher for
    * the same level.
    */
   public int m_6183_(int level) {
      return 1 + level * 10;
   }

   public int m_6175_(int level) {
      return 6 + level * 10;
   }

   public int m_6586_() {
      return 3;
   }

   @Override
   protected boolean m_5975_(Enchantment other) {
      // List.of with a single entry turns contains into an equality test. The result is false when
      // super returns false or when other is Enchantments.f_44977_.
      return super.m_5975_(other) && !List.of(Enchantments.f_44977_).contains(other);
   }

   public boolean m_6592_() {
      return false;
   }

   public boolean m_6594_() {
      return false;
   }
}

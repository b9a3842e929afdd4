/*
 * Defines an uncommon enchantment whose category tests items against the item tag minecraft:tag
 * and which passes every equipment slot to the superclass. m_6586_ returns 4, m_6591_ returns
 * true, and m_5975_ additionally rejects Enchantments.f_44962_.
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
 * The category predicate wraps each Item in a new ItemStack and tests it against an Ingredient
 * that m_204132_ builds from the minecraft:tag item tag.
 */
public class ReverseMendingEnchantment extends Enchantment {
   // Create a custom EnchantmentCategory
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
           "augies_addons_reverse_mending",
           item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:tag")))
                   .test(new ItemStack(item))
   );
   public ReverseMendingEnchantment() {
      super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
   }

   /**
    * With level = 4, the value m_6586_ returns, this gives 41 and m_6175_ gives 46.
    */
   public int m_6183_(int level) {
      return 1 + level * 10;
   }

   public int m_6175_(int level) {
      return 6 + level * 10;
   }

   public int m_6586_() {
      return 4;
   }

   @Override
   protected boolean m_5975_(Enchantment other) {
      // Because the single-entry List.of makes contains an equality check, this is false when
      // super returns false or when other is Enchantments.f_44962_.
      return super.m_5975_(other) && !List.of(Enchantments.f_44962_).contains(other);
   }

   public boolean m_6591_() {
      return true;
   }
}

/*
 * Builds a Forge config spec holding one boolean, "Place TNT" in the TNT section, which defaults
 * to true.
 */
package net.mcreator.augiesaddons.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class BanditGriefingConfiguration {
   public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
   public static final ForgeConfigSpec SPEC;
   public static final ForgeConfigSpec.ConfigValue<Boolean> PLACETNT;

   static {
      BUILDER.push("TNT");
      PLACETNT = BUILDER.comment("Enables Bandits to use tnt").define("Place TNT", true);
      BUILDER.pop();
      // build comes after pop so that the finished SPEC contains the whole TNT section.
      SPEC = BUILDER.build();
   }
}

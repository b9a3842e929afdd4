// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String mineable, Item.Properties properties) {
		super(tier, properties);
		this.blocks = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/" + mineable));
	}

	/** The right tool: its mineable tag holds the block. */
	public boolean m_8096_(BlockState state) {
		// Checks the tag only; Minecraft also refuses blocks that need a higher tool tier.
		return state.m_204336_(blocks);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}

// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final BlockState defaultState;
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
		this.stateDefinition = new StateDefinition<>(List.of(defaultState));
		STATE_IDS.add(defaultState);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		return Math.max(0, STATE_IDS.indexOf(state));
	}

	/** As Forge asks: a block that needs the right tool is harvested only with a digger whose mineable tag holds it. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Forge also asks non-digger items and posts a harvest-check event.
		return !state.m_60834_() || player.m_21205_().m_41720_() instanceof DiggerItem digger && digger.m_8096_(state);
	}

	@Override
	public Item m_5456_() {
		// The item is looked up by the block's own id and is null if the block is unregistered;
		// vanilla gives air for blocks without an item.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? null : ForgeRegistries.ITEMS.getValue(id);
	}

	public Item asItem() {
		return m_5456_();
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}

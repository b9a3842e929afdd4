/*
 * Defines a sword-typed staff whose m_7203_ override opens the crafting_gui menu for a
 * ServerPlayer. It still returns the inherited interaction result either way.
 */
package net.mcreator.augiesaddons.item;

import net.mcreator.augiesaddons.world.inventory.CraftingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CraftingStaffItem extends SwordItem {
	public CraftingStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	// Right-click opens the Crafting GUI.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen. For any other Player the instanceof fails and only
		// super's result is returned; the client gets the menu through Forge's open-screen packet
		// instead.
		if (entity instanceof ServerPlayer _ent) {
			// The position is built from the player's m_20185_, m_20186_ and m_20189_ values.
			// NetworkHooks.openScreen writes it into the extra data it sends to the client.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Crafting GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server side builds the menu with a null extra-data buffer. The
					// client-side menu, built by the registered menu type's factory, receives the
					// buffer carrying the position instead.
					return new CraftingGUIMenu(id, inventory, null);
				}
			}, _bpos);
		}
		return ar;
	}
}

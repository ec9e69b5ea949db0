/*
 * Base mob class that supplies default attributes and a helper that subclasses call to open a menu
 * for an interacting player. The helper sends the entity's block position to the client as extra
 * data and builds the server-side menu from the same position.
 */
package net.galvino.dbm.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class DbmMobEntity extends Mob {
	public DbmMobEntity(EntityType<? extends DbmMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the plain Mob attribute builder with nothing added, so subclasses start from the
	 * vanilla defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/** Opens the menu on the server for the player, with this entity's position as extra data. */
	protected InteractionResult openMenu(Player sourceentity, IContainerFactory<?> menu) {
		// Only a server player opens the menu; on the client side nothing is sent.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding the same block position is built here, so the server
					// menu is created from the data the client receives.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The result depends on whether the level is client side, and it is returned even when no
		// menu was opened.
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}
}

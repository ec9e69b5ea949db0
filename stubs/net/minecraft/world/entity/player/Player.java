// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	static {
		ATTRIBUTES.put(EntityType.f_20532_, Mob.m_21552_().m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	/** The open menu, or null. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	public void m_6915_() {
		// Sets null here; Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}
}

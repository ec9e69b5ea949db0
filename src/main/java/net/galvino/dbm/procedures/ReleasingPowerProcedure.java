/*
 * Runs every player tick while ReleasePower is set and Endurance is at least 0.05, stepping
 * ReleasedPower by 0.05 whenever PowerReleaseTimer passes 25. In normal mode the timer gains 1 per
 * tick and each step raises ReleasedPower, drains Endurance and zeroes EnduranceRegen. With
 * AlternativeFunction set, the timer gains 3 per tick and each step lowers ReleasedPower. Normal
 * mode also plays the "kicharge" animation locally on a client player and sends it to connections
 * from a ServerLevel. Every write goes through the capability's ifPresent and then
 * syncPlayerVariables, and ReleasedPower is clamped to zero and the cap on every call.
 */
package net.galvino.dbm.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;
import net.galvino.dbm.DbmMod;
import net.galvino.dbm.network.DbmModVariables;

@Mod.EventBusSubscriber
public class ReleasingPowerProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the logic runs once per player per tick rather than
        // twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player.m_9236_(), event.player);
        }
    }

    /**
     * Entry point for callers that have no event; the event is only carried along and is never
     * read.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null) return;
        // When the capability is absent, each read builds a fresh PlayerVariables, and every
        // ifPresent write below is silently skipped.
        if ((entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ReleasePower && (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).Endurance >= 0.05) {
            if (!(entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).AlternativeFunction) {
                {
                    // In normal mode the timer gains 1 per tick, so the check below first passes
                    // at 26, one step every 26 ticks.
                    double _setval = (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).PowerReleaseTimer + 1;
                    entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.PowerReleaseTimer = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if ((entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).PowerReleaseTimer > 25) {
                    // The cap is 0.5 + PotentialReleaseLevel / 20 + ExtraRelease. For example,
                    // level 20 with ExtraRelease 0 gives a cap of 1.5, reached after 30 steps from
                    // 0. The step's cost divides by ExtraRelease + PotentialReleaseLevel / 20, so
                    // with no potential above 0 no step is taken.
                    if ((entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ReleasedPower < 0.5 + (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).PotentialReleaseLevel / 20 + (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ExtraRelease && (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ExtraRelease + (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).PotentialReleaseLevel / 20 > 0) {
                        {
                            // ReleasedPower is read again after this write, so the Endurance cost
                            // below uses the raised value.
                            double _setval = (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ReleasedPower + 0.05;
                            entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.ReleasedPower = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        {
                            // Cost is MaxEndurance * 0.00025 / (ReleasedPower + 0.01) /
                            // ((ExtraRelease + PotentialReleaseLevel / 20) / 60). Example:
                            // MaxEndurance 1000, new ReleasedPower 0.55, level 20, ExtraRelease 0
                            // gives 0.25 / 0.56 / (1/60), about 26.8. A higher ReleasedPower
                            // therefore costs less per step. Endurance can fall below 0.05 here,
                            // which stops further steps on later ticks.
                            double _setval = (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).Endurance - (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).MaxEndurance * 0.00025 / ((entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ReleasedPower + 0.01) / (((entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ExtraRelease + (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).PotentialReleaseLevel / 20) / 60);
                            entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.Endurance = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        {
                            // EnduranceRegen is zeroed only on ticks where a step was taken, not
                            // on every tick of charging.
                            double _setval = 0;
                            entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.EnduranceRegen = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                    {
                        // The timer resets even when no step was taken, so at the cap it keeps
                        // cycling every 26 ticks without changing anything.
                        double _setval = 0;
                        entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.PowerReleaseTimer = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
                // Runs only when m_5776_ is true and the entity is an AbstractClientPlayer.
                if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                    // Looks up the animation layer registered under "dbm:player_animation";
                    // players without that layer get null and are skipped.
                    ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("dbm", "player_animation"));
                    // Starting only when the layer is inactive avoids restarting the animation on
                    // every tick while charging.
                    if (layer != null && !layer.isActive())
                        layer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("dbm", "kicharge"))));
                }
                // Runs only when m_5776_ is false, for Player entities in a ServerLevel.
                if (!world.m_5776_() && entity instanceof Player) {
                    if (world instanceof ServerLevel _level) {
                        List<Connection> _conns = _level.m_7654_().m_129919_().m_184193_();
                        // Holds the list's monitor while iterating, so other code synchronizing on
                        // it cannot change it mid-loop.
                        synchronized (_conns) {
                            Iterator<Connection> iterator = _conns.iterator();
                            while (iterator.hasNext()) {
                                Connection _conn = iterator.next();
                                // Only connections for which m_129537_ is false and m_129536_ is
                                // true receive the message.
                                if (!_conn.m_129537_() && _conn.m_129536_()) {
                                    // Sends the "kicharge" name, the entity's m_19879_ value and
                                    // false to each connection every tick while charging in normal
                                    // mode.
                                    DbmMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.DbmModAnimationMessage(Component.m_237113_("kicharge"), entity.m_19879_(), false), _conn, NetworkDirection.PLAY_TO_CLIENT);
                                }
                            }
                        }
                    }
                }
            } else if ((entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).AlternativeFunction) {
                {
                    // In AlternativeFunction mode the timer gains 3 per tick: 3, 6, … 27, so a
                    // step happens every 9 ticks.
                    double _setval = (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).PowerReleaseTimer + 3;
                    entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.PowerReleaseTimer = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if ((entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).PowerReleaseTimer > 25) {
                    // The guard only tests for positive, so 0.03 can drop to -0.02; the floor
                    // clamp below then restores it to 0.
                    if ((entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ReleasedPower > 0) {
                        {
                            double _setval = (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ReleasedPower - 0.05;
                            entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.ReleasedPower = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                    {
                        // The timer resets whether or not ReleasedPower was lowered, keeping the
                        // 9-tick cycle.
                        double _setval = 0;
                        entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.PowerReleaseTimer = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            }
        }
        // Runs on every call, even when not releasing, and undoes any overshoot below zero from
        // the decrement step.
        if ((entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ReleasedPower < 0) {
            {
                double _setval = 0;
                entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.ReleasedPower = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Also runs on every call. Example: with a cap of 1.5, a value of 1.49 passes the raise
        // check and becomes 1.54, and this sets it back to 1.5. It also lowers ReleasedPower when
        // PotentialReleaseLevel or ExtraRelease drops.
        if ((entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ReleasedPower > 0.5 + (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).PotentialReleaseLevel / 20 + (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ExtraRelease) {
            {
                double _setval = 0.5 + (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).PotentialReleaseLevel / 20 + (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ExtraRelease;
                entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.ReleasedPower = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}

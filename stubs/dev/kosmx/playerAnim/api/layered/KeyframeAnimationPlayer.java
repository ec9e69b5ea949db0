// Stand-in for playerAnimator, not the real thing.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.*;

/** Plays an animation from its first tick to its end tick. */
public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int currentTick;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = animation;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		return currentTick <= data.endTick;
	}

	@Override
	public void tick() {
		currentTick++;
	}
}

/* Stand-in for Minecraft's Player: stands on the floor at 0 1 0, looking south and 45 degrees down. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		// A null type here, where the game's player has EntityType.PLAYER.
		super(null, level);
		y = 1;
		xRot = 45;
	}
}

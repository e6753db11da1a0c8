/* Stand-in for Minecraft's Level: air above a stone floor at y 0 and below; prints each explosion. */
package net.minecraft.world.level;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level {
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block STONE = new Block(Block.Properties.of());
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final PrintStream out;

	public Level(PrintStream out) {
		this.out = out;
	}

	/**
	 * Always false here, so every caller takes the server path.
	 */
	public boolean isClientSide() {
		return false;
	}

	public Block getBlock(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.y() <= 0 ? STONE : AIR);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** Removes every block within the power's radius of the centre. */
	public void explode(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		BlockPos centre = BlockPos.containing(x, y, z);
		// Source and interaction are ignored and blast resistance plays no part, unlike the game's
		// explosion.
		int r = (int) power, removed = 0;
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos pos = new BlockPos(centre.x() + i, centre.y() + j, centre.z() + k);
					if (i * i + j * j + k * k <= power * power && getBlock(pos) != AIR) {
						setBlock(pos, AIR);
						removed++;
					}
				}
		out.printf("Explosion at %.1f %.1f %.1f, power %s, removed %d blocks%n", x, y, z, power, removed);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}

// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/**
 * A world of plain stone: it holds the block states set into it and the particles spawned in it.
 */
public class World {
    /** provider */
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final List<Particle> particles = new ArrayList<>();

    public World(int dimension) {
        field_73011_w = new WorldProvider(dimension);
    }

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        // Every unset position at any height reads as stone, while Minecraft gives air outside
        // heights 0 to 255.
        return state == null ? Blocks.STONE.func_176223_P() : state;
    }

    public void setBlockState(BlockPos pos, IBlockState state) {
        states.put(pos, state);
    }

    /** spawnParticle */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(new Particle(type, x, y, z));
    }

    public Map<BlockPos, IBlockState> getSetStates() {
        return states;
    }

    public List<Particle> getParticles() {
        return particles;
    }

    public static class Particle {
        public final EnumParticleTypes type;
        public final double x;
        public final double y;
        public final double z;

        Particle(EnumParticleTypes type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}

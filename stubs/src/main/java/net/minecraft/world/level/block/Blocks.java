// Stand-in for Minecraft 1.21.1, not the real host: only what this mod calls, done plainly.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Plain blocks under the vanilla names; the stand-in does not model their properties. */
public class Blocks {
    public static final Block AIR = vanilla();
    public static final Block BLACK_CONCRETE = vanilla();
    public static final Block BLACK_TERRACOTTA = vanilla();
    public static final Block BLACK_WOOL = vanilla();
    public static final Block BLUE_CONCRETE = vanilla();
    public static final Block BLUE_TERRACOTTA = vanilla();
    public static final Block BLUE_WOOL = vanilla();
    public static final Block BRICKS = vanilla();
    public static final Block BROWN_CONCRETE = vanilla();
    public static final Block BROWN_TERRACOTTA = vanilla();
    public static final Block BROWN_WOOL = vanilla();
    public static final Block CYAN_CONCRETE = vanilla();
    public static final Block CYAN_TERRACOTTA = vanilla();
    public static final Block CYAN_WOOL = vanilla();
    public static final Block GRAY_CONCRETE = vanilla();
    public static final Block GRAY_TERRACOTTA = vanilla();
    public static final Block GRAY_WOOL = vanilla();
    public static final Block GREEN_CONCRETE = vanilla();
    public static final Block GREEN_TERRACOTTA = vanilla();
    public static final Block GREEN_WOOL = vanilla();
    public static final Block HAY_BLOCK = vanilla();
    public static final Block IRON_BLOCK = vanilla();
    public static final Block LIGHT_BLUE_CONCRETE = vanilla();
    public static final Block LIGHT_BLUE_TERRACOTTA = vanilla();
    public static final Block LIGHT_BLUE_WOOL = vanilla();
    public static final Block LIGHT_GRAY_CONCRETE = vanilla();
    public static final Block LIGHT_GRAY_TERRACOTTA = vanilla();
    public static final Block LIGHT_GRAY_WOOL = vanilla();
    public static final Block LIME_CONCRETE = vanilla();
    public static final Block LIME_TERRACOTTA = vanilla();
    public static final Block LIME_WOOL = vanilla();
    public static final Block MAGENTA_CONCRETE = vanilla();
    public static final Block MAGENTA_TERRACOTTA = vanilla();
    public static final Block MAGENTA_WOOL = vanilla();
    public static final Block OAK_PLANKS = vanilla();
    public static final Block ORANGE_CONCRETE = vanilla();
    public static final Block ORANGE_TERRACOTTA = vanilla();
    public static final Block ORANGE_WOOL = vanilla();
    public static final Block PINK_CONCRETE = vanilla();
    public static final Block PINK_TERRACOTTA = vanilla();
    public static final Block PINK_WOOL = vanilla();
    public static final Block PURPLE_CONCRETE = vanilla();
    public static final Block PURPLE_TERRACOTTA = vanilla();
    public static final Block PURPLE_WOOL = vanilla();
    public static final Block RED_CONCRETE = vanilla();
    public static final Block RED_TERRACOTTA = vanilla();
    public static final Block RED_WOOL = vanilla();
    public static final Block STONE = vanilla();
    public static final Block WHITE_CONCRETE = vanilla();
    public static final Block WHITE_TERRACOTTA = vanilla();
    public static final Block YELLOW_CONCRETE = vanilla();
    public static final Block YELLOW_TERRACOTTA = vanilla();
    public static final Block YELLOW_WOOL = vanilla();

    /**
     * Every block here gets the same default properties, so each answers MapColor.NONE and
     * SoundType.STONE. BLACK_WOOL, for example, sounds of stone here, while the real wool has the
     * wool sound and its own colour, and AIR is a plain block rather than an air block.
     */
    private static Block vanilla() {
        return new Block(BlockBehaviour.Properties.of());
    }
}

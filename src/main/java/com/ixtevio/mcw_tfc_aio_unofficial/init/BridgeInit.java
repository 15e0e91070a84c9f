/*
 * Declares every bridge-related block of the mod in one block register, with each block built
 * lazily and given its own map colour, breaking hardness, explosion resistance and sound.
 * BLOCKS_BRIDGES is the only shared state. Each holder field below is created by a call to its
 * register method while the class's static fields initialise in textual order, so the first touch
 * of any field queues the whole set. No block object exists until the register is attached to a
 * mod event bus and the block registry event runs the suppliers. The wooden sections repeat one
 * six-block pattern, while the brick, bamboo and iron sections differ from it.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.init;

import com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges.Dry_Bamboo_Bridge;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges.Iron_Bridge;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges.Iron_Stair;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges.Log_Bridge;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges.Rail_Bridge;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges.Rope_Bridge;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges.Support_Pillar;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated here; every member is a public constant that
 * other code reads to reach a registered bridge block or the register itself.
 */
public class BridgeInit 
{
	/**
	 * Queue of pending block entries in the mod's namespace. Each register call below adds a path
	 * and a supplier. An entry's id is the namespace, a colon, then the path, e.g.
	 * mcw_tfc_aio_unofficial:bridges/acacia_bridges/acacia_log_bridge_middle. Every entry must be
	 * added before the register's registration pass runs, and a path repeated within the register
	 * is rejected. Any new block therefore needs a fresh path and must be declared as a static
	 * field here, not added later.
	 */
	public static final DeferredRegister<Block> BLOCKS_BRIDGES = 
			DeferredRegister.create(Registries.BLOCK, "mcw_tfc_aio_unofficial");
	//Acacia
	public static final DeferredHolder<Block, Block> ACACIA_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * The supplier lambda delays building the Rope_Bridge until the registry event, so its
	 * constructor never runs while the class loads. Hardness 0.5 matches the log deck above.
	 * Resistance is the integer 2, widened to 2.0F, which is lower than the log deck's 2.5f.
	 */
	public static final DeferredHolder<Block, Block> ROPE_ACACIA_BRIDGE = BLOCKS_BRIDGES.register("bridges/acacia_bridges/rope_acacia_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * The rail variant is the sturdiest wooden deck. With no correct-tool requirement set, hand
	 * breaking progresses by 1 / hardness / 30 per tick: rope gets 1/0.5/30 = 1/15, about 15
	 * ticks, and rail gets 1/0.8/30 = 1/24, about 24 ticks. Its resistance of 3 is the highest in
	 * any wooden section.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * The pier uses the same 0.5 hardness and 2 resistance as the rope deck, so the two break
	 * equally fast. The holder is typed as plain Block, so code that needs Support_Pillar members
	 * must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> ACACIA_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Both stair entries construct Iron_Stair even in wooden sections, with wood colour and sound.
	 * Only the registry path, and whatever models or loot tables are keyed by that path, separate
	 * the log stair from the rope stair.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Same properties as the log stair above (hardness 0.8, resistance 2). Each supplier builds
	 * its own Properties chain, so no two blocks here share one Properties object.
	 */
	public static final DeferredHolder<Block, Block> ACACIA_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/acacia_bridges/acacia_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Brick
	public static final DeferredHolder<Block, Block> BRICK_BRIDGE = BLOCKS_BRIDGES.register("bridges/brick_bridges/brick_bridge", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(0.8F, 6).sound(SoundType.STONE)));
	/**
	 * The brick section registers only a deck, a pier and a stair, with no rope, rail or second
	 * stair. Pier and stair use MapColor.TERRACOTTA_RED, hardness 0.8 and resistance 6, the
	 * highest resistance in this register, above iron's 5.
	 */
	public static final DeferredHolder<Block, Block> BRICK_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/brick_bridges/brick_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(0.8F, 6).sound(SoundType.STONE)));
	/**
	 * The stair matches the brick pier in colour, strength and sound. SoundType.STONE gives stone
	 * step and break sounds, unlike the wood sections.
	 */
	public static final DeferredHolder<Block, Block> BRICK_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/brick_bridges/brick_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(0.8F, 6).sound(SoundType.STONE)));
	
	//Bamboo
	public static final DeferredHolder<Block, Block> BAMBOO_BRIDGE = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/bamboo_bridge", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.4F, 2).sound(SoundType.BAMBOO)));
	/**
	 * The dry deck uses its own Dry_Bamboo_Bridge class rather than Log_Bridge, with yellow map
	 * colour and scaffolding sounds. Its hardness of 0.4 makes bamboo the quickest bridge to
	 * break: about 1/0.4/30 = 1/12 progress per tick, so roughly 12 ticks by hand.
	 */
	public static final DeferredHolder<Block, Block> DRY_BAMBOO_BRIDGE = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/dry_bamboo_bridge", 
			() -> new Dry_Bamboo_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(0.4F, 2).sound(SoundType.SCAFFOLDING)));
	/**
	 * The green pier shares the green bamboo deck's colour, sound and 0.4/2 strength. The dry pier
	 * below differs from it only in colour, sound and path.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/bamboo_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.4F, 2).sound(SoundType.BAMBOO)));
	/**
	 * Still a Support_Pillar; only the yellow map colour and scaffolding sound set it apart from
	 * the green pier above.
	 */
	public static final DeferredHolder<Block, Block> DRY_BAMBOO_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/dry_bamboo_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(0.4F, 2).sound(SoundType.SCAFFOLDING)));
	/**
	 * A hardness of 0.4 against the 0.8 of wooden stairs halves the break time, about 12 ticks
	 * instead of 24 by hand.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/bamboo_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.4F, 2).sound(SoundType.BAMBOO)));
	/**
	 * Ends the bamboo section with the same yellow and scaffolding pairing as the dry deck and dry
	 * pier, so all three dry blocks look and sound alike.
	 */
	public static final DeferredHolder<Block, Block> DRY_BAMBOO_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/bamboo_bridges/dry_bamboo_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(0.4F, 2).sound(SoundType.SCAFFOLDING)));
	
	
	//Iron
	public static final DeferredHolder<Block, Block> IRON_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/iron_bridges/iron_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(3.0F, 5).sound(SoundType.METAL)));
	/**
	 * The iron section registers a pier, a stair and a deck, in that order, with no rope or rail
	 * variant. All three have hardness 3.0, which gives 1/3.0/30 = 1/90 progress per tick, about
	 * 90 ticks by hand, six times a 0.5 wooden deck.
	 */
	public static final DeferredHolder<Block, Block> IRON_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/iron_bridges/iron_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(3.0F, 5).sound(SoundType.METAL)));
	/**
	 * The deck uses its own Iron_Bridge class. MapColor.METAL and SoundType.METAL mark all three
	 * iron blocks as metal, both on maps and in sounds.
	 */
	public static final DeferredHolder<Block, Block> IRON_BRIDGE = BLOCKS_BRIDGES.register("bridges/iron_bridges/iron_bridge", 
			() -> new Iron_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(3.0F, 5).sound(SoundType.METAL)));
	
	
	//Ash
	public static final DeferredHolder<Block, Block> ASH_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Each wooden section repeats Acacia's six entries and changes only the species folder and the
	 * names. This rope deck's id resolves to
	 * mcw_tfc_aio_unofficial:bridges/ash_bridges/rope_ash_bridge. The field name puts ROPE first
	 * while the last path segment reads rope_ash_bridge, so the field name and the path need not
	 * match; only the path decides the id.
	 */
	public static final DeferredHolder<Block, Block> ROPE_ASH_BRIDGE = BLOCKS_BRIDGES.register("bridges/ash_bridges/rope_ash_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Resistance 3 feeds the explosion ray decay as (3 + 0.3) * 0.3 = 0.99 per block crossed,
	 * against 0.69 for a resistance-2 rope deck, so rail decks soak up more of a blast.
	 */
	public static final DeferredHolder<Block, Block> ASH_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Renaming this path changes the block's id, and blocks saved in worlds under the old id would
	 * no longer match any registered entry.
	 */
	public static final DeferredHolder<Block, Block> ASH_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Every wooden section keeps the log stair at 0.8 hardness, the same as its rail deck, so the
	 * two break in the same time.
	 */
	public static final DeferredHolder<Block, Block> ASH_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * The order in which entries are queued does not affect their ids, which come from the paths
	 * alone. Keeping each section in the same order only makes the sections easy to compare.
	 */
	public static final DeferredHolder<Block, Block> ASH_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ash_bridges/ash_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Aspen
	public static final DeferredHolder<Block, Block> ASPEN_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * getId() on this holder returns the full id as soon as the field is assigned, before the
	 * block exists; only get() has to wait for the registry event.
	 */
	public static final DeferredHolder<Block, Block> ROPE_ASPEN_BRIDGE = BLOCKS_BRIDGES.register("bridges/aspen_bridges/rope_aspen_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Rail deck for aspen, with the same 0.8 hardness and 3 resistance as every wooden rail deck.
	 */
	public static final DeferredHolder<Block, Block> ASPEN_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * The pier has the deck's 0.5 hardness but a resistance of 2 instead of 2.5. The decay is (2 +
	 * 0.3) * 0.3 = 0.69 per block here against (2.5 + 0.3) * 0.3 = 0.84 for the log deck.
	 */
	public static final DeferredHolder<Block, Block> ASPEN_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> ASPEN_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Closes aspen. The next section's folder, birch_bridges, keeps its paths separate from these
	 * even where block kinds repeat.
	 */
	public static final DeferredHolder<Block, Block> ASPEN_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/aspen_bridges/aspen_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Birch
	public static final DeferredHolder<Block, Block> BIRCH_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * A DeferredHolder can be passed wherever a Supplier<Block> is expected, and it resolves only
	 * when get() is called. This lets item or other registrations refer to the block before it is
	 * built.
	 */
	public static final DeferredHolder<Block, Block> ROPE_BIRCH_BRIDGE = BLOCKS_BRIDGES.register("bridges/birch_bridges/rope_birch_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * All wooden rail decks share MapColor.WOOD whatever the species, so birch and acacia rail
	 * decks draw the same colour on maps.
	 */
	public static final DeferredHolder<Block, Block> BIRCH_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Pier for birch; like every wooden pier, it differs from the others only by its path.
	 */
	public static final DeferredHolder<Block, Block> BIRCH_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> BIRCH_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Second Iron_Stair entry for birch; see the acacia note on how log and rope stairs are told
	 * apart.
	 */
	public static final DeferredHolder<Block, Block> BIRCH_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/birch_bridges/birch_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Blackwood
	public static final DeferredHolder<Block, Block> BLACKWOOD_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Blackwood rope deck. The string passed to register is the whole path; the namespace comes
	 * from the DeferredRegister created above, not from this line.
	 */
	public static final DeferredHolder<Block, Block> ROPE_BLACKWOOD_BRIDGE = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/rope_blackwood_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Resistance 3 here and 2 for the rope deck above mean blackwood rail withstands explosions
	 * better than blackwood rope, while breaking by hand takes 24 ticks against 15.
	 */
	public static final DeferredHolder<Block, Block> BLACKWOOD_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Blackwood pier, typed as DeferredHolder<Block, Block> like every other field, so the
	 * concrete class is visible only inside the supplier.
	 */
	public static final DeferredHolder<Block, Block> BLACKWOOD_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> BLACKWOOD_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Ends blackwood. Both stairs here repeat the 0.8/2 wood stair strength.
	 */
	public static final DeferredHolder<Block, Block> BLACKWOOD_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/blackwood_bridges/blackwood_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Chestnut
	public static final DeferredHolder<Block, Block> CHESTNUT_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Chestnut rope deck. Calling register after the registration pass has run is rejected, so the
	 * section must stay in static initialisation rather than being added later at runtime.
	 */
	public static final DeferredHolder<Block, Block> ROPE_CHESTNUT_BRIDGE = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/rope_chestnut_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Chestnut rail deck, with 0.8 hardness and 3 resistance.
	 */
	public static final DeferredHolder<Block, Block> CHESTNUT_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * The pier's 0.5 hardness gives about 15 ticks to break by hand, the same as the chestnut rope
	 * deck.
	 */
	public static final DeferredHolder<Block, Block> CHESTNUT_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> CHESTNUT_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Chestnut rope stair; its path ends in rope_bridge_stair, while the log stair above ends in
	 * log_bridge_stair.
	 */
	public static final DeferredHolder<Block, Block> CHESTNUT_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/chestnut_bridges/chestnut_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Douglas Fir
	public static final DeferredHolder<Block, Block> DOUGLAS_FIR_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Multi-word species put an underscore in both the folder and the block name, e.g.
	 * bridges/douglas_fir_bridges/rope_douglas_fir_bridge. Paths must stay lowercase for the id to
	 * be accepted.
	 */
	public static final DeferredHolder<Block, Block> ROPE_DOUGLAS_FIR_BRIDGE = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/rope_douglas_fir_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Douglas fir rail deck, with the shared wooden rail strength of 0.8 and 3.
	 */
	public static final DeferredHolder<Block, Block> DOUGLAS_FIR_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Douglas fir pier; its constant name also carries the underscore, DOUGLAS_FIR_BRIDGE_PIER.
	 */
	public static final DeferredHolder<Block, Block> DOUGLAS_FIR_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> DOUGLAS_FIR_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Closes Douglas fir with the rope stair, again an Iron_Stair with wood sound.
	 */
	public static final DeferredHolder<Block, Block> DOUGLAS_FIR_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/douglas_fir_bridges/douglas_fir_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Hickory
	public static final DeferredHolder<Block, Block> HICKORY_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Hickory rope deck. SoundType.WOOD supplies the placing, breaking and stepping sounds for
	 * every wooden block in this section.
	 */
	public static final DeferredHolder<Block, Block> ROPE_HICKORY_BRIDGE = BLOCKS_BRIDGES.register("bridges/hickory_bridges/rope_hickory_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Hickory rail deck. Its resistance of 3 gives a decay of 0.99 per block crossed by a blast
	 * ray.
	 */
	public static final DeferredHolder<Block, Block> HICKORY_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Hickory pier, with 0.5 hardness and 2 resistance.
	 */
	public static final DeferredHolder<Block, Block> HICKORY_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> HICKORY_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Hickory rope stair, identical in properties to the log stair above.
	 */
	public static final DeferredHolder<Block, Block> HICKORY_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/hickory_bridges/hickory_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Kapok
	public static final DeferredHolder<Block, Block> KAPOK_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Kapok rope deck. If get() is called on it before the registry event, the holder has no bound
	 * value yet, so lookups belong in code that runs after registration.
	 */
	public static final DeferredHolder<Block, Block> ROPE_KAPOK_BRIDGE = BLOCKS_BRIDGES.register("bridges/kapok_bridges/rope_kapok_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Kapok rail deck, at 0.8 and 3.
	 */
	public static final DeferredHolder<Block, Block> KAPOK_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Kapok pier; its path sits in the kapok_bridges folder like the rest of the section.
	 */
	public static final DeferredHolder<Block, Block> KAPOK_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> KAPOK_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Ends kapok.
	 */
	public static final DeferredHolder<Block, Block> KAPOK_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/kapok_bridges/kapok_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Maple
	public static final DeferredHolder<Block, Block> MAPLE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Maple rope deck. Its 0.5 hardness means about 15 ticks to break bare-handed.
	 */
	public static final DeferredHolder<Block, Block> ROPE_MAPLE_BRIDGE = BLOCKS_BRIDGES.register("bridges/maple_bridges/rope_maple_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Maple rail deck, the slowest to break in the section at about 24 ticks, tied with the maple
	 * stairs.
	 */
	public static final DeferredHolder<Block, Block> MAPLE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Maple pier.
	 */
	public static final DeferredHolder<Block, Block> MAPLE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> MAPLE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Maple rope stair. Its constant is MAPLE_ROPE_BRIDGE_STAIR, and its path ends in
	 * maple_rope_bridge_stair.
	 */
	public static final DeferredHolder<Block, Block> MAPLE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/maple_bridges/maple_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Mangrove
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Mangrove rope deck. The Properties.of() chain starts fresh each time the supplier runs, so
	 * changing one section's values here cannot leak into another section.
	 */
	public static final DeferredHolder<Block, Block> ROPE_MANGROVE_BRIDGE = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/rope_mangrove_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Mangrove rail deck, at 0.8 and 3.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Mangrove pier, at 0.5 and 2.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Mangrove rope stair closes the section.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/mangrove_bridges/mangrove_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Oak
	public static final DeferredHolder<Block, Block> OAK_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Oak rope deck. Its id is mcw_tfc_aio_unofficial:bridges/oak_bridges/rope_oak_bridge.
	 */
	public static final DeferredHolder<Block, Block> ROPE_OAK_BRIDGE = BLOCKS_BRIDGES.register("bridges/oak_bridges/rope_oak_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Oak rail deck. Hardness is given as 0.8F, while resistance 3 is an int literal that widens
	 * to 3.0F.
	 */
	public static final DeferredHolder<Block, Block> OAK_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Oak pier.
	 */
	public static final DeferredHolder<Block, Block> OAK_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> OAK_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Oak rope stair.
	 */
	public static final DeferredHolder<Block, Block> OAK_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/oak_bridges/oak_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Palm
	public static final DeferredHolder<Block, Block> PALM_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Palm rope deck, with 0.5 hardness and 2 resistance.
	 */
	public static final DeferredHolder<Block, Block> ROPE_PALM_BRIDGE = BLOCKS_BRIDGES.register("bridges/palm_bridges/rope_palm_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Palm rail deck. Its decay per block crossed by an explosion ray is (3 + 0.3) * 0.3 = 0.99.
	 */
	public static final DeferredHolder<Block, Block> PALM_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Palm pier.
	 */
	public static final DeferredHolder<Block, Block> PALM_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> PALM_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Palm rope stair ends the section.
	 */
	public static final DeferredHolder<Block, Block> PALM_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/palm_bridges/palm_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Pine
	public static final DeferredHolder<Block, Block> PINE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Pine rope deck. The holder field is public static final, so other classes read it directly,
	 * and reassigning it is impossible.
	 */
	public static final DeferredHolder<Block, Block> ROPE_PINE_BRIDGE = BLOCKS_BRIDGES.register("bridges/pine_bridges/rope_pine_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Pine rail deck.
	 */
	public static final DeferredHolder<Block, Block> PINE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Pine pier; its 0.5 hardness gives about 15 ticks by hand.
	 */
	public static final DeferredHolder<Block, Block> PINE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> PINE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Pine rope stair.
	 */
	public static final DeferredHolder<Block, Block> PINE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/pine_bridges/pine_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Rosewood
	public static final DeferredHolder<Block, Block> ROSEWOOD_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Rosewood rope deck. Copying a section to add a species means changing the folder and every
	 * block name; leaving one path unchanged would collide with the source section and be rejected
	 * as a duplicate.
	 */
	public static final DeferredHolder<Block, Block> ROPE_ROSEWOOD_BRIDGE = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rope_rosewood_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Rosewood rail deck.
	 */
	public static final DeferredHolder<Block, Block> ROSEWOOD_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Rosewood pier.
	 */
	public static final DeferredHolder<Block, Block> ROSEWOOD_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> ROSEWOOD_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Rosewood rope stair.
	 */
	public static final DeferredHolder<Block, Block> ROSEWOOD_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/rosewood_bridges/rosewood_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Sequoia
	public static final DeferredHolder<Block, Block> SEQUOIA_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Sequoia rope deck, with the wood map colour shared by all wooden species.
	 */
	public static final DeferredHolder<Block, Block> ROPE_SEQUOIA_BRIDGE = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/rope_sequoia_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Sequoia rail deck, at 0.8 and 3.
	 */
	public static final DeferredHolder<Block, Block> SEQUOIA_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Sequoia pier.
	 */
	public static final DeferredHolder<Block, Block> SEQUOIA_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> SEQUOIA_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Sequoia rope stair.
	 */
	public static final DeferredHolder<Block, Block> SEQUOIA_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sequoia_bridges/sequoia_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Spruce
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Spruce rope deck. Its block is built only once the registry event calls this supplier.
	 */
	public static final DeferredHolder<Block, Block> ROPE_SPRUCE_BRIDGE = BLOCKS_BRIDGES.register("bridges/spruce_bridges/rope_spruce_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Spruce rail deck.
	 */
	public static final DeferredHolder<Block, Block> SPRUCE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Spruce pier, with 0.5 hardness and 2 resistance.
	 */
	public static final DeferredHolder<Block, Block> SPRUCE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Spruce rope stair.
	 */
	public static final DeferredHolder<Block, Block> SPRUCE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/spruce_bridges/spruce_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Sycamore
	public static final DeferredHolder<Block, Block> SYCAMORE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Sycamore rope deck; its path is bridges/sycamore_bridges/rope_sycamore_bridge.
	 */
	public static final DeferredHolder<Block, Block> ROPE_SYCAMORE_BRIDGE = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/rope_sycamore_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Sycamore rail deck.
	 */
	public static final DeferredHolder<Block, Block> SYCAMORE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Sycamore pier.
	 */
	public static final DeferredHolder<Block, Block> SYCAMORE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> SYCAMORE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Sycamore rope stair.
	 */
	public static final DeferredHolder<Block, Block> SYCAMORE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/sycamore_bridges/sycamore_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//White Cedar
	public static final DeferredHolder<Block, Block> WHITE_CEDAR_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * White cedar rope deck; the two-word species follows the same underscore rule as Douglas fir.
	 */
	public static final DeferredHolder<Block, Block> ROPE_WHITE_CEDAR_BRIDGE = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/rope_white_cedar_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * White cedar rail deck, at 0.8 and 3.
	 */
	public static final DeferredHolder<Block, Block> WHITE_CEDAR_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * White cedar pier.
	 */
	public static final DeferredHolder<Block, Block> WHITE_CEDAR_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> WHITE_CEDAR_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * White cedar rope stair.
	 */
	public static final DeferredHolder<Block, Block> WHITE_CEDAR_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/white_cedar_bridges/white_cedar_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Willow
	public static final DeferredHolder<Block, Block> WILLOW_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Willow rope deck. Its resistance of 2 is below the willow log deck's 2.5, so a blast loses
	 * 0.69 rather than 0.84 per block crossed.
	 */
	public static final DeferredHolder<Block, Block> ROPE_WILLOW_BRIDGE = BLOCKS_BRIDGES.register("bridges/willow_bridges/rope_willow_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Willow rail deck.
	 */
	public static final DeferredHolder<Block, Block> WILLOW_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Willow pier.
	 */
	public static final DeferredHolder<Block, Block> WILLOW_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> WILLOW_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Willow rope stair.
	 */
	public static final DeferredHolder<Block, Block> WILLOW_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/willow_bridges/willow_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Araucaria
	public static final DeferredHolder<Block, Block> ARAUCARIA_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/araucaria_bridges/araucaria_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Araucaria rope deck. From here on, the sections follow the same six-entry layout for further
	 * species.
	 */
	public static final DeferredHolder<Block, Block> ROPE_ARAUCARIA_BRIDGE = BLOCKS_BRIDGES.register("bridges/araucaria_bridges/rope_araucaria_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Araucaria rail deck.
	 */
	public static final DeferredHolder<Block, Block> ARAUCARIA_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/araucaria_bridges/araucaria_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Araucaria pier.
	 */
	public static final DeferredHolder<Block, Block> ARAUCARIA_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/araucaria_bridges/araucaria_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> ARAUCARIA_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/araucaria_bridges/araucaria_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Araucaria rope stair.
	 */
	public static final DeferredHolder<Block, Block> ARAUCARIA_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/araucaria_bridges/araucaria_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Baobab
	public static final DeferredHolder<Block, Block> BAOBAB_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/baobab_bridges/baobab_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Baobab rope deck.
	 */
	public static final DeferredHolder<Block, Block> ROPE_BAOBAB_BRIDGE = BLOCKS_BRIDGES.register("bridges/baobab_bridges/rope_baobab_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Baobab rail deck; it takes about 24 ticks to break by hand.
	 */
	public static final DeferredHolder<Block, Block> BAOBAB_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/baobab_bridges/baobab_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Baobab pier.
	 */
	public static final DeferredHolder<Block, Block> BAOBAB_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/baobab_bridges/baobab_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> BAOBAB_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/baobab_bridges/baobab_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Baobab rope stair.
	 */
	public static final DeferredHolder<Block, Block> BAOBAB_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/baobab_bridges/baobab_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Beech
	public static final DeferredHolder<Block, Block> BEECH_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/beech_bridges/beech_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Beech rope deck.
	 */
	public static final DeferredHolder<Block, Block> ROPE_BEECH_BRIDGE = BLOCKS_BRIDGES.register("bridges/beech_bridges/rope_beech_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Beech rail deck, at 0.8 and 3.
	 */
	public static final DeferredHolder<Block, Block> BEECH_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/beech_bridges/beech_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Beech pier.
	 */
	public static final DeferredHolder<Block, Block> BEECH_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/beech_bridges/beech_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> BEECH_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/beech_bridges/beech_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Beech rope stair.
	 */
	public static final DeferredHolder<Block, Block> BEECH_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/beech_bridges/beech_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Cypress
	public static final DeferredHolder<Block, Block> CYPRESS_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/cypress_bridges/cypress_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Cypress rope deck; its id is
	 * mcw_tfc_aio_unofficial:bridges/cypress_bridges/rope_cypress_bridge.
	 */
	public static final DeferredHolder<Block, Block> ROPE_CYPRESS_BRIDGE = BLOCKS_BRIDGES.register("bridges/cypress_bridges/rope_cypress_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Cypress rail deck.
	 */
	public static final DeferredHolder<Block, Block> CYPRESS_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/cypress_bridges/cypress_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Cypress pier.
	 */
	public static final DeferredHolder<Block, Block> CYPRESS_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/cypress_bridges/cypress_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> CYPRESS_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/cypress_bridges/cypress_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Cypress rope stair.
	 */
	public static final DeferredHolder<Block, Block> CYPRESS_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/cypress_bridges/cypress_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Eucalyptus
	public static final DeferredHolder<Block, Block> EUCALYPTUS_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/eucalyptus_bridges/eucalyptus_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Eucalyptus rope deck.
	 */
	public static final DeferredHolder<Block, Block> ROPE_EUCALYPTUS_BRIDGE = BLOCKS_BRIDGES.register("bridges/eucalyptus_bridges/rope_eucalyptus_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Eucalyptus rail deck.
	 */
	public static final DeferredHolder<Block, Block> EUCALYPTUS_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/eucalyptus_bridges/eucalyptus_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Eucalyptus pier, with 0.5 hardness and 2 resistance.
	 */
	public static final DeferredHolder<Block, Block> EUCALYPTUS_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/eucalyptus_bridges/eucalyptus_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> EUCALYPTUS_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/eucalyptus_bridges/eucalyptus_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Eucalyptus rope stair.
	 */
	public static final DeferredHolder<Block, Block> EUCALYPTUS_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/eucalyptus_bridges/eucalyptus_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Fig
	public static final DeferredHolder<Block, Block> FIG_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/fig_bridges/fig_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Fig rope deck.
	 */
	public static final DeferredHolder<Block, Block> ROPE_FIG_BRIDGE = BLOCKS_BRIDGES.register("bridges/fig_bridges/rope_fig_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Fig rail deck.
	 */
	public static final DeferredHolder<Block, Block> FIG_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/fig_bridges/fig_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Fig pier.
	 */
	public static final DeferredHolder<Block, Block> FIG_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/fig_bridges/fig_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> FIG_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/fig_bridges/fig_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Fig rope stair.
	 */
	public static final DeferredHolder<Block, Block> FIG_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/fig_bridges/fig_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Ginkgo
	public static final DeferredHolder<Block, Block> GINKGO_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/ginkgo_bridges/ginkgo_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Ginkgo rope deck.
	 */
	public static final DeferredHolder<Block, Block> ROPE_GINKGO_BRIDGE = BLOCKS_BRIDGES.register("bridges/ginkgo_bridges/rope_ginkgo_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Ginkgo rail deck, at 0.8 and 3.
	 */
	public static final DeferredHolder<Block, Block> GINKGO_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/ginkgo_bridges/ginkgo_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Ginkgo pier.
	 */
	public static final DeferredHolder<Block, Block> GINKGO_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/ginkgo_bridges/ginkgo_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> GINKGO_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ginkgo_bridges/ginkgo_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Ginkgo rope stair.
	 */
	public static final DeferredHolder<Block, Block> GINKGO_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ginkgo_bridges/ginkgo_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Hevea
	public static final DeferredHolder<Block, Block> HEVEA_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/hevea_bridges/hevea_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Hevea rope deck.
	 */
	public static final DeferredHolder<Block, Block> ROPE_HEVEA_BRIDGE = BLOCKS_BRIDGES.register("bridges/hevea_bridges/rope_hevea_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Hevea rail deck.
	 */
	public static final DeferredHolder<Block, Block> HEVEA_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/hevea_bridges/hevea_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Hevea pier.
	 */
	public static final DeferredHolder<Block, Block> HEVEA_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/hevea_bridges/hevea_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> HEVEA_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/hevea_bridges/hevea_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Hevea rope stair.
	 */
	public static final DeferredHolder<Block, Block> HEVEA_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/hevea_bridges/hevea_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Ipe
	public static final DeferredHolder<Block, Block> IPE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/ipe_bridges/ipe_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Ipe rope deck; its path folder is ipe_bridges.
	 */
	public static final DeferredHolder<Block, Block> ROPE_IPE_BRIDGE = BLOCKS_BRIDGES.register("bridges/ipe_bridges/rope_ipe_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Ipe rail deck.
	 */
	public static final DeferredHolder<Block, Block> IPE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/ipe_bridges/ipe_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Ipe pier.
	 */
	public static final DeferredHolder<Block, Block> IPE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/ipe_bridges/ipe_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> IPE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ipe_bridges/ipe_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Ipe rope stair.
	 */
	public static final DeferredHolder<Block, Block> IPE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ipe_bridges/ipe_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));

	//Ironwood
	public static final DeferredHolder<Block, Block> IRONWOOD_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/ironwood_bridges/ironwood_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Ironwood rope deck. Despite the species name, it uses wood colour, wood sound and wooden
	 * strengths, not the iron section's 3.0 and 5.
	 */
	public static final DeferredHolder<Block, Block> ROPE_IRONWOOD_BRIDGE = BLOCKS_BRIDGES.register("bridges/ironwood_bridges/rope_ironwood_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Ironwood rail deck, at 0.8 and 3 like every wooden rail deck.
	 */
	public static final DeferredHolder<Block, Block> IRONWOOD_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/ironwood_bridges/ironwood_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Ironwood pier, with 0.5 hardness against the iron pier's 3.0.
	 */
	public static final DeferredHolder<Block, Block> IRONWOOD_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/ironwood_bridges/ironwood_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> IRONWOOD_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ironwood_bridges/ironwood_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Ironwood rope stair.
	 */
	public static final DeferredHolder<Block, Block> IRONWOOD_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/ironwood_bridges/ironwood_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Mahoe
	public static final DeferredHolder<Block, Block> MAHOE_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/mahoe_bridges/mahoe_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Mahoe rope deck.
	 */
	public static final DeferredHolder<Block, Block> ROPE_MAHOE_BRIDGE = BLOCKS_BRIDGES.register("bridges/mahoe_bridges/rope_mahoe_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Mahoe rail deck.
	 */
	public static final DeferredHolder<Block, Block> MAHOE_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/mahoe_bridges/mahoe_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Mahoe pier.
	 */
	public static final DeferredHolder<Block, Block> MAHOE_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/mahoe_bridges/mahoe_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> MAHOE_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/mahoe_bridges/mahoe_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Mahoe rope stair.
	 */
	public static final DeferredHolder<Block, Block> MAHOE_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/mahoe_bridges/mahoe_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Mahogany
	public static final DeferredHolder<Block, Block> MAHOGANY_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/mahogany_bridges/mahogany_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Mahogany rope deck.
	 */
	public static final DeferredHolder<Block, Block> ROPE_MAHOGANY_BRIDGE = BLOCKS_BRIDGES.register("bridges/mahogany_bridges/rope_mahogany_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Mahogany rail deck.
	 */
	public static final DeferredHolder<Block, Block> MAHOGANY_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/mahogany_bridges/mahogany_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Mahogany pier.
	 */
	public static final DeferredHolder<Block, Block> MAHOGANY_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/mahogany_bridges/mahogany_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> MAHOGANY_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/mahogany_bridges/mahogany_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Mahogany rope stair.
	 */
	public static final DeferredHolder<Block, Block> MAHOGANY_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/mahogany_bridges/mahogany_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Teak
	public static final DeferredHolder<Block, Block> TEAK_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/teak_bridges/teak_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Teak rope deck.
	 */
	public static final DeferredHolder<Block, Block> ROPE_TEAK_BRIDGE = BLOCKS_BRIDGES.register("bridges/teak_bridges/rope_teak_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Teak rail deck, at 0.8 and 3.
	 */
	public static final DeferredHolder<Block, Block> TEAK_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/teak_bridges/teak_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Teak pier.
	 */
	public static final DeferredHolder<Block, Block> TEAK_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/teak_bridges/teak_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> TEAK_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/teak_bridges/teak_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * Teak rope stair.
	 */
	public static final DeferredHolder<Block, Block> TEAK_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/teak_bridges/teak_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	//Tualang
	public static final DeferredHolder<Block, Block> TUALANG_LOG_BRIDGE_MIDDLE = BLOCKS_BRIDGES.register("bridges/tualang_bridges/tualang_log_bridge_middle", 
			() -> new Log_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2.5f).sound(SoundType.WOOD)));
	/**
	 * Tualang rope deck; its id is
	 * mcw_tfc_aio_unofficial:bridges/tualang_bridges/rope_tualang_bridge.
	 */
	public static final DeferredHolder<Block, Block> ROPE_TUALANG_BRIDGE = BLOCKS_BRIDGES.register("bridges/tualang_bridges/rope_tualang_bridge", 
			() -> new Rope_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Tualang rail deck.
	 */
	public static final DeferredHolder<Block, Block> TUALANG_RAIL_BRIDGE = BLOCKS_BRIDGES.register("bridges/tualang_bridges/tualang_rail_bridge", 
			() -> new Rail_Bridge(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 3).sound(SoundType.WOOD)));
	/**
	 * Tualang pier.
	 */
	public static final DeferredHolder<Block, Block> TUALANG_BRIDGE_PIER = BLOCKS_BRIDGES.register("bridges/tualang_bridges/tualang_bridge_pier", 
			() -> new Support_Pillar(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.5F, 2).sound(SoundType.WOOD)));
	/**
	 * Tualang log stair. It uses the wooden stair strength of 0.8 and 2, the same as the log stair
	 * in every other wooden section.
	 */
	public static final DeferredHolder<Block, Block> TUALANG_LOG_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/tualang_bridges/tualang_log_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	/**
	 * The last entry in the register. Any block added below it must still be a static field so
	 * that it is queued during class initialisation, before the registration pass.
	 */
	public static final DeferredHolder<Block, Block> TUALANG_ROPE_BRIDGE_STAIR = BLOCKS_BRIDGES.register("bridges/tualang_bridges/tualang_rope_bridge_stair", 
			() -> new Iron_Stair(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(0.8F, 2).sound(SoundType.WOOD)));
	
	
}

/*
 * Declares every block of the tornandons_liminality namespace as a deferred registry entry. Each
 * field pairs a registry path with a constructor reference, and nothing is built until NeoForge's
 * block registration event runs the suppliers. The items and creative-tab classes reach the
 * finished blocks through these holders, so those classes depend on this one for both names and
 * instances. A holder's get() works only after registration has filled it, which is why callers
 * use it inside later suppliers rather than at class load.
 */
package net.mcreator.tornandonsliminality.init;

import net.mcreator.tornandonsliminality.block.AirblockfakeBlock;
import net.mcreator.tornandonsliminality.block.AsphaltBlock;
import net.mcreator.tornandonsliminality.block.AsphaltarrowbottomBlock;
import net.mcreator.tornandonsliminality.block.AsphaltarrowtopBlock;
import net.mcreator.tornandonsliminality.block.AsphaltlineleftBlock;
import net.mcreator.tornandonsliminality.block.AsphaltlinerightBlock;
import net.mcreator.tornandonsliminality.block.Level1PortalBlock;
import net.mcreator.tornandonsliminality.block.LeveloneceilingBlock;
import net.mcreator.tornandonsliminality.block.LevelonefloorBlock;
import net.mcreator.tornandonsliminality.block.LevelonelightsBlock;
import net.mcreator.tornandonsliminality.block.LevelonewallBlock;
import net.mcreator.tornandonsliminality.block.LightpoleBlock;
import net.mcreator.tornandonsliminality.block.LightpolebendBlock;
import net.mcreator.tornandonsliminality.block.LightpolebulbBlock;
import net.mcreator.tornandonsliminality.block.LightpoletaperBlock;
import net.mcreator.tornandonsliminality.block.Lvl1framemetalBlock;
import net.mcreator.tornandonsliminality.block.ParkinglotdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TornandonsLiminalityModBlocks {
	/**
	 * Must stay the first field: the fields below are initialised in source order and call
	 * REGISTRY.register, so moving it lower would leave it null when they run. The namespace
	 * string forms the first half of every block id here.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tornandons_liminality");
	/**
	 * The path becomes the id tornandons_liminality:levelonewall. The item registry reuses it for
	 * the matching BlockItem, so renaming it changes both ids and orphans any saved references to
	 * the old name.
	 */
	public static final DeferredBlock<Block> LEVELONEWALL = REGISTRY.register("levelonewall", LevelonewallBlock::new);
	public static final DeferredBlock<Block> LEVELONECEILING = REGISTRY.register("leveloneceiling", LeveloneceilingBlock::new);
	public static final DeferredBlock<Block> LEVELONEFLOOR = REGISTRY.register("levelonefloor", LevelonefloorBlock::new);
	public static final DeferredBlock<Block> LEVELONELIGHTS = REGISTRY.register("levelonelights", LevelonelightsBlock::new);
	/**
	 * This portal block, like PARKINGLOTDIMENSION_PORTAL below, gets no BlockItem in the items
	 * class, so it exists only as a placed block.
	 */
	public static final DeferredBlock<Block> LEVEL_1_PORTAL = REGISTRY.register("level_1_portal", Level1PortalBlock::new);
	public static final DeferredBlock<Block> LVL_1FRAMEMETAL = REGISTRY.register("lvl_1framemetal", Lvl1framemetalBlock::new);
	public static final DeferredBlock<Block> AIRBLOCKFAKE = REGISTRY.register("airblockfake", AirblockfakeBlock::new);
	public static final DeferredBlock<Block> LIGHTPOLE = REGISTRY.register("lightpole", LightpoleBlock::new);
	public static final DeferredBlock<Block> LIGHTPOLEBEND = REGISTRY.register("lightpolebend", LightpolebendBlock::new);
	public static final DeferredBlock<Block> LIGHTPOLETAPER = REGISTRY.register("lightpoletaper", LightpoletaperBlock::new);
	public static final DeferredBlock<Block> LIGHTPOLEBULB = REGISTRY.register("lightpolebulb", LightpolebulbBlock::new);
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALTARROWBOTTOM = REGISTRY.register("asphaltarrowbottom", AsphaltarrowbottomBlock::new);
	public static final DeferredBlock<Block> ASPHALTARROWTOP = REGISTRY.register("asphaltarrowtop", AsphaltarrowtopBlock::new);
	public static final DeferredBlock<Block> ASPHALTLINERIGHT = REGISTRY.register("asphaltlineright", AsphaltlinerightBlock::new);
	public static final DeferredBlock<Block> ASPHALTLINELEFT = REGISTRY.register("asphaltlineleft", AsphaltlineleftBlock::new);
	/**
	 * Passing the constructor reference instead of a new instance defers construction until
	 * registration, when block properties can be created.
	 */
	public static final DeferredBlock<Block> PARKINGLOTDIMENSION_PORTAL = REGISTRY.register("parkinglotdimension_portal", ParkinglotdimensionPortalBlock::new);
}

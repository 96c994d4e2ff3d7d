// Stand-in for Forge: only what the mod and the loader call.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Seeds only two vanilla biomes and three sounds, while Forge's registries hold every
		// vanilla entry.
		BIOMES.registerAll(new Biome(new Biome.Builder()).setRegistryName("minecraft:nether"), new Biome(new Biome.Builder()).setRegistryName("minecraft:plains"));
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.arrow.shoot")), new SoundEvent(new ResourceLocation("entity.creeper.hurt")),
				new SoundEvent(new ResourceLocation("entity.creeper.death")));
	}
}

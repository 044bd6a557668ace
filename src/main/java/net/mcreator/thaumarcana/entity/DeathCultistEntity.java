/*
 * Defines the death_cultist mob type, built once with EntityClassification.MONSTER, and registers
 * a DeathCultistRenderer.ModelRegisterHandler on the mod bus at construction. The same EntityType
 * instance is given to the entity registry through its supplier and later gets its attribute map
 * during common setup.
 */
package net.mcreator.thaumarcana.entity;

import net.mcreator.thaumarcana.ThaumarcanaModElements;
import net.mcreator.thaumarcana.entity.renderer.DeathCultistRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThaumarcanaModElements.ModElement.Tag
public class DeathCultistEntity extends ThaumarcanaModElements.ModElement {
	public static EntityType entity = null;

	public DeathCultistEntity(ThaumarcanaModElements instance) {
		super(instance, 601);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeathCultistRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// This is built inside initElements, which the element collection runs during mod
		// construction, so entity is set before the entity registry event; func_220321_a receives
		// 0.6 and 1.8.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)).func_206830_a("death_cultist")
				.setRegistryName("death_cultist");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The put is queued with DeferredWorkQueue.runLater rather than done directly in the setup
		// handler; the stored value is the map from MobEntity.func_233666_p_().func_233813_a_().
		DeferredWorkQueue.runLater(() -> GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_()));
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

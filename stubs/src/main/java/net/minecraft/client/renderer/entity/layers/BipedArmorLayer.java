// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_215337_b;
	private final A field_215338_c;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.field_215337_b = modelLeggings;
		this.field_215338_c = modelArmor;
	}

	/** Each worn armour piece: its own model (or the default one) with the parts of its slot, posed, and its texture. */
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, T entity) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			Item item = stack.func_77973_b();
			if (!(item instanceof ArmorItem) || ((ArmorItem) item).func_185083_B_() != slot)
				continue;
			A defaultModel = slot == EquipmentSlotType.LEGS ? field_215337_b : field_215338_c;
			A model = item.getArmorModel(entity, stack, slot, defaultModel);
			if (model == null)
				model = defaultModel;
			model.func_178719_a(false);
			model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = slot == EquipmentSlotType.HEAD;
			model.field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
			model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
			model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
			// Poses the armour from the entity's own fields, where Minecraft copies the pose from
			// the wearer's model.
			model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.headYaw, entity.headPitch);
			// The texture string is used as given, with no fallback path when it is null, and dye
			// colour and glint are skipped.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(item.getArmorTexture(stack, entity, slot, null)));
			model.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
		}
	}
}

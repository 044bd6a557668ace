/*
 * Registers a helmet and a chestplate that share one anonymous IArmorMaterial built from fixed
 * tables and constants. Each is an anonymous ArmorItem whose client-only getArmorModel creates a
 * new BipedModel on every call, swaps in parts taken from a new Modelwizard_robe, and copies a few
 * values from the wearer and from the default model. getArmorTexture returns one fixed path.
 * Modelwizard_robe builds its parts once, as a tree under bodyall, and draws by rendering that
 * root.
 */
package net.mcreator.thaumarcana.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thaumarcana.ThaumarcanaModElements;
import net.mcreator.thaumarcana.itemgroup.ThaumarcanaItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThaumarcanaModElements.ModElement.Tag
public class WizardOutfitItem extends ThaumarcanaModElements.ModElement {
	/**
	 * Forge fills these static fields with the items registered under these names, and they stay
	 * null until then.
	 */
	@ObjectHolder("thaumarcana:wizard_outfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thaumarcana:wizard_outfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("thaumarcana:wizard_outfit_leggings")
	public static final Item legs = null;
	@ObjectHolder("thaumarcana:wizard_outfit_boots")
	public static final Item boots = null;

	public WizardOutfitItem(ThaumarcanaModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both armor items below, so a change here affects the
		// helmet and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() and multiplies by 25.
				// Index 1 gives 15 * 25 = 375, and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate table with no scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wizard_outfit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
											BipedModel _default) {
				// A new BipedModel is made on every call, and only field_78116_c is replaced, with
				// the robe's head part, which carries the whole hat chain as its children.
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private to Modelwizard_robe, but Java lets the enclosing class read the
				// private fields of its nested class.
				armorModel.field_78116_c = new Modelwizard_robe().head;
				// This line and the next two copy state onto the new model: two values come from
				// the wearer and one from _default, because a freshly made BipedModel has none of
				// them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both items return this one path whatever slot or type is asked for.
				return "thaumarcana:textures/wizard_robe.png";
			}
		}.setRegistryName("wizard_outfit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
											BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The chestplate replaces three parts, and each comes from its own new
				// Modelwizard_robe instance.
				armorModel.field_78115_e = new Modelwizard_robe().robe_body;
				armorModel.field_178724_i = new Modelwizard_robe().armleft;
				armorModel.field_178723_h = new Modelwizard_robe().armright;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thaumarcana:textures/wizard_robe.png";
			}
		}.setRegistryName("wizard_outfit_chestplate"));
	}

	/**
	 * Builds the robe as a tree of ModelRenderer parts hung under bodyall, where a parent's
	 * position and rotation carry down to its children.
	 */
	public static class Modelwizard_robe extends EntityModel<Entity> {
		private final ModelRenderer bodyall;
		private final ModelRenderer armleft;
		private final ModelRenderer armright;
		private final ModelRenderer robe_body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer hat2;
		private final ModelRenderer hat3;
		private final ModelRenderer hat4;

		public Modelwizard_robe() {
			// These two values are set before any ModelRenderer(this) is created, because every
			// part below is built against this model.
			field_78090_t = 128;
			field_78089_u = 256;

			bodyall = new ModelRenderer(this);
			// bodyall sits at y 24, and the arms (-22) and the body and head (-24) are placed
			// relative to it.
			bodyall.func_78793_a(0.0F, 24.0F, 0.0F);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(5.0F, -22.0F, 0.0F);
			bodyall.func_78792_a(armleft);
			armleft.func_78784_a(58, 231).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			armleft.func_78784_a(108, 226).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.4F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(-5.0F, -22.0F, 0.0F);
			bodyall.func_78792_a(armright);
			armright.func_78784_a(104, 240).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			armright.func_78784_a(110, 203).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.4F, false);

			robe_body = new ModelRenderer(this);
			robe_body.func_78793_a(0.0F, -24.0F, 0.0F);
			bodyall.func_78792_a(robe_body);
			robe_body.func_78784_a(58, 207).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 18.0F, 4.0F, 0.5F, false);
			robe_body.func_78784_a(80, 226).func_228303_a_(-4.0F, 12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.7F, false);
			robe_body.func_78784_a(86, 207).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.9F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			bodyall.func_78792_a(head);

			hat = new ModelRenderer(this);
			// The hat is a chain of four nested parts: hat, hat2 under it, hat3 under that, and
			// hat4 last, each positioned relative to its parent.
			hat.func_78793_a(-5.0F, -8.0313F, -5.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(58, 191).func_228303_a_(-2.0F, -2.0187F, -2.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(6.75F, 0.0313F, 7.0F);
			hat.func_78792_a(hat2);
			// Each step in the chain roughly doubles the last one's tilt. For these small angles
			// the tip ends up near -0.0524 - 0.1047 - 0.2094 = -0.3665 around x and 0.0262 +
			// 0.0524 + 0.1047 = 0.1833 around z, relative to hat.
			setRotationAngle(hat2, -0.0524F, 0.0F, 0.0262F);
			hat2.func_78784_a(100, 191).func_228303_a_(-5.0F, -5.5F, -5.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			hat3 = new ModelRenderer(this);
			hat3.func_78793_a(0.0F, -3.0F, 0.0F);
			hat2.func_78792_a(hat3);
			setRotationAngle(hat3, -0.1047F, 0.0F, 0.0524F);
			hat3.func_78784_a(70, 244).func_228303_a_(-3.25F, -5.5F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			hat4 = new ModelRenderer(this);
			hat4.func_78793_a(0.0F, -3.0F, 0.0F);
			hat3.func_78792_a(hat4);
			setRotationAngle(hat4, -0.2094F, 0.0F, 0.1047F);
			hat4.func_78784_a(58, 191).func_228303_a_(-1.5F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.25F, false);
		}

		/**
		 * Only bodyall is drawn directly; every other part is reached through the child links the
		 * constructor sets up.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			bodyall.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields of the given part, so passing 0 for an axis clears
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the parts keep the constructor's pose whatever entity, swing or
		 * head angles are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one
 * IArmorMaterial and one texture file, and gives each piece a custom 3D model. initElements builds
 * the material once, then adds four item suppliers to elements.items, so each ArmorItem is only
 * constructed when its supplier runs. On the client, each piece's getArmorModel builds a fresh
 * BipedModel and swaps in the matching parts of a new Modelcultist_armor, whose constructor lays
 * out all the boxes. The static Item fields are filled by Forge's @ObjectHolder injection from the
 * registry names set here, and read null until then.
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
public class DeathCultistArmorItem extends ThaumarcanaModElements.ModElement {
	@ObjectHolder("thaumarcana:death_cultist_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thaumarcana:death_cultist_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thaumarcana:death_cultist_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thaumarcana:death_cultist_armor_boots")
	public static final Item boots = null;
	public DeathCultistArmorItem(ThaumarcanaModElements instance) {
		super(instance, 146);
	}

	public void initElements() {
		// This single material instance is captured by all four suppliers below, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 29;
				// an index of 1 gives 15 * 29 = 435.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so an index of 2 returns 6.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_cultist_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass is only created when
		// the supplier is invoked, and the registry name set on it must match the @ObjectHolder
		// name above for helmet to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and only the head part is replaced; the
				// other BipedModel parts stay as the constructor made them.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelcultist_armor().helmet;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the new model, which would otherwise keep the values new BipedModel(1f) starts
				// with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every slot and layer type, so all four pieces draw from
			// one texture file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thaumarcana:textures/cultist_armor.png";
			}
		}.setRegistryName("death_cultist_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Body and both arms are each taken from a separately constructed
				// Modelcultist_armor; its private fields are reachable here because that class is
				// nested in this one.
				armorModel.field_78115_e = new Modelcultist_armor().body;
				armorModel.field_178724_i = new Modelcultist_armor().armleft;
				armorModel.field_178723_h = new Modelcultist_armor().armright;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thaumarcana:textures/cultist_armor.png";
			}
		}.setRegistryName("death_cultist_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Leggings replace only the two leg parts of the biped model.
				armorModel.field_178722_k = new Modelcultist_armor().leg_left;
				armorModel.field_178721_j = new Modelcultist_armor().leg_right;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thaumarcana:textures/cultist_armor.png";
			}
		}.setRegistryName("death_cultist_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Boots fill the same two fields the leggings use, so the boot parts take the leg
				// positions of the biped model.
				armorModel.field_178722_k = new Modelcultist_armor().boot_left;
				armorModel.field_178721_j = new Modelcultist_armor().boot_right;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thaumarcana:textures/cultist_armor.png";
			}
		}.setRegistryName("death_cultist_armor_boots"));
	}
	/**
	 * Holds every part of the armor as ModelRenderer trees rooted at bodyall; getArmorModel
	 * borrows single parts, while func_225598_a_ draws the whole tree.
	 */
	public static class Modelcultist_armor extends EntityModel<Entity> {
		private final ModelRenderer bodyall;
		private final ModelRenderer armleft;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer helmet;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_left;
		private final ModelRenderer boot_right;
		private final ModelRenderer boot_left;
		public Modelcultist_armor() {
			// Both are set before any of the renderers below are created from this model.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same steps: create it from this model, position it with
			// func_78793_a, attach it with func_78792_a, then add boxes through
			// func_78784_a(...).func_228303_a_(...), whose last float varies per box (for example
			// 0.2F or 0.4F).
			bodyall = new ModelRenderer(this);
			bodyall.func_78793_a(0.0F, 25.0F, 0.0F);
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(5.0F, -23.0F, 0.0F);
			bodyall.func_78792_a(armleft);
			armleft.func_78784_a(216, 229).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			armleft.func_78784_a(184, 185).func_228303_a_(2.7F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			armleft.func_78784_a(216, 205).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.4F, false);
			armright = new ModelRenderer(this);
			armright.func_78793_a(-5.0F, -23.0F, 0.0F);
			bodyall.func_78792_a(armright);
			armright.func_78784_a(232, 201).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			armright.func_78784_a(236, 217).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.4F, false);
			armright.func_78784_a(209, 241).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			armright.func_78784_a(206, 185).func_228303_a_(-2.5F, -2.0F, -2.5F, 4.0F, 1.0F, 5.0F, -0.01F, false);
			// cube_r1 hangs under armright rather than bodyall, so it is drawn and moved with the
			// right arm; it is the only part given a rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 23.0F, 1.0F);
			armright.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(195, 241).func_228303_a_(-21.5F, -17.5F, -3.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -25.3F, 0.0F);
			bodyall.func_78792_a(body);
			body.func_78784_a(219, 245).func_228303_a_(-2.0F, 8.3F, 2.0F, 4.0F, 10.0F, 0.0F, 0.33F, false);
			body.func_78784_a(212, 213).func_228303_a_(-4.0F, 0.3F, -2.0F, 8.0F, 12.0F, 4.0F, 0.3F, false);
			body.func_78784_a(246, 241).func_228303_a_(-2.0F, 8.3F, -2.0F, 4.0F, 10.0F, 0.0F, 0.33F, false);
			body.func_78784_a(232, 233).func_228303_a_(-3.0F, 4.3F, -2.0F, 6.0F, 4.0F, 4.0F, 0.5F, false);
			body.func_78784_a(232, 225).func_228303_a_(-4.0F, 0.3F, -2.0F, 8.0F, 4.0F, 4.0F, 0.6F, false);
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, -26.0F, 0.0F);
			bodyall.func_78792_a(helmet);
			helmet.func_78784_a(208, 192).func_228303_a_(-2.0F, -10.0F, 1.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			helmet.func_78784_a(184, 201).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.3F, false);
			helmet.func_78784_a(248, 205).func_228303_a_(3.0F, -8.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(227, 245).func_228303_a_(-4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(225, 197).func_228303_a_(-3.0F, -8.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(232, 241).func_228303_a_(-3.0F, -7.0F, -4.4F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(184, 185).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			helmet.func_78784_a(240, 185).func_228303_a_(-3.0F, -3.0F, 4.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-2.0F, -13.0F, 0.0F);
			bodyall.func_78792_a(leg_right);
			leg_right.func_78784_a(184, 229).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(2.0F, -13.0F, 0.0F);
			bodyall.func_78792_a(leg_left);
			leg_left.func_78784_a(200, 225).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			boot_right = new ModelRenderer(this);
			boot_right.func_78793_a(-2.0F, -13.0F, 0.0F);
			bodyall.func_78792_a(boot_right);
			boot_right.func_78784_a(225, 185).func_228303_a_(-2.5F, 5.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			boot_right.func_78784_a(244, 194).func_228303_a_(-3.5F, 4.5F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			boot_left = new ModelRenderer(this);
			boot_left.func_78793_a(2.0F, -13.0F, 0.0F);
			bodyall.func_78792_a(boot_left);
			boot_left.func_78784_a(184, 217).func_228303_a_(-2.5F, 5.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			boot_left.func_78784_a(184, 245).func_228303_a_(2.5F, 4.5F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part's angles change per frame and each keeps what the constructor
		 * set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bodyall draws every part attached beneath it, cube_r1 included through
			// armright.
			bodyall.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three given floats to field_78795_f, field_78796_g and field_78808_h, in that
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

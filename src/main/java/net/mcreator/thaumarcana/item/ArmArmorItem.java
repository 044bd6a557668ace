/*
 * Registers one chest-slot armour item with an inline material and a custom worn model.
 * initElements builds the IArmorMaterial, then adds a supplier to elements.items that creates the
 * ArmorItem named arm_armor_chestplate when it runs. When worn, the item's getArmorModel starts
 * from a BipedModel and swaps in parts built by Modelarm_armor. The static @ObjectHolder fields
 * are filled by Forge with the registered items of the matching ids and stay null until then.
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
public class ArmArmorItem extends ThaumarcanaModElements.ModElement {
	@ObjectHolder("thaumarcana:arm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thaumarcana:arm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thaumarcana:arm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thaumarcana:arm_armor_boots")
	public static final Item boots = null;
	public ArmArmorItem(ThaumarcanaModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 25. For
				// index 2 that is 16 * 25 = 400. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index-to-array mapping as the method above, without a multiplier;
				// index 2 gives 6.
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
				return "arm_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the item is built only when the supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThaumarcanaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a fresh model. Each part comes from its own new Modelarm_armor,
				// so every one of them builds a whole part tree of its own.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelarm_armor().body;
				armorModel.field_178724_i = new Modelarm_armor().armother;
				armorModel.field_178723_h = new Modelarm_armor().armright;
				// These assignments copy pose state from the wearer and from the default model, so
				// the armour matches the entity's current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever the slot or type. The texture is sampled using
				// the 64 by 64 size set in the model.
				return "thaumarcana:textures/arm_armor.png";
			}
		}.setRegistryName("arm_armor_chestplate"));
	}
	/**
	 * Builds a part tree rooted at bodyall, with armright and body as its children, plus a
	 * separate armother part. Rendering goes through two roots.
	 */
	public static class Modelarm_armor extends EntityModel<Entity> {
		private final ModelRenderer bodyall;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer armother;
	
		public Modelarm_armor() {
			// The texture size is 64 by 64; every UV offset passed to func_78784_a below lies
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;
	
			bodyall = new ModelRenderer(this);
			// Pivot points are relative to the parent. Here bodyall sits at y 25 and armright at
			// -23 under it, so armright's pivot ends up at y 2.
			bodyall.func_78793_a(0.0F, 25.0F, 0.0F);	
			armright = new ModelRenderer(this);
			armright.func_78793_a(-5.0F, -23.0F, 0.0F);
			bodyall.func_78792_a(armright);
			armright.func_78784_a(34, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			armright.func_78784_a(43, 48).func_228303_a_(-2.5F, -2.0F, -2.5F, 4.0F, 1.0F, 5.0F, -0.01F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 23.0F, 1.0F);
			armright.func_78792_a(cube_r1);
			// setRotationAngle writes x, y, z in that order, so only z turns here, by 0.6109 rad,
			// which is about 35 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(34, 43).func_228303_a_(-21.5F, -17.5F, -3.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -25.3F, 0.0F);
			bodyall.func_78792_a(body);		
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.3F, 0.0F);
			body.func_78792_a(body_r1);
			// A z-only tilt of 0.5672 rad, about 32.5 degrees, rotates this body slab around
			// body_r1's pivot.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.5672F);
			body_r1.func_78784_a(34, 38).func_228303_a_(-17.0F, -18.0F, -2.0F, 11.0F, 1.0F, 4.0F, 0.3F, false);
			armother = new ModelRenderer(this);
			armother.func_78793_a(0.0F, 24.0F, 0.0F);
			// armother is never added as a child of bodyall, so it keeps its own pivot and has to
			// be rendered on its own.
			armother.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
	
		/**
		 * Left empty, so no part moves with the entity's limb swing or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bodyall draws its whole child tree; armother is not in that tree and needs
			// the second call.
			bodyall.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armother.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Item> wornArmour = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20883_, f_20884_, f_20885_, f_20886_, yBodyRotO, yHeadRotO;
	@Nullable
	private LivingEntity lastHurtByMob;
	@Nullable
	private InteractionHand usedItemHand;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Where no attributes are registered for the type, this stub falls back to the basic
		// living set from m_21183_; Minecraft has no such fallback.
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22278_, 0.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0.0);
	}

	// tick
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		armourChanges();
		if (!m_213877_())
			m_8107_();
	}

	/** The game's equipment check: a changed armour piece moves its defence onto the armour attribute. */
	private void armourChanges() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			Item now = m_6844_(slot).m_41720_();
			if (slot.m_20743_() != EquipmentSlot.Type.ARMOR || wornArmour.get(slot) == now || m_21051_(Attributes.f_22284_) == null)
				continue;
			UUID id = UUID.nameUUIDFromBytes(slot.name().getBytes());
			m_21051_(Attributes.f_22284_).m_22120_(id);
			if (now instanceof ArmorItem armour && armour.m_40402_() == slot)
				m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(id, "Armor modifier", armour.m_40404_(), AttributeModifier.Operation.ADDITION));
			wornArmour.put(slot, now);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		f_20884_ = yBodyRotO = f_20883_;
		f_20886_ = yHeadRotO = f_20885_;
		m_21217_();
		if (m_21224_())
			m_6153_();
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.m_19552_(this, () -> {
			}) && activeEffects.get(effect.m_19544_()) == effect) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		}
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !(this instanceof Player))
			m_146870_();
	}

	public void m_8107_() {
	}

	// health and damage
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	/** Render scale: 0.5 for babies; nothing is a baby in the stand-in. */
	public float m_6134_() {
		return 1.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		// Unlike Minecraft, this amount comes straight off health: no invulnerability ticks,
		// armour, resistance, absorption, shield blocking, knockback or Forge damage event.
		amount = hurt.getAmount();
		if (amount <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		// Unlike Minecraft, no loot or experience drops, and the killer is credited 0 points
		// instead of the entity's death score.
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
		lastHurtByMob = attacker;
	}

	public boolean m_21255_() {
		return m_20291_(7);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// attributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// effects
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// Forge checks here whether the entity may take the effect and posts its applicable and
		// added events; this stub does neither.
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (!old.m_19558_(effect))
			return false;
		old.m_19544_().m_6386_(this, attributes, oldAmplifier);
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		// Forge first posts a cancellable remove event; this stub does not.
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/**
	 * Empty here; Minecraft starts the arm swing and sends it to watching clients.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand == null ? InteractionHand.MAIN_HAND : usedItemHand;
	}

	public void m_21190_(InteractionHand hand) {
	}

	/** Blocking: the item it is using is one that blocks, as a shield does. */
	public boolean isBlocking() {
		// Unlike Minecraft, blocking counts at once with no five-tick raise, and nothing here
		// clears the hand that m_6672_ set.
		return usedItemHand != null && m_21120_(usedItemHand).m_41720_().m_6164_(m_21120_(usedItemHand)) == UseAnim.BLOCK;
	}

	// rotation
	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	// saving
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = (float) tag.m_128459_("Health");
	}
}

// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	protected UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public float f_19859_, f_19860_, yRotO, xRotO;
	public boolean f_19812_;
	private boolean removed;
	private int remainingFireTicks, portalCooldown;
	// The game's shared flags: bit 1 crouching, bit 7 fall flying.
	private byte sharedFlags;
	@Nullable
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Here only the previous rotation is remembered and the fire and portal timers count down.
		// The game's fire damage, lava, water and void checks do not run.
		f_19859_ = yRotO = yRot;
		f_19860_ = xRotO = xRot;
		if (remainingFireTicks > 0)
			--remainingFireTicks;
		if (portalCooldown > 0)
			--portalCooldown;
	}

	// position and motion
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
		f_19812_ = true;
	}

	public void push(double x, double y, double z) {
		m_5997_(x, y, z);
	}

	/** On the ground: the block just under its feet is not air. */
	public boolean m_20096_() {
		// This is worked out from the block 0.2 below on each call, where the game keeps a flag
		// that collisions set during movement.
		return level != null && !level.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60795_();
	}

	public boolean m_5830_() {
		return false;
	}

	/** In water: the block at its feet is water. */
	public boolean m_20069_() {
		// Water in a waterlogged block does not count here, unlike the game.
		return level != null && level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public void m_274367_(float maxUpStep) {
	}

	// rotation
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		// The yaw is not wrapped as it is in the game. A target at dx = -1, dz = -1 gives an atan2
		// of -135 and a yaw of -225, where the game has 135.
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		m_5616_(yRot);
	}

	// state
	public String m_20149_() {
		return uuid.toString();
	}

	public String getStringUUID() {
		return m_20149_();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_20340_(boolean visible) {
	}

	public void m_20242_(boolean noGravity) {
	}

	public void m_20225_(boolean silent) {
	}

	public void m_20301_(int air) {
	}

	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0.0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	protected boolean m_20291_(int flag) {
		// These flags are kept in a private byte, not in the synced entity data as in the game, so
		// m_20088_ and clients never see them.
		return (sharedFlags & 1 << flag) != 0;
	}

	protected void m_20115_(int flag, boolean set) {
		sharedFlags = (byte) (set ? sharedFlags | 1 << flag : sharedFlags & ~(1 << flag));
	}

	public boolean m_6144_() {
		return m_20291_(1);
	}

	public void m_20260_(boolean keyDown) {
		m_20115_(1, keyDown);
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** Moves a copy of this entity (saved and loaded) to the destination and discards this one. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The teleporter is ignored, and neither motion nor the UUID is saved. The copy therefore
		// lands at the old coordinates, standing still, under a new UUID.
		Entity copy = type.m_20615_(destination);
		if (copy == null)
			return null;
		copy.m_20258_(m_20240_(new CompoundTag()));
		m_146870_();
		destination.m_7967_(copy);
		return copy;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	// saving
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// The tag names and layout differ from the game's save format, so tags saved by the game
		// cannot be loaded here. Only position, rotation, portal cooldown, Forge data and
		// capabilities are kept.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("Yaw", yRot);
		tag.m_128347_("Pitch", xRot);
		tag.m_128405_("PortalCooldown", portalCooldown);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		yRot = (float) tag.m_128459_("Yaw");
		xRot = (float) tag.m_128459_("Pitch");
		portalCooldown = tag.m_128451_("PortalCooldown");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}
}

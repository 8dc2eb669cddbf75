/*
 * Wraps another IWorld and forwards every interface method implemented here to it with the same
 * arguments, returning its results unchanged. Subclasses extend it and override only the calls
 * whose behaviour they want to alter, and the remaining calls reach the wrapped world through
 * these forwards. The wrapped world is fixed at construction and is the same object other code may
 * hold, so changes made through the wrapper land in that world directly. The class is abstract, so
 * instances exist only as subclasses.
 */
package sytenia.mcmod.tofucraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ITickList;
import net.minecraft.world.IWorld;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.chunk.ChunkStatus;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.WorldInfo;

public abstract class AbstractWrappedWorld implements IWorld {
	/**
	 * Set once by the constructor and read by every method below; it is private, so subclasses
	 * reach the wrapped world only through these inherited methods.
	 */
	private final IWorld base;

	/**
	 * Protected so only subclasses build wrappers; the given reference is stored as is, with no
	 * copy or check.
	 */
	protected AbstractWrappedWorld(IWorld world) {
		this.base = world;
	}

	/**
	 * Flags pass straight through, so their meaning is whatever the wrapped world gives them;
	 * overriding this in a subclass changes state changes made through the wrapper, not ones made
	 * on the base directly.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		return base.func_180501_a(pos, newState, flags);
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return base.func_217377_a(pos, isMoving);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return base.func_175655_b(pos, dropBlock);
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> statePredicate) {
		return base.func_217375_a(pos, statePredicate);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int resistance) {
		return base.func_226659_b_(pos, resistance);
	}

	/**
	 * Status and the nonnull flag reach the base unchanged and its answer is returned as is, so
	 * null comes back exactly when the wrapped world returns null.
	 */
	@Override
	@Nullable
	public IChunk func_217353_a(int chunkX, int chunkZ, ChunkStatus requiredStatus, boolean nonnull) {
		return base.func_217353_a(chunkX, chunkZ, requiredStatus, nonnull);
	}

	@Override
	public BlockPos func_205770_a(Heightmap.Type heightmapType, BlockPos pos) {
		return base.func_205770_a(heightmapType, pos);
	}

	@Override
	public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
		return base.func_201676_a(heightmapType, x, z);
	}

	@Override
	public int func_175657_ab() {
		return base.func_175657_ab();
	}

	@Override
	public WorldBorder func_175723_af() {
		return base.func_175723_af();
	}

	@Override
	public boolean func_201670_d() {
		return base.func_201670_d();
	}

	@Override
	public int func_181545_F() {
		return base.func_181545_F();
	}

	@Override
	public Dimension func_201675_m() {
		return base.func_201675_m();
	}

	@Override
	public long func_72905_C() {
		return base.func_72905_C();
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return base.func_205220_G_();
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return base.func_205219_F_();
	}

	/**
	 * Returns the wrapped world's own World object rather than this wrapper, so code that
	 * continues through that object bypasses any subclass override.
	 */
	@Override
	public World func_201672_e() {
		return base.func_201672_e();
	}

	@Override
	public WorldInfo func_72912_H() {
		return base.func_72912_H();
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return base.func_175649_E(pos);
	}

	/**
	 * The provider belongs to the wrapped world, so chunk access through it also skips this
	 * wrapper.
	 */
	@Override
	public AbstractChunkProvider func_72863_F() {
		return base.func_72863_F();
	}

	/**
	 * Hands out the wrapped world's Random, so draws made via the wrapper and via the base advance
	 * one shared sequence.
	 */
	@Override
	public Random func_201674_k() {
		return base.func_201674_k();
	}

	@Override
	public void func_195592_c(BlockPos pos, Block blockIn) {
		base.func_195592_c(pos, blockIn);
	}

	@Override
	public BlockPos func_175694_M() {
		return base.func_175694_M();
	}

	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		base.func_184133_a(player, pos, soundIn, category, volume, pitch);
	}

	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		base.func_195594_a(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@Override
	public void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data) {
		base.func_217378_a(player, type, pos, data);
	}

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return base.func_175625_s(pos);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return base.func_180495_p(pos);
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return base.func_204610_c(pos);
	}

	/**
	 * Both nullable arguments go to the base as received, and the list returned is the one the
	 * base built.
	 */
	@Override
	public List<Entity> func_175674_a(@Nullable Entity entity, AxisAlignedBB bounds, @Nullable Predicate<? super Entity> predicate) {
		return base.func_175674_a(entity, bounds, predicate);
	}

	/**
	 * The type parameter only shapes the static result type; the class object and filter travel
	 * unchanged.
	 */
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> entityType, AxisAlignedBB bb, @Nullable Predicate<? super T> filter) {
		return base.func_175647_a(entityType, bb, filter);
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return base.func_217369_A();
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return base.func_226691_t_(pos);
	}

	/**
	 * Light values come from the wrapped world's data, so a subclass that alters blocks must
	 * override this as well if light should match.
	 */
	@Override
	public int func_226658_a_(LightType type, BlockPos pos) {
		return base.func_226658_a_(type, pos);
	}
}

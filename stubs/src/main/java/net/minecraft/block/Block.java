// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	protected final BlockStateContainer field_176227_L;
	protected final Material field_149764_J;
	private IBlockState defaultState;
	private String unlocalizedName = "";
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private int lightValue;
	/**
	 * Opacity starts at 0 here, unlike the game, where a block whose default state is an opaque
	 * cube starts at 255.
	 */
	private int lightOpacity;
	private CreativeTabs tab;
	private final Map<String, Object> harvest = new HashMap<>();

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 here, unlike the game, which throws when the state has any properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		// Slipperiness is chosen from the material here; in Forge it is a per-block value that is
		// 0.6 unless a block sets it.
		return field_149764_J == Material.field_151588_w ? 0.98F : 0.6F;
	}

	public SoundType func_185467_w() {
		return soundType;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvest.put("tool", toolClass);
		harvest.put("level", level);
	}

	public String getHarvestTool(IBlockState state) {
		return (String) harvest.get("tool");
	}

	public int getHarvestLevel(IBlockState state) {
		return harvest.containsKey("level") ? (Integer) harvest.get("level") : -1;
	}

	/** Hardness; the blast resistance is raised to at least five times it. */
	protected Block func_149711_c(float hardness) {
		this.hardness = hardness;
		resistance = Math.max(resistance, hardness * 5.0F);
		return this;
	}

	protected Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	protected Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return resistance / 5.0F;
	}

	protected Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	protected Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		// Any non-solid material counts as replaceable here, unlike the game, which reads a
		// separate replaceable flag on the material.
		return !field_149764_J.func_76230_c();
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** The hook the host calls when a player right-clicks the block; true when the click was used. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Adds the block item's tooltip lines. */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** The hook the host calls when an entity walks on the block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}
}

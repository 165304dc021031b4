// Stand-in for the game's two-high plant (not the game's code): a lower and an upper half; placing
// fills both positions, breaking either half clears both and only the lower half's drops count.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;

public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half");

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected BlockState createDefaultState() {
		return super.createDefaultState().m_61124_(f_52858_, DoubleBlockHalf.LOWER);
	}

	/**
	 * Sets both halves as given, without the game's step of carrying any water at each position
	 * into a waterloggable state.
	 */
	public static void m_153173_(LevelAccessor level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state.m_61124_(f_52858_, DoubleBlockHalf.LOWER), flags);
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), flags);
	}

	@Override
	public void place(Level level, BlockPos pos, BlockState state) {
		m_153173_(level, state, pos, 3);
	}

	@Override
	public List<ItemStack> destroy(Level level, BlockPos pos, BlockState state) {
		List<ItemStack> drops = new ArrayList<>(super.destroy(level, pos, state));
		BlockPos other = state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		BlockState otherState = level.m_8055_(other);
		if (otherState.m_60734_() == this) {
			level.m_7731_(other, Blocks.f_50016_.m_49966_(), 3);
			drops.addAll(m_49635_(otherState, new LootParams.Builder()));
		}
		return drops;
	}
}

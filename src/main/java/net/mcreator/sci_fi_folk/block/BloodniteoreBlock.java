/*
 * Defines an ore block built like the kryptonite ore: the same sound type, settings of 100 and
 * 2000, and the extra m_60999_ call. Unlike that ore, its harvest check depends on the held item
 * when that item is a pickaxe.
 */
package net.mcreator.sci_fi_folk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodniteoreBlock extends Block {

    public BloodniteoreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_).m_60913_(100f, 2000f).m_60999_());
    }

    /**
     * Returns 15 for any state and position, matching the other two ore blocks.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * When the item reached from the player is a PickaxeItem, the result rests only on the m_6604_
     * value of its m_43314_ result being at least 4, so 3 fails and 4 passes, and the superclass
     * is never asked. Any non-pickaxe item falls through to the superclass rule.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if ((player.m_150109_().m_36056_().m_41720_()) instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        return super.canHarvestBlock(state, world, pos, player);
    }
}

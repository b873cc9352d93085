/*
 * Defines an ore block with the same sound type as the blood ore, the same 100 and 2000 settings
 * and the same m_60999_ call, but with no custom harvest rule of its own.
 */
package net.mcreator.sci_fi_folk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KryptoniteoreBlock extends Block {

    public KryptoniteoreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_).m_60913_(100f, 2000f).m_60999_());
    }

    /**
     * Returns 15 for any state and position, like the other ores.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

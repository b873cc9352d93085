/*
 * Defines an ore block whose builder chain sets a sound type and two float settings, 120 and 4000,
 * at construction.
 */
package net.mcreator.sci_fi_folk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeskarOreBlock extends Block {

    public BeskarOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_).m_60913_(120f, 4000f));
    }

    /**
     * Returns the constant 15 for every state, world and position; none of the three arguments is
     * read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

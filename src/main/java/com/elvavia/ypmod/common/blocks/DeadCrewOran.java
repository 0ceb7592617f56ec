package com.elvavia.ypmod.common.blocks;

import net.minecraft.block.AbstractBlock;

/**
 * The same block and shape as DeadCrewPink, under its own registry entry.
 */
public class DeadCrewOran extends DeadCrewPink
{
	public DeadCrewOran(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}

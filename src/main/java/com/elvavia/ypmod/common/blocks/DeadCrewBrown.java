package com.elvavia.ypmod.common.blocks;

import net.minecraft.block.AbstractBlock;

/**
 * The same block and shape as DeadCrewPink, under its own registry entry.
 */
public class DeadCrewBrown extends DeadCrewPink
{
	public DeadCrewBrown(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}

/*
 * An empty holder class, marked so it exists only on the client.
 */
package com.elvavia.ypmod.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {

}

/*
 * Empty class with no members; no tile entity types are registered here.
 */
package com.elvavia.ypmod.core.init;

public class TileEntityTypeInit
{
}

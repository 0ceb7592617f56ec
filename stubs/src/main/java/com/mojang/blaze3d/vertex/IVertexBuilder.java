// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.IVertexBuilder: a vertex sink; nothing is drawn, so it has no members.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

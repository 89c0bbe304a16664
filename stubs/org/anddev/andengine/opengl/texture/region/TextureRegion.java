// Stand-in for the 2D engine's texture region.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
}

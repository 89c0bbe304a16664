// Stand-in for the 2D engine's tiled texture region.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	private final int tileCount;

	TiledTextureRegion(int tileColumns, int tileRows) {
		tileCount = tileColumns * tileRows;
	}

	public int getTileCount() {
		return tileCount;
	}
}

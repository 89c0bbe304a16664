// Stand-in for the 2D engine's animated sprite: animate() logs its frame count and time.
package org.anddev.andengine.entity.sprite;

import android.util.Log;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	private final TiledTextureRegion region;

	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.region = region;
	}

	public void animate(long frameDurationMs) {
		Log.i("AndEngine", "animate " + region.getTileCount() + " frames of " + frameDurationMs + " ms");
	}
}

// Stand-in for the 2D engine's texture manager: logs each texture loaded.
package org.anddev.andengine.opengl.texture;

import android.util.Log;

public class TextureManager {
	public void loadTexture(Texture texture) {
		Log.i("AndEngine", "loadTexture " + texture.width + "x" + texture.height);
	}
}

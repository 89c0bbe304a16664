// Stand-in for the 2D engine's region factory: opens the asset, so a missing one fails as on a device.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;
import java.io.IOException;
import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String path, int x, int y) {
		return createTiledFromAsset(texture, context, path, x, y, 1, 1);
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String path, int x, int y,
			int tileColumns, int tileRows) {
		try {
			context.getAssets().open(path).close();
		} catch (IOException e) {
			throw new IllegalArgumentException(path, e);
		}
		return new TiledTextureRegion(tileColumns, tileRows);
	}
}

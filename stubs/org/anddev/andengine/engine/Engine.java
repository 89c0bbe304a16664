// Stand-in for the 2D engine: holds a texture manager and a scene; nothing is rendered.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager textureManager = new TextureManager();
	private Scene scene;

	public Engine(EngineOptions options) {
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public void setScene(Scene scene) {
		this.scene = scene;
	}
}

// Stand-in for the 2D engine's scene: layers of entities.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene {
	private final ArrayList<ArrayList<Object>> layers = new ArrayList<>();

	public Scene(int layerCount) {
		for (int i = 0; i < layerCount; i++) layers.add(new ArrayList<>());
	}

	public Layer getLayer(int index) {
		return layers.get(index)::add;
	}

	public interface Layer {
		boolean addEntity(Object entity);
	}
}

// Stand-in for the 2D engine's camera.
package org.anddev.andengine.engine.camera;

public class Camera {
	public Camera(float x, float y, float width, float height) {
	}
}

// Stand-in for the 2D engine's texture: its size.
package org.anddev.andengine.opengl.texture;

public class Texture {
	final int width, height;

	public Texture(int width, int height) {
		this.width = width;
		this.height = height;
	}
}

// Stand-in for the 2D engine's particle velocity initializer.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}

// Stand-in for the 2D engine's fill resolution policy.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}

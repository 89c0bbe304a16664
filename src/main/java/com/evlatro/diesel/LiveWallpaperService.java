/*
 * Runs an AndEngine live wallpaper that plays a four-frame sprite animation. The engine calls
 * onLoadEngine, onLoadResources, onLoadScene and onLoadComplete in that order, so the tiled region
 * built in onLoadResources exists before onLoadScene uses it. Rendering goes through a fixed 480
 * by 800 camera.
 */
package com.evlatro.diesel;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService{

    
    // ===========================================================
    // Constants
    // ===========================================================
    
    private static final int CAMERA_WIDTH = 480;
    private static final int CAMERA_HEIGHT = 800;
    
    // ===========================================================
    // Fields
    // ===========================================================

    private EngineOptions.ScreenOrientation mScreenOrientation;
    private VelocityInitializer mVelocityInitializer;

	private TextureRegion fon;
	private TiledTextureRegion anime;
	
    // ===========================================================
    // Methods
    // ===========================================================
    
    @Override
    public org.anddev.andengine.engine.Engine onLoadEngine() {
    	 final Camera mCamera = new Camera (0.0f,0.0f,CAMERA_WIDTH,CAMERA_HEIGHT); 
        // FillResolutionPolicy stretches the 480x800 camera view over the whole wallpaper surface,
        // so the aspect ratio is not kept on screens of other shapes.
        return new org.anddev.andengine.engine.Engine(new EngineOptions(true, this.mScreenOrientation, new FillResolutionPolicy(), mCamera));
    }

    @Override
    	public void onLoadResources() {
    	    Texture mTexture = new Texture(1024, 1024);
    	    // Each texture must be large enough to hold its asset placed at offset 0,0, and the
    	    // sprite sheet gets the larger 2048 square.
    	    Texture mTexture2 = new Texture(2048, 2048);
    	    // The sheet is cut into 2 columns and 2 rows, giving four equal frames, each half the
    	    // sheet's width and height.
    	    this.anime = TextureRegionFactory.createTiledFromAsset(mTexture2, this, "gfx/cadrs.png", 0, 0,2,2);
    	    this.fon = TextureRegionFactory.createFromAsset(mTexture, this, "gfx/fon.png", 0, 0);
    	    // Regions only point into their textures, and loading the textures here uploads the
    	    // pixels so the scene can draw from them.
    	    getEngine().getTextureManager().loadTexture(mTexture2);
    	    getEngine().getTextureManager().loadTexture(mTexture);
    	}
    

    @Override
    public Scene onLoadScene() {
        final Scene mScene = new Scene(1);
        mAnimatedSprite = new AnimatedSprite(0, 0,  this.anime); 
        // Each frame shows for 10000 ms, so the four frames run through once every 40 seconds.
        mAnimatedSprite.animate(10000);
        mScene.getLayer(0).addEntity(mAnimatedSprite);
        
        return mScene;
    }
    
    private AnimatedSprite mAnimatedSprite;

    @Override
    public void onLoadComplete() {

    }
}

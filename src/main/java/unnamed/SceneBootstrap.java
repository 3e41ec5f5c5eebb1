/*
 * Wires the controller in two steps. The first builds a FeatureRegistry from the disc config and
 * hands both to the controller; the second creates a PageManager, links renderer holder and page
 * manager to the controller, and setLoaderAndPages then runs the controller's initialize. Keeping
 * this order means initialize runs after the registry is set.
 */
package unnamed;

public class SceneBootstrap
{
	
	public SceneBootstrap(AppController ac, DiscFeatureConfig sm, RendererHolder rl) {
		app = ac;
		discConfig = sm;
		rendererHolder = rl;
	}
	
	public void setup() {
		createFeatureRegistry();
		createPageManager();
	}
	
	protected void createFeatureRegistry() {	
		FeatureRegistry handler = new FeatureRegistry();
		handler.setConfig(discConfig);
		app.setSceneAndRouter(discConfig, handler);
	}
	
	protected void createPageManager() {	
		PageManager pageManager = new PageManager();
		rendererHolder.setOwner(app);
		pageManager.setApp(app);
		app.setLoaderAndPages(rendererHolder, pageManager);
	}
	
	protected AppController app;
	protected DiscFeatureConfig discConfig;
	protected RendererHolder rendererHolder;
}

package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

/**
 * Loads playlist properties from BDMV/JAR/00001/playlists.properties under the bluray.vfs.root
 * system property and answers integer lookups by key. It also keeps the prefeature, feature,
 * postfeature, top menu and VAM nodes, and each setter also stores its node in a static map under
 * a fixed key. Builder methods turn option flags into playback nodes: warnings and a trailer
 * chosen by the player's video register value, the studio logo, and a chain of numbered playlists.
 * The checks here treat a flag of -1 as absent.
 */
public abstract class DiscFeatureConfig {

	/**
	 * Static, so all instances share it, and each constructor call replaces it with an empty map,
	 * dropping earlier registrations.
	 */
	private static HashMap registry;
	
	protected PlaybackNode prefeature; 
	protected PlaybackNode postfeature;
	protected PlaybackScene feature;
	protected TopMenuPlaylist topMenu;
	protected MenuStateController vam;
	protected int flags;
	protected LanguageSettings playlistProperties = new LanguageSettings();
	
	protected DiscFeatureConfig(AppController appController) {
		super();

		registry = new HashMap();

        // Any load failure, a missing file included, is logged and caught, so the constructor
        // still completes.
        try {
			DebugLog.getInstance().log("load properties ...");

			StringBuffer propStr = new StringBuffer();
			// If the property is unset, append writes the text "null", and the path starts with
			// that text.
			propStr.append(System.getProperty("bluray.vfs.root"));
			propStr.append(File.separator);
			propStr.append("BDMV");
			propStr.append(File.separator);
			propStr.append("JAR");
			propStr.append(File.separator);
			propStr.append("00001");
			propStr.append(File.separator);
	
			propStr.append("playlists.properties");
			FileInputStream in = new FileInputStream(propStr.toString());
	
			try {
				playlistProperties.load(in);
	       	} finally {
				// The finally block closes the stream even when load throws.
				in.close();
			}
			
		} catch (Exception e) {
		  			DebugLog.getInstance().log(e.getMessage());
		  			e.printStackTrace();
		}
	}
	
	public int getOptionValue(String key) {
		return playlistProperties.getAudioTrack(key);
	}
	
	public int getOptionFlag(String key) {
		return playlistProperties.getIntSetting(key);
	}

	public int getOptionCount(String key) {
		return playlistProperties.getSubtitleTrack(key);
	}
	
	public int getFeatureDefault() {
		return getFeatureValue(1);
	}
	
	/**
	 * Example: feat 1 reads the key feature.1, which is what getFeatureDefault uses.
	 */
	public int getFeatureValue(int feat) {
		return playlistProperties.getIntSetting("feature." + feat);
	}

	/** Returns the node registered under the given key.
	 */
	public PlaybackNode getRegisteredFeature(String key) {
		return (PlaybackNode)registry.get(key);
	}
	
	public void registerFeature(String key, PlaybackNode node) {
		registry.put(key, node);
	}
	
	public void setFlags(int i) {
		flags = i;
	}
	
	public boolean hasFlagA() {
		// True only when both bit 2 and bit 8 are set, since 10 is binary 1010; for example, flags
		// 11 gives true and flags 8 gives false.
		return (flags & 10) == 10;
	}
	
	public boolean hasFlagB() {
		return (flags & 1) == 1;
	}
	
	
	
	/**
	 * Each setter keeps the field and also registers the node under a fixed key, so
	 * getRegisteredFeature("prefeature") returns this same node.
	 */
	public void setPrefeature(PlaybackNode i) {
		prefeature = i;
		registerFeature("prefeature", i);
	}
	
	public void setPostfeature(PlaybackNode i) {
		postfeature = i;
		registerFeature("postfeature", i);
	}
	
	public PlaybackScene getFeature() {
		return feature;
	}

	public void setFeature(PlaybackScene i) {
		feature = i;
		registerFeature("feature", i);
	}

	public TopMenuPlaylist getTopMenu() {
		return topMenu;
	}
	
	public void setTopMenu(TopMenuPlaylist menu) {
		topMenu = menu;
		registerFeature("topmenu", menu);
	}

	public MenuStateController getVam() {
		return vam;
	}
	
	public void setVam(MenuStateController menu) {
		vam = menu;
		registerFeature("vam", menu);
	}
	
	public PlaybackNode getFskWarning() {
		int i = getOptionFlag("fskwarning");
		// Returns a node only when the flag is set and the video register value matches; otherwise
		// it returns null, so callers must check.
		if (i != -1 && PsrReader.getPsrVideo() == 6579573)
			return new IndexedNode(i);
		else
			return null;
	}
	
	public PlaybackNode getDutchTrailer() {
		int i = getOptionFlag("dutchtrailer");
		if (i != -1 && (PsrReader.getPsrVideo() == 6583668 || PsrReader.getPsrVideo() == 6583661 || 
				PsrReader.getPsrVideo() == 7236708))
			return new IndexedNode(i);
		else
			return null;
	}
	
	public PlaybackNode getStudioLogo() {
		// Unlike the warnings, there is no -1 check here, so a node is always built.
		return new IndexedNode(getOptionFlag("foxlogo"));
	}
	
	/**
	 * Example: with playlist1 to playlist3 set and playlist4 at -1, the loop runs for i = 2 and 3
	 * and returns the node for playlist1; a gap in the numbering ends the chain early.
	 */
	public PlaybackNode getPlaylists() {
	    String PREFIX = "playlist";
		
	    if (getOptionFlag(PREFIX + "1") == -1) { // No playlists for this disc.
	    	return null;
	    }
	    
	    PlaybackNode a = new SceneLink(this, PREFIX + "1");
	    PlaybackNode b = a; // Pointer to where to add the next item.
	    
	    for (int i=2; getOptionFlag(PREFIX + i) != -1; i++) {
	    	b.onPlayerError(new SceneLink(this, PREFIX + i));
	    	// Each new link is attached to b through onPlayerError, and b then moves to
	    	// b.getParent(), the node the next link is attached to.
	    	b = b.getParent();
	    }
	    
		return a;
	}
	
	public PlaybackNode getEndWarning() {
		return new IndexedNode(getOptionFlag("endwarning"), 0);
	}
	
	public PlaybackNode getDefaultFeature() {
		return new DubcardLookupItem(this, 0); 
	}
	
}

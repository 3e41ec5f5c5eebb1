package unnamed;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;

/**
 * Loads images and waits until each one is complete, and keeps track of the images and buffers
 * in use. setComponent must run before the first load, since the tracker needs a component.
 */
public class ImageLoader
{
	private static Component component;
	private static File baseDir;
	private static ArrayList images = new ArrayList();

	public static void setComponent(Component c)
	{
		component = c;
	}

	/**
	 * Bare file names given to loadImageSafely(String) are read from this folder.
	 */
	public static void setBaseDir(File dir)
	{
		baseDir = dir;
	}

	/**
	 * Returns null, after logging, when the file cannot be read.
	 */
	public static Image loadImageSafely(String name)
	{
		File file = new File(baseDir, name);
		if (!file.exists())
		{
			DebugLog.getInstance().log("image not found: " + file);
			return null;
		}
		return waitFor(Toolkit.getDefaultToolkit().createImage(file.getPath()), name);
	}

	/**
	 * Returns null, after logging, when the resource is missing or cannot be read.
	 */
	public static Image loadImageSafely(URL url)
	{
		if (url == null)
		{
			DebugLog.getInstance().log("image not found: null");
			return null;
		}
		return waitFor(Toolkit.getDefaultToolkit().createImage(url), url.toString());
	}

	public static void registerImage(Image image)
	{
		images.add(image);
	}

	public static void unregisterImage(Image image)
	{
		images.remove(image);
	}

	/**
	 * The player's image also gets an error from the decoder once a decode has ended, even one that
	 * completed, and the tracker may see that error, so an image counts as loaded when all its bits are.
	 */
	private static Image waitFor(Image image, String name)
	{
		MediaTracker tracker = new MediaTracker(component);
		tracker.addImage(image, 0);
		try
		{
			tracker.waitForID(0);
		}
		catch (InterruptedException e)
		{
			// Keeps the interrupt for the caller, as DisplayManager.sleep does.
			Thread.currentThread().interrupt();
		}
		tracker.removeImage(image);
		if ((component.checkImage(image, null) & ImageObserver.ALLBITS) == 0)
		{
			DebugLog.getInstance().log("image not loaded: " + name);
			image.flush();
			return null;
		}
		return image;
	}
}

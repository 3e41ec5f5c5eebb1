package unnamed;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Test helper (not a test): runs the program in the player front end, target/bdplay on a disc folder
 * that the build made (player/build.sh), and keeps what came back: the exit code (0 ok, 4 timeout,
 * see player/bdplay.c), the lines it printed (the xlet's console, the player's errors, "bdplay: ..."
 * progress) and the last overlay frame.
 */
class PlayerRun {
    final int exitCode;
    final List lines;
    final File png;

    private PlayerRun(int exitCode, List lines, File png) {
        this.exitCode = exitCode;
        this.lines = lines;
        this.png = png;
    }

    /** Starts target/disc-open (the try behind the protection check) with the menu language (null for
     * the player's default) and sends the keys. */
    static PlayerRun run(String lang, String[] keys) throws IOException, InterruptedException {
        return run(new File("target/disc-open"), lang, keys);
    }

    /** As run(lang, keys), with every playlist playing as long as it lasts (bdplay --realtime):
     * 2 s each, the film 40 s (player/build.sh). */
    static PlayerRun realtime(String lang, String[] keys) throws IOException, InterruptedException {
        return run(new File("target/disc-open"), lang, keys, true);
    }

    static PlayerRun run(File disc, String lang, String[] keys) throws IOException, InterruptedException {
        return run(disc, lang, keys, false);
    }

    private static PlayerRun run(File disc, String lang, String[] keys, boolean realtime)
            throws IOException, InterruptedException {
        List options = new ArrayList();
        if (realtime) {
            options.add("--realtime");
        }
        if (lang != null) {
            options.add("--lang");
            options.add(lang);
        }
        return run(disc, (String[]) options.toArray(new String[0]), keys);
    }

    /** Starts target/disc-open with bdplay's player options (--pg-lang deu, ...) and sends the keys. */
    static PlayerRun withOptions(String[] options, String[] keys) throws IOException, InterruptedException {
        return run(new File("target/disc-open"), options, keys);
    }

    private static PlayerRun run(File disc, String[] options, String[] keys)
            throws IOException, InterruptedException {
        File png = File.createTempFile("frame", ".png", new File("target"));
        List command = new ArrayList();
        command.add(new File("target/bdplay").getAbsolutePath());
        command.add("--timeout");
        command.add("60");
        command.add("--png");
        command.add(png.getPath());
        // Keys start once the opening sequence starts, the same moment on every run, not at the first frame.
        command.add("--start");
        command.add("OpeningSequence starting");
        for (int i = 0; i < options.length; i++) {
            command.add(options[i]);
        }
        command.add(disc.getAbsolutePath());
        for (int i = 0; i < keys.length; i++) {
            command.add(keys[i]);
        }
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        List lines = new ArrayList();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
        for (String line = out.readLine(); line != null; line = out.readLine()) {
            lines.add(line);
        }
        return new PlayerRun(process.waitFor(), lines, png);
    }

    /** True when a printed line contains the text. */
    boolean logged(String text) {
        for (int i = 0; i < lines.size(); i++) {
            if (((String) lines.get(i)).indexOf(text) >= 0) {
                return true;
            }
        }
        return false;
    }

    /** The index of the first printed line from index from on that contains the text, or -1. */
    int indexOf(String text, int from) {
        for (int i = Math.max(from, 0); i < lines.size(); i++) {
            if (((String) lines.get(i)).indexOf(text) >= 0) {
                return i;
            }
        }
        return -1;
    }

    /** The last overlay frame (1920x1080 ARGB), or null when none was saved. */
    BufferedImage frame() throws IOException {
        return png.length() > 0 ? ImageIO.read(png) : null;
    }

    /** True when the last frame shows a menu sprite (the placeholder sheets are plain grey). */
    boolean spriteShown() throws IOException {
        BufferedImage frame = frame();
        for (int y = 0; frame != null && y < frame.getHeight(); y += 8) {
            for (int x = 0; x < frame.getWidth(); x += 8) {
                if ((frame.getRGB(x, y) & 0xffffff) == 0x808080) {
                    return true;
                }
            }
        }
        return false;
    }

    public String toString() {
        StringBuffer text = new StringBuffer("exit " + exitCode + "\n");
        for (int i = 0; i < lines.size(); i++) {
            text.append(lines.get(i)).append('\n');
        }
        return text.toString();
    }
}

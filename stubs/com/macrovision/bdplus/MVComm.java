/*
 * Stand-in for the disc's content-protection layer (not served by any registry). The protection
 * check stays in force: it never hands out a player. Playback is tried behind it through the
 * program's own unprotected provider (unnamed.PlayerFactory).
 */
package com.macrovision.bdplus;

import java.io.IOException;

import javax.media.Controller;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

public class MVComm {

    private MVComm() {
    }

    public static MVComm initXlet(Xlet xlet, XletContext context) {
        return new MVComm();
    }

    public void startXlet() {
    }

    public void pauseXlet() {
    }

    public void destroyXlet(boolean unconditional) {
    }

    public Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException {
        throw new NoPlayerException("content protection refused " + locator);
    }

    public void destroyPlayer(Player player) {
        ((Controller) player).close();
    }
}

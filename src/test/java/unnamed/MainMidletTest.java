/*
 * Drives the midlet headlessly through start, pause, resume and destroy, checking that the game's
 * tick count grows while running and stays frozen while paused or after destroy.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import app.midlet.MainMidlet;

public class MainMidletTest {

    @Test
    public void runsEachJob() throws Exception {
        Headless.main(new String[] { "--appclassloader", "system", "app.midlet.MainMidlet" });
        MainMidlet midlet = (MainMidlet) MIDletBridge.getCurrentMIDlet();
        midlet.pauseApp();
        midlet.startApp();
        midlet.menuCanvas.keyPressed(0);
        GameScreen game = midlet.gameScreen;
        assertTrue(frames(game) > 0);
        midlet.pauseApp();
        int ticks = frames(game);
        assertEquals(ticks, frames(game));
        midlet.startApp();
        assertTrue(frames(game) > ticks);
        midlet.destroyApp(true);
        assertNull(midlet.gameScreen);
        ticks = frames(game);
        assertEquals(ticks, frames(game));
    }

    /**
     * Waits 200 ms, about four 50 ms loop steps, so a running counter advances before it is read.
     */
    private int frames(GameScreen game) throws Exception {
        Thread.sleep(200);
        return game.ticks;
    }
}

/*
 * Entry point that shows a menu canvas as soon as it is constructed, then on startGame swaps in a
 * game screen driven by its own thread. Lifecycle callbacks forward resume, pause and shutdown to
 * the game screen once one exists.
 */
package app.midlet;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import unnamed.GameScreen;
import unnamed.MenuCanvas;

public class MainMidlet extends MIDlet {

    public GameScreen gameScreen;
    public MenuCanvas menuCanvas;

    public static final int[] valuesA = { 0x1A, 0x7D };
    public static final int[] valuesB = { 0x383A, 0x3182 };

    public MainMidlet() {
        showMenu();
    }

    /**
     * Shows the menu screen.
     */
    public void showMenu() {

        menuCanvas = new MenuCanvas(this, true);
        Display.getDisplay(this).setCurrent(menuCanvas);
    }

    public void startGame() {

        gameScreen = new GameScreen(this);

        Display.getDisplay(this).setCurrent(gameScreen);

        // GameScreen is a Runnable, so its loop runs here instead of blocking the caller.
        Thread t = new Thread(gameScreen);
        t.setPriority(Thread.NORM_PRIORITY);
        t.start();
    }

    public void startApp() throws MIDletStateChangeException {
        // The system calls startApp at first launch, before any game exists.
        if (gameScreen != null) {
            gameScreen.resume();
        }
    }

    public void pauseApp() {
        if (gameScreen != null) {
            gameScreen.pause();
        }
    }

    public void destroyApp(boolean unconditional) throws MIDletStateChangeException {
        if (gameScreen != null) {
            gameScreen.stop();
            gameScreen.dispose();
            // Clearing the reference makes any later lifecycle call skip the game screen.
            gameScreen = null;
        }
    }
}

/*
 * Counts ticks on a background loop and shows them: run, meant for its own thread, adds a tick and
 * requests a repaint about every 50 ms unless paused, and paint draws the count on white.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.midlet.MainMidlet;

public class GameScreen extends Canvas implements Runnable {

    private MainMidlet midlet;
    volatile int ticks;
    /**
     * Volatile so flags set from other threads reach the running loop; stop ends it only after the
     * current sleep.
     */
    private volatile boolean paused, stopped;

    public GameScreen(MainMidlet midlet) {
        this.midlet = midlet;
    }

    public void run() {
        try {
            while (!stopped) {
                if (!paused) {
                    ticks++;
                    repaint();
                }
                Thread.sleep(50);
            }
        } catch (InterruptedException e) {
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString("Tick " + ticks, 0, 0, 0);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void stop() {
        stopped = true;
    }

    public void dispose() {
        midlet = null;
    }
}

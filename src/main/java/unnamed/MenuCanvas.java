/*
 * Shows a key prompt and hands control to the midlet's startGame on any key press; the constructor
 * sets full-screen mode from its flag, and paint draws without clearing the canvas.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.midlet.MainMidlet;

public class MenuCanvas extends Canvas {

    private MainMidlet midlet;

    public MenuCanvas(MainMidlet midlet, boolean fullScreen) {
        this.midlet = midlet;
        setFullScreenMode(fullScreen);
    }

    protected void paint(Graphics g) {
        g.drawString("Press a key", 0, 0, 0);
    }

    protected void keyPressed(int keyCode) {
        midlet.startGame();
    }
}

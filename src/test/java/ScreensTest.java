/*
 * Exercises screens built on BorlandBase without opening a window: GUI_project's layout after
 * initialize, and Paddle and PongBall motion by calling paintScreen directly. Key events go
 * straight to the paddle's listener methods.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ScreensTest {
	@Test
	public void bottomPanelHoldsTheTextField() {
		GUI_project screen = new GUI_project();
		screen.initialize();
		// The panel and its field are found by child index 0.
		BottomPanel panel = (BottomPanel) screen.getComponent(0);
		assertEquals(new Rectangle(0, 300, 500, 100), panel.getBounds());
		BTextField field = (BTextField) panel.getComponent(0);
		assertEquals("sdfsdf", field.getText());
		assertEquals(new Rectangle(23, 19, 200, 35), field.getBounds());
	}

	/**
	 * The size is set before drawing; each paintScreen call on a fresh 500 by 400 image counts as
	 * one frame.
	 */
	private void paint(BorlandBase screen, int frames) {
		screen.setSize(500, 400);
		for (int i = 0; i < frames; i++) {
			screen.paintScreen(new BufferedImage(500, 400, BufferedImage.TYPE_INT_RGB).getGraphics());
		}
	}

	private KeyEvent key(int code) {
		// A Paddle serves only as the event source, which KeyEvent requires to be non-null.
		return new KeyEvent(new Paddle(), 0, 0, 0, code, ' ');
	}

	@Test
	public void paddleMovesWhileAnArrowIsHeld() {
		Paddle paddle = new Paddle();
		paddle.keyPressed(this.key(KeyEvent.VK_DOWN));
		this.paint(paddle, 1);
		paddle.keyReleased(this.key(KeyEvent.VK_DOWN));
		// A is not an arrow, so the paddle must not move during the next five frames.
		paddle.keyPressed(this.key(KeyEvent.VK_A));
		this.paint(paddle, 5);
		assertEquals(175, paddle.y);
		paddle.keyPressed(this.key(KeyEvent.VK_UP));
		// One hundred frames are enough to reach each edge, where y must stop at 0 and at 340.
		this.paint(paddle, 100);
		assertEquals(0, paddle.y);
		paddle.keyPressed(this.key(KeyEvent.VK_DOWN));
		this.paint(paddle, 100);
		assertEquals(340, paddle.y);
	}

	@Test
	public void ballStaysOnScreenAndTurnsBack() {
		PongBall ball = new PongBall();
		for (int i = 0; i < 200; i++) {
			this.paint(ball, 1);
			// The ball must stay 20 pixels inside the 500 by 400 screen on every frame.
			assertTrue(ball.x >= 0 && ball.x <= 480 && ball.y >= 0 && ball.y <= 380);
		}
		assertEquals(-4, ball.dx);
	}
}

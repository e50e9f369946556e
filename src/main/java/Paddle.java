/*
 * Animates a white paddle on a red screen that moves up or down while an arrow key is held. The
 * key handlers only set speed, and each paintScreen call applies that speed and clamps the
 * position.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.KeyEvent;

public class Paddle extends BorlandBase {
	int y = 170;
	private int speed;

	public void initialize() {
		this.setWidth(500);
		this.setHeight(400);
		this.setScreenLayout(null);
		this.setBackgroundColor(new Color(192, 12, 23));
		this.setAnimation(true);
		this.setDelay(50);
	}

	public void paintScreen(Graphics g) {
		// Clamping to getHeight() - 60 keeps the 60-pixel paddle fully on screen, so with height
		// 400, y stays between 0 and 340.
		this.y = Math.max(0, Math.min(this.getHeight() - 60, this.y + this.speed));
		g.setColor(Color.WHITE);
		g.fillRect(20, this.y, 10, 60);
	}

	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_UP) {
			this.speed = -5;
		} else if (e.getKeyCode() == KeyEvent.VK_DOWN) {
			this.speed = 5;
		}
	}

	public void keyReleased(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN) {
			this.speed = 0;
		}
	}

	public void keyTyped(KeyEvent e) {
	}

	public void update(Graphics g) {
	}

	public static void main(String[] args) {
		try {
			BorlandBase.main(new Paddle());
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}

/*
 * Animates a 20-pixel ball bouncing inside a 500 by 400 screen, moving and redrawing it on each
 * paintScreen call.
 */
import java.awt.Color;
import java.awt.Graphics;

public class PongBall extends BorlandBase {
	int x = 50, y = 80, dx = 4, dy = 3;

	public void initialize() {
		this.setWidth(500);
		this.setHeight(400);
		this.setScreenLayout(null);
		this.setBackgroundColor(new Color(192, 192, 88));
		this.setAnimation(true);
		this.setDelay(50);
	}

	public void paintScreen(Graphics g) {
		this.x = Math.max(0, Math.min(this.getWidth() - 20, this.x + this.dx));
		this.y = Math.max(0, Math.min(this.getHeight() - 20, this.y + this.dy));
		// Clamping puts the ball exactly on an edge, so this equality check reverses direction.
		// With width 500, x of 478 plus 4 clamps to 480, which flips dx to -4.
		if (this.x == 0 || this.x == this.getWidth() - 20) {
			this.dx = -this.dx;
		}
		if (this.y == 0 || this.y == this.getHeight() - 20) {
			this.dy = -this.dy;
		}
		g.fillOval(this.x, this.y, 20, 20);
	}

	public void update(Graphics g) {
	}

	public static void main(String[] args) {
		try {
			BorlandBase.main(new PongBall());
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}

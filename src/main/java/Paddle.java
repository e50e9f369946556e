import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.KeyEvent;

public class Paddle extends BorlandBase {

	public void initialize() {
		this.setWidth(500);
		this.setHeight(400);
		this.setScreenLayout(null);
		this.setBackgroundColor(new Color(192, 12, 23));
		this.setAnimation(true);
		// Same size, animation and delay as PongBall, so both screens behave alike.
		this.setDelay(50);
	}

	public void paintScreen(Graphics g) {
	}

	public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {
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

import java.awt.Color;
import java.awt.Graphics;

public class PongBall extends BorlandBase {

	public void initialize() {
		this.setWidth(500);
		this.setHeight(400);
		this.setScreenLayout(null);
		this.setBackgroundColor(new Color(192, 192, 88));
		this.setAnimation(true);
		// Animation and delay 50 match Paddle; change both together.
		this.setDelay(50);
	}

	public void paintScreen(Graphics g) {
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

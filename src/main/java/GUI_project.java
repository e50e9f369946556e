/*
 * Sets up a grey 500 by 400 screen with a BottomPanel across its lower strip, and main launches it
 * by handing a new instance to BorlandBase.
 */
import java.awt.Color;
import java.awt.Graphics;

public class GUI_project extends BorlandBase {

	public void initialize() {

		this.setWidth(500);
		this.setHeight(400);
		this.setScreenLayout(null);
		this.setBackgroundColor(new Color(192, 192, 192));

		BottomPanel b = new BottomPanel();
		// A top of 300 plus a height of 100 reaches 400, the screen height set above.
		b.setBounds(0, 300, 500, 100);
		b.initialize();
		b.setVisible(true);
		this.addItem(b);
	}

	public void paintScreen(Graphics g) {
	}

	public static void main(String[] args) {
		try {
			BorlandBase.main(new GUI_project());
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}

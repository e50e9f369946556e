/*
 * Builds a teal panel holding one preset text field at fixed coordinates, and can launch itself
 * through the BorlandBase entry point. initialize creates and adds the field, and paintScreen
 * draws nothing.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class BottomPanel extends BPanel {
	private BTextField textfield1;

	public void initialize() {

		this.setLayout(null);
		this.setBackground(new Color(12, 192, 192));

		// The field is created here, not where it is declared, so it exists only after initialize
		// runs.
		this.textfield1 = new BTextField();
		this.textfield1.setText("sdfsdf");
		this.textfield1.setBounds(23, 19, 200, 35);
		this.textfield1.setBackground(new Color(255, 255, 255));
		this.textfield1.setForeground(new Color(0, 0, 0));
		this.textfield1.setEnabled(true);
		this.textfield1.setFont(new Font("sansserif", Font.PLAIN, 12));
		this.textfield1.setVisible(true);

		this.addItem(this.textfield1);

	}

	public void paintScreen(Graphics g) {
	}

	public static void main(String[] args) {
		try {
			// Instantiate the enclosing class reflectively and hand it to the framework
			BorlandBase.main((BorlandBase) new Object() {}.getClass().getEnclosingClass().newInstance());
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Rectangle;
import javax.swing.JTextField;
import org.junit.Test;

public class GUI_projectTest {
	@Test
	public void bottomPanelHoldsTheTextField() {
		GUI_project screen = new GUI_project();
		screen.initialize();
		Component panel = screen.getComponent(0);
		assertEquals(new Rectangle(0, 300, 500, 100), panel.getBounds());
		JTextField field = (JTextField) ((BottomPanel) panel).getComponent(0);
		assertEquals("sdfsdf", field.getText());
		assertEquals(new Rectangle(23, 19, 200, 35), field.getBounds());
	}
}

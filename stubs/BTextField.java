// Stand-in for the classroom screen framework's BTextField: an editable Swing text field.
import javax.swing.JTextField;

public class BTextField extends JTextField {
}

// Stand-in for the classroom screen framework's BorlandBase, on Swing: only what the screens call.
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public class BorlandBase extends JPanel implements KeyListener {
	private int width, height, delay;
	private boolean animation;

	public void initialize() {
	}

	public void paintScreen(Graphics g) {
	}

	public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setScreenLayout(LayoutManager layout) {
		this.setLayout(layout);
	}

	public void setBackgroundColor(Color color) {
		this.setBackground(color);
	}

	public void setAnimation(boolean animation) {
		this.animation = animation;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public void addItem(Component item) {
		this.add(item);
	}

	public Dimension getPreferredSize() {
		Rectangle area = new Rectangle(this.width, this.height);
		for (Component item : this.getComponents()) {
			area.add(item.getBounds());
		}
		return area.getSize();
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		this.paintScreen(g);
	}

	public static void main(BorlandBase screen) {
		screen.initialize();
		JFrame frame = new JFrame(screen.getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(screen);
		frame.pack();
		frame.setVisible(true);
		screen.setFocusable(true);
		screen.addKeyListener(screen);
		screen.requestFocusInWindow();
		if (screen.animation) {
			new Timer(screen.delay, e -> screen.repaint()).start();
		}
	}
}

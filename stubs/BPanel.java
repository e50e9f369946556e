// Stand-in for the classroom screen framework's BPanel: a part of a screen, itself a screen.
public class BPanel extends BorlandBase {
}

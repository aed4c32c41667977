/*
 * Checks the azmoga frame through its Swing components: one test launches it through main and
 * waits for a visible window, and the others build a frame on the event thread and fill the order
 * form. Each test then reads the resulting lines from the frame's java.awt.List. The helpers find
 * components among the direct children of the content pane, in the order returned by
 * getComponents, so the radio and combo indexes depend on that layout order.
 */
package renvavia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class azmogaTest {

	@Test
	public void mainShowsTheFrameWithItsPictures() throws Exception {
		azmoga.main(new String[0]);
		azmoga shown = null;
		// Polls up to 100 times at 100 ms, about ten seconds, because main may show the frame
		// asynchronously; the frame list is read on the event thread.
		for (int tries = 0; shown == null && tries < 100; tries++) {
			Thread.sleep(100);
			azmoga[] found = new azmoga[1];
			SwingUtilities.invokeAndWait(() -> {
				for (Frame f : Frame.getFrames())
					if (f instanceof azmoga && f.isVisible()) found[0] = (azmoga) f;
			});
			shown = found[0];
		}
		assertNotNull("no visible azmoga frame", shown);
		assertEquals("Шоколадчета", shown.getTitle());
		// Wrapping the window icon in an ImageIcon waits for it to load, so COMPLETE means the
		// image resource was found and decoded.
		assertEquals(MediaTracker.COMPLETE, new ImageIcon(shown.getIconImage()).getImageLoadStatus());
		int pictures = 0;
		for (JLabel label : parts(shown, JLabel.class))
			if (label.getIcon() != null) {
				assertEquals(MediaTracker.COMPLETE, ((ImageIcon) label.getIcon()).getImageLoadStatus());
				pictures++;
			}
		// Exactly six labels carry a loaded icon; text-only labels are not counted.
		assertEquals(6, pictures);
	}

	@Test
	public void orderListsItsChoicesPriceQuantityAndTotal() throws Exception {
		azmoga frame = frame();
		// Radios 0 and 3 pick the shape and type, and the extras tick check boxes by their text.
		// The expected total is the unit price times the quantity: 7.50 × 4 = 30.0.
		order(frame, 0, 3, "250г. - 5бр.", "4", "ягодов пълнеж", "пръчици");
		assertEquals(Arrays.asList("           Вашата поръчка: ", "      ", "1. Формичка сърчице", "2. Бял шоколад",
				"                  + пълнеж : ягода", "                  + пръчици", "3. 250г. - 5бр.",
				"                     -7.50 лв.", "       x4        30.0 лв. /общо", " ", " ", "Вашата поръчка ще",
				"          Ви очаква от 2-3 дни. ", "               Да Ви е сладко  :3"), items(frame));
	}

	@Test
	public void packagingPicksTheUnitPrice() throws Exception {
		azmoga frame = frame();
		// Each case uses a fresh frame, so earlier lines do not shift the sublist indexes. 15.00 ×
		// 3 = 45.0, 13.50 × 2 = 27.0, and the largest packaging shows a contact note with 0.0.
		order(frame, -1, -1, "250г. - 10бр.", "3");
		assertEquals(Arrays.asList("                     -15.00 лв.", "       x3        45.0 лв. /общо"),
				items(frame).subList(3, 5));

		frame = frame();
		order(frame, -1, -1, "500г. - 5бр.", "2");
		assertEquals(Arrays.asList("                     -13.50 лв.", "       x2        27.0 лв. /общо"),
				items(frame).subList(3, 5));

		frame = frame();
		order(frame, -1, -1, "по - голяма поръчка", "5");
		assertEquals(Arrays.asList(" Изпратете поръчката и", " оставете тел.! :0", "       x5        0.0 лв. /общо"),
				items(frame).subList(3, 6));
	}

	@Test
	public void emptyQuantityAddsNoOrderBlock() throws Exception {
		azmoga frame = frame();
		order(frame, 2, 5, "250г. - 5бр.", "", "черешов пълеж");
		// An empty quantity leaves the list with no lines at all, even though a shape, a type and
		// an extra are chosen.
		assertArrayEquals(new String[0], items(frame).toArray());
	}

	@Test
	public void clearEmptiesTheList() throws Exception {
		azmoga frame = frame();
		order(frame, 1, 4, "250г. - 5бр.", "1");
		SwingUtilities.invokeAndWait(() -> button(frame, "X").doClick());
		assertArrayEquals(new String[0], items(frame).toArray());
	}

	private static azmoga frame() throws Exception {
		azmoga[] frame = new azmoga[1];
		// The frame is built on the event thread and is never made visible; its components can
		// still be queried and clicked.
		SwingUtilities.invokeAndWait(() -> frame[0] = new azmoga());
		return frame[0];
	}

	/** Fills the form on the event thread and presses "<<Поръчай >>"; choice -1 leaves a group unpicked. */
	private static void order(azmoga frame, int shape, int type, String packaging, String quantity,
			String... extras) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			List<JRadioButton> radios = parts(frame, JRadioButton.class);
			if (shape >= 0) radios.get(shape).setSelected(true);
			if (type >= 0) radios.get(type).setSelected(true);
			parts(frame, JComboBox.class).get(0).setSelectedItem(packaging);
			parts(frame, JTextField.class).get(0).setText(quantity);
			for (String extra : extras) button(frame, extra).setSelected(true);
			button(frame, "<<Поръчай >>").doClick();
		});
	}

	private static AbstractButton button(azmoga frame, String text) {
		for (AbstractButton b : parts(frame, AbstractButton.class))
			if (b.getText().equals(text)) return b;
		// Fails the test rather than returning null when no button has this text.
		throw new AssertionError("no button " + text);
	}

	private static List<String> items(azmoga frame) {
		return Arrays.asList(parts(frame, java.awt.List.class).get(0).getItems());
	}

	private static <T extends Component> List<T> parts(azmoga frame, Class<T> kind) {
		List<T> found = new ArrayList<>();
		// Only direct children are scanned, so components inside nested containers are never
		// found.
		for (Component c : frame.getContentPane().getComponents())
			if (kind.isInstance(c)) found.add(kind.cast(c));
		return found;
	}
}

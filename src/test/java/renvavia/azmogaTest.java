package renvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class azmogaTest {

	@Test
	public void mainShowsTheFrameWithItsPictures() throws Exception {
		azmoga.main(new String[0]);
		azmoga shown = null;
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
		assertEquals(MediaTracker.COMPLETE, new ImageIcon(shown.getIconImage()).getImageLoadStatus());
		int pictures = 0;
		for (JLabel label : parts(shown, JLabel.class))
			if (label.getIcon() != null) {
				assertEquals(MediaTracker.COMPLETE, ((ImageIcon) label.getIcon()).getImageLoadStatus());
				pictures++;
			}
		assertEquals(6, pictures);
	}

	private static <T extends Component> List<T> parts(azmoga frame, Class<T> kind) {
		List<T> found = new ArrayList<>();
		for (Component c : frame.getContentPane().getComponents())
			if (kind.isInstance(c)) found.add(kind.cast(c));
		return found;
	}
}

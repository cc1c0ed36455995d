/*
 * Tests that prepareOutput centres an input on a white canvas sized by Values, crops inputs larger
 * than the white area, and that fillWhite whitens an image in place.
 */
package talbeNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static talbeNex.Values.*;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import javax.imageio.ImageTypeSpecifier;
import org.junit.Test;

public class ImageProcessorTest {

	@Test
	public void prepareOutputCentresInputOnWhite() {
		BufferedImage input = new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB);
		input.setRGB(0, 0, 0xFF0000);
		input.setRGB(99, 49, 0x0000FF);
		BufferedImage output = ImageProcessor.prepareOutput(input);
		assertEquals(whiteMaxWidth, output.getWidth());
		assertEquals(whiteHeight, output.getHeight());
		// With centres 400 and 300, a 100x50 input starts at column 350, row 275.
		int left = whiteCenterWidthMax - 50, top = whiteCenterHeight - 25;
		assertEquals(0xFFFF0000, output.getRGB(left, top));
		assertEquals(0xFF0000FF, output.getRGB(left + 99, top + 49));
		// Column 450 is one past the input's right edge, so it must be canvas white, read with
		// opaque alpha.
		assertEquals(0xFFFFFFFF, output.getRGB(left + 100, top + 49));
	}

	@Test
	public void prepareOutputCropsLargeInputAroundItsMiddle() {
		int w = whiteWidth + 40, h = whiteHeight + 20;
		BufferedImage input = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		// The middle pixel (320, 310) of the 640x620 input must land on the canvas centre (400,
		// 300).
		input.setRGB(w / 2, h / 2, 0xFF0000);
		BufferedImage output = ImageProcessor.prepareOutput(input);
		assertEquals(0xFFFF0000, output.getRGB(whiteCenterWidthMax, whiteCenterHeight));
		// the crop fills the white area from its first column and row
		assertEquals(0xFF000000, output.getRGB(whiteCenterWidthMax - whiteCenterWidth, 0));
	}

	@Test
	public void prepareOutputTakesCustomTypeInput() {
		BufferedImage input = ImageTypeSpecifier.createGrayscale(8, DataBuffer.TYPE_BYTE, false, false).createBufferedImage(2, 2);
		input.setRGB(1, 1, 0xFF808080);
		BufferedImage output = ImageProcessor.prepareOutput(input);
		// Compared with the input's own getRGB rather than a literal, so grey conversion of the
		// stored value does not matter.
		assertEquals(input.getRGB(1, 1), output.getRGB(whiteCenterWidthMax, whiteCenterHeight));
	}

	@Test
	public void fillWhitePaintsImageInPlace() {
		BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
		image.setRGB(2, 1, 0x00FF00);
		// The identity check shows fillWhite returns its argument instead of a new image.
		assertSame(image, ImageProcessor.fillWhite(image));
		assertEquals(0xFFFFFFFF, image.getRGB(0, 0));
		assertEquals(0xFFFFFFFF, image.getRGB(2, 1));
	}

}

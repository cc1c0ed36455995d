import java.io.File;
import javax.imageio.ImageIO;
import talbeNex.ImageProcessor;

// Centres the image in the file named by args[0] on white and writes it as PNG to args[1]
public class Example {

	public static void main(String[] args) throws Exception {
		ImageIO.write(ImageProcessor.prepareOutput(ImageIO.read(new File(args[0]))), "png", new File(args[1]));
	}

}

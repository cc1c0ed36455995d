package talbeNex;

import java.awt.Color;
import java.awt.image.BufferedImage;

public class ImageProcessor {

	// Centres the input on a white canvas, cropping around its middle when it is larger than the white area
	public static BufferedImage prepareOutput(BufferedImage input) {
    	// TYPE_CUSTOM cannot be passed to the BufferedImage constructor, so such inputs fall back
    	// to ARGB.
    	BufferedImage output = new BufferedImage(Values.whiteMaxWidth, Values.whiteHeight, input.getType() == BufferedImage.TYPE_CUSTOM ? BufferedImage.TYPE_INT_ARGB : input.getType());
    	output = fillWhite(output);
		int bigW = 0, bigH = 0, k =0, l=0, workingWidth = input.getWidth(), workingHeight = input.getHeight();
		if (workingWidth > Values.whiteWidth) {
        	workingWidth = Values.whiteWidth;
        	// Source column where copying starts, taken from the input's centre; it stays 0 when
        	// the input fits.
        	bigW = input.getWidth()/2 - Values.whiteCenterWidth;
        }
        if (workingHeight > Values.whiteHeight) {
        	workingHeight = Values.whiteHeight;
        	bigH = input.getHeight()/2 - Values.whiteCenterHeight;
        }
        // Halving drops an odd pixel: a width of 101 becomes 50, so only 100 columns are copied.
        workingWidth = workingWidth / 2;
        workingHeight = workingHeight / 2;
        k = bigH;
        l=bigW;
        // Copies column by column; l walks the input's columns while k restarts at bigH for each
        // one.
        for (int i = Values.whiteCenterWidthMax - workingWidth; i < Values.whiteCenterWidthMax + workingWidth; i++){
        	for  (int j = Values.whiteCenterHeight - workingHeight; j < Values.whiteCenterHeight + workingHeight; j++){
        		output.setRGB(i, j, input.getRGB(l, k));
        		k++;
        	}
        	l++;
        	k=bigH;
        }
        return output;
	}
	/**
	 * Paints every pixel in place and returns the same image object.
	 */
	public static BufferedImage fillWhite(BufferedImage input){
		for (int i = 0; i < input.getWidth(); i++){
			for (int j = 0; j < input.getHeight(); j++){
				input.setRGB(i, j, Color.WHITE.getRGB());
			}
		}
		return input;
	}

}

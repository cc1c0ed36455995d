package talbeNex;

import java.awt.Color;
import java.awt.image.BufferedImage;

public class ImageProcessor {

	// Centres the input on a white canvas, cropping around its middle when it is larger than the white area
	public static BufferedImage prepareOutput(BufferedImage input) {
    	// The input's type is reused, so an input of TYPE_CUSTOM makes this constructor throw.
    	BufferedImage output = new BufferedImage(Values.whiteMaxWidth, Values.whiteHeight, input.getType());
    	output = fillWhite(output);
		int bigW = 0, bigH = 0, k =0, l=0, workingWidth = input.getWidth(), workingHeight = input.getHeight();
		if (workingWidth > Values.whiteWidth) {
        	workingWidth = Values.whiteWidth;
        	bigW = input.getWidth()/2 - Values.whiteCenterWidth;
        }
        if (workingHeight > Values.whiteHeight) {
        	workingHeight = Values.whiteHeight;
        	bigH = input.getHeight()/2 - Values.whiteCenterHeight;
        }
        workingWidth = workingWidth / 2;
        workingHeight = workingHeight / 2;
        k = bigH;
        l=bigW;
        // Each axis copies 2*(size/2)-2 pixels from the offset start; width 100 fills columns
        // whiteCenterWidthMax-49 to +48 exclusive from source columns 0 to 97.
        for (int i = Values.whiteCenterWidthMax - workingWidth + 1; i < Values.whiteCenterWidthMax + workingWidth - 1; i++){
        	for  (int j = Values.whiteCenterHeight - workingHeight + 1; j < Values.whiteCenterHeight + workingHeight - 1; j++){
        		output.setRGB(i, j, input.getRGB(l, k));
        		k++;
        	}
        	l++;
        	k=bigH;
        }
        return output;
	}
	/**
	 * Paints the given image in place and returns that same object.
	 */
	public static BufferedImage fillWhite(BufferedImage input){
		Color white = new Color(255, 255, 255);
		for (int i = 0; i < input.getWidth(); i++){
			for (int j = 0; j < input.getHeight(); j++){
				input.setRGB(i, j, white.getRGB());
			}
		}
		return input;
	}

}

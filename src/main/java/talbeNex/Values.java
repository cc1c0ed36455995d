package talbeNex;

// Sizes of the white canvas and of the white area the input is centred in
public class Values {

	public static final int whiteMaxWidth = 800;
	public static final int whiteWidth = 600;
	public static final int whiteHeight = 600;
	public static final int whiteCenterWidthMax = whiteMaxWidth / 2;
	public static final int whiteCenterWidth = whiteWidth / 2;
	public static final int whiteCenterHeight = whiteHeight / 2;

}

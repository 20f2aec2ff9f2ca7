package io.github.zaldetro.SwissArmyKnife.Color;

/**
 * An RGB color with each channel from 0 to 255.
 */
public class SimpleColor {

	private int red, green, blue;
	
	public SimpleColor(int red, int green, int blue){
		this.red = red;
		this.green = green;
		this.blue = blue;
	}
	
	/**
	 * The color as six hex digits, red, green then blue, without a leading #.
	 */
	public String rawString(boolean upperCase){
		// %02x pads each channel to two lowercase digits, so 10 becomes 0a; output is six digits
		// only for channels 0 to 255.
		String s = String.format("%02x%02x%02x", red, green, blue);
		return upperCase ? s.toUpperCase() : s;
	}
	
	@Override
	public String toString(){
		return "#" + rawString(false);
	}
	
}

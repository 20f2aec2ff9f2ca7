/*
 * Prints the color for exactly 12000 feet, then a fixed color through toString and rawString.
 */
package io.github.zaldetro.SwissArmyKnife.Color;

public class TestClass {

	public static void main(String[] args){
		
		FlightRadar24ColorRange range = new FlightRadar24ColorRange();
		
		System.out.println(range.getColor(12000).rawString(true));
		
		SimpleColor c = new SimpleColor(123, 140, 166);
		
		System.out.println(c);
		System.out.println(c.rawString(true));
		
	}
	
}

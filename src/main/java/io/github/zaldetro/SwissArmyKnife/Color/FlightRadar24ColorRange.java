/*
 * Maps an altitude in feet to a color by finding the highest threshold at or below it in a fixed
 * table. The constructor fills the table from highest to lowest threshold, and getColor reverses
 * the keys into ascending order before walking them.
 */
package io.github.zaldetro.SwissArmyKnife.Color;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public class FlightRadar24ColorRange {

	/**
	 * Keys are lower bounds in feet, and LinkedHashMap keeps their insertion order, which reverse
	 * depends on.
	 */
	private LinkedHashMap<Integer, SimpleColor> colorMap = new LinkedHashMap<Integer, SimpleColor>();
	
	public FlightRadar24ColorRange(){
		
		colorMap.put(42000, new SimpleColor(255, 0, 0));
		colorMap.put(41000, new SimpleColor(255, 0, 228));
		colorMap.put(39000, new SimpleColor(216, 0, 255));
		colorMap.put(37000, new SimpleColor(174, 0, 255));
		colorMap.put(35000, new SimpleColor(150, 0, 255));
		colorMap.put(33000, new SimpleColor(127, 0, 255));
		colorMap.put(31000, new SimpleColor(96, 0, 255));
		
		colorMap.put(29000, new SimpleColor(78, 0, 255));
		colorMap.put(27500, new SimpleColor(54, 0, 255));
		colorMap.put(26000, new SimpleColor(36, 0, 255));
		colorMap.put(24000, new SimpleColor(18, 0, 255));
		colorMap.put(22000, new SimpleColor(0, 30, 255));
		colorMap.put(19000, new SimpleColor(0, 60, 255));
		colorMap.put(17000, new SimpleColor(0, 120, 255));
		
		colorMap.put(14500, new SimpleColor(0, 150, 255));
		colorMap.put(13000, new SimpleColor(0, 168, 255));
		colorMap.put(12000, new SimpleColor(0, 192, 255));
		colorMap.put(11000, new SimpleColor(0, 234, 255));
		colorMap.put(9000, new SimpleColor(0, 255, 228));
		colorMap.put(8000, new SimpleColor(0, 255, 210));
		colorMap.put(6000, new SimpleColor(0, 255, 156));
		
		colorMap.put(4800, new SimpleColor(0, 255, 114));
		colorMap.put(3800, new SimpleColor(0, 255, 54));
		colorMap.put(3200, new SimpleColor(0, 255, 12));
		colorMap.put(2500, new SimpleColor(30, 255, 0));
		colorMap.put(1900, new SimpleColor(66, 255, 0));
		colorMap.put(1200, new SimpleColor(204, 255, 0));
		colorMap.put(700, new SimpleColor(240, 255, 0));
		
		colorMap.put(400, new SimpleColor(255, 234, 0));
		colorMap.put(100, new SimpleColor(255, 224, 98));
	}
	
	public SimpleColor getColor(int altitudeFeet){
		
		// Returned for altitudes below the lowest threshold of 100, such as 50 or a negative
		// value, since those stop at the first key.
		SimpleColor c = new SimpleColor(255, 255, 255);
		
		// walk thresholds from lowest to highest, keeping the color of the last one reached
		for(int key : reverse(colorMap.keySet())){
			// Keys ascend, so the first key above the altitude ends the walk: for 12500, keys up
			// to 12000 are reached and 13000 breaks, giving (0, 192, 255).
			if(altitudeFeet < key){
				break;
			}
			c = colorMap.get(key);
		}
		
		return c;
	}

	/**
	 * Puts each element at the front, so the list comes out in the opposite of the set's iteration
	 * order.
	 */
	private ArrayList<Integer> reverse(Set<Integer> set) {
		
		ArrayList<Integer> l = new ArrayList<Integer>();
		
		for( int i : set )
		    l.add(0, i);
		
		return l;
	}
	
}

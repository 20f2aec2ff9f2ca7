/*
 * Tests range color lookups, SimpleColor hex formatting, and what TestClass prints, which is
 * captured by temporarily swapping System.out.
 */
package io.github.zaldetro.SwissArmyKnife.Color;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ColorTest {

	@Test
	public void getColorTakesHighestThresholdMet(){
		FlightRadar24ColorRange range = new FlightRadar24ColorRange();
		assertEquals("#00c0ff", range.getColor(12000).toString());
		assertEquals("#ffffff", range.getColor(99).toString());
		assertEquals("#ff0000", range.getColor(50000).toString());
	}
	
	@Test
	public void colorAsHexText(){
		// %02x pads each channel to two digits: 10 gives 0a, 171 gives ab, and 255 gives ff.
		SimpleColor c = new SimpleColor(10, 171, 255);
		assertEquals("#0aabff", c.toString());
		assertEquals("0AABFF", c.rawString(true));
		assertEquals("0aabff", c.rawString(false));
	}
	
	@Test
	public void testClassPrintsColors(){
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try{
			TestClass.main(new String[0]);
		}finally{
			// Restoring in finally keeps a failing main from leaving later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// %n uses the platform line separator, so the expected text matches on any OS.
		assertEquals(String.format("00C0FF%n#7b8ca6%n7B8CA6%n"), buf.toString());
	}
	
}

package triangulos;

import java.io.IOException;
import java.io.UncheckedIOException;

public class In{
	
	// Reads byte by byte from System.in, so nothing typed or piped after the number is held back
	public static int readInt(){
		try {
			StringBuilder cifras = new StringBuilder();
			int c = System.in.read();
			while (c != -1 && Character.isWhitespace(c))
				c = System.in.read();
			while (c != -1 && !Character.isWhitespace(c)){
				cifras.append((char) c);
				c = System.in.read();
			}
			return Integer.parseInt(cifras.toString());
		} catch (IOException e){
			throw new UncheckedIOException(e);
		}
	}
}

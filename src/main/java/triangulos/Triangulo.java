/*
 * Holds three integer sides filled from input by datos, which must run before the other methods
 * because the fields start at zero. The side tests compare the sides for equality, and the angle
 * tests compare each side with the square root of the other two squares summed. Isosceles and
 * obtuse are each derived by excluding the other cases.
 */
package triangulos;

public class Triangulo{
	private int l1, l2;
	private int l3 = 0;
	
	public Triangulo(){
	}
	
	public void datos(){
		System.out.println ("    Sr. Operador, por favor");
		System.out.println ("recuerde que ningún lado");
		System.out.println ("puede ser cero ni >= a la");
		System.out.println ("suma de los otros dos");
		System.out.println ("Primer lado, por favor");
		l1 = In.readInt();
		System.out.println ("Segundo, por favor");
		l2 = In.readInt();
		System.out.println ("Ultimo, por favor");
		l3 = In.readInt();
	}
	
	public boolean esEquilatero(){
		boolean esEqu = false;
		if (l1 == l2 && l2 == l3)
			esEqu = true;
		return esEqu;
	}
	
	public boolean esEscaleno(){
		boolean esEsc = false;
		if (l1 != l2 && l2 != l3 && l3 != l1)
			esEsc = true;
		return esEsc;
	}
	
	public boolean esIsosceles(){
		boolean esIso = true;
		// Having exactly two equal sides is what remains when the sides are neither all equal nor
		// all distinct.
		if (esEquilatero() || esEscaleno())
			esIso = false;
		return esIso;	
	}
	
	public boolean esRectangulo(){
		boolean esRect = false;
		double cuaL1 = l1*l1, cuaL2 = l2*l2, cuaL3 = l3*l3;
		double hipo = Math.sqrt(cuaL2 + cuaL3);
		// This is an exact double comparison. For sides 3, 4, 5, the third check gives
		// sqrt(9+16)=5.0, which equals l3.
		if ( l1 == hipo ){
			esRect = true;
		}
		
		if (!esRect){
			hipo = Math.sqrt(cuaL1 + cuaL3);
			if (l2 == hipo){
				esRect = true;
			}
		}
		if (!esRect){
			hipo = Math.sqrt(cuaL1 + cuaL2);
			if (l3 == hipo){
				esRect = true;
			}
		}
		return esRect;
	}
	
	public boolean esAcutangulo(){
		boolean esAcu = true;
		double cuaL1 = l1*l1, cuaL2 = l2*l2, cuaL3 = l3*l3;
		double hipo = Math.sqrt(cuaL2 + cuaL3);
		// The >= test makes right triangles fail here, so they count only as rectangulo.
		if ( l1 >= hipo )
			esAcu = false;
		
		if (esAcu){
			hipo = Math.sqrt(cuaL1 + cuaL3);
			if (l2 >= hipo)
				esAcu = false;
		}
		if (esAcu){
			hipo = Math.sqrt(cuaL1 + cuaL2);
			if (l3 >= hipo)
				esAcu = false;
		}
		
		return esAcu;
	}
	
	public boolean esObtusangulo(){
		boolean esObt = true;
		if (esRectangulo() || esAcutangulo())
			esObt = false;
		return esObt;
	}
	
	// Area by Heron's formula from the semiperimeter
	public double superficie(){
		double semi = ( l1 + l2 + l3 )/2.0, difl1 = semi - l1;
		double difl2 = semi - l2, difl3 = semi - l3;
		System.out.println("difs: "+difl1+", "+difl2+", "+difl3);
		// For sides 3, 4, 5: semi is 6, the differences are 3, 2, 1, and the area is sqrt(36)=6.0.
		double area = Math.sqrt ( semi * difl1 * difl2 * difl3);
		return area;
	}
	
	public int perimetro(){
		int per = l1 + l2 + l3;
		return per;
	}
}

/*
 * Reads three side lengths into one Triangulo, prints a label for each classification test that
 * holds, then prints its area and perimeter; several labels can print together, such as escaleno
 * and rectangulo.
 */
package triangulos;

public class Main{
	public static void main (String [] args){
		Triangulo tria = new Triangulo();
		
		tria.datos();
		if (tria.esEquilatero())
			System.out.println ("Triangulo equilatero");
		if (tria.esEscaleno())
			System.out.println ("Triangulo escaleno");
		if (tria.esIsosceles())
			System.out.println ("Triangulo isosceles");
		if (tria.esRectangulo())
			System.out.println ("Triangulo rectangulo");
		if (tria.esAcutangulo())
			System.out.println ("Triangulo acutangulo");
		if (tria.esObtusangulo())
			System.out.println ("Triangulo obtusangulo");
		System.out.println ("Superficie: " + tria.superficie());
		System.out.println ("Perimetro:  " + tria.perimetro());
	}
}

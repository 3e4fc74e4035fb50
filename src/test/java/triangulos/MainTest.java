/*
 * Feeds side lengths through a redirected System.in and captures System.out in memory. Each test
 * then either runs Main.main and checks the printed lines, or calls Triangulo.datos and checks its
 * classification predicates. The standard streams are shared global state, so each test swaps them
 * and the after-each hook puts the originals back.
 */
package triangulos;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MainTest{
	private final InputStream entradaOriginal = System.in;
	private final PrintStream salidaOriginal = System.out;
	
	@AfterEach
	void restaurar(){
		System.setIn(entradaOriginal);
		System.setOut(salidaOriginal);
	}
	
	private ByteArrayOutputStream alimentar(String entrada){
		System.setIn(new ByteArrayInputStream(entrada.getBytes()));
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida));
		return salida;
	}
	
	private Triangulo triangulo(String lados){
		alimentar(lados);
		Triangulo tria = new Triangulo();
		tria.datos();
		return tria;
	}
	
	@Test
	void imprimeTiposSuperficieYPerimetro(){
		ByteArrayOutputStream salida = alimentar("3\n4\n5\n");
		Main.main(new String[0]);
		String texto = salida.toString();
		for (String linea : new String[]{"Ultimo, por favor", "Triangulo escaleno", "Triangulo rectangulo",
				"difs: 3.0, 2.0, 1.0", "Superficie: 6.0", "Perimetro:  12"})
			assertTrue(texto.contains(linea + System.lineSeparator()), linea);
		// Sides 3, 4, 5 give 9 + 16 = 25, a right triangle, so neither the isosceles label nor any
		// other angle label may appear.
		assertFalse(texto.contains("isosceles") || texto.contains("acutangulo") || texto.contains("obtusangulo"));
	}
	
	@Test
	void clasificaPorLadosYAngulos(){
		Triangulo equilatero = triangulo("3 3 3");
		assertTrue(equilatero.esEquilatero());
		// An equilateral triangle is expected not to count as isosceles.
		assertFalse(equilatero.esIsosceles());
		assertTrue(equilatero.esAcutangulo());
		
		Triangulo isosceles = triangulo("2\n2\n3\n");
		assertTrue(isosceles.esIsosceles());
		// 2² + 2² = 8 is less than 3² = 9, so the angle opposite the side of 3 is obtuse.
		assertTrue(isosceles.esObtusangulo());
		
		Triangulo escaleno = triangulo("2\n3\n4\n");
		assertTrue(escaleno.esEscaleno());
		// 4 + 9 = 13 is less than 16, so this triangle is obtuse as well.
		assertTrue(escaleno.esObtusangulo());
	}
}

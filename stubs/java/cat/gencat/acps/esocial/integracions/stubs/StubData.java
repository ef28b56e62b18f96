package cat.gencat.acps.esocial.integracions.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Lector dels fitxers de dades dels stand-ins: text separat per punt i coma, amb la capçalera a la
 * primera línia; les línies buides i les que comencen per # no compten. També omple objectes amb
 * les columnes d'una fila.
 */
public final class StubData {

	private StubData() {
	}

	/**
	 * Mètode per llegir les files d'un fitxer de dades de stubs/resources.
	 *
	 * @param name el nom del fitxer
	 * @return cada fila com a mapa de columna a valor, en l'ordre de la capçalera
	 */
	public static List<Map<String, String>> rows(final String name) {
		final List<Map<String, String>> rows = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				StubData.class.getResourceAsStream("/" + name), StandardCharsets.UTF_8))) {
			String[] header = null;
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().isEmpty() || line.startsWith("#")) {
					continue;
				}
				final String[] cells = line.split(";", -1);
				if (header == null) {
					header = cells;
					continue;
				}
				final Map<String, String> row = new LinkedHashMap<>();
				for (int i = 0; i < header.length; i++) {
					row.put(header[i], i < cells.length ? cells[i] : "");
				}
				rows.add(row);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return rows;
	}

	/**
	 * Mètode per trobar la primera fila on una columna té un valor.
	 *
	 * @return la fila, o null si no n'hi ha cap
	 */
	public static Map<String, String> find(final List<Map<String, String>> rows, final String column, final String value) {
		for (Map<String, String> row : rows) {
			if (row.get(column).equalsIgnoreCase(value)) {
				return row;
			}
		}
		return null;
	}

	/**
	 * Mètode per trobar la persona d'un document: la fila amb aquesta documentacion i aquest
	 * tipoDocumentacion.
	 *
	 * @return la fila, o null si no n'hi ha cap
	 */
	public static Map<String, String> persona(final List<Map<String, String>> rows, final String tipoDocumentacion,
			final String documentacion) {
		final Map<String, String> row = find(rows, "documentacion", documentacion);
		return row != null && row.get("tipoDocumentacion").equalsIgnoreCase(tipoDocumentacion) ? row : null;
	}

	/**
	 * Mètode per omplir un objecte amb les columnes d'una fila que tenen el nom d'una propietat seva
	 * i algun valor.
	 *
	 * @return el mateix objecte
	 */
	public static <T> T fill(final T bean, final Map<String, String> row) {
		final BeanWrapper wrapper = new BeanWrapperImpl(bean);
		for (Map.Entry<String, String> cell : row.entrySet()) {
			if (StringUtils.isNotBlank(cell.getValue()) && wrapper.isWritableProperty(cell.getKey())) {
				wrapper.setPropertyValue(cell.getKey(), cell.getValue());
			}
		}
		return bean;
	}
}

/*
 * JAXB adapter that writes Boolean values as the integers 1 and 0 and reads them back, passing
 * null through unchanged in both directions.
 */
package cat.gencat.acps.esocial.integracions.eformularis.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter per serialitzar l'objecte Boolea a Integer
 * 
 *
 */
public class BooleanAdapter extends XmlAdapter<Integer, Boolean> {

    @Override
    public Integer marshal(final Boolean input) throws Exception {

        if (input == null) {
            return null;
        }

        if (input) {
            return 1;

        }

        return 0;
    }

    @Override
    public Boolean unmarshal(final Integer input) throws Exception {
        if (input == null) {
            return null;
        }

        // Only 1 reads as true; 0, 2 or -1 all read as false.
        return input == 1;

    }

}

package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Gyldighetsperiode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Gyldighetsperiode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/person/v3/informasjon}Periode">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gyldighetsperiode")
public class Gyldighetsperiode
        extends Periode
{


    /**
     * Adds no fields of its own. These overrides narrow the return type of the inherited Periode
     * setters so chained calls keep Gyldighetsperiode.
     */
    public Gyldighetsperiode withFom(XMLGregorianCalendar value) {
        setFom(value);
        return this;
    }

    public Gyldighetsperiode withTom(XMLGregorianCalendar value) {
        setTom(value);
        return this;
    }

}

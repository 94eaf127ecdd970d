package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.Kodeverdi;

/**
 * <p>Java class for statuskode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statuskode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/felles/v1/informasjon}Kodeverdi">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuskode")
public class Statuskode
    extends Kodeverdi
{


    /**
     * Statuskode has no term, so withValue is its only fluent setter. It is narrowed to return
     * Statuskode for chaining.
     */
    @Override
    public Statuskode withValue(String value) {
        setValue(value);
        return this;
    }

}

package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.KodeverdiMedTerm;

/**
 * <p>Java class for landkodeMedTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="landkodeMedTerm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/felles/v1/informasjon}KodeverdiMedTerm">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landkodeMedTerm")
public class LandkodeMedTerm
    extends KodeverdiMedTerm
{


    /**
     * Overridden only to return LandkodeMedTerm, so chained calls keep the subclass type. The term
     * goes through the inherited setter.
     */
    @Override
    public LandkodeMedTerm withTerm(String value) {
        setTerm(value);
        return this;
    }

    /**
     * Stores the code value through the inherited setter and returns this instance for further
     * chaining.
     */
    @Override
    public LandkodeMedTerm withValue(String value) {
        setValue(value);
        return this;
    }

}

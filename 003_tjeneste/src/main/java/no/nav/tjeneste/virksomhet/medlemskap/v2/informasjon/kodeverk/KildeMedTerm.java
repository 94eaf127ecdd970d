package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.KodeverdiMedTerm;

/**
 * <p>Java class for kildeMedTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kildeMedTerm">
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
@XmlType(name = "kildeMedTerm")
public class KildeMedTerm
    extends KodeverdiMedTerm
{


    /**
     * The return type is narrowed to KildeMedTerm so chained calls keep the subclass type. The
     * term is stored through the inherited setter on this instance.
     */
    @Override
    public KildeMedTerm withTerm(String value) {
        setTerm(value);
        return this;
    }

    /**
     * Sets the code value through the inherited setter and returns this instance, not a copy.
     */
    @Override
    public KildeMedTerm withValue(String value) {
        setValue(value);
        return this;
    }

}

package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.KodeverdiMedTerm;

/**
 * <p>Java class for periodetypeMedTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="periodetypeMedTerm">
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
@XmlType(name = "periodetypeMedTerm")
public class PeriodetypeMedTerm
    extends KodeverdiMedTerm
{


    /**
     * Overridden only to return PeriodetypeMedTerm, so chained calls keep the subclass type. The
     * term is stored through the inherited setter.
     */
    @Override
    public PeriodetypeMedTerm withTerm(String value) {
        setTerm(value);
        return this;
    }

    /**
     * Sets the code value on this instance and returns it for chaining.
     */
    @Override
    public PeriodetypeMedTerm withValue(String value) {
        setValue(value);
        return this;
    }

}

package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.KodeverdiMedTerm;

/**
 * <p>Java class for statusaarsakMedTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statusaarsakMedTerm">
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
@XmlType(name = "statusaarsakMedTerm")
public class StatusaarsakMedTerm
    extends KodeverdiMedTerm
{


    /**
     * The covariant return keeps a fluent chain typed as StatusaarsakMedTerm. The term goes
     * through the inherited setter on this instance.
     */
    @Override
    public StatusaarsakMedTerm withTerm(String value) {
        setTerm(value);
        return this;
    }

    /**
     * Stores the code value and returns this same instance, not a copy.
     */
    @Override
    public StatusaarsakMedTerm withValue(String value) {
        setValue(value);
        return this;
    }

}

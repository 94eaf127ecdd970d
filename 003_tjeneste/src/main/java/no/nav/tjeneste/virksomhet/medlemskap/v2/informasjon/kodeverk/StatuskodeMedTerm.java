package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.KodeverdiMedTerm;

/**
 * <p>Java class for statuskodeMedTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statuskodeMedTerm">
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
@XmlType(name = "statuskodeMedTerm")
public class StatuskodeMedTerm
    extends KodeverdiMedTerm
{


    /**
     * The narrowed return type keeps chained calls typed as StatuskodeMedTerm. The term is stored
     * through the inherited setter.
     */
    @Override
    public StatuskodeMedTerm withTerm(String value) {
        setTerm(value);
        return this;
    }

    /**
     * Sets the code value and returns this instance, so the calls can be chained in any order.
     */
    @Override
    public StatuskodeMedTerm withValue(String value) {
        setValue(value);
        return this;
    }

}

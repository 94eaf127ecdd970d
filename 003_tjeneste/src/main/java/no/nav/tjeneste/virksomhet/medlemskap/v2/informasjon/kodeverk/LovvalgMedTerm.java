package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.KodeverdiMedTerm;

/**
 * <p>Java class for lovvalgMedTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lovvalgMedTerm">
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
@XmlType(name = "lovvalgMedTerm")
public class LovvalgMedTerm
    extends KodeverdiMedTerm
{


    /**
     * The narrowed return type keeps a fluent chain typed as LovvalgMedTerm. The term is stored
     * through the inherited setter.
     */
    @Override
    public LovvalgMedTerm withTerm(String value) {
        setTerm(value);
        return this;
    }

    /**
     * Sets the code value and returns this same instance, so withTerm and withValue can follow
     * each other.
     */
    @Override
    public LovvalgMedTerm withValue(String value) {
        setValue(value);
        return this;
    }

}

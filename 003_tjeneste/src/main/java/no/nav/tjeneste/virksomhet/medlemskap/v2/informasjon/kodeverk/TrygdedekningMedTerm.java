package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.KodeverdiMedTerm;

/**
 * <p>Java class for trygdedekningMedTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trygdedekningMedTerm">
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
@XmlType(name = "trygdedekningMedTerm")
public class TrygdedekningMedTerm
    extends KodeverdiMedTerm
{


    /**
     * Overridden only to return TrygdedekningMedTerm for chaining. The term is stored through the
     * inherited setter on this instance.
     */
    @Override
    public TrygdedekningMedTerm withTerm(String value) {
        setTerm(value);
        return this;
    }

    /**
     * Stores the code value and returns this same instance.
     */
    @Override
    public TrygdedekningMedTerm withValue(String value) {
        setValue(value);
        return this;
    }

}

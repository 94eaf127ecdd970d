package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.KodeverdiMedTerm;

/**
 * <p>Java class for grunnlagstypeMedTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="grunnlagstypeMedTerm">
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
@XmlType(name = "grunnlagstypeMedTerm")
public class GrunnlagstypeMedTerm
    extends KodeverdiMedTerm
{


    /**
     * Overridden only to narrow the return type, so a fluent chain keeps GrunnlagstypeMedTerm
     * instead of the base type. It stores the term through the inherited setter and returns this
     * same instance.
     */
    @Override
    public GrunnlagstypeMedTerm withTerm(String value) {
        setTerm(value);
        return this;
    }

    /**
     * This is the same covariant override for the value. Calls can be chained in any order because
     * each one returns this.
     */
    @Override
    public GrunnlagstypeMedTerm withValue(String value) {
        setValue(value);
        return this;
    }

}

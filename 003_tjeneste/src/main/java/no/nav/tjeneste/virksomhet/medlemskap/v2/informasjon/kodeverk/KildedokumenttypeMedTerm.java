package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.felles.v1.informasjon.KodeverdiMedTerm;

/**
 * <p>Java class for kildedokumenttypeMedTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kildedokumenttypeMedTerm">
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
@XmlType(name = "kildedokumenttypeMedTerm")
public class KildedokumenttypeMedTerm
    extends KodeverdiMedTerm
{


    /**
     * The covariant return lets chained calls stay typed as KildedokumenttypeMedTerm. The term is
     * stored through the inherited setter.
     */
    @Override
    public KildedokumenttypeMedTerm withTerm(String value) {
        setTerm(value);
        return this;
    }

    /**
     * Sets the code value on this instance and returns it, so withValue and withTerm can be
     * chained in either order.
     */
    @Override
    public KildedokumenttypeMedTerm withValue(String value) {
        setValue(value);
        return this;
    }

}

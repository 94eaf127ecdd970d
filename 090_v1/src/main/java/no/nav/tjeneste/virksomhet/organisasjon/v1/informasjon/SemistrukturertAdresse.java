package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SemistrukturertAdresse complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="SemistrukturertAdresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}GeografiskAdresse">
 *       &lt;sequence>
 *         &lt;element name="adresseledd" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}NoekkelVerdiAdresse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemistrukturertAdresse", propOrder = {
        "adresseledd"
})
public class SemistrukturertAdresse
        extends GeografiskAdresse {

    // required = true only shapes the schema. An empty or never-read list still marshals with no
    // adresseledd elements, although the schema asks for at least one.
    @XmlElement(required = true)
    protected List<NoekkelVerdiAdresse> adresseledd;

    /**
     * Gets the value of the adresseledd property.
     *
     */
    public List<NoekkelVerdiAdresse> getAdresseledd() {
        // Created on first read, so callers always get a list to add to. The live list is returned
        // and there is no setter.
        if (adresseledd == null) {
            adresseledd = new ArrayList<>();
        }
        return this.adresseledd;
    }

}

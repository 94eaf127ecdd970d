package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Stedsadresse complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Stedsadresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}StrukturertAdresse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stedsadresse")
@XmlSeeAlso({
        // Registers the concrete subclass with the JAXB context. This class is abstract, so a
        // document must carry a concrete subtype.
        StedsadresseNorge.class
})
public abstract class Stedsadresse
        extends StrukturertAdresse {


}

package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Stedsadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Stedsadresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/organisasjon/v3}StrukturertAdresse">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stedsadresse")
@XmlSeeAlso({
    // Registers StedsadresseNorge with JAXB. Stedsadresse is abstract and adds no fields, so any
    // instance is a concrete subclass.
    StedsadresseNorge.class
})
public abstract class Stedsadresse
    extends StrukturertAdresse
{


}

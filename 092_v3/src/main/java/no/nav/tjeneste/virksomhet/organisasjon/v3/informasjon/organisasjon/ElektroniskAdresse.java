package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElektroniskAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElektroniskAdresse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Adresse"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskAdresse")
@XmlSeeAlso({
    // This class is abstract and has no members of its own; it only narrows Adresse. Incoming XML
    // must name one of these subclasses through xsi:type.
    Telefonnummer.class,
    Internettadresse.class,
    Epost.class,
    Bankkontonummer.class
})
public abstract class ElektroniskAdresse
    extends Adresse
{


}
